/*
 * Callback that receives built directions map data; be passes it, with its result, to an az.
 */
package com.google.android.libraries.navigation.internal.bf;

interface bl {
    void a(com.google.android.libraries.navigation.internal.bj.a polylines);
}
