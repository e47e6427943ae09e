// Stand-in for com.google.android.libraries.navigation.internal.amp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amp;

public class a {
}
