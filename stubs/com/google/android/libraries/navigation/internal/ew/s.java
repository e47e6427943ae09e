// Stand-in for com.google.android.libraries.navigation.internal.ew.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ew;

public class s extends com.google.android.libraries.navigation.internal.als.az {
}
