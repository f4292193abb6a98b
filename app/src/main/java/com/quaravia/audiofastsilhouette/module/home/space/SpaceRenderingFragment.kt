/*
 * Shows the space rendering screen. It binds a Koin-provided SpaceRenderingViewModel to the layout
 * and closes the host activity when the header's left image is tapped. It also registers itself as
 * the view model's SaveSuccessCallback, so a successful save finishes the activity too.
 */
package com.quaravia.audiofastsilhouette.module.home.space

import android.os.Bundle

import com.quaravia.audiofastsilhouette.databinding.FragmentSpaceRenderingBinding
import com.quaravia.audiofastsilhouette.module.base.MYBaseFragment
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class SpaceRenderingFragment : MYBaseFragment<FragmentSpaceRenderingBinding, SpaceRenderingViewModel>(),
    MYBaseViewModel.SaveSuccessCallback {

    /**
     * é…å¥— layoutï¼š[com.quaravia.audiofastsilhouette.databinding.FragmentSpaceRenderingBinding]
     *
     * é…å¥—ç•Œé¢ï¼šç©ºé—´æ¸²æŸ“
     */
    private val mViewModel: SpaceRenderingViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment as the save callback; onSaveSuccess below is what it receives.
        mViewModel.callback = this
        // Lets LiveData used in the layout's expressions update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel

        // å¤´éƒ¨
        binding.headerLayout.setOnLeftImageViewClickListener { // è¿”å›
            activity?.finish()
        }
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

}
