/*
 * Abstract binding for fragment_mine that derives directly from ViewDataBinding and holds the
 * version TextView plus two bindable variables, the page and the view model. Subclasses implement
 * the setters, while the getters return whatever was last stored, or null before any call. inflate
 * builds the concrete instance through DataBindingUtil from the layout id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.mine.MineFragment;
import com.quaravia.audiofastsilhouette.module.mine.MineViewModel;

/** Binding of layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    public final TextView tvVersion;

    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * tvVersion is stored unchecked; a null argument leaves the final field null for the lifetime
     * of the binding.
     */
    protected FragmentMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvVersion) {
        super(bindingComponent, root, localFieldCount);
        this.tvVersion = tvVersion;
    }

    public abstract void setPage(MineFragment page);

    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MineViewModel viewModel);

    public MineViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }
}
