package com.obvotra.yjkjreader.kotlin.utils

import androidx.lifecycle.MutableLiveData

/**
 * One MutableLiveData channel per key, shared by both `with` forms. A channel keeps its last value,
 * so a new observer gets it at once; removekey drops the channel, and the next `with` makes a
 * fresh, empty one.
 */
class LiveDataBus private constructor() {

    private val bus = HashMap<String, MutableLiveData<Any>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> {
        return bus.getOrPut(key) { MutableLiveData() } as MutableLiveData<T>
    }

    fun with(key: String): MutableLiveData<Any> = with(key, Any::class.java)

    @Synchronized
    fun removekey(key: String) {
        bus.remove(key)
    }

    companion object {
        private val instance = LiveDataBus()

        @JvmStatic
        fun get(): LiveDataBus = instance
    }
}
