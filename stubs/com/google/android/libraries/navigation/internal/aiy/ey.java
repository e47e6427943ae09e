// Stand-in for com.google.android.libraries.navigation.internal.aiy.ey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class ey {
}
