/*
 * Binds four text options from the menu layout and gives all four the same inherited
 * clickListener, so the handler has to tell the options apart by the clicked view. The fields stay
 * null until onBind runs.
 */
package com.quaravia.audiofastsilhouette.module.dialog;

import android.widget.TextView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.base.BaseDialog;

import listener.DialogHolder;

public class MenuDialog extends BaseDialog {
    public TextView firstOption;
    public TextView secondOption;
    public TextView fourthOption;
    public TextView thirdOption;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_menu;
    }

    @Override
    public final void onBind(DialogHolder holder, BaseDialog dialog) {
        firstOption = (TextView) holder.findView(R.id.menu_rename);
        secondOption = (TextView) holder.findView(R.id.menu_share);
        // Field names do not follow the ids: thirdOption holds menu_delete and fourthOption holds
        // menu_cancel.
        thirdOption = (TextView) holder.findView(R.id.menu_delete);
        fourthOption = (TextView) holder.findView(R.id.menu_cancel);
        firstOption.setOnClickListener(clickListener);
        secondOption.setOnClickListener(clickListener);
        fourthOption.setOnClickListener(clickListener);
        thirdOption.setOnClickListener(clickListener);
    }
}
