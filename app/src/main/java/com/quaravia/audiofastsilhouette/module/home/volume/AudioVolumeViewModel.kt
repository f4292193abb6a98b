/*
 * Holds the audio chosen for volume adjustment, read from the Bundle Koin passes in, and a
 * LiveData for the resulting works entry.
 */
package com.quaravia.audiofastsilhouette.module.home.volume

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/**
 * 音频音量调节
 */
class AudioVolumeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when the bundle has no value under this key.
     */
    val audioBean =
        bundle.getParcelable<AudioBean>("intent_select_audio_data")

    val worksFileLiveData = MutableLiveData<WorksFileEntity>()

}
