/*
 * Abstract binding for fragment_vip that exposes two RecyclerViews, the header and two TextViews,
 * plus bindable page and view-model variables. Subclasses supply the five views in constructor
 * order and implement the setters, and the getters only return what the setters stored. inflate
 * builds the concrete binding through DataBindingUtil from the layout id, and the result must be
 * of this type or the cast fails.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.mine.vip.VipFragment;
import com.quaravia.audiofastsilhouette.module.mine.vip.VipViewModel;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_vip. */
public abstract class FragmentVipBinding extends SimpleViewDataBinding {
    public final RecyclerView equityRecyclerView;
    public final HeaderLayout headerLayout;
    public final RecyclerView recyclerView;
    public final TextView tvAppPrivacy;
    public final TextView tvRecheckVip;

    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The two RecyclerView parameters share a type, so swapping equityRecyclerView and
     * recyclerView at a call site compiles but binds the wrong list. The same holds for the two
     * TextViews.
     */
    protected FragmentVipBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView equityRecyclerView, HeaderLayout headerLayout, RecyclerView recyclerView, TextView tvAppPrivacy, TextView tvRecheckVip) {
        super(bindingComponent, root, localFieldCount);
        this.equityRecyclerView = equityRecyclerView;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.tvAppPrivacy = tvAppPrivacy;
        this.tvRecheckVip = tvRecheckVip;
    }

    public abstract void setPage(VipFragment page);

    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(VipViewModel viewModel);

    public VipViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
    }
}
