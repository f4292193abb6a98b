package com.quaravia.audiofastsilhouette.module.home

import android.widget.SeekBar
import androidx.fragment.app.Fragment

/**
 * 工具页共用：作品输出目录与进度条监听
 */
fun Fragment.worksDir(): String = requireContext().getExternalFilesDir("works")!!.path

/** Hands [block] each new position of the bar, whether dragged or set from code. */
fun SeekBar.onProgressChanged(block: (Int) -> Unit) = setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = block(progress)

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
})
