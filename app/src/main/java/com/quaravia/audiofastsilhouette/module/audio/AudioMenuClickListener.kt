/*
 * Opens a bottom menu for one works-file entry shown by AudioManageFragment. The constructor
 * stores the fragment, the list and a position; each click creates a new MenuDialog, shows it
 * through the fragment's child fragment manager, attaches an AudioMenuItemListener, then reports
 * the click to analytics.
 */
package com.quaravia.audiofastsilhouette.module.audio

import android.os.Bundle
import android.view.View
import com.quaravia.audiofastsilhouette.R
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity
import com.quaravia.audiofastsilhouette.module.dialog.MenuDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AudioMenuClickListener(fragment: AudioManageFragment, data: List<WorksFileEntity>, index: Int) : View.OnClickListener {

    @JvmField
    val fragment: AudioManageFragment
    @JvmField
    val data: List<WorksFileEntity>
    /**
     * Passed unchanged to AudioMenuItemListener alongside data; nothing here checks it against the
     * size of data.
     */
    @JvmField
    val index: Int

    init {
        this.fragment = fragment
        this.data = data
        this.index = index
    }

    /**
     * Each click builds a new bottom MenuDialog in the fragment's child fragment manager; its item
     * listener gets data, index, the fragment and the dialog itself.
     */
    override fun onClick(v: View) {
        MenuDialog().also {
            // The dialog gets an empty Bundle as its arguments.
            it.arguments = Bundle()
            it.isOuterNotCancel = true
            it.dialogStyle = R.style.animate_dialog
            it.isShowBottom = true
            it.show(fragment.childFragmentManager)
            // The listener is assigned after show has been called on the same dialog object.
            it.clickListener = AudioMenuItemListener(
                    data,
                    index,
                    fragment,
                    it
            )
        }
        // Runs once per click, after the dialog has been created and shown.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
