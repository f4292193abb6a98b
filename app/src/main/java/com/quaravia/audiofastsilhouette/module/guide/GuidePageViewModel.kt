/*
 * Holds the guide's image resource ids in page order; GuidePageFragment's adapter shows one image
 * per page, so adding an id here adds a page.
 */
package com.quaravia.audiofastsilhouette.module.guide

import android.app.Application
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.module.base.MYBaseViewModel

/** The guide's view model: the images of its pages. */
class GuidePageViewModel(app: Application) : MYBaseViewModel(app) {

    val pages = listOf(R.drawable.img_guide_01, R.drawable.img_guide_02, R.drawable.img_guide_03)
}
