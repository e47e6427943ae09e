// Stand-in for com.google.android.libraries.navigation.internal.flags2.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.flags2;

public class ba {
}
