// Stand-in for com.google.android.libraries.navigation.internal.aes.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class d extends com.google.android.libraries.navigation.internal.routing.br {
    public static com.google.android.libraries.navigation.internal.aes.d c;
    public java.lang.Object b;
    public int a;
    public static class c {
    }
}
