/*
 * Stand-in for the com.ahzy app framework's starter (not served): starts an activity, or a fragment
 * inside FragmentContainerActivity, with extras and flags.
 */
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class IntentStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    /** The extras; for a fragment, its arguments. */
    var bundle: Bundle? = null

    /** The intent flags. */
    var flags: Int = 0

    fun putExtra(key: String, value: Any?) {
        (bundle ?: Bundle().also { bundle = it }).putAll(bundleOf(key to value))
    }

    /** Starts [cls] with the extras and flags, for a result when [requestCode] is given. */
    fun startActivity(cls: Class<out Activity>, requestCode: Int?) {
        val intent = Intent(context, cls)
        bundle?.let { intent.putExtras(it) }
        start(intent, requestCode)
    }

    private fun start(intent: Intent, requestCode: Int?) {
        intent.addFlags(flags)
        val activity = context as? Activity
        when {
            activity == null -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            requestCode == null -> activity.startActivity(intent)
            else -> activity.startActivityForResult(intent, requestCode)
        }
    }

    companion object {
        /** Starts [fragment] in a FragmentContainerActivity, with the starter's bundle as its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragment: Class<out Fragment>) {
            val intent = Intent(starter.context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, starter.bundle ?: Bundle())
            starter.start(intent, null)
        }
    }
}
