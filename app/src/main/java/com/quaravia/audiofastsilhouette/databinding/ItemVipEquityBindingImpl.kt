/*
 * Binds one EquityItem to a row made of a LinearLayout root holding an ImageView. Setting the view
 * model or invalidating sets bits in a shared dirty-flag word under a lock and then asks for a
 * rebind. executeBindings later takes and clears those bits and, when either bit is set, loads the
 * item's icon resource into the image.
 */
package com.quaravia.audiofastsilhouette.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import model.EquityItem

class ItemVipEquityBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemVipEquityBinding(bindingComponent, root, 0) {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

    private val mboundView0: LinearLayout

    private val mboundView1: ImageView

    /**
     * Bit 0x1 means the view model changed and 0x2 means a full rebind; the starting value -1
     * (every bit) is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    init {
        // Maps the layout's two bound views, indexes 0 and 1, with no included layouts and no
        // id-only views; their tags are cleared next.
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setViewModel(variable as EquityItem?);
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: EquityItem?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel;
        // Mask 0x3 matches either bit: after invalidateAll the word is 2, and 2 and 3 is 2, so the
        // icon is applied. With a null view model or a null icon, safeUnbox yields 0, and resource
        // id 0 is passed on.
        val viewModelIcon = ViewDataBinding.safeUnbox(if ((dirtyFlags and 0x3) != 0L) if (viewModel != null) viewModel.icon else null else null)

        if ((dirtyFlags and 0x3) != 0L) {
            this.mboundView1.setImageResource(viewModelIcon)
        }
    }
}
