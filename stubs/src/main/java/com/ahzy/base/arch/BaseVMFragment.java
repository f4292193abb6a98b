/*
 * Stand-in for the com.ahzy app framework's BaseVMFragment (not served): a fragment whose view is the
 * ViewBinding named by its first type argument, with a main-thread coroutine scope.
 */
package com.ahzy.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.OooOO0_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment
        implements CoroutineScope {
    private final CoroutineScope mScope = CoroutineScopeKt.MainScope();
    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    public abstract VM getViewModel();

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return mScope.getCoroutineContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = OooOO0_2.OooO0O0(this, inflater, container);
        return mViewBinding.getRoot();
    }

    /** Back was pressed in the container activity: true when this page has handled it. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(mScope, null);
    }
}
