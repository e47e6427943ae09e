// Stand-in for com.google.android.libraries.navigation.internal.alb.cn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alb;

public class cn {
}
