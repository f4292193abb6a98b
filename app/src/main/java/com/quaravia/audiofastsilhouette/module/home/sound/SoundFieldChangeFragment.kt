/*
 * Runs the sound-field conversion screen: a radio group stores a type index in the view model, and
 * Start feeds the selected audio through an HAESoundFieldFile while a loading dialog shows. Save
 * hands the resulting works record to the view model, and a successful save closes the activity.
 * SoundChangeCallback brings the engine's results back into this fragment.
 */
package com.quaravia.audiofastsilhouette.module.home.sound

import android.os.Bundle
import com.ahzy.common.topon.InterstitialAdLoader
import com.quaravia.audiofastsilhouette.databinding.FragmentSoundFieldChangeBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel
import com.quaravia.audiofastsilhouette.module.dialog.LoadingDialog
import com.quaravia.audiofastsilhouette.util.SuccessActionLambda
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import com.quaravia.audiofastsilhouette.module.home.worksDir
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * desc   : 声场环绕
 */
class SoundFieldChangeFragment :
    MYBaseFragment<FragmentSoundFieldChangeBinding, SoundFieldChangeViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * The arguments Bundle is passed to the view model's constructor, which reads the selected
     * audio from it.
     */
    private val mViewModel: SoundFieldChangeViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel() = mViewModel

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
        viewModel.callback = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener(FragmentCallbackAdapter(this))
        // Created only once, so repeated onActivityCreated calls reuse one engine object.
        if (soundFieldFile == null) {
            soundFieldFile = HAESoundFieldFile()
        }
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
        // The type is the checked button's index among the group's children, so the first button
        // gives 0.
        binding.rgType.setOnCheckedChangeListener { group, id -> setSoundFieldType(group.indexOfChild(group.findViewById(id))) }
        // Checking the first child selects type 0, the view model's default.
        binding.rgType.check(binding.rgType.getChildAt(0).id)
        binding.btnStart.setOnClickListener { startChange() }
        binding.btnSave.setOnClickListener { viewModel.saveWorks(viewModel.worksFile.value) }
    }

    /** Converts the chosen audio to the chosen sound field; SoundChangeCallback hears the engine. */
    fun startChange() {
        // One dialog is reused across runs; SoundChangeCallback dismisses it on success, failure
        // or cancel.
        loadingDialog = (loadingDialog ?: LoadingDialog.newInstance("处理中")).also { it.show(childFragmentManager) }
        val name = "声场环绕_" + System.currentTimeMillis()
        // Set again because the selection can change after onActivityCreated.
        soundFieldFile!!.setTypeOfFile(viewModel.soundFieldType.value!!)
        soundFieldFile!!.applyAudioFile(viewModel.selectedAudio.value?.path, worksDir(), name, SoundChangeCallback(this, name))
    }

    override fun onDestroy() {
        // Stops playback before the fragment is torn down.
        binding.audioPlayer.stopPlayback()
        super.onDestroy()
    }
}
