/*
 * Part of the stand-in for the com.ahzy app framework's starter (not served): the activity that shows
 * one fragment started through IntentStarter.startFragment, and hands back presses to it first.
 */
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.BaseVMFragment

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if (fragment is BaseVMFragment<*, *> && fragment.onBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        /** The fragment's class name. */
        const val EXTRA_FRAGMENT = "fragment_class"

        /** The fragment's arguments, a Bundle. */
        const val EXTRA_ARGUMENTS = "fragment_arguments"
    }
}
