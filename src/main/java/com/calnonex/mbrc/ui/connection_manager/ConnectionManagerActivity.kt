/*
 * Lists the saved connection settings and lets the user add, scan for, select or delete one, all
 * through the presenter. The presenter fills the list by calling update with the rows and the
 * default id, and reports problems through message; the activity only redraws and shows toasts.
 */
package com.calnonex.mbrc.ui.connection_manager

import android.app.AlertDialog
import android.os.*
import android.text.*
import android.view.*
import android.widget.*
import androidx.appcompat.app.*
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.*
import com.google.android.material.appbar.*
import toothpick.*

class ConnectionManagerActivity : AppCompatActivity(), ConnectionManagerView {
  lateinit var mToolbar: MaterialToolbar
  lateinit var mRecyclerView: RecyclerView
  lateinit var presenter: ConnectionManagerPresenterImpl
  private var rows = listOf<ConnectionSettings>()
  // -1 is what the presenter passes when no default is set, so with no default no row gets the
  // star.
  private var defaultId = -1L

  private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, type: Int) = object : RecyclerView.ViewHolder(
      layoutInflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(holder.itemView as TextView) {
      val c = rows[position]
      // For example, the default row with address host, port 3000 and no name reads "★ host:3000",
      // since trim drops the space left by the empty name.
      text = "${if (c.id == defaultId) "★ " else ""}${c.address}:${c.port} ${c.name.orEmpty()}".trim()
      setOnClickListener { presenter.select(c) }
      // A long press deletes the row at once, with no confirmation step.
      setOnLongClickListener { presenter.delete(c); true }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Toothpick.inject(this, Toothpick.openScope(application))
    setContentView(R.layout.activity_connection_manager)
    ButterKnife.bind(this)
    setSupportActionBar(mToolbar)
    mRecyclerView.layoutManager = LinearLayoutManager(this)
    mRecyclerView.adapter = adapter
    // attach comes before refresh so the loaded rows have a view to reach; onDestroy detaches
    // again.
    presenter.attach(this)
    presenter.refresh()
  }

  override fun onDestroy() {
    presenter.detach()
    super.onDestroy()
  }

  internal fun onAddButtonClick() {
    val address = EditText(this).apply { setHint(R.string.address) }
    // The port field starts at 3000 and accepts digits only, but the presenter still checks its
    // range.
    val port = EditText(this).apply { setText("3000"); inputType = InputType.TYPE_CLASS_NUMBER }
    AlertDialog.Builder(this).setTitle(R.string.add).setView(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(address); addView(port) })
      .setPositiveButton(android.R.string.ok) { _, _ -> presenter.add(address.text.toString(), port.text.toString()) }.show()
  }

  internal fun onScanButtonClick() = presenter.scan()

  override fun update(data: List<ConnectionSettings>, defaultId: Long) {
    rows = data
    this.defaultId = defaultId
    adapter.notifyDataSetChanged()
  }

  override fun message(resId: Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
