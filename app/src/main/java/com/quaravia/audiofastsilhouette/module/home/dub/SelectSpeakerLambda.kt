/*
 * Runs as a no-argument callback for one speaker at one list position, reading and writing fields
 * of an AudioAIDubFragment directly. It first checks the input text, then marks the chosen
 * position selected in a copied speaker list and submits that list to the adapter. If the speaker
 * passes SpeakerValidator, it stores the speaker on the fragment, rebuilds the engine config,
 * starts synthesis of the text and shows a loading dialog at the bottom of the screen.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import android.text.TextUtils
import android.view.Gravity

import bean.CustomSpeakerBean
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.util.SpeakerValidator
import toast.PermissionToast

class SelectSpeakerLambda(
    private val fragment: AudioAIDubFragment,
    private val speaker: CustomSpeakerBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        val editContStr = fragment.binding.editContent.text.toString()
        // With empty text only a toast shows, and the selection and speaker stay unchanged.
        if (TextUtils.isEmpty(editContStr)) {
            PermissionToast.show(fragment, "请输入要转声的文本内容!~")
        } else {
            val speakerList = AudioAIDubFragment.copySpeakerList(fragment.speakerList)
            // Only the item at position is marked selected; a position out of range clears every
            // item.
            speakerList.forEachIndexed { index, aiDubbingSpeakerInfo ->
                if (index == position) {
                    aiDubbingSpeakerInfo.isSelected = true
                } else {
                    aiDubbingSpeakerInfo.isSelected = false
                }
            }
            (fragment.binding.recyclerView.adapter as CommonAdapter<CustomSpeakerBean>).submitList(speakerList)
            // 修改音色
            if (SpeakerValidator.isValid(speaker)) {
                fragment.speakerDesc = speaker.speakerDesc
                // name must parse as an Int, or toInt throws.
                fragment.speakerType = speaker.name.toInt()
                // speakerDesc and speakerType are set before buildDubbingConfig is called, and the
                // new config reaches updateEngineConfig before speak runs; for example, a speaker
                // named "3" gives speakerType 3.
                fragment.updateEngineConfig(fragment.buildDubbingConfig())
                // 重置对应的状态，重新合成音频
                fragment.isManualSpeak = false
                fragment.needPlay = false
                // The engine must already exist, or the !! throws; the id that speak returns keys
                // taskTextMap, so each task id maps back to its text.
                val taskId = fragment.dubbingEngine!!.speak(
                    editContStr,
                    fragment.speakMode
                )
                fragment.taskTextMap[taskId] = editContStr
                // 显示合成中的加载弹窗
                if (fragment.loadingDialog == null) {
                    // The dialog is created once and reused on later selections.
                    fragment.loadingDialog = LoadingDialog.newInstance(
                        "合成中..."
                    )
                }
                fragment.loadingDialog?.gravity = Gravity.BOTTOM
                fragment.loadingDialog?.cancelable = false
                fragment.loadingDialog?.show(fragment.childFragmentManager)
            }
        }
    }
}
