// Stand-in for com.google.android.libraries.navigation.internal.qd.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qd;

public class d extends com.google.android.libraries.navigation.internal.qd.a {
}
