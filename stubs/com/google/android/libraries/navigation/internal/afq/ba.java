// Stand-in for com.google.android.libraries.navigation.internal.afq.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afq;

public class ba {
}
