/*
 * Stand-in for the com.ahzy app framework's BaseVMActivity (not served): an activity whose content is
 * the ViewBinding named by its first type argument, with a main-thread coroutine scope.
 */
package com.ahzy.base.arch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.util.OooOO0_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity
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

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = OooOO0_2.OooO0O0(this, getLayoutInflater(), null);
        setContentView(mViewBinding.getRoot());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(mScope, null);
    }
}
