/*
 * Builds a settings row from a data-bound layout attached to itself. It pushes text, line and
 * background colors into the binding and recomputes them on configuration changes unless
 * useConfigChange is false.
 */
package com.quaravia.audiofastsilhouette.widget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.databinding.LayoutItemSettingBinding

class SettingItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0) {

    /**
     * Initialized before the init block runs, so the first applyThemeColors call always sets
     * colors; setting it to false only stops later refreshes.
     */
    var useConfigChange = true

    lateinit var binding: LayoutItemSettingBinding

    init {
        binding = DataBindingUtil.inflate<LayoutItemSettingBinding>(
            LayoutInflater.from(context), R.layout.layout_item_setting, this, true
        )
        applyThemeColors()
        binding.isGone = true
    }

    fun applyThemeColors() {
        if (!useConfigChange) return
        with(binding) {
            titleColor = resources.getColor(R.color.color_text_setting_item_1, null)
            descColor = resources.getColor(R.color.color_text_setting_item_2, null)
            lineColor = resources.getColor(R.color.color_line_setting_item, null)
            cl.setBackgroundColor(resources.getColor(R.color.color_theme_2, null))
        }
    }

    /**
     * Called only when the hosting activity handles configuration changes itself; otherwise the
     * view is recreated and init applies the colors again.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyThemeColors()
    }
}
