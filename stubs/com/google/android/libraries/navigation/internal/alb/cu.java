// Stand-in for com.google.android.libraries.navigation.internal.alb.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alb;

public interface cu {
}
