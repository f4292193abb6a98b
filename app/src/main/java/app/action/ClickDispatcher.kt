/*
 * Routes a View click to a handler chosen by the type fixed at construction, casting target to the
 * class that handler expects. The target must be an instance of the class that matches type, or
 * the cast throws ClassCastException. Type 0 is handled here for a rename dialog, and the other
 * types forward the view to static methods on editor classes.
 */
package app.action

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineTask
import com.quaravia.audiofastsilhouette.module.audio.RenameCompleted
import com.quaravia.audiofastsilhouette.module.audio.RenameFailed
import com.quaravia.audiofastsilhouette.module.audio.RenameWorkFile
import com.quaravia.audiofastsilhouette.module.dialog.RenameDialog
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.export.fragments.AudioExportShareFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioEffectFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 通用点击事件分发器
 * 根据 type 将点击事件交给不同目标的点击处理方法
 */
class ClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any type outside 0 to 4 falls to the else branch, so target must then be a
        // text-to-speech panel fragment.
        when (type) {
            0 -> {
                // 重命名弹窗确认：为空时提示，否则更新作品文件名并关闭弹窗
                val dialog = target as RenameDialog
                // Trimming makes whitespace-only input, such as "   ", count as empty and show the
                // toast.
                val name = dialog.nameInput.text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(dialog.mContext, "\u8bf7\u8f93\u5165\u4fe1\u606f", Toast.LENGTH_LONG).show()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                } else {
                    // Without a confirm listener the dialog still closes, but nothing is renamed.
                    val listener = dialog.onConfirmListener
                    if (listener != null) {
                        val fragment = listener.fragment
                        // The entity at listener.position gets the new name in place before the
                        // rename task runs.
                        val entity = listener.data[listener.position]
                        entity.name = name
                        // The rename runs as a task on the fragment's view model, and success and
                        // failure callbacks are attached to it afterwards.
                        val task = BaseViewModel.execute(fragment.getViewModel(), RenameWorkFile(entity, null))
                        val renameDialog = listener.dialog
                        CoroutineTask.onSuccess(task, RenameCompleted(renameDialog, fragment, null))
                        CoroutineTask.onError(task, RenameFailed(renameDialog, fragment, null))
                    }
                    // The dialog closes right after the task is started, without waiting for its
                    // success or failure.
                    dialog.dismiss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
            1 -> AudioClipsActivity.Oooo00o(target as AudioClipsActivity, v)
            2 -> DefaultPlayControlView.OooO0OO(target as DefaultPlayControlView, v)
            3 -> AudioExportShareFragment.OooO(target as AudioExportShareFragment, v)
            4 -> AudioEffectFragment.OooO(target as AudioEffectFragment, v)
            else -> AudioTextToSpeechPanelFragment.OooOOo0(target as AudioTextToSpeechPanelFragment, v)
        }
    }
}
