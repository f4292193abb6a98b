/*
 * Payment result handler: on success it saves the dialog countdown, dismisses it, finishes the
 * host activity and toasts success; on failure it logs the code and message.
 */
package com.quaravia.audiofastsilhouette.module.mine.vip

import com.quaravia.audiofastsilhouette.module.dialog.MemberDiscountDialog
import toast.PermissionToast
import logging.Logger

class PayResultCallback(private val memberDiscountDialog: MemberDiscountDialog, private val fragment: VipFragment) :
    (Boolean, Int?, String?) -> Unit {
    override fun invoke(isSuccess: Boolean, errCode: Int?, failMsg: String?) {
        if (isSuccess) {
            memberDiscountDialog.saveCountdownAndDismiss()
            fragment.activity?.finish()
            PermissionToast.show(fragment, "支付成功~")
        } else {
            Logger.e("pay, errCode: $errCode, failMsg: $failMsg")
            // Only code 10003 gets no toast; null or any other code shows failMsg, or the default
            // text when failMsg is null.
            if (errCode == null || errCode != 10003) {
                PermissionToast.showError(fragment, failMsg ?: "购买失败，请稍后再试")
            }
        }
    }

}
