// Stand-in for com.google.android.libraries.navigation.internal.aec.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aec;

public class z extends com.google.android.libraries.navigation.internal.aec.h {
}
