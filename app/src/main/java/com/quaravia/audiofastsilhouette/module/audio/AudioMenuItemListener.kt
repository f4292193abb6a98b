/*
 * Handles clicks on a works item's MenuDialog, looking up the item as data[position] when clicked.
 * Rename opens a RenameDialog with this listener as its confirm listener and leaves the menu open.
 * Share and delete close the menu and open a second dialog, and any other view only closes the
 * menu. Delete runs the DAO delete through the fragment's view model and refreshes it on success,
 * and every click is reported to the analytics helper.
 */
package com.quaravia.audiofastsilhouette.module.audio

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import action.ActionHolder
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineTask
import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.dialog.MenuDialog
import com.quaravia.audiofastsilhouette.module.dialog.RenameDialog
import com.quaravia.audiofastsilhouette.module.dialog.ShareAudioDialog
import com.quaravia.audiofastsilhouette.module.dialog.TwoBtnDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.File

/**
 * 作品条目菜单：重命名、分享、删除、取消
 */
class AudioMenuItemListener(
    @JvmField val data: List<WorksFileEntity>,
    @JvmField val position: Int,
    @JvmField val fragment: AudioManageFragment,
    @JvmField val dialog: MenuDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Read when clicked; a position outside data throws IndexOutOfBoundsException.
        val item = data[position]
        val manager = fragment.childFragmentManager
        // when compares with equals, which for views is identity, so v must be one of the dialog's
        // own option views.
        when (v) {
            // The menu stays open while renaming; RenameCompleted or RenameFailed closes it.
            dialog.firstOption -> RenameDialog().also {
                // Name and title go in as fragment arguments, while the entity and this listener
                // are assigned as fields after construction.
                it.arguments = bundleOf("name" to item.name, "title" to "重命名")
                it.audioModel = item
                it.onConfirmListener = this
            }.show(manager)
            dialog.secondOption -> {
                dialog.dismiss()
                ShareAudioDialog().also {
                    it.isShowBottom = true
                    // The share dialog dismisses itself before the system chooser starts.
                    it.clickListener = View.OnClickListener { _ ->
                        it.dismiss()
                        share(item)
                    }
                }.show(manager)
            }
            dialog.thirdOption -> {
                dialog.dismiss()
                TwoBtnDialog.newInstance("确定删除该作品吗？", "取消", "删除").also {
                    // The delete runs only when the user confirms in TwoBtnDialog; by then the
                    // menu is already closed.
                    it.actionHolder = ActionHolder {
                        val vm = fragment.getViewModel()
                        // execute runs the DAO delete as a task of the view model, and onSuccess
                        // then refreshes it so the deleted row leaves the list.
                        val task = BaseViewModel.execute(vm) { AudioWorksDataBase.getInstance().worksFileDao().delete(item) }
                        CoroutineTask.onSuccess(task) { vm.refresh() }
                    }
                }.show(manager)
            }
            else -> dialog.dismiss()
        }
        // This runs after every branch, including the plain dismiss.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /** Hands the works file to another app through the system chooser. */
    private fun share(item: WorksFileEntity) {
        val context = fragment.requireContext()
        // The authority must match a FileProvider declared with the package name plus
        // .fileprovider, and the file must lie under one of its configured paths, or getUriForFile
        // throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(item.path))
        val send = Intent(Intent.ACTION_SEND).setType("audio/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // createChooser shows the picker every time instead of using a saved default app.
        fragment.startActivity(Intent.createChooser(send, "分享"))
    }
}
