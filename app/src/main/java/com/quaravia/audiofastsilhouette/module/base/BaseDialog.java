/*
 * Wraps DialogFragment so subclasses supply only a layout id and a bind step, while the window is
 * set up from public fields. onCreateView inflates the layout and calls onBind with a DialogHolder
 * over it. onStart then applies cancelability, outside-touch dismissal, a transparent background,
 * gravity, size and animations. The fields must be set before the dialog starts, because onStart
 * reads them each time it runs.
 */
package com.quaravia.audiofastsilhouette.module.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import listener.DialogHolder;

/**
 * Base of the app's dialogs: inflates {@link #getLayoutId()}, hands its views to {@link #onBind}, and
 * lays out the window from the fields set before {@link #show(FragmentManager)}.
 */
public abstract class BaseDialog extends DialogFragment {
    /** The clicks of the dialog's action views; set before the dialog is shown. */
    public View.OnClickListener clickListener;
    /**
     * Set in onAttach, so it is null until the dialog is attached to a context.
     */
    public Context mContext;
    public int gravity = Gravity.CENTER;
    public boolean cancelable = true;
    public boolean isCancelableOnOutside = true;
    /** Window animations, 0 for none. */
    public int dialogStyle;
    /** At the bottom, full width. */
    public boolean isShowBottom;
    /**
     * Outside touches dismiss the dialog only when isCancelableOnOutside is true and this flag is
     * false.
     */
    public boolean isOuterNotCancel;
    public int dialogType;
    /** The pay result (success, error code, message) of a pay dialog. */
    public Function3<Boolean, Integer, String, Unit> onPayResult;

    public abstract int getLayoutId();

    public abstract void onBind(DialogHolder holder, BaseDialog dialog);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned view into its
        // dialog itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // onBind runs before the view is returned, so subclasses find views and set listeners
        // before the dialog appears.
        onBind(new DialogHolder(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is reapplied on every start, so a change to cancelable takes effect the next time
        // the dialog starts.
        setCancelable(cancelable);
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then there is no
        // window to set up.
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelableOnOutside && !isOuterNotCancel);
        Window window = dialog.getWindow();
        // A transparent background lets the layout's own background show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // isShowBottom wins over gravity: with both set, the dialog still sits at the bottom.
        window.setGravity(isShowBottom ? Gravity.BOTTOM : gravity);
        // Bottom dialogs span the full width while others wrap their content, and the height
        // always wraps.
        window.setLayout(isShowBottom ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (dialogStyle != 0) {
            window.setWindowAnimations(dialogStyle);
        }
    }

    /** Shows the dialog once; the transaction runs after the caller returns, so fields set next still count. */
    public void show(FragmentManager manager) {
        String tag = getClass().getSimpleName();
        // A second show is skipped when this instance is already added or already registered under
        // its class-name tag; a different instance of the same class is still shown.
        if (isAdded() || manager.findFragmentByTag(tag) == this) {
            return;
        }
        show(manager, tag);
    }
}
