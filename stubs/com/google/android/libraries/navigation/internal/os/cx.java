// Stand-in for com.google.android.libraries.navigation.internal.os.cx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class cx extends com.google.android.libraries.navigation.internal.v.b {
}
