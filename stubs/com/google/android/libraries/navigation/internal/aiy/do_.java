// Stand-in for com.google.android.libraries.navigation.internal.aiy.do_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class do_ {
}
