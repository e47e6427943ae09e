// Stand-in for com.google.android.libraries.navigation.internal.vk.bo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vk;

public class bo {
}
