// Stand-in for com.google.android.libraries.navigation.internal.aes.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class p {
}
