// Stand-in for com.google.android.libraries.navigation.internal.alb.ek, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alb;

public class ek {
}
