/*
 * Base activity whose final onCreate runs AhzyActivity's setup first, then applies
 * WindowStyleUtils' shared window style and then its activity style; subclasses cannot override
 * this.
 */
package com.quaravia.audiofastsilhouette.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyActivity
import style.WindowStyleUtils

/**
 * Description: BaseActivity
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyleUtils.applyCommonStyle(this)

        WindowStyleUtils.applyActivityStyle(this)
    }

}
