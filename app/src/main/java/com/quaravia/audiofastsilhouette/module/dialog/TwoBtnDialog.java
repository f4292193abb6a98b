/*
 * Shows a message with cancel and confirm buttons whose texts come from arguments set by
 * newInstance. onBind reads the "message", "cancel" and "sure" keys and replaces a view's text
 * only when its value is non-empty. It then attaches a listener to each button, passing this
 * dialog and a fixed index.
 */
package com.quaravia.audiofastsilhouette.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ahzy.huifualipay.TwoBtnDialogCancelListener;
import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.audio.ViewClickRouter;
import com.quaravia.audiofastsilhouette.module.base.BaseDialog;

import action.ActionHolder;

import listener.DialogHolder;

public class TwoBtnDialog extends BaseDialog {
    public static final int DEFAULT_INDEX = 0;

    public TextView messageView;
    public TextView cancelButton;
    public ActionHolder actionHolder;
    public TextView confirmButton;


    /**
     * Null or empty strings are allowed here; onBind then keeps the text the layout gives that
     * view.
     */
    public static TwoBtnDialog newInstance(String message, String cancel, String sure) {
        TwoBtnDialog dialog = new TwoBtnDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("cancel", cancel);
        bundle.putString("sure", sure);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_two_btn;
    }

    @Override
    public final void onBind(DialogHolder holder, BaseDialog dialog) {
        Bundle arguments = getArguments();
        messageView = (TextView) holder.findView(R.id.tv_content);
        cancelButton = (TextView) holder.findView(R.id.tv_cancel);
        confirmButton = (TextView) holder.findView(R.id.tv_sure);


        if (null != arguments) {
            String message = arguments.getString("message");
            if (null != messageView && !TextUtils.isEmpty(message)) {
                messageView.setText(message);
            }
            String cancel = arguments.getString("cancel");
            String sure = arguments.getString("sure");
            if (null != cancelButton && !TextUtils.isEmpty(cancel)) {
                cancelButton.setText(cancel);
            }
            if (null != confirmButton && !TextUtils.isEmpty(sure)) {
                confirmButton.setText(sure);
            }
        }

        // Listeners are attached outside the arguments check, so the buttons get listeners even
        // when no arguments were set.
        cancelButton.setOnClickListener(new TwoBtnDialogCancelListener(this, 2));
        // DEFAULT_INDEX + 1 evaluates to 1, so the confirm router gets index 1 while the cancel
        // listener gets index 2.
        confirmButton.setOnClickListener(new ViewClickRouter(this, DEFAULT_INDEX + 1));
    }
}
