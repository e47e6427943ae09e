// Stand-in for com.google.android.libraries.navigation.internal.adm.dg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class dg implements kotlin.coroutines.CoroutineContext.Key<dh> {
}
