// Stand-in for com.google.android.libraries.navigation.internal.akc.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class n extends com.google.android.libraries.navigation.internal.messages.fl {
    public static com.google.android.libraries.navigation.internal.akc.n d;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public static class d {
    }
}
