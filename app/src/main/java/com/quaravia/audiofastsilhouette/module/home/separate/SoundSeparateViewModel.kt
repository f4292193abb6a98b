package com.quaravia.audiofastsilhouette.module.home.separate

import android.app.Application
import android.os.Bundle
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/** The view model of a tool that no page opens yet: only its constructor (the bundle is the page's arguments). */
class SoundSeparateViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
