package com.calnonex.mbrc.ui.help_feedback

import android.os.Bundle
import android.view.*
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import butterknife.ButterKnife
import com.calnonex.mbrc.R
import com.google.android.material.appbar.MaterialToolbar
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
      override fun getItemCount() = 2
      override fun createFragment(position: Int) = if (position == 0) HelpFragment() else FeedbackFragment()
    }
    TabLayoutMediator(tabLayout, viewPager) { tab, i -> tab.setText(if (i == 0) R.string.help else R.string.feedback) }.attach()
  }
}

class HelpFragment : Fragment() {
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) =
    TextView(context).apply { setText(R.string.help_text) }
}
