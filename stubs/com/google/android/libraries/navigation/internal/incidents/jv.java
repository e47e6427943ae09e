// Stand-in for com.google.android.libraries.navigation.internal.incidents.jv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class jv {
}
