// Stand-in for com.google.android.libraries.navigation.internal.status.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.status;

public class bg {
}
