/*
 * Gives layouts without binding expressions a ViewDataBinding whose whole state is one dirty flag.
 * bindRoot starts the binding pending, setters and invalidateAll set the flag and request a pass,
 * and executeBindings clears it. Subclasses that fill views, such as ItemPriceBindingImpl,
 * override executeBindings and call super first.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts bind no expressions: the views and variables are only held for
 * the code, so a binding pass just clears the pending flag.
 */
public abstract class SimpleViewDataBinding extends ViewDataBinding {
    /**
     * Starts true so the first pass runs even if no variable is ever set; every read and write is
     * guarded by this binding's monitor.
     */
    private boolean mDirty = true;

    protected SimpleViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Ends the Impl's constructor: the root's layout tag has served, the root now finds this binding. */
    protected void bindRoot(View root) {
        root.setTag(null);
        setRootTag(root);
        // Marks the binding pending and requests the first pass right after the root is tagged.
        invalidateAll();
    }

    /** A variable's setter: tells the callbacks and asks for a pass. */
    protected void onVariableChanged(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        // Property listeners are told before the pass is requested; the views update only when
        // that pass runs.
        notifyPropertyChanged(variableId);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    /**
     * By default no variable is accepted, and false tells callers the id isn't in the layout;
     * ItemPriceBindingImpl overrides this for its one variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state that hasPendingBindings reports.
        synchronized (this) {
            mDirty = false;
        }
    }
}
