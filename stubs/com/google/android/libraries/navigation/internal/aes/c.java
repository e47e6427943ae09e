// Stand-in for com.google.android.libraries.navigation.internal.aes.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class c extends com.google.android.libraries.navigation.internal.als.az {
}
