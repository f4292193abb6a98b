package com.ahzy.common.module.mine.vip

import com.quaravia.audiofastsilhouette.widget.HeaderLayout

/** The header's right-button listener of the audio picker; [fragment] is the picker fragment. */
class SelectAudioRightClickListener(@JvmField val fragment: Any) : HeaderLayout.OnRightClickListener
