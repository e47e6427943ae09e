// Stand-in for com.google.android.libraries.navigation.internal.anb.PrefetchRequestBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class PrefetchRequestBuilder {
}
