// Stand-in for com.google.android.libraries.navigation.internal.ajc.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajc;

public class d {
}
