// Stand-in for com.google.android.libraries.navigation.internal.aiy.qu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class qu {
}
