// Stand-in for com.google.android.libraries.navigation.internal.th.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.th;

public class e {
}
