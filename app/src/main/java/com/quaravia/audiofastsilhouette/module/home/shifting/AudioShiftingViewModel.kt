/*
 * Holds the shifting page's state: the source audio from the arguments and the works file of the
 * latest conversion.
 */
package com.quaravia.audiofastsilhouette.module.home.shifting

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/**
 * 变速变调
 */
class AudioShiftingViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the arguments carry no audio under this key.
     */
    val audioBean = MutableLiveData<AudioBean>(bundle.getParcelable("intent_select_audio_data"))
    val worksFile = MutableLiveData<WorksFileEntity>()
}
