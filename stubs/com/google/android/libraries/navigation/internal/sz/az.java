// Stand-in for com.google.android.libraries.navigation.internal.sz.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class az extends com.google.android.libraries.navigation.internal.messages.gt {
}
