// Stand-in for com.google.android.libraries.navigation.internal.ads.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ads;

public interface h {
    java.lang.Object a();
}
