/*
 * Stand-in for the com.ahzy app framework's VIP page (not served; billing is not rebuilt): the goods
 * list and the VIP recheck, which the billing stand-in answers with not VIP.
 */
package com.ahzy.common.module.mine.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.arch.list.adapter.CommonAdapter;
import com.ahzy.common.CommonManager;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ahzy.common.module.base.AhzyFragment;

public abstract class AhzyVipFragment<VB extends ViewBinding, VM extends AhzyVipViewModel> extends AhzyFragment<VB, VM> {

    /** Adds the page's own settings to the goods list. */
    public abstract void setupGoodRecyclerView(RecyclerView goodRecyclerView);

    public abstract boolean isShowTitleBar();

    /** The layout of a good, a data binding layout with variable getGoodItemVariableId(). */
    public abstract int getGoodItemLayoutId();

    public abstract int getGoodItemVariableId();

    public abstract TextView getAppPrivacyView();

    public abstract RecyclerView getGoodRecyclerView();

    public abstract TextView getRecheckVipView();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView goods = getGoodRecyclerView();
        goods.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        setupGoodRecyclerView(goods);
        CommonAdapter<GoodInfoWrap> adapter = new CommonAdapter<GoodInfoWrap>(getGoodItemVariableId(),
                new DiffUtil.ItemCallback<GoodInfoWrap>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull GoodInfoWrap oldItem, @NonNull GoodInfoWrap newItem) {
                        return oldItem == newItem;
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull GoodInfoWrap oldItem, @NonNull GoodInfoWrap newItem) {
                        return oldItem.equals(newItem);
                    }
                }) {
            @Override
            public int getItemLayout() {
                return getGoodItemLayoutId();
            }
        };
        goods.setAdapter(adapter);
        getViewModel().getOGoodList().observe(getViewLifecycleOwner(), adapter::submitList);
        getRecheckVipView().setOnClickListener(v -> updateVip(CommonManager.INSTANCE.isVip(requireContext())));
        updateVip(CommonManager.INSTANCE.isVip(requireContext()));
    }

    /** Shows the goods only while the user is not VIP. */
    public void updateVip(boolean isVip) {
        getGoodRecyclerView().setVisibility(isVip ? View.GONE : View.VISIBLE);
    }
}
