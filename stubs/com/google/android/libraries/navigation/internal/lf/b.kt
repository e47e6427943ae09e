// Stand-in for com.google.android.libraries.navigation.internal.lf.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lf

import android.view.View
import com.google.android.libraries.navigation.internal.lr.aa
import com.google.android.libraries.navigation.internal.os.ct
import com.google.android.libraries.navigation.internal.pc.ag

interface b {
    interface d {
        fun a(): Boolean
    }
    interface a
    interface c
    interface b {
        object LOADING : b
        object LOADED : b
        object ERROR : b
    }
    fun a(): Boolean
    fun b(): ct.a
    fun p(): ct.a
    fun q(): Boolean
    fun o(): com.google.android.libraries.navigation.internal.lf.a
    fun i(): String?
    fun j(): String?
    fun k(): String?
    fun r(): View.AccessibilityDelegate
    fun t(): Boolean
    fun c(): CharSequence
    fun d(): CharSequence?
    fun e(): CharSequence?
    fun f(): CharSequence?
    fun g(): CharSequence?
    fun h(): CharSequence?
    fun m(): String?
    fun l(): ag?
    fun n(): b
    fun s(): aa?
}
