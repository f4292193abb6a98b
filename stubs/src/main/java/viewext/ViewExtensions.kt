/*
 * Stand-in for the app framework's view binding adapters (package viewext, which no registry serves):
 * the visibility and image-loading adapters that the generated mine-page binding calls.
 */
package viewext

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ViewExtensions {

    /** VISIBLE when [visible], else [otherwise] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun setVisibleOr(view: View, visible: Boolean, otherwise: Int) {
        view.visibility = if (visible) View.VISIBLE else otherwise
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) {
        setVisibleOr(view, visible, View.GONE)
    }

    /** Loads [url] into [view]; while loading, and for no url, the placeholder shows; [error] on failure. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).fallback(placeholder).error(error ?: placeholder).into(view)
    }
}
