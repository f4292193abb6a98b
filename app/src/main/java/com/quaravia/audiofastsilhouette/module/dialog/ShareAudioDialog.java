/*
 * Shows a share sheet with two share rows and a cancel button. Both rows are wired to one shared
 * click listener, and the cancel button gets its own listener.
 */
package com.quaravia.audiofastsilhouette.module.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ahzy.huifualipay.ShareAudioDialogCancelListener;
import com.quaravia.audiofastsilhouette.module.base.BaseDialog;
import com.huawei.hms.audioeditor.ui.R;

import listener.DialogHolder;

public class ShareAudioDialog extends BaseDialog {
    public static final int DEFAULT_INDEX = 0;


    public TextView cancelView;

    public LinearLayout firstShareLayout;


    public LinearLayout secondShareLayout;

    @Override
    public final int getLayoutId() {
        return com.quaravia.audiofastsilhouette.R.layout.dialog_share_audio;
    }

    @Override
    public final void onBind(DialogHolder holder, BaseDialog dialog) {



        // The unqualified R here is the imported audio editor UI R, so tv_dialog_cancel is
        // resolved from that library, while the layout and both share rows use the app's own R.
        cancelView = (TextView) holder.findView(R.id.tv_dialog_cancel);
        firstShareLayout = (LinearLayout) holder.findView(com.quaravia.audiofastsilhouette.R.id.ll_share_first);
        secondShareLayout = (LinearLayout) holder.findView(com.quaravia.audiofastsilhouette.R.id.ll_share_second);
        firstShareLayout.setOnClickListener(clickListener);
        secondShareLayout.setOnClickListener(clickListener);
        // The cancel listener receives this dialog and index 1.
        cancelView.setOnClickListener(new ShareAudioDialogCancelListener(this, 1));
    }
}
