// Stand-in for com.google.android.libraries.navigation.internal.qh.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qh;

public class e extends com.google.android.libraries.navigation.internal.qh.b {
}
