/*
 * Mine screen fragment built on AhzyMineFragment: it takes a MineViewModel from Koin, gives it to
 * the base class through getViewModel, exposes the binding's version TextView, and once the
 * activity exists it wires lifecycle owner, page and view model into the FragmentMineBinding.
 */
package com.quaravia.audiofastsilhouette.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.quaravia.audiofastsilhouette.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    // 由 Koin 提供 MineViewModel（内部依赖 AhzyMineViewModel）
    private val mViewModel: MineViewModel by viewModel()

    /**
     * Koin's viewModel() delegate is lazy, so the instance is resolved on first read here.
     */
    override fun getViewModel(): BaseViewModel = mViewModel

    // 版本号 TextView，供基类使用
    override val versionText: TextView
        get() = (mViewBinding as FragmentMineBinding).tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 绑定生命周期、页面与 ViewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel as MineViewModel
    }
}
