/*
 * Holds two null-tolerant checks. Neither trims, so a name or text made only of spaces passes.
 */
package com.quaravia.audiofastsilhouette.util

import bean.CustomSpeakerBean

object SpeakerValidator {

    /** A speaker can be used when it has a name. */
    @JvmStatic
    fun isValid(speaker: CustomSpeakerBean?): Boolean = speaker != null && speaker.name.isNotEmpty()

    /** A text is usable when it is not empty. */
    @JvmStatic
    fun isValid(text: String?): Boolean = !text.isNullOrEmpty()
}
