// Stand-in for com.google.android.libraries.navigation.internal.abu.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abu;

public class i {
}
