package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.aaj.r

/**
 * Instances hold no state; only the two calls made on construction have an effect.
 */
class DefaultFlags {
    init {
        // Both default values are created and discarded; nothing is kept on the instance.
        r.a(false)
        r.a(false)
    }
}
