/*
 * Sets up the guide's ViewPager2 with one page per image id from GuidePageViewModel and wires up
 * the enter button. Entering writes the guide flag to the app's private preferences and starts the
 * VIP page with a flag marking that it came from the guide. It then finishes the hosting activity,
 * so pressing back does not return to the guide.
 */
package com.quaravia.audiofastsilhouette.module.guide

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.databinding.FragmentGuidePageBinding
import com.quaravia.audiofastsilhouette.databinding.ItemGuidePageBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The guide shown on the first run: its pages, and the button that enters the app. */
class GuidePageFragment : MYBaseFragment<FragmentGuidePageBinding, GuidePageViewModel>() {

    private val mViewModel: GuidePageViewModel by viewModel()

    override fun getViewModel(): GuidePageViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val root = getBinding().root
        // The pager and the button are looked up by id on the binding root, and !! throws at once
        // if the layout lacks either id.
        root.findViewById<ViewPager2>(R.id.vp_guide)!!.adapter = PageAdapter(getViewModel().pages)
        root.findViewById<View>(R.id.tv_guide_enter)!!.setOnClickListener { enter() }
    }

    /** Marks the guide done, so the next start opens the main page, and opens the VIP page from the guide. */
    fun enter() {
        val context = requireContext()
        // apply writes to disk asynchronously, but the new value is visible to readers in this
        // process at once.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_guide_status", false).apply()
        // The VIP page is started before finish, while the fragment still has its activity.
        VipFragment.Launcher.start(this, bundleOf("intent_from_guide" to true))
        // activity is null if the fragment has been detached, and then nothing is finished.
        activity?.finish()
    }

    /** One item_guide_page image a page. */
    private class PageAdapter(private val pages: List<Int>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pages.size

        /**
         * An anonymous ViewHolder is enough because binding uses only itemView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                ItemGuidePageBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

        /**
         * Casts itemView to ImageView, so item_guide_page's root must be an ImageView or this
         * throws ClassCastException.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            (holder.itemView as ImageView).setImageResource(pages[position])
    }
}
