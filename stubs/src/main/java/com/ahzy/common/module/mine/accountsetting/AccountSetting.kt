/* Stand-ins for the com.ahzy account settings page and its view model (not served): a plain, empty page. */
package com.ahzy.common.module.mine.accountsetting

import android.app.Application
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

class AccountSettingFragment : Fragment()

class AccountSettingViewModel(app: Application) : BaseViewModel(app)
