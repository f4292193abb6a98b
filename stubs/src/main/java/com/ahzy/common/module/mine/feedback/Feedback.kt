/* Stand-ins for the com.ahzy feedback page and its view model (not served): a plain, empty page. */
package com.ahzy.common.module.mine.feedback

import android.app.Application
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.net.AhzyApi

class FeedbackFragment : Fragment()

class FeedbackViewModel(app: Application, val api: AhzyApi) : BaseViewModel(app)
