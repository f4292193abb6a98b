/*
 * Data binding adapters that let layout XML attributes drive a SettingItem's text, colours, icon
 * and the visibility of its parts. They are static so the generated binding code can call them
 * whenever a bound attribute value changes, with no instance of this object.
 */
package app.binding.setting

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.quaravia.audiofastsilhouette.widget.SettingItem

/**
 * [SettingItem] 数据绑定适配器
 */
object SettingItemBindings {

    /**
     * Each setter here passes the value to a variable on the item's own binding.
     */
    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(
        settingItem: SettingItem,
        title: String
    ) {
        settingItem.binding.setTitle(title)
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun setTitleColor(
        settingItem: SettingItem,
        @ColorInt titleColor: Int
    ) {
        // The value is a resolved colour int, as @ColorInt marks, not a colour resource id.
        settingItem.binding.setTitleColor(titleColor)
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(
        settingItem: SettingItem,
        resId: Int
    ) {
        // The resource id itself is passed on, without being resolved to a drawable here.
        settingItem.binding.setIcon(resId)
    }

    @JvmStatic
    @BindingAdapter("gone_image")
    fun setGoneImage(
        settingItem: SettingItem,
        goneImage: Boolean
    ) {
        settingItem.binding.setGoneImage(goneImage)
    }

    @JvmStatic
    @BindingAdapter("gone_line")
    fun setShowLine(
        settingItem: SettingItem,
        show: Boolean
    ) {
        // The value is inverted first, so gone_line set to true passes false to setIsGone.
        settingItem.binding.setIsGone(!show)
    }

    @JvmStatic
    @BindingAdapter("gone_right")
    fun setGoneRight(
        settingItem: SettingItem,
        goneRight: Boolean
    ) {
        settingItem.binding.setGoneRight(goneRight)
    }

    @JvmStatic
    @BindingAdapter("background_color")
    fun setItemBackgroundColor(
        settingItem: SettingItem,
        @ColorInt bgColor: Int
    ) {
        // The colour is set directly on the cl view, not through a binding variable.
        settingItem.binding.cl.setBackgroundColor(bgColor)
    }

    @JvmStatic
    @BindingAdapter("line_color")
    fun setLineColor(
        settingItem: SettingItem,
        @ColorInt lineColor: Int
    ) {
        settingItem.binding.setLineColor(lineColor)
    }
}
