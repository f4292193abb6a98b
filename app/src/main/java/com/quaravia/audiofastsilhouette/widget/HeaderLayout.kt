/*
 * Provides a reusable title bar. The constructor reads styled attributes, inflates the header
 * layout into itself, and sets up the left icon, middle title, right text button and right icon
 * from them. Public setters change those parts later. The listener methods store a listener in a
 * field that the click handler reads at click time. The right-side handler is tied to the audio
 * selection screen: it collects the checked items from that fragment's adapter, returns them as
 * the activity result and closes the activity.
 */
package com.quaravia.audiofastsilhouette.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.text.TextUtils
import toast.PermissionToast
import com.ahzy.common.module.mine.vip.SelectAudioRightClickListener
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.home.selectaudio.SelectAudioListFragment
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

/**
 * 通用标题栏
 */
open class HeaderLayout(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    lateinit var leftImage: ImageView
    lateinit var midText: TextView
    lateinit var rightImage: ImageView
    lateinit var rightTextContainer: QMUIRoundRelativeLayout
    lateinit var rightButton: QMUIRoundButton
    lateinit var rightLayout: LinearLayout
    lateinit var container: LinearLayout
    /**
     * Read inside the click lambdas on every click, so assigning a new listener here takes effect
     * without re-registering, but only after the matching set…ClickListener call has installed the
     * view's handler.
     */
    var leftClickListener: OnLeftClickListener? = null
    var rightClickListener: OnRightClickListener? = null

    // 监听事件
    fun interface OnLeftClickListener {
        fun onClick()
    }

    /**
     * Declares no methods, so the right click handler casts to the concrete
     * SelectAudioRightClickListener instead of calling through this interface.
     */
    interface OnRightClickListener

    interface OnMiddleClickListener

    init {
        // Attributes are read by raw index into R.styleable.HeaderLayout, so indices 0 to 5 must
        // match the order in which the styleable declares its attributes.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout)
        val rightText = typedArray.getText(5) as String?
        val midTextStr = typedArray.getText(0) as String?
        val leftDrawable = typedArray.getDrawable(3)
        val rightDrawable = typedArray.getDrawable(4)
        val bgColor = typedArray.getColor(
            2,
            Color.WHITE
        )
        val midTextColor = typedArray.getColor(
            1,
            -0xb5b5b6
        )
        typedArray.recycle()
        // Inflated without a parent, so the root's layout_* attributes are not applied and addView
        // gives it default layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.activity_header, null)
        addView(view)
        container = findViewById<View>(R.id.ll_header_container) as LinearLayout
        rightLayout = findViewById<View>(R.id.ll_header_right_layout) as LinearLayout
        leftImage = findViewById<View>(R.id.iv_header_left_image) as ImageView
        rightImage = findViewById<View>(R.id.iv_header_right_image) as ImageView
        midText = findViewById<View>(R.id.tv_header_mid_text) as TextView
        rightTextContainer =
            findViewById<View>(R.id.qrrl_header_right_textcontainer) as QMUIRoundRelativeLayout
        rightButton =
            findViewById<View>(R.id.qrb_header_right_button) as QMUIRoundButton

        // 设置背景颜色
        if (Color.WHITE != bgColor) {
            // An explicitly set white cannot be told apart from the white default, so in both
            // cases the container keeps the background from its layout.
            container.setBackgroundColor(bgColor)
        }

        // 设置左侧图片
        if (leftDrawable != null) {
            leftImage.setImageDrawable(leftDrawable)
        }
        // 设置中间文字
        if (midTextStr != null) {
            midText.text = midTextStr
            midText.setTextColor(midTextColor)
        }

        // 设置右侧文字
        if (rightText != null) {
            // Visibility is set on the container around the button, so it takes no space when no
            // right text is given.
            rightTextContainer.visibility = VISIBLE
            rightButton.text = rightText
        } else {
            rightTextContainer.visibility = GONE
        }

        // 设置右侧图片
        if (rightDrawable != null) {
            rightImage.visibility = VISIBLE
            rightImage.setImageDrawable(rightDrawable)
        } else {
            rightImage.visibility = GONE
        }
    }

    /**
     * Stores the listener and installs a handler on the left image that calls whichever
     * leftClickListener is current at click time.
     */
    private fun setLeftClick(listener: OnLeftClickListener) {
        leftClickListener = listener // 监听事件
        leftImage.setOnClickListener {
            if (null != leftClickListener) {
                leftClickListener!!.onClick()
            }
        }
    }


    // 中间文字点击事件
    private fun setMiddleClick(listener: OnMiddleClickListener) {
        midText.setOnClickListener {}
    }

    // 右侧按钮点击事件
    private fun setRightClick(listener: OnRightClickListener) {
        rightClickListener = listener // 监听事件
        // Clicks are taken on rightLayout rather than directly on rightImage or rightButton.
        rightLayout.setOnClickListener {
            if (null != rightClickListener) {
                // The listener must be a SelectAudioRightClickListener whose fragment is a SelectAudioListFragment;
                // any other listener throws ClassCastException on click.
                val fragment = (rightClickListener as SelectAudioRightClickListener).fragment as SelectAudioListFragment
                // 处理选中音频返回参数
                val data = fragment.mAdapter.currentList
                // Fewer than two selected items show the message and keep the screen open.
                if (data.count { it.selected.get() == true } < 2) {
                    PermissionToast.show(fragment, "请选择至少两个音频文件~")
                    return@setOnClickListener
                }
                // Builds one AudioInfo per selected item, keeping the adapter's order and copying
                // the path and name.
                val selectAudioData = ArrayList<AudioInfo>()
                for (audioBean in data) {
                    if (audioBean.selected.get() == true) {
                        val info = AudioInfo("${audioBean.path}")
                        info.setAudioName(audioBean.name)
                        selectAudioData.add(info)
                    }
                }
                val intent = Intent()
                // Any caller reading this activity's result must use this key to get the list.
                intent.putParcelableArrayListExtra("intent_select_audio_data", selectAudioData)
                // activity is null when the fragment is detached; in that case the result is not
                // set and the activity is not finished.
                fragment.activity?.setResult(Activity.RESULT_OK, intent)

                fragment.activity?.finish()

            }
        }
    }

    fun setMidText(string: String) {
        midText.text = string
    }

    fun setLeftImage(drawable: Int) {
        leftImage.setImageDrawable(resources.getDrawable(drawable))
        leftImage.visibility = VISIBLE
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one hides the container; the
     * text is assigned in all cases.
     */
    fun setRightText(rightButtonStr: String?) {
        if (TextUtils.isEmpty(rightButtonStr)) {
            rightTextContainer.visibility = GONE
        } else {
            rightTextContainer.visibility = VISIBLE
        }
        rightButton.text = rightButtonStr
    }

    /**
     * Always shows the right image, even if the constructor hid it because no drawable attribute
     * was given.
     */
    fun setRightImage(drawable: Int) {
        rightImage.setImageDrawable(resources.getDrawable(drawable))
        rightImage.visibility = VISIBLE
    }


    fun setOnLeftImageViewClickListener(listener: OnLeftClickListener) {
        setLeftClick(listener)
    }

    fun setOnMiddleTextViewClickListener(listener: OnMiddleClickListener) {
        setMiddleClick(listener)
    }

    fun setOnRightImageViewClickListener(listener: OnRightClickListener) {
        setRightClick(listener)
    }
}
