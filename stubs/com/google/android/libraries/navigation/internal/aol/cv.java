// Stand-in for com.google.android.libraries.navigation.internal.aol.cv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aol;

public class cv {
}
