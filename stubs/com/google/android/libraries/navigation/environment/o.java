// Stand-in for com.google.android.libraries.navigation.environment.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class o extends com.google.android.libraries.navigation.internal.anh.k {
}
