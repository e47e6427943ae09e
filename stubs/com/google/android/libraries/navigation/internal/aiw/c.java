// Stand-in for com.google.android.libraries.navigation.internal.aiw.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiw;

public class c extends com.google.android.libraries.navigation.internal.als.az {
}
