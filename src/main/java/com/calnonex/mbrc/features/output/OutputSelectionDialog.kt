/*
 * Shows the player's output devices as a single-choice list. The view model comes through
 * ViewModelFactory from the Toothpick scope opened on the application. Each reply lists the
 * devices and the active one. Picking a row calls select with that device name, and the reply to
 * that call refills the list.
 */
package com.calnonex.mbrc.features.output

import android.os.*
import android.widget.*
import androidx.appcompat.app.*
import androidx.fragment.app.*
import androidx.lifecycle.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.di.modules.*
import toothpick.*

class OutputSelectionDialog : DialogFragment() {
  override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
    val factory = Toothpick.openScope(requireActivity().application).getInstance(ViewModelFactory::class.java)
    val model = ViewModelProvider(this, factory).get(OutputSelectionViewModel::class.java)
    val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_single_choice)
    val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.output)
      .setSingleChoiceItems(adapter, -1) { _, i -> model.select(adapter.getItem(i)) }.create()
    model.outputs.observe(this) {
      val devices = it.getJSONArray("devices")
      // The list is cleared first so that each reply replaces the rows rather than appending to
      // them.
      adapter.clear()
      for (i in 0 until devices.length()) adapter.add(devices.getString(i))
      dialog.listView.setItemChecked(adapter.getPosition(it.getString("active")), true)
    }
    return dialog
  }
}
