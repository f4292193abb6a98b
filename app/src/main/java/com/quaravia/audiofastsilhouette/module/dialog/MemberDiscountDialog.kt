/*
 * Membership discount dialog that shows a product's prices, lets the user pick WeChat Pay or
 * Alipay, and runs a countdown that carries over when the dialog is reopened. onBind looks up the
 * views and wires ivCancel and btnBuy to clickListener. When goodInfo is set, it fills in the
 * prices and starts a DialogCountdownTimer from a value saved in SharedPreferences.
 * saveCountdownAndDismiss stops the timer, stores the remaining time in seconds under the same
 * key, and closes the dialog.
 */
package com.quaravia.audiofastsilhouette.module.dialog

import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.base.BaseDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.action.DialogCountdownTimer
import listener.DialogHolder

/**
 * 会员购买弹窗
 */
open class MemberDiscountDialog : BaseDialog() {

    companion object {

        const val DEFAULT_VALUE = 0
    }

    lateinit var tvTitle: TextView
    lateinit var tvSubtitle: TextView
    lateinit var tvCountdown: TextView
    lateinit var tvOriginalPriceHint: TextView
    lateinit var tvForeverPrice: TextView
    lateinit var tvOriginalPrice: TextView
    lateinit var tvRealPrice: TextView
    lateinit var llWechatPay: QMUIRoundLinearLayout
    lateinit var llAlipayPay: QMUIRoundLinearLayout
    lateinit var ivBadge: ImageView
    lateinit var ivClose: ImageView
    lateinit var btnBuy: QMUIRoundButton

    /** 倒计时时长（毫秒），默认 1 小时 */
    var countdownMillis: Long = 60 * 60 * 1000L

    var payChannel: PayChannel = PayChannel.WEPAY
    /**
     * Non-null while a timer is running; onBind checks it so that binding twice does not start a
     * second timer.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Must be set before onBind; if it is null, the price texts keep their layout values and no
     * countdown starts.
     */
    var goodInfo: GoodInfo? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_member_discount
    }

    override fun onBind(holder: DialogHolder, dialog: BaseDialog) {
        // Each lookup uses !!, so a layout that lacks any of these ids throws a
        // NullPointerException during bind.
        tvTitle = holder.viewFindViewById(R.id.tvTitle)!!
        tvSubtitle = holder.viewFindViewById(R.id.tvSubtitle)!!
        tvCountdown = holder.viewFindViewById(R.id.tvCountdown)!!
        tvOriginalPriceHint = holder.viewFindViewById(R.id.tvOriginalPriceHint)!!
        tvForeverPrice = holder.viewFindViewById(R.id.tvForeverPrice)!!
        tvOriginalPrice = holder.viewFindViewById(R.id.tvOriginalPrice)!!
        tvRealPrice = holder.viewFindViewById(R.id.tvRealPrice)!!
        llWechatPay = holder.viewFindViewById(R.id.llWechatPay)!!
        llAlipayPay = holder.viewFindViewById(R.id.llAlipayPay)!!
        ivClose = holder.viewFindViewById(R.id.ivClose)!!
        ivBadge = holder.viewFindViewById(R.id.ivBadge)!!
        btnBuy = holder.viewFindViewById(R.id.btnBuy)!!

        holder.viewFindViewById<ImageView>(R.id.ivCancel)!!.setOnClickListener(clickListener)

        btnBuy.setOnClickListener(clickListener)

        llWechatPay.setOnClickListener { payChannel = PayChannel.WEPAY }
        llAlipayPay.setOnClickListener { payChannel = PayChannel.ALIPAY }

        val good = goodInfo
        if (good != null) {
            val priceStr = good.realPrice
            // realPrice goes to tvRealPrice and the buy button, and originalPrice goes to both
            // tvForeverPrice and tvOriginalPrice; for example, realPrice 19.9 gives the button
            // text 立即抢购  ¥19.9/永久.
            tvRealPrice.text = "¥$priceStr"
            tvForeverPrice.text = "¥${good.originalPrice}/永久"
            tvOriginalPrice.text = "¥${good.originalPrice}/永久"
            btnBuy.text = "立即抢购  ¥$priceStr/永久"

            // 从本地读取之前记录的倒计时（秒），保证在退出再进入时能继续倒计时
            val sp = mContext.getSharedPreferences(mContext.getPackageName(), 0)
            val storedSeconds = sp.getLong("sp_member_countdown_time", 0L)
            // A stored 1800 gives 1 800 000 ms; a stored 0, a missing key or a negative value
            // falls back to 3 600 000 ms, which is one hour.
            val initialMillis = if (storedSeconds > 0L) storedSeconds * 1000L else 60 * 60 * 1000L
            countdownMillis = initialMillis

            if (countDownTimer == null) {
                countDownTimer = DialogCountdownTimer(this, initialMillis).start()
            }
        }
    }

    /**
     * 保存倒计时到本地，然后关闭弹窗
     */
    fun saveCountdownAndDismiss() {
        // The timer stops with the dialog; binding again starts a new one.
        countDownTimer?.cancel()
        countDownTimer = null
        if (countdownMillis > 0L) {
            // Integer division drops the leftover milliseconds: 1 234 567 ms is saved as 1234 s.
            val seconds = countdownMillis / 1000L
            val sp = mContext.getSharedPreferences(mContext.getPackageName(), 0)
            sp.edit().putLong("sp_member_countdown_time", seconds).apply()
        } else {
            // 倒计时已结束，清理本地记录
            val sp = mContext.getSharedPreferences(mContext.getPackageName(), 0)
            // Storing 0 makes the next onBind start again from the full hour.
            sp.edit().putLong("sp_member_countdown_time", 0L).apply()
        }
        dismiss()
    }
}
