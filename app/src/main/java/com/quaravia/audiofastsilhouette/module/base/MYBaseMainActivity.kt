package com.quaravia.audiofastsilhouette.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.module.main.AhzyMainActivity

/**
 * Description: MYBaseMainActivity
 */
abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AhzyMainActivity<VB, VM>()
