// Stand-in for com.google.android.libraries.navigation.internal.tb.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tb;

public class e extends com.google.android.libraries.navigation.internal.anh.k {
}
