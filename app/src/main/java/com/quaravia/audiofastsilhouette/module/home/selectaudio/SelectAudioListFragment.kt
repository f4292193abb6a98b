/*
 * Lists audio files and does one of two things. If a tool is named, tapping a file opens that tool
 * with it. If none is named, taps select several files. The view model supplies both the list and
 * the target. Each row shows the file name, with a check mark when selected, and every tap goes to
 * onItemClick.
 */
package com.quaravia.audiofastsilhouette.module.home.selectaudio

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.vip.SelectAudioRightClickListener
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.common.ListHelper
import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.databinding.FragmentSelectAudioListviewBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 选择音频：点选一个文件打开所选工具；没有工具时可多选，标题栏右侧按钮返回所选
 */
class SelectAudioListFragment : MYBaseListFragment<FragmentSelectAudioListviewBinding, SelectAudioListViewModel, AudioBean>() {

    /**
     * The arguments give the view model its target tool.
     */
    private val mViewModel: SelectAudioListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    val mAdapter = object : CommonAdapter<AudioBean>(0, ListHelper.getSimpleItemCallback()) {
        override fun getItemLayout() = R.layout.item_select_audio

        override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val audio = getItem(position)
            (holder.binding.root as TextView).text = (if (audio.selected.get() == true) "✔ " else "") + audio.name
            holder.binding.root.setOnClickListener { onItemClick(audio, position) }
        }
    }

    override fun getAdapter(): BaseAdapter<AudioBean> = mAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        // The confirm button appears only when picking several files; with a target, one tap
        // leaves the page.
        if (mViewModel.target == null) {
            binding.headerLayout.setRightText("确定")
            binding.headerLayout.setOnRightImageViewClickListener(SelectAudioRightClickListener(this))
        }
    }

    /** Opens the chosen tool with the file, or toggles the file's selection. */
    @Suppress("UNCHECKED_CAST")
    fun onItemClick(audio: AudioBean, position: Int) {
        val target = mViewModel.target
        if (target == null) {
            // Null or false becomes true, and true becomes false.
            audio.selected.set(audio.selected.get() != true)
            // Only that row is rebound, which refreshes its check mark.
            mAdapter.notifyItemChanged(position)
            return
        }
        val starter = IntentStarter(this)
        // This key matches the one each tool's view model reads its source audio from.
        starter.putExtra("intent_select_audio_data", audio)
        // target must name a Fragment class; Class.forName throws ClassNotFoundException for a
        // name it cannot load.
        IntentStarter.startFragment(starter, Class.forName(target) as Class<out Fragment>)
        // Finishing the picker means going back from the tool does not return to it.
        activity?.finish()
    }

    companion object {
        /** The argument naming the tool fragment that a picked file opens. */
        const val INTENT_SELECT_TARGET = "intent_select_target"
    }
}
