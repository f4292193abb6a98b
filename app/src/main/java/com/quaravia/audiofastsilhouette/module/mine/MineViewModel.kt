/*
 * Empty subclass that runs AhzyMineViewModel's behaviour under the mine screen's own type.
 */
package com.quaravia.audiofastsilhouette.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
}
