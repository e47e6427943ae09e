// Stand-in for com.google.android.libraries.navigation.internal.ads.c, a part of the navigation library that is not in the tree (Kotlin, as javac leaves out the adx.ai stand-in it implements).
package com.google.android.libraries.navigation.internal.ads

internal class c(task: f) : com.google.android.libraries.navigation.internal.adx.ai {
    override fun a(input: Any?): Any? = null
}
