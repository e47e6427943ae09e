// Stand-in for com.google.android.libraries.navigation.internal.mh.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mh;

public interface g {
    com.google.android.libraries.navigation.internal.adx.au a();
}
