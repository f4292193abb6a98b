package event

/** Posted sticky on the LiveDataBus when the main page starts. */
class LightThemeEvent(val type: Int)
