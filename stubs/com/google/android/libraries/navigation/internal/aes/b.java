// Stand-in for com.google.android.libraries.navigation.internal.aes.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aes;

public class b extends com.google.android.libraries.navigation.internal.messages2.er {
    public static com.google.android.libraries.navigation.internal.aes.b c;
    public java.lang.Object b;
    public int a;
    public static class c {
    }
}
