// Stand-in for com.google.android.libraries.navigation.internal.aet.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aet;

public class d {
}
