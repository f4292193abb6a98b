/*
 * Implements three unrelated callbacks: an item click that opens the question-and-answer detail
 * page, a g7 method that forwards to g7.a, and a Function that asks a SupportSQLiteDatabase to
 * yield when it is contended. The companion object adds stateless static helpers for params, JSON,
 * layout parameters, views, strings, maps and error logging. None of these members shares state.
 */
package util.helper

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.vip.service.AhzyVipServiceQa
import com.ahzy.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.huawei.hms.network.embedded.g7
import com.huawei.hms.network.embedded.j8
import com.huawei.hms.network.embedded.l8
import com.huawei.hms.network.embedded.n8
import com.tencent.mm.opensdk.utils.Log

import java.io.IOException

import params.SparseArrayParamsBuilder

import org.json.JSONObject

import ui.click.OnItemViewClickListener

class QaItemBinder : Function<Any, Any>, g7, OnItemViewClickListener {

    override fun onItemViewClick(itemView: View, view: View, item: Any, position: Int) {
        //打开问答详情页
        val qa = item as AhzyVipServiceQa
        val starter = IntentStarter(itemView.context)
        // The detail fragment is given the question under this key, so the key must match what
        // that fragment reads.
        starter.putExtra("ahzy_vip_service_qa", qa)
        IntentStarter.startFragment(starter, AhzyVipServiceQaFragment::class.java)
    }

    @Throws(IOException::class)
    override fun b(first: n8, second: l8): j8 = g7.a(first, second)

    /**
     * The input must be a SupportSQLiteDatabase; its boolean result is returned boxed as Any.
     */
    override fun apply(input: Any): Any = (input as SupportSQLiteDatabase).yieldIfContendedSafely()

    companion object {

        @JvmStatic
        fun buildFromSparseArray(array: SparseArray<*>): SparseArrayParamsBuilder.BuiltParams {
            return SparseArrayParamsBuilder(array).build()
        }

        @JvmStatic
        fun optIntOrParse(defaultValue: String, json: JSONObject, key: String): Int {
            // The default string is parsed before the lookup, so a non-numeric default throws
            // NumberFormatException even when the key is present; with default "5" and no key the
            // result is 5.
            return json.optInt(key, defaultValue.toInt())
        }

        @JvmStatic
        fun createRelativeParams(width: Int, height: Int, verb: Int, subject: Int): RelativeLayout.LayoutParams {
            return RelativeLayout.LayoutParams(width, height).apply {
                // A single rule relates this view to subject through verb.
                addRule(verb, subject)
            }
        }

        @JvmStatic
        fun createTextViewWithId(context: Context, id: Int): TextView {
            return TextView(context).apply { setId(id) }
        }

        @JvmStatic
        fun joinWithLong(prefix: String, value: Long, suffix: String): StringBuilder {
            // The builder is returned instead of a String, so the caller can keep appending.
            return StringBuilder(prefix).append(value).append(suffix)
        }

        @JvmStatic
        fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun putNewLinkedList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val arrayList = ArrayList<Any?>()
            // In a LinkedHashMap an existing key keeps its original position, and only its value
            // is replaced by the new list.
            map[key] = arrayList
            return arrayList
        }

        @JvmStatic
        fun createSingletonMap(key: String, value: String): HashMap<String, String> {
            val map = HashMap<String, String>()
            map[key] = value
            return map
        }

        @JvmStatic
        fun logException(e: Exception, builder: StringBuilder, tag: String) {
            // A null message is appended as the text "null", after whatever the builder already
            // holds.
            builder.append(e.message)
            Log.e(tag, builder.toString())
        }
    }
}
