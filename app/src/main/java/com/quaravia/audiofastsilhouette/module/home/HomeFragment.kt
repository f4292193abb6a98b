/*
 * Builds the home screen's tool list at runtime: one item_home_fun view per entry of TOOLS,
 * labelled with its title and opening its fragment class on click. Tools in DIRECT_TOOLS start
 * directly. All others first open SelectAudioListFragment, passing the target's class name as an
 * extra.
 */
package com.quaravia.audiofastsilhouette.module.home

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.quaravia.audiofastsilhouette.databinding.FragmentHomeBinding
import com.quaravia.audiofastsilhouette.databinding.ItemHomeFunBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.home.changevoice.AudioVoiceChangeFragment
import com.quaravia.audiofastsilhouette.module.home.dub.AudioAIDubFragment
import com.quaravia.audiofastsilhouette.module.home.inout.AudioFadeInOutFragment
import com.quaravia.audiofastsilhouette.module.home.selectaudio.SelectAudioListFragment
import com.quaravia.audiofastsilhouette.module.home.shifting.AudioShiftingFragment
import com.quaravia.audiofastsilhouette.module.home.sound.SoundFieldChangeFragment
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingFragment
import com.quaravia.audiofastsilhouette.module.home.volume.AudioVolumeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：音频工具入口
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val mViewModel: HomeViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Items appear in TOOLS order, and the binding root must be a ViewGroup or the cast
        // throws.
        for ((title, tool) in TOOLS) {
            // attachToRoot true adds each item to the root as it is inflated, so no addView call
            // follows.
            val item = ItemHomeFunBinding.inflate(layoutInflater, binding.root as ViewGroup, true)
            (item.root as TextView).text = title
            // The lambda captures this iteration's tool, so each item opens its own class.
            item.root.setOnClickListener { openTool(tool) }
        }
    }

    /** Opens [tool]; a tool that reads an audio file is opened through the audio picker. */
    fun openTool(tool: Class<out Fragment>) {
        val starter = IntentStarter(this)
        // Membership is tested by Class equality, so any tool missing from DIRECT_TOOLS goes
        // through the audio picker.
        if (tool in DIRECT_TOOLS) {
            IntentStarter.startFragment(starter, tool)
        } else {
            // The extra holds the fully qualified class name, for example the name of
            // AudioShiftingFragment including its home.shifting package.
            starter.putExtra(SelectAudioListFragment.INTENT_SELECT_TARGET, tool.name)
            IntentStarter.startFragment(starter, SelectAudioListFragment::class.java)
        }
    }

    companion object {
        /**
         * The list order is the on-screen order; each pair is the label shown on an item and the
         * fragment class it opens.
         */
        val TOOLS = listOf<Pair<String, Class<out Fragment>>>(
            "AI配音" to AudioAIDubFragment::class.java,
            "变速变调" to AudioShiftingFragment::class.java,
            "变声" to AudioVoiceChangeFragment::class.java,
            "淡入淡出" to AudioFadeInOutFragment::class.java,
            "音量调节" to AudioVolumeFragment::class.java,
            "声场环绕" to SoundFieldChangeFragment::class.java,
            "空间渲染" to SpaceRenderingFragment::class.java
        )

        /** The tools that need no audio file to open. */
        val DIRECT_TOOLS = setOf(AudioAIDubFragment::class.java, SpaceRenderingFragment::class.java)
    }
}
