/*
 * Listener of type tr.y holding a y; its a override gets navigation state, a root cause and a
 * flag, with an empty body.
 */
package com.google.android.libraries.navigation.internal.routetracking

class x(private val a: y) : com.google.android.libraries.navigation.internal.tr.y {

    override fun a(
        navigationInternalState: com.google.android.libraries.navigation.internal.vl.j,
        rootCause: com.google.android.libraries.navigation.internal.tr.x,
        flag: Boolean
    ) {
    }
}
