// Stand-in for com.google.android.libraries.navigation.internal.pp.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class ag {
}
