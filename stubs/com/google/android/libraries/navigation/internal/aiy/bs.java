// Stand-in for com.google.android.libraries.navigation.internal.aiy.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class bs {
}
