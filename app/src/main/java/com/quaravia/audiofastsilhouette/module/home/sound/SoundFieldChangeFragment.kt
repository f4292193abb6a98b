package com.quaravia.audiofastsilhouette.module.home.sound

import android.os.Bundle
import com.ahzy.common.topon.InterstitialAdLoader
import com.quaravia.audiofastsilhouette.databinding.FragmentSoundFieldChangeBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.util.SuccessActionLambda
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import org.koin.android.viewmodel.ext.android.viewModel
import params.ArgumentsExtractor

/**
 * desc   : 声场环绕
 */
class SoundFieldChangeFragment :
    MYBaseFragment<FragmentSoundFieldChangeBinding, SoundFieldChangeViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    override val viewModel: SoundFieldChangeViewModel by viewModel { ArgumentsExtractor.extract(arguments) }

    fun setSoundFieldType(value: Int) {
        viewModel.soundFieldType.value = value
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    var soundFieldFile: HAESoundFieldFile? = null

    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this page so that a successful save finishes the activity.
        viewModel.setSaveSuccessCallback(this)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener(FragmentCallbackAdapter(this))
        // The existing file is kept, so a repeated onActivityCreated only updates its type.
        if (soundFieldFile == null) {
            soundFieldFile = HAESoundFieldFile()
        }
        // soundFieldType starts at 0, so this throws only if null was stored into it.
        soundFieldFile?.setTypeOfFile(viewModel.soundFieldType.value!!)
        // Interstitial ad for this page; the close callback does nothing
        InterstitialAdLoader.load(
            requireActivity(),
            "AD_ID_PLACEHOLDER_1",
            "AD_ID_PLACEHOLDER_2",
            "home_sound_field_change_inter",
            null,
            null,
            SuccessActionLambda { },
            false,
            null
        )
    }

    override fun onDestroy() {
        // Playback is stopped before the base teardown so audio does not outlive the page.
        binding.audioPlayer.stopPlayback()
        super.onDestroy()
    }
}
