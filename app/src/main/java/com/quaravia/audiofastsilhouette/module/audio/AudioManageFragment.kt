/*
 * Shows the user's works files in a paged list, with a check box per row in edit mode and a
 * per-row menu. The adapter reads editMode from the view model at bind time, and an observer
 * redraws every row when editMode changes, so the check boxes appear or vanish together. Each
 * row's check box writes straight to its entity's check field.
 */
package com.quaravia.audiofastsilhouette.module.audio

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.common.ListHelper
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioManageBinding
import com.quaravia.audiofastsilhouette.databinding.ItemAudioListviewBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的作品：作品库分页列表，编辑模式下可勾选，条目菜单可重命名、分享、删除
 */
class AudioManageFragment : MYBaseListFragment<FragmentAudioManageBinding, AudioManageViewModel, WorksFileEntity>() {

    private val mViewModel: AudioManageViewModel by viewModel()

    override fun getViewModel() = mViewModel

    /**
     * Rows are compared with ListHelper's simple item callback; binding fills the name, the check
     * box and the menu button for each row.
     */
    private val mAdapter = object : CommonAdapter<WorksFileEntity>(0, ListHelper.getSimpleItemCallback()) {
        override fun getItemLayout() = R.layout.item_audio_listview

        override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            (holder.binding as ItemAudioListviewBinding).run {
                tvName.text = item.name
                // The check box shows only in edit mode and writes the item's check.
                cbCheck.setOnCheckedChangeListener(null)
                // The old listener was removed just before, so setting isChecked on a recycled row
                // cannot write into the previous item's check.
                cbCheck.isChecked = item.check.get() == true
                cbCheck.visibility = if (mViewModel.editMode.value == true) View.VISIBLE else View.GONE
                cbCheck.setOnCheckedChangeListener { _, checked -> item.check.set(checked) }
                // AudioMenuClickListener receives the view model's itemList and this row's
                // position, not the item itself.
                tvMore.setOnClickListener(AudioMenuClickListener(this@AudioManageFragment, mViewModel.itemList, position))
            }
        }
    }

    override fun getAdapter(): BaseAdapter<WorksFileEntity> = mAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.btnEdit.setOnClickListener(ViewClickRouter(this, 0))
        // Entering or leaving edit mode shows or hides every item's check box.
        mViewModel.editMode.observe(viewLifecycleOwner, ObserverRouter({ editing: Any? ->
            binding.btnEdit.text = if (editing == true) "完成" else "编辑"
            // A full redraw is needed because the check box visibility of every visible row
            // depends on editMode.
            mAdapter.notifyDataSetChanged()
        }, 0))
    }
}
