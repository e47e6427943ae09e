// Stand-in for com.google.android.libraries.navigation.internal.cr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cr;

public class b {
}
