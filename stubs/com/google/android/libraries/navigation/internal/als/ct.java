// Stand-in for com.google.android.libraries.navigation.internal.als.ct, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ct {
}
