// Stand-in for com.google.android.libraries.navigation.internal.als.bp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface bp {
    java.lang.Object a(int p0);
}
