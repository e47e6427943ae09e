/*
 * Listener of type tr.r holding a y; its k override receives navigation state and a location and
 * has an empty body.
 */
package com.google.android.libraries.navigation.internal.routetracking

class w(
    private val a: y,
) : com.google.android.libraries.navigation.internal.tr.r {

    override fun k(
        navigationInternalState: com.google.android.libraries.navigation.internal.vl.j,
        location: com.google.android.libraries.navigation.internal.el.v
    ) {
    }
}
