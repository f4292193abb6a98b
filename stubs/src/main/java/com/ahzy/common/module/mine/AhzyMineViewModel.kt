/* Stand-in for the com.ahzy app framework's mine page view model (not served). */
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.common.UserStore
import com.ahzy.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** The signed-in user, null when none. */
    val oUser = MutableLiveData<User>(UserStore.getUser(app))

    /** Whether a new version is out; the update stand-in never has one. */
    val oHasNewVersion = MutableLiveData(false)
}
