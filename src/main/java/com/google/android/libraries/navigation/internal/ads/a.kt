package com.google.android.libraries.navigation.internal.ads

object a {
    /**
     * Returns a set holding the listener's [h.a] value, or an empty set if
     * [com.google.android.libraries.navigation.internal.acp.a.a] returns false.
     */
    @JvmStatic
    fun a(listener: com.google.android.libraries.navigation.internal.aoo.a): Set<Any?> =
        if (com.google.android.libraries.navigation.internal.acp.a.a()) setOf((listener as h).a()) else setOf()
}
