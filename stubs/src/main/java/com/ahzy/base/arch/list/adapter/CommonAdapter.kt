/*
 * Stand-in for the com.ahzy app framework's CommonAdapter (not served): each item is a data binding
 * of getItemLayout() with the item set as variable brId.
 */
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

abstract class CommonAdapter<T>(private val brId: Int, diffCallback: DiffUtil.ItemCallback<T>) :
    BaseAdapter<T>(diffCallback) {

    /** The item layout, a data binding layout with variable brId. */
    abstract fun getItemLayout(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getItemLayout(), parent, false)
        )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(brId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
