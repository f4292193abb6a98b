/*
 * Fills a price row from a GoodInfoWrap. The constructor looks up the two price views by id
 * through mapBindings, and setViewModel stores the wrap and asks for a pass under variable id 22.
 * executeBindings then writes both prices with a leading yuan sign.
 */
package com.quaravia.audiofastsilhouette.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.quaravia.audiofastsilhouette.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {
    /**
     * Maps each price view's id to its index in the array that mapBindings fills; the private
     * constructor casts indexes 1 and 2 to TextView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvRealPrice, 1);
        sViewsWithIds.put(R.id.tvOriginalPrice, 2);
    }

    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 3 passed to mapBindings is what makes index 2, the original price view,
        // available.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        bindRoot(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The id checked here must match the one setViewModel notifies with. Any other id returns
        // false, which tells the caller the variable isn't part of this layout.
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

    /** Shows the row's good: its real price and its original price, in yuan. */
    @Override
    protected void executeBindings() {
        // The base pass clears the dirty flag before the views are written, so a setter called
        // during the pass leaves the binding pending again.
        super.executeBindings();
        // A null wrap or a wrap without a good clears both texts instead of showing the sign
        // alone; for example, a real price of 18 is shown as ¥18.
        GoodInfo good = mViewModel == null ? null : mViewModel.getGoodInfo();
        tvRealPrice.setText(good == null ? null : "¥" + good.getRealPrice());
        tvOriginalPrice.setText(good == null ? null : "¥" + good.getOriginalPrice());
    }
}
