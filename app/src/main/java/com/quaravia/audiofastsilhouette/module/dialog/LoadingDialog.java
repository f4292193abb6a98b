package com.quaravia.audiofastsilhouette.module.dialog;

import webp.WebpTransformation;

import cache.CacheKey;

import transformation.ImageTransformation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.base.BaseDialog;
import com.quaravia.audiofastsilhouette.util.SpeakerValidator;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import listener.DialogHolder;

import signature.ResourceSignature;
import signature.VersionKey;
import signature.VersionSignatures;

import options.ImageOptions;

/**
 * Shows a loading image and an optional message; newInstance is the way to pass the message in.
 */
public class LoadingDialog extends BaseDialog {

    public ImageView loadingImage;
    public TextView messageView;
    public String message;

    public static LoadingDialog newInstance(String message) {
        LoadingDialog dialog = new LoadingDialog();
        Bundle bundle = new Bundle();
        // onBind reads this text back under the same "msg" key.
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
        // With no arguments, message keeps whatever value the field already had.
        if (arguments != null) {
            message = arguments.getString("msg");
        }

        loadingImage = (ImageView) holder.findView(R.id.iv_loading);
        messageView = (TextView) holder.findView(R.id.tv_msg);

        // An empty or null message leaves the text from the layout in place.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        ImageTransformation requestOptions = new ImageTransformation();
        RequestManager requestManager = Glide.with(loadingImage);
        Integer resourceId = R.mipmap.ic_loading;
        Context managerContext = requestManager.context;
        Glide glide = requestManager.glide;
        RequestBuilder builder = new RequestBuilder<>(glide, requestManager, Drawable.class, managerContext);
        RequestBuilder loadBuilder = builder.OooOoO0(resourceId);

        // Signature from the app's version code (cached per package) and the current night mode
        Context context = builder.context;
        String packageName = context.getPackageName();
        ConcurrentHashMap keysByPackage = VersionSignatures.keysByPackage;
        // One version key per package is shared across all loads, so cached images stay valid
        // until the version code changes.
        CacheKey versionKey = (CacheKey) keysByPackage.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                context.getPackageName();
                packageInfo = null;
            }
            // If package info cannot be read, a random UUID keys the cache for the life of the
            // process instead.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            VersionKey newKey = new VersionKey(version);
            // putIfAbsent makes concurrent first loads agree on a single key, whichever thread
            // stored it first.
            versionKey = (CacheKey) keysByPackage.putIfAbsent(packageName, newKey);
            if (versionKey == null) {
                versionKey = newKey;
            }
        }
        // 48 is the night-mode mask of uiMode, so day and night images are cached under different
        // signatures.
        int nightMode = context.getResources().getConfiguration().uiMode & 48;
        ResourceSignature resourceSignature = new ResourceSignature(nightMode, versionKey);
        ((RequestBuilder) ((RequestBuilder) loadBuilder.apply((ImageOptions) new ImageOptions().signature(resourceSignature))
                .transform(requestOptions, false))
                .transform(WebpDrawable.class, new WebpTransformation(requestOptions), false))
                .into(loadingImage);
    }

    public final void updateProgress(final int i) {
        // 100 always shows the success text. Below that, for example message "Saving" and i 42
        // give "Saving：42%".
        if (i == 100) {
            messageView.setText("生成成功~");
        } else {
            // Skipped when the message fails SpeakerValidator.isValid or the views are not bound
            // yet.
            if (!SpeakerValidator.isValid(message) || messageView == null) {
                return;
            }
            messageView.setText(message + "：" + i + "%");
        }
    }
}
