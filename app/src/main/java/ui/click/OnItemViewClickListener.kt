/*
 * itemView is the row, view is the child tapped inside it, and item is untyped, so implementers
 * cast it.
 */
package ui.click

import android.view.View

/**
 * 列表项中某个视图的点击回调
 */
interface OnItemViewClickListener {
    fun onItemViewClick(itemView: View, view: View, item: Any, position: Int)
}
