package app.binding.view

import android.view.View
import androidx.databinding.BindingAdapter
import app.util.DebouncedClickListener

/**
 * view数据绑定适配器
 */
object ViewBindingAdapters {

    /**
     * 防重复点击（默认间隔500毫秒）
     */
    @JvmStatic
    @BindingAdapter(
        value = ["android:onClick", "interval"],
        requireAll = false
    )
    /**
     * Every android:onClick set through layouts gets wrapped, so taps within the interval (500 ms
     * when none is set) of the last accepted tap are dropped.
     */
    fun setOnClick(
        view: View,
        callback: View.OnClickListener?,
        interval: Int?
    ) {
        view.setOnClickListener(callback?.let { DebouncedClickListener(it, interval) })
    }

    @JvmStatic
    @BindingAdapter(
        value = ["gone"],
        requireAll = false
    )
    fun setGone(
        view: View,
        isGone: Boolean
    ) {
        // A false value makes the view VISIBLE, never INVISIBLE.
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }
}
