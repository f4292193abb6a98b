/*
 * Abstract binding for fragment_space_rendering that exposes the header view and two bindable
 * variables, the page and the view model. Subclasses pass the header to the constructor and
 * implement setPage and setViewModel. The getters return the last stored value, or null until a
 * setter runs. inflate creates the concrete binding through DataBindingUtil using the layout id.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.quaravia.audiofastsilhouette.R;
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingFragment;
import com.quaravia.audiofastsilhouette.module.home.space.SpaceRenderingViewModel;
import com.quaravia.audiofastsilhouette.widget.HeaderLayout;

/** Binding of layout fragment_space_rendering. */
public abstract class FragmentSpaceRenderingBinding extends SimpleViewDataBinding {
    public final HeaderLayout headerLayout;

    @Bindable
    protected SpaceRenderingFragment mPage;
    @Bindable
    protected SpaceRenderingViewModel mViewModel;

    /**
     * headerLayout is stored unchecked and is final, so it is fixed once the constructor returns.
     */
    protected FragmentSpaceRenderingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, HeaderLayout headerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
    }

    public abstract void setPage(SpaceRenderingFragment page);

    public SpaceRenderingFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(SpaceRenderingViewModel viewModel);

    public SpaceRenderingViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSpaceRenderingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_space_rendering, root, attachToRoot);
    }
}
