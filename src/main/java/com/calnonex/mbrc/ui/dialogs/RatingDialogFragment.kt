/*
 * Shows six star rows from zero to five filled stars with the model's rating checked; picking a
 * row posts its index as the new rating and closes the dialog.
 */
package com.calnonex.mbrc.ui.dialogs

import android.os.*
import androidx.appcompat.app.*
import androidx.fragment.app.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import toothpick.*

class RatingDialogFragment : DialogFragment() {
  lateinit var bus: RxBus
  lateinit var model: MainDataModel

  override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
    Toothpick.inject(this, Toothpick.openScope(requireActivity().application))
    // Row i has i filled and 5 - i empty stars, so row 3 reads ★★★☆☆.
    val stars = Array(6) { "★".repeat(it) + "☆".repeat(5 - it) }
    return AlertDialog.Builder(requireContext()).setTitle(R.string.rating)
      .setSingleChoiceItems(stars, model.rating.toInt()) { dialog, rating ->
        bus.post(MessageEvent.action("nowplayingrating", "$rating"))
        dialog.dismiss()
      }.create()
  }
}
