/*
 * Binding type for item_vip_equity, carrying one EquityItem variable. Unlike the other item
 * bindings here, it extends ViewDataBinding directly, so its concrete subclass must supply the
 * binding pass, the pending check and setVariable itself.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.audiofastsilhouette.R;
import model.EquityItem;

/** Binding of layout item_vip_equity. */
public abstract class ItemVipEquityBinding extends ViewDataBinding {
    @Bindable
    protected EquityItem mViewModel;

    protected ItemVipEquityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the item in mViewModel, which is the value getViewModel returns, and
     * then schedule a pass.
     */
    public abstract void setViewModel(EquityItem viewModel);

    public EquityItem getViewModel() {
        return mViewModel;
    }

    public static ItemVipEquityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_vip_equity, root, attachToRoot);
    }
}
