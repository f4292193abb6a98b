/*
 * Base fragment over AhzyFragment that returns false from OooOO0o and makes OooOO0O a final empty
 * override. In onActivityCreated it applies the common window style to the host activity, then the
 * fragment style.
 */
package com.quaravia.audiofastsilhouette.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyFragment
import style.WindowStyleUtils

/**
 * Description: BaseFragment
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun OooOO0o() : Boolean{
        return false;
    }

    final override fun OooOO0O() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleUtils.applyCommonStyle(activity)
        WindowStyleUtils.applyFragmentStyle(activity)
    }
}
