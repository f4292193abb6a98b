/*
 * A DialogFragment base that is also its own coroutine scope, backed by a MainScope whose
 * coroutines are cancelled in onDetach. onCreateDialog builds a Dialog with the fragment's theme
 * and no window background, which back press and outside taps cannot close. onCreateView creates
 * the binding through OooOO0_2.OooO0O0, hands control to the subclass's initViews, and returns the
 * binding root.
 */
package com.quaravia.audiofastsilhouette.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.OooOO0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import app.listener.DialogKeyListener

/**
 * Description: BaseDialogFragment
 */
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {

        const val DEFAULT_VALUE = 0
    }

    private val scope = MainScope()
    lateinit var mViewBinding: VB

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window background and the decor view background means only the
        // inflated layout draws a background.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false) // 是否可以通过返回键关闭，默认为true
        dialog.setCanceledOnTouchOutside(false) // 是否可以通过点击Dialog外部取消
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is assigned before initViews runs, so subclasses may use it there but not
        // any earlier.
        mViewBinding = OooOO0_2.OooO0O0(this, inflater, container)
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
