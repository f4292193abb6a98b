/*
 * Stateless helpers that fill maps with new lists, set a drawable's color and convert dp, build
 * hex and mixed strings, and restore a canvas inside inline finally markers.
 */
package util.helper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import app.util2.AppUtils

import kotlin.jvm.internal.InlineMarker

object CommonUtils {

    @JvmStatic
    fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val arrayList = ArrayList<Any?>()
        map[key] = arrayList
        return arrayList
    }

    @JvmStatic
    fun setColorAndConvert(color: String, drawable: GradientDrawable, context: Context, value: Float): Int {
        // parseColor throws IllegalArgumentException on an unknown color string, so the drawable
        // is left unchanged and no conversion runs.
        drawable.setColor(Color.parseColor(color))
        return AppUtils.dpToPx(context, value)
    }

    @JvmStatic
    fun appendHex(value: Int, builder: StringBuilder): String {
        // Negative values print as unsigned, e.g. -1 appends "ffffffff".
        builder.append(Integer.toHexString(value))
        return builder.toString()
    }

    @JvmStatic
    fun concatFour(
        str1: String,
        int1: Int,
        str2: String,
        int2: Int
    ): String {
        return StringBuilder(str1).append(int1).append(str2).append(int2).toString()
    }

    @JvmStatic
    fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
        // The canvas restore sits between the finally start and end markers.
        InlineMarker.finallyStart(startMarker)
        canvas.restoreToCount(saveCount)
        InlineMarker.finallyEnd(endMarker)
    }
}
