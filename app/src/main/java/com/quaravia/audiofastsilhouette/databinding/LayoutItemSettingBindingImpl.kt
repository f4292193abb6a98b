/*
 * Binds nine nullable values (three colors, an icon, a title, a detail text and three visibility
 * flags) to a settings row of six views. Each setter stores its value, sets its own bit in
 * mDirtyFlags under a lock, sends a property-change notice and requests a rebind. executeBindings
 * takes and clears the flags in one locked step. It then updates only the views whose value bit or
 * the full-rebind bit 0x200 is set, so one setter call touches just its own views.
 */
package com.quaravia.audiofastsilhouette.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import app.binding.view.ViewBindingAdapters
import com.bumptech.glide.Glide

/**
 * The array comes from mapBindings: indexes 0 to 4 go to the base class as the root layout, img,
 * tvInfo, tvTitle and viewImg, and index 5 stays here as a plain View.
 */
class LayoutItemSettingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : LayoutItemSettingBinding(
    bindingComponent, root, 0,
    bindings[0] as ConstraintLayout,
    bindings[1] as ImageView,
    bindings[3] as TextView,
    bindings[4] as TextView,
    bindings[2] as ImageView
) {
    /**
     * Maps six views with no includes and no id-only views, then hands the array to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

    private val mboundView5: View

    /**
     * Bits 0x1 to 0x100 follow the setters in declaration order, from lineColor to goneImage, and
     * 0x200 is the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1

    init {
        this.cl.setTag(null);
        this.img.setTag(null);
        this.mboundView5 = bindings[5] as View;
        this.mboundView5.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.viewImg.setTag(null);
        setRootTag(root);
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 512 is 0x200, which every mask in executeBindings contains, so the next pass updates
            // all views.
            mDirtyFlags = 512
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

    /**
     * Dispatches by variable id to the matching setter and returns false for any other id. The
     * value must be null or of that setter's type, or the cast throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true;
        if (9 == variableId) {
            setLineColor(variable as Int?);
        }
        else if (2 == variableId) {
            setDescColor(variable as Int?);
        }
        else if (6 == variableId) {
            setIcon(variable as Int?);
        }
        else if (5 == variableId) {
            setGoneRight(variable as Boolean?);
        }
        else if (8 == variableId) {
            setIsGone(variable as Boolean?);
        }
        else if (19 == variableId) {
            setTitle(variable as String?);
        }
        else if (3 == variableId) {
            setDetail(variable as String?);
        }
        else if (20 == variableId) {
            setTitleColor(variable as Int?);
        }
        else if (4 == variableId) {
            setGoneImage(variable as Boolean?);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    override fun setLineColor(LineColor: Int?) {
        this.mLineColor = LineColor
        synchronized(this) {
            // The bit is raised before requestRebind so that the pass it schedules sees this
            // change; every setter below follows the same order with its own bit.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setDescColor(DescColor: Int?) {
        this.mDescColor = DescColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setIcon(Icon: Int?) {
        this.mIcon = Icon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setGoneRight(GoneRight: Boolean?) {
        this.mGoneRight = GoneRight
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun setIsGone(IsGone: Boolean?) {
        this.mIsGone = IsGone
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setDetail(Detail: String?) {
        this.mDetail = Detail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setTitleColor(TitleColor: Int?) {
        this.mTitleColor = TitleColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setGoneImage(GoneImage: Boolean?) {
        this.mGoneImage = GoneImage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and clearing the flags together under the lock means a setter running during
        // this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val lineColor = mLineColor;
        val descColor = mDescColor;
        val icon = mIcon;
        val goneRight = mGoneRight;
        val isGone = mIsGone;
        val title = mTitle;
        val detail = mDetail;
        val titleColor = mTitleColor;
        val goneImage = mGoneImage;

        var descColorJavaLangInteger = 0

        var goneRightJavaLangBoolean = false
        // descColor is unboxed only when it will be used; a null color becomes 0.
        if ((dirtyFlags and 0x202) != 0L) {
            descColorJavaLangInteger = ViewDataBinding.safeUnbox(descColor)
        }
        if ((dirtyFlags and 0x208) != 0L) {
            goneRightJavaLangBoolean = ViewDataBinding.safeUnbox(goneRight)
        }
        // These three are unboxed on every pass, with null becoming false or 0, but each is
        // applied only when its bit is set.
        val isGoneJavaLangBoolean = ViewDataBinding.safeUnbox(isGone)
        val titleColorJavaLangInteger = ViewDataBinding.safeUnbox(titleColor)
        val goneImageJavaLangBoolean = ViewDataBinding.safeUnbox(goneImage)

        // Glide loads the icon value into img. After setIcon alone the word is 0x4, so this mask
        // (0x204) matches while every other mask gives 0.
        if ((dirtyFlags and 0x204) != 0L) {
            Glide.with(this.img).asDrawable().load(icon).into(this.img)
        }
        if ((dirtyFlags and 0x300) != 0L) {
            ViewBindingAdapters.setGone(this.img, goneImageJavaLangBoolean)
        }
        if ((dirtyFlags and 0x201) != 0L) {
            // A null lineColor becomes 0 and is turned into a color drawable for the background of
            // the view at index 5.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)))
        }
        if ((dirtyFlags and 0x210) != 0L) {
            ViewBindingAdapters.setGone(this.mboundView5, isGoneJavaLangBoolean)
        }
        if ((dirtyFlags and 0x240) != 0L) {
            TextViewBindingAdapter.setText(this.tvInfo, detail)
        }
        if ((dirtyFlags and 0x202) != 0L) {
            this.tvInfo.setTextColor(descColorJavaLangInteger)
        }
        if ((dirtyFlags and 0x220) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, title)
        }
        if ((dirtyFlags and 0x280) != 0L) {
            this.tvTitle.setTextColor(titleColorJavaLangInteger)
        }
        // goneRight drives viewImg, while img is driven by goneImage.
        if ((dirtyFlags and 0x208) != 0L) {
            ViewBindingAdapters.setGone(this.viewImg, goneRightJavaLangBoolean)
        }
    }
}
