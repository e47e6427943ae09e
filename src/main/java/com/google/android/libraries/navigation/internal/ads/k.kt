package com.google.android.libraries.navigation.internal.ads

object k {

    /**
     * Returns `true` if [name] starts with "TracePager", "TraceRefresh" or "DebugTraceActivity".
     */
    @JvmStatic
    fun a(name: String): Boolean =
        name.startsWith("TracePager") ||
            name.startsWith("TraceRefresh") ||
            name.startsWith("DebugTraceActivity")
}
