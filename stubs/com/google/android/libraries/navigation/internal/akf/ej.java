// Stand-in for com.google.android.libraries.navigation.internal.akf.ej, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ej extends com.google.android.libraries.navigation.internal.messages.ej {
    public static com.google.android.libraries.navigation.internal.akf.ej h;
    public int a;
    public java.lang.Object b;
    public java.lang.Object d;
    public static class h {
    }
}
