/*
 * Stand-in for the com.ahzy app framework's list BaseAdapter (not served): a ListAdapter of data
 * binding view holders.
 */
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseAdapter.BindingViewHolder>(diffCallback) {

    /** A click that a list hands to its adapter. */
    fun interface ClickCallback {
        fun onClick()
    }

    /** The adapter's click callback; none unless a subclass gives one. */
    open fun getClickCallback(): ClickCallback? = null

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
