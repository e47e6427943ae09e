// Stand-in for com.google.android.libraries.navigation.internal.aiy.qq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public interface qq {
    boolean bo();
    com.google.android.libraries.navigation.internal.als.ct bT();
}
