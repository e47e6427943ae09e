// Stand-in for com.google.android.libraries.navigation.internal.aiy.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class by {
}
