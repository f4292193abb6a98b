/*
 * Shared helpers for the tool pages: the folder where outputs go, how an output becomes a works
 * record, and a seek bar listener with one callback.
 */
package com.quaravia.audiofastsilhouette.module.home

import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity

/**
 * 工具页共用：作品输出目录与进度条监听
 */
fun Fragment.worksDir(): String = requireContext().getExternalFilesDir("works")!!.path

/** The works file of a tool's output [name] at [path], made from the picked [source] audio. */
fun worksFileOf(name: String, path: String, source: AudioBean?): WorksFileEntity = WorksFileEntity().also {
    it.name = name
    it.path = path
    // A null source leaves composerFrom and originPath null; duration and size are never set here,
    // so callers that know them fill them in.
    it.composerFrom = source?.name
    it.originPath = source?.path
    it.createTime = System.currentTimeMillis()
}

/** Hands [block] each new position of the bar, whether dragged or set from code. */
fun SeekBar.onProgressChanged(block: (Int) -> Unit) = setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = block(progress)

    // Touch start and stop are ignored; only the position matters.
    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
})
