/*
 * Binds a profile and settings screen: an avatar, a name line, membership text and button, a
 * version label and five setting rows, each with a click handler that acts on the hosting
 * MineFragment. setPage, setViewModel and changes to the view model's oUser LiveData each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings takes those bits, adds derived bits for
 * the user-null, VIP and nickname-null branches, and updates only the views whose mask matches.
 * Click listeners are created once per binding, kept in fields, and pointed at the current page on
 * each page rebind. Static row styling runs only on a full invalidation.
 */
package com.quaravia.audiofastsilhouette.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.CommonManager
import com.ahzy.common.common.EventTracker
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.util.CommonUtil
import com.quaravia.audiofastsilhouette.module.login.LoginActivity
import com.quaravia.audiofastsilhouette.module.mine.MineFragment
import com.quaravia.audiofastsilhouette.module.mine.MineViewModel
import com.quaravia.audiofastsilhouette.module.mine.vip.VipFragment
import com.quaravia.audiofastsilhouette.widget.SettingItem
import com.huawei.hms.audioeditor.ui.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import app.binding.setting.SettingItemBindings
import toast.PermissionToast
import app.binding.view.ViewBindingAdapters
import viewext.ViewExtensions

/**
 * The base constructor receives slot 13 of the mapped array as its TextView and 1 as the count of
 * observable local fields, which matches the single LiveData slot 0 used by onFieldChange and
 * updateLiveDataRegistration.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent,
    root,
    1,
    bindings[13] as TextView?
) {
    /**
     * mapBindings walks the layout under root into a 14-slot array: slots 0 to 12 are the tagged
     * views bound below, and slot 13 is the id-only view listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    // bit 0: user LiveData, bit 1: page, bit 2: viewModel, bit 3: invalidateAll
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    private val mboundView1: LinearLayout

    private val mboundView10: SettingItem

    private val mboundView11: SettingItem

    private val mboundView12: SettingItem

    private val mboundView2: QMUIRadiusImageView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: LinearLayout

    private val mboundView6: TextView

    private val mboundView7: QMUIRoundButton

    private val mboundView8: SettingItem

    private val mboundView9: SettingItem

    /**
     * Each listener field starts null and is filled the first time executeBindings sees a non-null
     * page; later passes reuse the same object and only reassign its value.
     */
    private var mPageFeedbackAndroidViewAz: FeedbackClickListener? = null

    private var mPageLoginAndroidViewAz: LoginClickListener? = null

    private var mPageNavigatorPrivacyListAndroidViewAz: PrivacyListClickListener? = null

    private var mPageContactEmailAndroidViewAz: ContactClickListener? = null

    private var mPageToAccountSettingAndroidViewAz: AccountSettingClickListener? = null

    private var mPageVipClickListenerAndroidViewAz: VipClickListener? = null

    private var mPageUpdateClickListenerAndroidViewAz: UpdateClickListener? = null

    /**
     * Each slot is cast to the view type the layout puts there, and its tag is cleared so the
     * layout's binding tag does not stay on the view. invalidateAll comes last so the first
     * executeBindings does a full pass; it also replaces the initial -1 in mDirtyFlags.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as SettingItem
        mboundView10.tag = null
        mboundView11 = bindings[11] as SettingItem
        mboundView11.tag = null
        mboundView12 = bindings[12] as SettingItem
        mboundView12.tag = null
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.tag = null
        mboundView8 = bindings[8] as SettingItem
        mboundView8.tag = null
        mboundView9 = bindings[9] as SettingItem
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, including the derived bits only executeBindings adds, which
     * it clears at its start.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x8 rather than ORing it, so any earlier bits are dropped; that is enough because
     * both masks 0xa (listeners) and 0xd (user views) include 0x8, as does the static-styling
     * check.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the user LiveData registered in executeBindings, is observed; any other
     * id returns false and triggers no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Marks bit 0 only when fieldId is 0, so executeBindings re-reads oUser on the next pass;
     * other field ids are reported as unhandled.
     */
    private fun onChangeViewModelUser(ViewModelUserLiveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Variable ids 17 and 22 are routed to setPage and setViewModel; any other id returns false so
     * the caller knows this binding does not hold that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as MineFragment?)
        } else if (22 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 lies in mask 0xa, so the next pass re-points every cached listener at the new page;
     * a null page leaves the listener locals null and the views get null click listeners.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies in mask 0xd, so the next pass reads oUser from the new view model and
     * re-registers it in slot 0.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and causes another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        var pageFeedbackAndroidViewAz: FeedbackClickListener? = null
        var pageLoginAndroidViewAz: LoginClickListener? = null
        var pageNavigatorPrivacyListAndroidViewAz: PrivacyListClickListener? = null
        var pageContactEmailAndroidViewAz: ContactClickListener? = null
        var PageToAccountSettingAndroidViewAz: AccountSettingClickListener? = null
        var pageVipClickListenerAndroidViewAz: VipClickListener? = null
        var pageUpdateClickListenerAndroidViewAz: UpdateClickListener? = null

        // Listeners are created once and rebound to the current page
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            pageNavigatorPrivacyListAndroidViewAz = mPageNavigatorPrivacyListAndroidViewAz
            if (pageNavigatorPrivacyListAndroidViewAz == null) {
                pageNavigatorPrivacyListAndroidViewAz = PrivacyListClickListener()
                mPageNavigatorPrivacyListAndroidViewAz = pageNavigatorPrivacyListAndroidViewAz
            }
            pageNavigatorPrivacyListAndroidViewAz.value = page
            pageVipClickListenerAndroidViewAz = mPageVipClickListenerAndroidViewAz
            if (pageVipClickListenerAndroidViewAz == null) {
                pageVipClickListenerAndroidViewAz = VipClickListener()
                mPageVipClickListenerAndroidViewAz = pageVipClickListenerAndroidViewAz
            }
            pageVipClickListenerAndroidViewAz.value = page
            pageLoginAndroidViewAz = mPageLoginAndroidViewAz
            if (pageLoginAndroidViewAz == null) {
                pageLoginAndroidViewAz = LoginClickListener()
                mPageLoginAndroidViewAz = pageLoginAndroidViewAz
            }
            pageLoginAndroidViewAz.value = page
            pageContactEmailAndroidViewAz = mPageContactEmailAndroidViewAz
            if (pageContactEmailAndroidViewAz == null) {
                pageContactEmailAndroidViewAz = ContactClickListener()
                mPageContactEmailAndroidViewAz = pageContactEmailAndroidViewAz
            }
            pageContactEmailAndroidViewAz.value = page
            PageToAccountSettingAndroidViewAz = mPageToAccountSettingAndroidViewAz
            if (PageToAccountSettingAndroidViewAz == null) {
                PageToAccountSettingAndroidViewAz = AccountSettingClickListener()
                mPageToAccountSettingAndroidViewAz = PageToAccountSettingAndroidViewAz
            }
            PageToAccountSettingAndroidViewAz.value = page
            pageFeedbackAndroidViewAz = mPageFeedbackAndroidViewAz
            if (pageFeedbackAndroidViewAz == null) {
                pageFeedbackAndroidViewAz = FeedbackClickListener()
                mPageFeedbackAndroidViewAz = pageFeedbackAndroidViewAz
            }
            pageFeedbackAndroidViewAz.value = page
            pageUpdateClickListenerAndroidViewAz = mPageUpdateClickListenerAndroidViewAz
            if (pageUpdateClickListenerAndroidViewAz == null) {
                pageUpdateClickListenerAndroidViewAz = UpdateClickListener()
                mPageUpdateClickListenerAndroidViewAz = pageUpdateClickListenerAndroidViewAz
            }
            pageUpdateClickListenerAndroidViewAz.value = page
        }

        // Derived bits used below: 0x10 user present, 0x20 user null, 0x800/0x2000/0x8000 VIP,
        // 0x400/0x1000/0x4000 not VIP, 0x200/0x100 status true or false, 0x10000/0x20000 nickname
        // present or null. Example, null user after invalidateAll: 0x8 becomes
        // 0x8|0x20|0x400|0x1000|0x4000|0x100.
        val userFlags = dirtyFlags and 0xdL
        var isVip = false
        var user: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var userLiveData: LiveData<User>? = null
        var vipButtonText: String? = null
        var statusTextSize = 0f
        var vipTipText: String? = null
        if (userFlags != 0L) {
            userLiveData = viewModel?.oUser
            // Registering the current oUser in slot 0 is what routes its later value changes back
            // through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value
            userIsNull = user == null
            if (userFlags != 0L) {
                if (userIsNull) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            var userStatus = false
            if (user != null) {
                // isVip and userStatus both come from mStatus, so the VIP texts and the status
                // text size always switch together.
                isVip = user.mStatus
                avatarUrl = user.avatarUrl
                userStatus = user.mStatus
            }
            // Exactly one of the VIP or non-VIP bit groups is added; only 0x2000 from the VIP
            // group is tested later, to decide whether an expiry text is built.
            if ((dirtyFlags and 0xdL) != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x800L or 0x2000L or 0x8000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L or 0x1000L or 0x4000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (userStatus) 0x200L else 0x100L
            }
            // Three outcomes: a VIP text, or for non-VIP users one of two texts chosen by
            // CommonUtil.isVipHidden(); a null user falls into the non-VIP case.
            vipTipText = if (isVip) {
                "当前为尊享版"
            } else {
                if (CommonUtil.isVipHidden()) "欢迎使用！" else "当前为基础版，升级到尊享版"
            }
            vipButtonText = if (isVip) "已开通" else "立即开通"
            // The smaller dimension, sp_15, is used when mStatus is true, and sp_16 otherwise,
            // including for a null user.
            statusTextSize = if (userStatus) mboundView6.resources.getDimension(R.dimen.sp_15) else mboundView6.resources.getDimension(
                R.dimen.sp_16
            )
        }

        var expireText: String? = null
        var nickNameIsNull = false
        var nickName: String? = null
        // Bit 0x2000 is set only for a VIP user, which requires a non-null user, so in practice
        // this block runs only when 0x10 (user present) is set.
        if ((dirtyFlags and 0x2010L) != 0L) {
            if (viewModel != null) {
                userLiveData = viewModel.oUser
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            if ((dirtyFlags and 0x2000L) != 0L) {
                expireText = util.future.FutureResultUnwrapper.concatWithObject(user?.expireTime.toString(), "到期")
            }
            val nickNameFlags = dirtyFlags and 0x10L
            if (nickNameFlags != 0L) {
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                if (nickNameFlags != 0L) {
                    if (nickNameIsNull) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
            }
        }

        val bindUserFlags = dirtyFlags and 0xdL
        if (bindUserFlags != 0L) {
            if (!isVip) {
                expireText = "开通会员专属"
            }
        } else {
            expireText = null
        }
        // username is read only when a user exists and its nickname was null; otherwise userName
        // stays null.
        val userName = if ((dirtyFlags and 0x20000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x10L) != 0L) {
            if (nickNameIsNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        // A null user overrides any name with the login prompt text, so the name line doubles as a
        // login call to action.
        if (bindUserFlags != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // Runs only when bit 0x8 is set, so CommonUtil.isLoginEnabled() and isVipHidden() are read
        // at first bind or after invalidateAll, not when the page, view model or user change.
        if ((dirtyFlags and 0x8L) != 0L) {
            // With View.INVISIBLE, when login is disabled this row keeps its space instead of
            // collapsing.
            ViewExtensions.setVisibleOr(mboundView1, CommonUtil.isLoginEnabled(), View.INVISIBLE)
            // Each setting row gets the same background, divider color and title color, and has
            // its image and right-hand part hidden; only the icon and title differ per row.
            SettingItemBindings.setItemBackgroundColor(mboundView10, Color.parseColor("#FF161620"))
            SettingItemBindings.setGoneImage(mboundView10, true)
            SettingItemBindings.setShowLine(mboundView10, true)
            SettingItemBindings.setGoneRight(mboundView10, true)
            SettingItemBindings.setIcon(mboundView10, com.quaravia.audiofastsilhouette.R.drawable.ic_mine_menu_04)
            SettingItemBindings.setTitle(mboundView10, "隐私清单")
            SettingItemBindings.setLineColor(mboundView10, Color.parseColor("#33FFFFFF"))
            SettingItemBindings.setTitleColor(mboundView10, Color.parseColor("#FFFFFFFF"))
            SettingItemBindings.setItemBackgroundColor(mboundView11, Color.parseColor("#FF161620"))
            SettingItemBindings.setGoneImage(mboundView11, true)
            SettingItemBindings.setShowLine(mboundView11, true)
            SettingItemBindings.setGoneRight(mboundView11, true)
            SettingItemBindings.setIcon(mboundView11, com.quaravia.audiofastsilhouette.R.drawable.ic_mine_menu_06)
            SettingItemBindings.setTitle(mboundView11, "联系我们")
            SettingItemBindings.setLineColor(mboundView11, Color.parseColor("#33FFFFFF"))
            SettingItemBindings.setTitleColor(mboundView11, Color.parseColor("#FFFFFFFF"))
            SettingItemBindings.setItemBackgroundColor(mboundView12, Color.parseColor("#FF161620"))
            SettingItemBindings.setGoneImage(mboundView12, true)
            // This row is the only one bound with its divider turned off.
            SettingItemBindings.setShowLine(mboundView12, false)
            SettingItemBindings.setGoneRight(mboundView12, true)
            SettingItemBindings.setIcon(mboundView12, com.quaravia.audiofastsilhouette.R.drawable.ic_mine_menu_07)
            SettingItemBindings.setTitle(mboundView12, "账号设置")
            SettingItemBindings.setLineColor(mboundView12, Color.parseColor("#33FFFFFF"))
            SettingItemBindings.setTitleColor(mboundView12, Color.parseColor("#FFFFFFFF"))
            ViewExtensions.setVisibleOr(mboundView12, CommonUtil.isLoginEnabled(), View.INVISIBLE)
            // Unlike the login rows above, this block collapses fully when VIP features are
            // hidden.
            ViewExtensions.setVisibleOrGone(mboundView5, !CommonUtil.isVipHidden())
            SettingItemBindings.setItemBackgroundColor(mboundView8, Color.parseColor("#FF161620"))
            SettingItemBindings.setGoneImage(mboundView8, true)
            SettingItemBindings.setShowLine(mboundView8, true)
            SettingItemBindings.setGoneRight(mboundView8, true)
            SettingItemBindings.setIcon(mboundView8, com.quaravia.audiofastsilhouette.R.drawable.ic_mine_menu_02)
            SettingItemBindings.setTitle(mboundView8, "版本更新")
            SettingItemBindings.setLineColor(mboundView8, Color.parseColor("#33FFFFFF"))
            SettingItemBindings.setTitleColor(mboundView8, Color.parseColor("#FFFFFFFF"))
            SettingItemBindings.setItemBackgroundColor(mboundView9, Color.parseColor("#FF161620"))
            SettingItemBindings.setGoneImage(mboundView9, true)
            SettingItemBindings.setShowLine(mboundView9, true)
            SettingItemBindings.setGoneRight(mboundView9, true)
            SettingItemBindings.setIcon(mboundView9, com.quaravia.audiofastsilhouette.R.drawable.ic_mine_menu_03)
            SettingItemBindings.setTitle(mboundView9, "意见反馈")
            SettingItemBindings.setLineColor(mboundView9, Color.parseColor("#33FFFFFF"))
            SettingItemBindings.setTitleColor(mboundView9, Color.parseColor("#FFFFFFFF"))
        }

        // Uses the locals from the listener block, which are null when page was null, so views are
        // then given a null listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, pageLoginAndroidViewAz, null)
            ViewBindingAdapters.setOnClick(mboundView10, pageNavigatorPrivacyListAndroidViewAz, null)
            ViewBindingAdapters.setOnClick(mboundView11, pageContactEmailAndroidViewAz, null)
            ViewBindingAdapters.setOnClick(mboundView12, PageToAccountSettingAndroidViewAz, null)
            ViewBindingAdapters.setOnClick(mboundView7, pageVipClickListenerAndroidViewAz, null)
            ViewBindingAdapters.setOnClick(mboundView8, pageUpdateClickListenerAndroidViewAz, null)
            ViewBindingAdapters.setOnClick(mboundView9, pageFeedbackAndroidViewAz, null)
        }

        // User-driven views are refreshed together on any user, view model or full invalidation
        // bit; the avatar call passes the URL, which is null without a user, along with the
        // ic_user_face_def drawable.
        if (bindUserFlags != 0L) {
            ViewExtensions.loadImage(
                mboundView2,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, com.quaravia.audiofastsilhouette.R.drawable.ic_user_face_def),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, nickName)
            TextViewBindingAdapter.setText(mboundView4, vipTipText)
            TextViewBindingAdapter.setText(mboundView6, expireText)
            // Applied on every user-driven pass so the size follows mStatus whenever the text
            // changes.
            TextViewBindingAdapter.setTextSize(mboundView6, statusTextSize)
            TextViewBindingAdapter.setText(mboundView7, vipButtonText)
        }
    }

    /**
     * Like every listener below, value must be assigned by executeBindings before a click; each
     * onClick reports the click to SensorsDataAutoTrackHelper after doing its action.
     */
    class PrivacyListClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value
            EventTracker.track(view, "隐私清单")
            val navigator = IntentStarter(fragment)
            // The boolean extra is put on the starter before the fragment is launched, so
            // PrivacyListFragment receives it with its start request.
            navigator.putExtra("personalized_recommendation", true)
            IntentStarter.startFragment(navigator, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens VipFragment only for users CommonManager does not report as VIP; for VIP users a click
     * does nothing beyond click tracking.
     */
    class VipClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value
            val context = fragment.requireContext()
            if (!CommonManager.isVip(context)) {
                IntentStarter.startFragment(IntentStarter(fragment), VipFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Starts LoginActivity only when CommonManager reports no logged-in user; a logged-in user's
     * click only gets tracked.
     */
    class LoginClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value
            val context = fragment.requireContext()
            if (!CommonManager.isLoggedIn(context)) {
                LoginActivity.start(fragment)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Places a fixed plain-text clip labelled "code" on the system clipboard, then shows a toast
     * saying the email address was copied.
     */
    class ContactClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value
            val context = fragment.requireContext()
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "contact@company.example"))
            PermissionToast.showToast(fragment, "已复制邮箱地址")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Checks CommonManager.getUser at click time, not the bound LiveData: with no user it shows an
     * error toast, otherwise it opens AccountSettingFragment.
     */
    class AccountSettingClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment: Fragment = value
            EventTracker.track(view, "账号管理")
            val context = fragment.requireContext()
            if (CommonManager.getUser(context) == null) {
                PermissionToast.showError(fragment, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter(fragment), AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Always opens FeedbackFragment after recording the tracking event; no login or VIP check is
     * made.
     */
    class FeedbackClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value
            EventTracker.track(view, "意见反馈")
            IntentStarter.startFragment(IntentStarter(fragment), FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Decides on the view model's oHasNewVersion at click time; a null value counts as no new
     * version.
     */
    class UpdateClickListener : View.OnClickListener {
        lateinit var value: MineFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value
            EventTracker.track(view, "检查更新")
            // The cast requires the fragment's view model to be an AhzyMineViewModel; when a new
            // version is flagged, checkUpdate runs in a coroutine launched from the fragment,
            // otherwise a toast says the app is already up to date.
            if ((fragment.getViewModel() as AhzyMineViewModel).oHasNewVersion.value == true) {
                fragment.launch {
                    fragment.checkUpdate()
                }
            } else {
                PermissionToast.showToast(fragment, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * No included layouts are used; tv_version is the only view located by id, mapped to slot 13,
     * which the constructor hands to the base class instead of binding it here.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(com.quaravia.audiofastsilhouette.R.id.tv_version, 13)
        }
    }
}
