/*
 * Holds the sound-field screen's state as LiveData: the source audio read from the creating
 * Bundle, the chosen type index starting at 0, and the works record from the latest successful
 * conversion.
 */
package com.quaravia.audiofastsilhouette.module.home.sound

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.audiofastsilhouette.data.bean.AudioBean
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/**
 * desc   : 声场环绕
 */
class SoundFieldChangeViewModel(
    application: Application,
    bundle: Bundle
) : MYBaseViewModel(application) {
    val selectedAudio = MutableLiveData<AudioBean>(bundle.getParcelable("intent_select_audio_data"))
    val soundFieldType = MutableLiveData(0)
    val worksFile = MutableLiveData<WorksFileEntity>()
}
