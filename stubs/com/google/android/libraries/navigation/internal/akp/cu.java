// Stand-in for com.google.android.libraries.navigation.internal.akp.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public interface cu {
    java.util.List e = null;
    int a = 0;
    int s = 0;
    java.lang.Object i = null;
    boolean j = false;
    int n = 0;
    int b = 0;
    com.google.android.libraries.navigation.internal.akp.fc c = null;
    float f = 0;
    int d = 0;
}
