package com.quaravia.audiofastsilhouette.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ahzy.common.data.bean.GoodInfoWrap;

public class ItemPriceBindingImpl extends ItemPriceBinding {
    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        bindRoot(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (22 == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(GoodInfoWrap viewModel) {
        this.mViewModel = viewModel;
        onVariableChanged(22);
    }
}
