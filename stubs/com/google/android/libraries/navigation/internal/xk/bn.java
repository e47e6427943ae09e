// Stand-in for com.google.android.libraries.navigation.internal.xk.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xk;

public class bn extends com.google.android.libraries.navigation.internal.os.bt {
}
