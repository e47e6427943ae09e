// Stand-in for com.google.android.libraries.navigation.internal.bi.cb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class cb {
}
