// Stand-in for com.google.android.libraries.navigation.internal.pc.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pc;

public class ag {
}
