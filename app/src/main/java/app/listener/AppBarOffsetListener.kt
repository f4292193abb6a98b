/*
 * Enables the activity's refreshLayoutView only while verticalOffset is 0, which is when the app
 * bar is fully expanded; any collapse gives a negative offset and disables it.
 */
package app.listener

import com.google.android.material.appbar.AppBarLayout
import com.quaravia.audiofastsilhouette.module.base.BaseListWithHeaderActivity

class AppBarOffsetListener(val activity: BaseListWithHeaderActivity<*, *>) :
    AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(
        appBarLayout: AppBarLayout?,
        verticalOffset: Int,
    ) {
        activity.getBinding().refreshLayoutView.isEnabled =
            verticalOffset >= 0
    }
}
