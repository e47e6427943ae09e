/*
 * Concatenates a distance's a() and b() parts with no separator between them.
 */
@file:JvmName("a")

package com.google.android.libraries.navigation.internal.ua

import com.google.android.libraries.navigation.internal.ty.af

internal fun a(distance: af): String {
    return "${distance.a()}${distance.b()}"
}
