// Stand-in for com.google.android.libraries.navigation.internal.ana.cs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class cs {
}
