/*
 * Event pairing a magic carpet map with a lane decoration status code that defaults to 1.
 */
package com.google.android.libraries.navigation.internal.routeevents2

import com.google.android.libraries.navigation.internal.aok.dz
import com.google.android.libraries.navigation.internal.aok.eb

/** An event carrying the magic carpet map. */
data class MagicCarpetChangedEvent(
    val magicCarpetMap: dz,
    val laneDecorationStatusCode: Int = 1,
) {
    companion object {
        /**
         * Shared default instance built from eb.a with the default status code.
         */
        @JvmField
        val a = MagicCarpetChangedEvent(eb.a)
    }
}
