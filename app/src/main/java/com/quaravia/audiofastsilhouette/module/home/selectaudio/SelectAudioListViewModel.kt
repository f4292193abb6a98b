/*
 * Loads the picker's list: the .wav files in the app's external music folder, turned into audio
 * beans, all on the first page.
 */
package com.quaravia.audiofastsilhouette.module.home.selectaudio

import android.app.Application
import android.os.Bundle
import android.os.Environment
import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.module.base.MYBaseListViewModel

/**
 * 选择音频：应用音乐文件夹里的 .wav 文件
 */
class SelectAudioListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<AudioBean>(app) {

    /** The tool (a fragment class name) that a picked file opens; none to pick several and return them. */
    val target: String? = bundle.getString(SelectAudioListFragment.INTENT_SELECT_TARGET)

    /** The whole folder is the first page; no page follows it. */
    override fun loadItems(): Any? {
        // Any page index above 1 gets an empty list, so paging stops after one load.
        if (pageIndex > 1) return emptyList<AudioBean>()
        // A missing folder or a failed listing gives null, which orEmpty turns into an empty list.
        val files = appContext.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            ?.listFiles { file -> file.name.endsWith(".wav", true) }.orEmpty()
        // Sorted by file name, case-sensitively: A.WAV comes before b.wav.
        return files.sortedBy { it.name }.map {
            AudioBean().apply {
                path = it.path
                name = it.nameWithoutExtension
                size = it.length()
            }
        }
    }
}
