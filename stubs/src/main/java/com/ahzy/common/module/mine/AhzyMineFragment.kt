/*
 * Stand-in for the com.ahzy app framework's mine page (not served): the app's fragment_mine layout,
 * with the version shown, and the app-update stand-in.
 */
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyFragment

abstract class AhzyMineFragment : AhzyFragment<ViewDataBinding, BaseViewModel>() {

    /** The text view that shows the app's version. */
    abstract val versionText: TextView

    /** The page's layout is the app's fragment_mine, found by name. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        versionText.text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** Downloads the new version; the update stand-in never has one, so there is nothing to do. */
    suspend fun checkUpdate() {}
}
