/*
 * Click handler for the member discount dialog: the buy button starts payment, the cancel icon
 * saves the countdown, dismisses the dialog and finishes the host activity; other ids are ignored.
 */
package com.quaravia.audiofastsilhouette.module.mine.vip

import android.view.View
import com.ahzy.common.CommonManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.dialog.MemberDiscountDialog

// 会员优惠弹窗的点击处理：支付或关闭
class VipPayClickListener(val dialog: MemberDiscountDialog, val fragment: VipFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBuy -> onPayClick()
            R.id.ivCancel -> {
                dialog.saveCountdownAndDismiss()
                fragment.activity?.finish()
            }
        }
    }

    private fun onPayClick() {
        // 未登录时先跳转微信登录
        if (!CommonManager.isLoggedIn(fragment.requireContext())) {
            WeChatLoginActivity.startMe(fragment)
            // No payment is started here, so after logging in the user must tap buy again.
            return
        }
        // Without goods info there is nothing to buy, so the click is dropped silently.
        val goodInfo = dialog.goodInfo ?: return
        // Pays with the dialog's channel, item id and real price; the result goes to
        // VipFragment.PayResultCallback built from this dialog and fragment.
        CommonManager.pay(
            fragment.requireActivity(),
            dialog.payChannel,
            goodInfo.id,
            goodInfo.realPrice,
            true, VipFragment.PayResultCallback(dialog, fragment)
        )
    }
}
