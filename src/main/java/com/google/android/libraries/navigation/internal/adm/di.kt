/*
 * Holds a constant a of zero and a private value built by aec.j.d from this class's fully
 * qualified name.
 */
package com.google.android.libraries.navigation.internal.adm

object di {
    @JvmField
    val a: Int = 0

    private val logger =
        com.google.android.libraries.navigation.internal.aec.j.d(
            "com.google.android.libraries.navigation.internal.adm.di"
        )
}
