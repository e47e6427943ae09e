// Stand-in for com.google.android.libraries.navigation.internal.routing.br, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class br extends com.google.android.libraries.navigation.internal.aes.b {
    public static com.google.android.libraries.navigation.internal.routing.br h;
    public java.lang.Object e;
    public int b;
}
