/*
 * Shows two pager tabs, help first and feedback second, with each tab title chosen by the same
 * position.
 */
package com.calnonex.mbrc.ui.help_feedback

import android.os.*
import android.view.*
import android.widget.*
import androidx.appcompat.app.*
import androidx.fragment.app.*
import androidx.viewpager2.adapter.*
import androidx.viewpager2.widget.*
import butterknife.*
import com.calnonex.mbrc.R
import com.google.android.material.appbar.*
import com.google.android.material.tabs.*

class HelpFeedbackActivity : AppCompatActivity() {
  lateinit var toolbar: MaterialToolbar
  lateinit var tabLayout: TabLayout
  lateinit var viewPager: ViewPager2

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_help_feedback)
    ButterKnife.bind(this)
    setSupportActionBar(toolbar)
    viewPager.adapter = object : FragmentStateAdapter(this) {
      // The count and both position checks must agree: position 0 is help and any other is
      // feedback.
      override fun getItemCount() = 2
      override fun createFragment(position: Int) = if (position == 0) HelpFragment() else FeedbackFragment()
    }
    TabLayoutMediator(tabLayout, viewPager) { tab, i -> tab.setText(if (i == 0) R.string.help else R.string.feedback) }.attach()
  }
}

/**
 * HelpFragment needs no layout file; its whole view is one text view holding the help string.
 */
class HelpFragment : Fragment() {
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
    TextView(context).apply { setText(R.string.help_text) }
}
