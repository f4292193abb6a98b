/*
 * Holds a WorksFileEntity in MutableLiveData for observers of this view model; it stays empty
 * until something sets it.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

class AudioAIDubViewModel(app: Application) : MYBaseViewModel(app) {
    val worksFile: MutableLiveData<WorksFileEntity> = MutableLiveData()

}
