/*
 * Shows a loading dialog with an animated image and an optional message, and lets the caller
 * report progress on it. newInstance stores the message in the arguments. onBind reads it back
 * into the message field, binds the views and starts the image load, and updateProgress then
 * rewrites the text. updateProgress changes the text only after onBind has bound messageView;
 * earlier calls do nothing.
 */
package com.quaravia.audiofastsilhouette.module.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.base.BaseDialog;
import com.quaravia.audiofastsilhouette.util.SpeakerValidator;

import listener.DialogHolder;

public class LoadingDialog extends BaseDialog {

    public ImageView loadingImage;
    public TextView messageView;
    /**
     * Filled from the "msg" argument in onBind and reused by updateProgress as the prefix of the
     * progress text.
     */
    public String message;

    public static LoadingDialog newInstance(String message) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putString("msg", message);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public final void onBind(DialogHolder holder, BaseDialog dialog) {
        Bundle arguments = dialog.getArguments();
        if (arguments != null) {
            message = arguments.getString("msg");
        }

        loadingImage = (ImageView) holder.findView(R.id.iv_loading);
        messageView = (TextView) holder.findView(R.id.tv_msg);

        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        // The same CenterCrop is applied to plain bitmaps and, wrapped in
        // WebpDrawableTransformation, to animated WebP frames, so the loading image is cropped the
        // same way whichever way it decodes.
        Transformation<Bitmap> transformation = new CenterCrop();
        Glide.with(loadingImage).load(R.drawable.ic_loading)
                .optionalTransform(transformation)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(transformation))
                .into(loadingImage);
    }

    public final void updateProgress(final int progress) {
        // 100 shows the success text once the views are bound. Below that, for example message
        // "Saving" and progress 42 give "Saving：42%".
        if (progress == 100) {
            if (messageView != null) {
                messageView.setText("生成成功~");
            }
        } else {
            if (!SpeakerValidator.isValid(message) || messageView == null) {
                return;
            }
            messageView.setText(message + "：" + progress + "%");
        }
    }
}
