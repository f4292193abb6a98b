package bean

/** A dubbing voice: its engine name (a number), its description, and whether it is the chosen one. */
data class CustomSpeakerBean(val name: String, val speakerDesc: String?, var isSelected: Boolean = false)
