// Stand-in for com.google.android.libraries.navigation.internal.akm.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class t {
}
