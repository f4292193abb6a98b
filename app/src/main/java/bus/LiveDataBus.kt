/*
 * A process-wide event bus: one instance, with a map from each event class to a channel that is
 * created on that class's first post.
 */
package bus

import androidx.lifecycle.MutableLiveData

/**
 * One LiveData per event class. LiveData keeps its last value, so an event posted here reaches an
 * observer that registers later (sticky).
 */
class LiveDataBus private constructor() {

    private val channels = HashMap<Class<*>, MutableLiveData<Any>>()

    /** Posts [event] to the channel of its class, from any thread. */
    fun postStickyEvent(event: Any) {
        // Only the lookup is locked. postValue hands the value to the main thread, so if two
        // events of the same class are posted before delivery, only the second one arrives.
        synchronized(channels) { channels.getOrPut(event.javaClass) { MutableLiveData() } }.postValue(event)
    }

    companion object {
        private val instance = LiveDataBus()

        @JvmStatic
        fun getInstance(): LiveDataBus = instance
    }
}
