// Stand-in for com.google.android.libraries.navigation.internal.aiy.sa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public interface sa {
    java.util.List a();
    boolean bo();
    com.google.android.libraries.navigation.internal.aiy.ry d();
    com.google.android.libraries.navigation.internal.aiy.ro e();
    com.google.android.libraries.navigation.internal.aiy.rm f();
    boolean g();
    boolean h();
    boolean i();
    com.google.android.libraries.navigation.internal.als.ct bT();
}
