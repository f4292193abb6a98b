/*
 * Lets the user set the volume of one audio file handed over in the arguments, export a copy as a
 * WAV in the works directory, and save the result. On creation it builds an audio editor and adds
 * a lane, then appends the file to it as an asset. The seek bar stores a raw position whose tenth
 * is the volume. Export applies that volume and shows a loading dialog. It then runs
 * ExportAudioLambda on the IO dispatcher, which reads this fragment's editor and export settings.
 * Save passes the view model's current works entry to saveWorks, and a successful save finishes
 * the activity.
 */
package com.quaravia.audiofastsilhouette.module.home.volume

import toast.PermissionToast

import android.os.Bundle
import android.widget.SeekBar

import com.ahzy.common.topon.InterstitialAdLoader
import com.quaravia.audiofastsilhouette.databinding.FragmentAudioVolumeBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.module.home.worksDir
import com.quaravia.audiofastsilhouette.util.SuccessActionLambda
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AudioVolumeFragment : MYBaseFragment<FragmentAudioVolumeBinding, AudioVolumeViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * é…å¥— layoutï¼š[com.quaravia.audiofastsilhouette.databinding.FragmentAudioVolumeBinding]
     *
     * é…å¥—ç•Œé¢ï¼šéŸ³é¢‘éŸ³é‡è°ƒèŠ‚
     */
    private val mViewModel: AudioVolumeViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

    /**
     * Raw seek bar position, not the volume itself: export applies this divided by 10, so a bar
     * never moved exports at volume 0.
     */
    private var volumeProgress = DEFAULT_VALUE // éŸ³é‡å€¼
    var audioEditor: HuaweiAudioEditor? = null
    private var audioAsset: HAEAudioAsset? = null
    private var timeLine: HAETimeLine? = null
    var loadingDialog: LoadingDialog? = null
    /**
     * Read by ExportAudioLambda on the IO thread to build the export's audio property; the sample
     * rate is 44100 Hz with 2 channels.
     */
    val exportEncodeFormat = 86017
    val exportSampleRate = 44100
    val exportChannels = 2

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.callback = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel

        // å¤´éƒ¨
        binding.headerLayout.setOnLeftImageViewClickListener { // è¿”å›
            activity?.finish()
        }

        // åˆ›å»ºéŸ³é¢‘ç¼–è¾‘å®ä¾‹
        audioEditor = HuaweiAudioEditor.create(requireContext())
        // Called before the timeline is read and before the lane and asset are added to it.
        audioEditor?.initEnvironment() // åˆå§‹åŒ–éŸ³é¢‘ç¼–è¾‘å®ä¾‹æ‰€éœ€çš„è¿è¡Œç¯å¢ƒ

        // è·å–æ—¶é—´è½´
        timeLine = audioEditor?.timeLine
        // è·å–éŸ³é¢‘é€šé“
        val audioLane = timeLine!!.appendAudioLane()!!
        // May be null when the arguments hold no audio bean. A null asset from appendAudioAsset
        // shows the toast below and makes export return early.
        val path = mViewModel.audioBean?.path
        audioAsset =
            audioLane.appendAudioAsset(path, timeLine!!.currentTime) // å‘éŸ³é¢‘é€šé“è¿½åŠ audioAsset
        if (audioAsset == null) {
            PermissionToast.show(this, "Import invalid path")
        }

        // Interstitial ad
        InterstitialAdLoader.load(
            requireActivity(),
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "home_volume_inter",
            null,
            null,
            SuccessActionLambda { },
            false,
            null
        )

        // éŸ³é‡å€¼
        binding.moveSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Kept so export can apply it; the label shows progress / 10, e.g. position 15
                // reads 1.5.
                volumeProgress = progress
                binding.tvShowVolum.text = "\u97f3\u91cf\uff1a${progress.toFloat() / 10}"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
        binding.btnStart.setOnClickListener { export() }
        // Passes whatever worksFileLiveData currently holds, which is null until something sets
        // it.
        binding.btnSave.setOnClickListener { mViewModel.saveWorks(mViewModel.worksFileLiveData.value) }
    }

    /** Exports the audio at the chosen volume (bar position / 10) off the main thread. */
    fun export() {
        val asset = audioAsset
        if (asset == null) {
            PermissionToast.show(this, "Import invalid path")
            return
        }
        // Floating division keeps the tenth: position 15 gives 1.5f, where integer division would
        // give 1.
        asset.setVolume(volumeProgress / 10f)
        // The dialog is created on the first export and reused on later ones.
        loadingDialog = (loadingDialog ?: LoadingDialog.newInstance("导出中")).also { it.show(childFragmentManager) }
        val name = "音量调节_" + System.currentTimeMillis()
        val dir = worksDir() + "/"
        // The callback gets the same full path that ExportAudioLambda builds from dir plus the
        // file name, e.g. worksDir/name.wav.
        val callback = VolumeExportCallback(this, name, "$dir$name.wav")
        launch(Dispatchers.IO) { ExportAudioLambda(this@AudioVolumeFragment, callback, dir, "$name.wav").invoke() }
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    companion object {
        /**
         * éŸ³é‡é»˜è®¤å€¼ï¼ˆæ»‘åŠ¨æ¡ä½ç½®ï¼‰
         */
        const val DEFAULT_VALUE = 0
    }

    override fun onDestroy() {
        // Releases the layout's audio player before the base class's teardown runs.
        binding.audioPlayer.release()
        super.onDestroy()
    }
}
