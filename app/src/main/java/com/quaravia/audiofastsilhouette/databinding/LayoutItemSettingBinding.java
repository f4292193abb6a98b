/*
 * Binding type for a reusable settings row: a container, two images and two texts, driven by nine
 * bindable variables for colours, icon, texts and visibility flags. Like ItemVipEquityBinding, it
 * extends ViewDataBinding directly, so the concrete subclass implements every setter and the
 * binding pass. The getters here only return the last value that was stored. Each variable is
 * boxed, so it stays null until it is first set.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.audiofastsilhouette.R;

/** Binding of layout layout_item_setting. */
public abstract class LayoutItemSettingBinding extends ViewDataBinding {
    public final ConstraintLayout cl;
    public final ImageView img;
    public final TextView tvInfo;
    public final TextView tvTitle;
    public final ImageView viewImg;

    /**
     * The colours and the icon are Integer rather than int, so an unset value is null and can be
     * told apart from 0.
     */
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected Integer mDescColor;
    @Bindable
    protected Integer mIcon;
    /**
     * Three separate visibility flags, each a Boolean that stays null until its setter runs.
     */
    @Bindable
    protected Boolean mGoneRight;
    @Bindable
    protected Boolean mIsGone;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDetail;
    @Bindable
    protected Integer mTitleColor;
    @Bindable
    protected Boolean mGoneImage;

    /**
     * The views arrive already found by the subclass and are held in final fields, so they never
     * change for the life of the binding.
     */
    protected LayoutItemSettingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
        super(bindingComponent, root, localFieldCount);
        this.cl = cl;
        this.img = img;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.viewImg = viewImg;
    }

    /**
     * Each setter is abstract because the subclass both stores the value and schedules a pass;
     * writing mLineColor or its siblings directly would skip the rebind.
     */
    public abstract void setLineColor(Integer lineColor);

    public Integer getLineColor() {
        return mLineColor;
    }

    public abstract void setDescColor(Integer descColor);

    public Integer getDescColor() {
        return mDescColor;
    }

    public abstract void setIcon(Integer icon);

    public Integer getIcon() {
        return mIcon;
    }

    public abstract void setGoneRight(Boolean goneRight);

    public Boolean getGoneRight() {
        return mGoneRight;
    }

    public abstract void setIsGone(Boolean isGone);

    public Boolean getIsGone() {
        return mIsGone;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setDetail(String detail);

    public String getDetail() {
        return mDetail;
    }

    public abstract void setTitleColor(Integer titleColor);

    public Integer getTitleColor() {
        return mTitleColor;
    }

    public abstract void setGoneImage(Boolean goneImage);

    public Boolean getGoneImage() {
        return mGoneImage;
    }

    /**
     * Returns the binding data binding maps to layout_item_setting; with attachToRoot false, root
     * contributes only layout params.
     */
    public static LayoutItemSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_setting, root, attachToRoot);
    }
}
