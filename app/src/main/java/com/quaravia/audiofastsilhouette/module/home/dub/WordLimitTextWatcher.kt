/*
 * Watches the fragment's content field: after each change it refreshes the length counter and,
 * once the text passes 300 characters, deletes text at the cursor; any exception is caught and
 * printed.
 */
package com.quaravia.audiofastsilhouette.module.home.dub

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher

import toast.PermissionToast

class WordLimitTextWatcher(val fragment: AudioAIDubFragment) : TextWatcher {

    var selectionStart = 0
    var selectionEnd = 0
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    @SuppressLint("SetTextI18n")
    override fun afterTextChanged(s: Editable?) {
        try {
            fragment.binding.tvWordsSize.text = "${s!!.length}/300"
            selectionStart = fragment.binding.editContent.selectionStart
            selectionEnd = fragment.binding.editContent.selectionEnd
            if (s.length > 300) {
                // Removes the character just before the cursor plus any selected range; for
                // example, typing the 301st character with the cursor at 301 deletes range 300 to
                // 301, leaving 300.
                s.delete(selectionStart - 1, selectionEnd)
                fragment.binding.editContent.setSelection(selectionEnd)
            }
            if (s.length > 300) {
                PermissionToast.show(
                    fragment, "最多只能输入300个汉字~"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
