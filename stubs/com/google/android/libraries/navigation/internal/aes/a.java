// Stand-in for com.google.android.libraries.navigation.internal.aes.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class a extends com.google.android.libraries.navigation.internal.als.az {
}
