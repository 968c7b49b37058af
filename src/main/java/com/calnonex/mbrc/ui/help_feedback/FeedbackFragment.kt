/*
 * Builds a feedback email: the trimmed text, optionally the device maker, model and Android
 * version, and optionally the last 100 log lines go into a chooser for a send intent. Empty text
 * only shows a toast.
 */
package com.calnonex.mbrc.ui.help_feedback

import android.content.*
import android.os.*
import android.view.*
import android.widget.*
import androidx.fragment.app.*
import butterknife.*
import com.calnonex.mbrc.R
import kotlin.concurrent.*

class FeedbackFragment : Fragment() {
  lateinit var feedbackEditText: EditText
  lateinit var deviceInfo: CheckBox
  lateinit var logInfo: CheckBox
  lateinit var feedbackButton: Button

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
    inflater.inflate(R.layout.fragment_feedback, container, false).also { ButterKnife.bind(this, it) }

  internal fun onFeedbackButtonClicked() {
    val text = feedbackEditText.text.toString().trim()
    if (text.isEmpty()) return Toast.makeText(context, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
    val device = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}".takeIf { deviceInfo.isChecked }
    val log = logInfo.isChecked
    val host = requireActivity()
    val mail = Intent(Intent.ACTION_SEND).setType("message/rfc822").putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback))
    // The log is read on a background thread; the checkbox states, the host activity and the
    // intent are captured before it starts, and the chooser opens back on the UI thread.
    thread {
      val logText = if (log) "Log:\n" + runCatching {
        ProcessBuilder("logcat", "-d", "-t", "100").start().inputStream.bufferedReader().readText()
      }.getOrDefault("(not readable)") else null
      // Unchecked parts are null and skipped, so the remaining parts are separated by single blank
      // lines.
      val body = listOfNotNull(text, device, logText).joinToString("\n\n")
      host.runOnUiThread { host.startActivity(Intent.createChooser(mail.putExtra(Intent.EXTRA_TEXT, body), null)) }
    }
  }
}
