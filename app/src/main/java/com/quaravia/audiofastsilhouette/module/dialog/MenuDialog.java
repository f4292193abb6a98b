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
        firstOption = (TextView) holder.findView(2131297982);
        secondOption = (TextView) holder.findView(2131297984);
        thirdOption = (TextView) holder.findView(2131297985);
        fourthOption = (TextView) holder.findView(2131297981);
        firstOption.setOnClickListener(clickListener);
        secondOption.setOnClickListener(clickListener);
        fourthOption.setOnClickListener(clickListener);
        thirdOption.setOnClickListener(clickListener);
    }
}
