/*
 * Shows a rename dialog whose text field and title are filled from the "name" and "title"
 * arguments, then hands the cancel and confirm clicks to listeners built around this dialog. The
 * caller must set these arguments before the dialog is bound; without them the layout defaults
 * stay.
 */
package com.quaravia.audiofastsilhouette.module.dialog;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.data.db.entity.WorksFileEntity;
import com.quaravia.audiofastsilhouette.module.audio.AudioMenuItemListener;
import com.quaravia.audiofastsilhouette.module.base.BaseDialog;

import app.action.ActionClickListener;

import listener.DialogHolder;

import app.action.ClickDispatcher;

public class RenameDialog extends BaseDialog {
    public static final int DEFAULT_INDEX = 0;


    public WorksFileEntity audioModel;

    /** Renames the chosen works file when the new name is confirmed. */
    public AudioMenuItemListener onConfirmListener;



    public TextView titleView;

    public EditText nameInput;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_rename;
    }

    @Override
    public final void onBind(DialogHolder holder, BaseDialog dialog) {
        BaseBundle bundle = getArguments();
        titleView = (TextView) holder.findView(R.id.tv_title);
        nameInput = (EditText) holder.findView(R.id.et_name);

        if (null != bundle) {
            String name = bundle.getString("name");
            String title = bundle.getString("title");
            if (!TextUtils.isEmpty(name) && null != nameInput) {
                nameInput.setText(name);
                // Focusing the field selects the whole old name, so typing replaces it rather than
                // appending to it.
                nameInput.setSelectAllOnFocus(true);
            }
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }
        // Cancel and confirm both pass this dialog and index 0; what each click does is decided
        // inside those listener classes.
        holder.findView(R.id.tv_cancel).setOnClickListener(new ActionClickListener(this, 0));
        holder.findView(R.id.tv_sure).setOnClickListener(new ClickDispatcher(this, 0));
    }
}
