package com.ahzy.common.module.mine.vip

import com.quaravia.audiofastsilhouette.widget.HeaderLayout

/** The header's right-button listener of the audio picker; [OooO00o] is the picker fragment. */
class OooO0OO_2(@JvmField val OooO00o: Any) : HeaderLayout.OnRightClickListener
