/*
 * Binding type for item_price: it exposes the real and original price TextViews and one
 * GoodInfoWrap variable. The abstract setter is implemented by the concrete subclass, which stores
 * the wrap and fills both views in its binding pass.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.quaravia.audiofastsilhouette.R;

/** Binding of layout item_price. */
public abstract class ItemPriceBinding extends SimpleViewDataBinding {
    public final TextView tvRealPrice;
    public final TextView tvOriginalPrice;

    /**
     * Read during the binding pass; while it is null, both price views show no text.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    protected ItemPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvRealPrice, TextView tvOriginalPrice) {
        super(bindingComponent, root, localFieldCount);
        this.tvRealPrice = tvRealPrice;
        this.tvOriginalPrice = tvOriginalPrice;
    }

    /**
     * Implementations must store the value and request a pass; assigning mViewModel directly would
     * not update the views.
     */
    public abstract void setViewModel(GoodInfoWrap viewModel);

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public static ItemPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_price, root, attachToRoot);
    }
}
