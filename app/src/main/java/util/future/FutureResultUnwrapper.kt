/*
 * Turns a finished CompletableFuture into its value through join(), as a java8.util Function. A
 * companion object holds separate static helpers that build strings, copy a map, make an ImageView
 * with an id and null-check arguments before iterating. The helpers keep no state and do not call
 * one another.
 */
package util.future

import android.content.Context
import android.widget.ImageView

import com.huawei.hms.network.file.core.f.h
import com.umeng.commonsdk.debug.UMLogUtils

import java8.util.concurrent.CompletableFuture

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics

import java8.util.function.Function

class FutureResultUnwrapper : Function<Any?, Any?> {

    // 取出已完成的结果，异常结果按原类型或包装后抛出
    override fun apply(input: Any?): Any? {
        // join() waits without reacting to interrupts. Cancellation and CompletionException are
        // rethrown as they are and anything else is wrapped, so callers only ever see these two
        // types. A completed value that is not an h or null throws ClassCastException.
        return (input as CompletableFuture<*>).join() as h?
    }

    companion object {

        @JvmStatic
        fun concatThree(str1: String, str2: String, str3: String): String {
            // Each argument is appended as it is, so an empty string adds nothing.
            return StringBuilder(str1).append(str2).append(str3).toString()
        }

        @JvmStatic
        fun appendFour(builder: StringBuilder, str1: String, str2: String, str3: String, str4: String) {
            builder.append(str1)
            builder.append(str2)
            builder.append(str3)
            builder.append(str4)
        }

        @JvmStatic
        fun appendLogUrl(url: String, builder: StringBuilder): String {
            // Whatever makeUrl returns is appended to the caller's builder, so the returned string
            // includes any earlier contents of that builder.
            builder.append(UMLogUtils.makeUrl(url))
            return builder.toString()
        }

        @JvmStatic
        fun createImageViewWithId(context: Context, id: Int): ImageView {
            val imageView = ImageView(context)
            imageView.setId(id)
            return imageView
        }

        @JvmStatic
        fun concatWithObject(prefix: String, value: Any?): String {
            return StringBuilder(prefix).append(value).toString()
        }

        @JvmStatic
        fun copyToLinkedMap(source: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
            val map = LinkedHashMap<Any?, Any?>()
            map.putAll(source)
            return map
        }

        @JvmStatic
        fun iteratorChecked(iterable: Iterable<*>?, iterableName: String, function: Function1<*, *>?, functionName: String): Iterator<*> {
            Intrinsics.checkNotNullParameter(iterable, iterableName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return iterable!!.iterator()
        }
    }
}
