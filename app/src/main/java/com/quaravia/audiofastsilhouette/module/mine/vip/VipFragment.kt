/*
 * Builds a VIP purchase screen on top of AhzyVipFragment. It hands the base class the goods list,
 * item layout, binding variable id, privacy view and recheck view. Itself, it sets up data
 * binding, a three-column benefits grid and the back-button flow. Koin creates the view model from
 * the fragment's arguments, so the launch Bundle decides isFromGuide. On back press, a guide entry
 * opens MainActivity; otherwise an active "member_countdown_time" countdown shows a discount
 * dialog whose pay result PayResultCallback handles, and any other case finishes the activity.
 */
package com.quaravia.audiofastsilhouette.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.CommonManager
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.TimeUtil
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.common.ListHelper
import com.quaravia.audiofastsilhouette.databinding.FragmentVipBinding
import com.quaravia.audiofastsilhouette.module.dialog.MemberDiscountDialog
import com.quaravia.audiofastsilhouette.module.main.MainActivity
import logging.Logger
import model.EquityItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.PermissionToast
import util.DensityUtils
import util.StatusBarUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Receives the payment outcome from the discount dialog. On success it calls the dialog's
     * saveCountdownAndDismiss, finishes the host activity and shows a toast. On failure it logs
     * the code and message before choosing a toast.
     */
    class PayResultCallback(private val memberDiscountDialog: MemberDiscountDialog, private val fragment: VipFragment) : (Boolean, Int?, String?) -> Unit {
        override fun invoke(payStatus: Boolean, errCode: Int?, tipMsg: String?) {
            if (payStatus) {
                memberDiscountDialog.saveCountdownAndDismiss()
                fragment.activity?.finish()
                PermissionToast.show(fragment, "支付成功~")
            } else {
                Logger.d("pay, errCode: $errCode, failMsg: $tipMsg")
                when (errCode) {
                    // Error code 10003 shows nothing. Every other code, null included, shows
                    // tipMsg or the fixed fallback text.
                    10003 -> {}
                    else -> PermissionToast.showError(fragment, tipMsg ?: "购买失败，请稍后再试")
                }
            }
        }
    }

    override fun setupGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // The 7 dp spacing is converted to pixels for the current display density.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp2px(requireContext(), 7)))
    }

    override fun isShowTitleBar(): Boolean = false

    override fun getGoodItemLayoutId(): Int = R.layout.item_price

    /**
     * The base class binds each goods item with this variable id. The benefits adapter below uses
     * the same id as its brId.
     */
    override fun getGoodItemVariableId(): Int = 22

    override fun getAppPrivacyView(): TextView = mViewBinding.tvAppPrivacy

    /**
     * Koin passes the fragment's arguments as the parameter. VipViewModel's constructor takes a
     * non-null Bundle, so arguments must be set before first access.
     */
    private val mViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): VipViewModel = mViewModel

    override fun getGoodRecyclerView(): RecyclerView = mViewBinding.recyclerView

    override fun getRecheckVipView(): TextView = mViewBinding.tvRecheckVip

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.statusBarDarkFont(activity)

        // Setting lifecycleOwner lets LiveData bindings in the layout refresh. page and viewModel
        // are the variables the layout reads.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        mViewBinding.equityRecyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // The adapter gets the view model's fixed equityItems once, here. The diff callback
            // only matters if another list is submitted later.
            adapter = object :
                CommonAdapter<EquityItem>(
                    brId = 22,
                    diffCallback = ListHelper.getSimpleItemCallback()
                ) {
                override fun getItemLayout(): Int = R.layout.item_vip_equity
            }.apply { submitList(getViewModel().equityItems) }
        }

        // The view model calls this when payment state changes. updateVip refreshes the VIP
        // display, and a success resets the selected good to the default one.
        getViewModel().onPayStateChanged = { payStatus ->
            updateVip(payStatus)
            // 支付成功，恢复为默认商品
            if (payStatus) {
                getViewModel().goodInfoLiveData.value = getViewModel().defaultGoodLiveData.value
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the cached user on every resume, so the binding reflects changes made on other
        // screens.
        getViewModel().userLiveData.value = CommonManager.getUserCache(getViewModel().appContext)
    }

    override fun onBackPressed(): Boolean {
        if (getViewModel().isFromGuide) {
            // 从欢迎页进入，直接进入主页
            MainActivity.start(this)
        } else {
            // The discount dialog is offered only while the countdown stored under this key is
            // active. It receives the currently selected good.
            if (TimeUtil.isShowCountdown("member_countdown_time")) {
                val memberDiscountDialog = MemberDiscountDialog().apply {
                    arguments = Bundle()
                    goodInfo = this@VipFragment.getViewModel().goodInfoLiveData.value?.goodInfo

                    dialogType = 43
                    isCancelableOnOutside = false
                }
                // Callbacks are attached right after show. Returning true consumes the back press,
                // so the activity stays open behind the dialog.
                memberDiscountDialog.show(childFragmentManager)
                memberDiscountDialog.onPayResult = PayResultCallback(memberDiscountDialog, this)
                memberDiscountDialog.clickListener = VipPayClickListener(memberDiscountDialog, this)
                return true
            }
        }
        // Every other path ends here. Returning true marks the back press as handled.
        activity?.finish()
        return true
    }

    object Launcher {
        fun start(
            fragment: BaseVMFragment<*, *>,
            options: Bundle? = null,
        ) {
            // With options, the Bundle is attached to the IntentStarter before starting. Otherwise
            // a bare starter is used.
            if (options != null) {
                val launchHelper = IntentStarter(fragment)
                launchHelper.bundle = options
                IntentStarter.startFragment(launchHelper, VipFragment::class.java)
            } else {
                IntentStarter.startFragment(IntentStarter(fragment), VipFragment::class.java)
            }
        }
    }
}
