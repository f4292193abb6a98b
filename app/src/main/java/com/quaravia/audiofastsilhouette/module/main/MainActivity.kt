/*
 * Hosts three tab pages in one container and switches between them with show and hide, so each
 * page is built once and keeps its state while hidden. onCreate gives each tab label a click that
 * calls selectTab with its index, then opens tab 0. selectTab finds pages by TAB_TAG plus index
 * and creates missing ones through newTabPage, so that tag index and newTabPage's mapping must
 * stay in step.
 */
package com.quaravia.audiofastsilhouette.module.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.databinding.ActivityMainBinding
import com.quaravia.audiofastsilhouette.module.audio.AudioManageFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseMainActivity
import com.quaravia.audiofastsilhouette.module.home.HomeFragment
import com.quaravia.audiofastsilhouette.module.mine.MineFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The main page: the tabs home, works and mine. */
class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>() {

    private val mViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel = mViewModel

    /**
     * The lookup runs on first use, which is after super.onCreate here. The !! throws if any of
     * the three ids is missing from the layout, and list order sets each tab's index.
     */
    private val tabViews by lazy {
        listOf(R.id.tv_tab_home, R.id.tv_tab_works, R.id.tv_tab_mine).map { findViewById<TextView>(it)!! }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabViews.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
        launch { DelayedPostLambda().invoke() }
    }

    /** Shows the tab's page, made the first time it is chosen, and hides the others. */
    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tabViews.indices) {
            // Finding pages by tag also picks up pages the fragment manager restored after the
            // activity was recreated, so they are shown again rather than added twice.
            val page = supportFragmentManager.findFragmentByTag(TAB_TAG + i)
            // Example: with page 0 added and index 1 chosen for the first time, page 0 is hidden,
            // page 1 is created as AudioManageFragment under main_tab_1, and the never-made page 2
            // is skipped.
            when {
                i != index -> page?.let { transaction.hide(it) }
                page != null -> transaction.show(page)
                else -> transaction.add(R.id.fl_main_container, newTabPage(i), TAB_TAG + i)
            }
            tabViews[i].setTextColor(if (i == index) Color.WHITE else Color.GRAY)
        }
        // commit runs later and throws once the activity's state has been saved, so selectTab must
        // run before onSaveInstanceState.
        transaction.commit()
    }

    /**
     * Any index other than 0 or 1 yields MineFragment.
     */
    private fun newTabPage(index: Int): Fragment = when (index) {
        0 -> HomeFragment()
        1 -> AudioManageFragment()
        else -> MineFragment()
    }

    companion object {
        private const val TAB_TAG = "main_tab_"

        /** Opens the main page over the task's existing one, if any, clearing what lies above it. */
        fun start(fragment: Fragment) {
            // requireContext throws if the fragment is not attached. Because of single top, an
            // existing instance gets the intent in onNewIntent instead of being recreated.
            fragment.startActivity(
                Intent(fragment.requireContext(), MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
