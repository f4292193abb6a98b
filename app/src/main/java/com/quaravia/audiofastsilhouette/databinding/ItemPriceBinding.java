package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.quaravia.audiofastsilhouette.R;

/** Binding of layout item_price. */
public abstract class ItemPriceBinding extends SimpleViewDataBinding {
    @Bindable
    protected GoodInfoWrap mViewModel;

    protected ItemPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(GoodInfoWrap viewModel);

    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    public static ItemPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_price, root, attachToRoot);
    }
}
