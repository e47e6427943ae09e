/*
 * Keeps one shared [ds] in a and a private set whose membership is backed by a WeakHashMap.
 */
package com.google.android.libraries.navigation.internal.adm

import java.util.Collections
import java.util.WeakHashMap

/** Holds the shared [ds] instance. */
object dt {
    @JvmField
    val a = ds()

    private val weakEntries = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
}
