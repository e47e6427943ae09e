// Stand-in for com.google.android.libraries.navigation.internal.mz.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mz;

public class l extends java.lang.RuntimeException {
    public com.google.android.libraries.navigation.internal.mz.ai a;
}
