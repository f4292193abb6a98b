/*
 * Reacts to focus changes on an input view, with behavior chosen by a type code fixed at
 * construction: type 0 dismisses the soft keyboard of an AudioAIDubFragment, and other types
 * forward the view and focus flag to a static handler on the panel fragment.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment

class DubFocusChangeListener(val fragment: Fragment, val type: Int): View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Type 0 hides the keyboard only on focus loss. Any other type passes the event on and
        // requires an AudioTextToSpeechPanelFragment.
        when (type) {
            0 -> {
                (fragment as AudioAIDubFragment)
                if (!hasFocus) {
                    // A detached fragment gives a null service, and the non-null cast then throws.
                    val inputMethodManager = fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(fragment.view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
            }
            else -> {
                AudioTextToSpeechPanelFragment.OooOOOO(fragment as AudioTextToSpeechPanelFragment, v, hasFocus)
            }
        }
    }

}
