// Stand-in for com.google.android.libraries.navigation.internal.tb.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tb;

public class d extends com.google.android.libraries.navigation.internal.tb.b {
}
