// Stand-in for com.google.android.libraries.navigation.internal.messages.du, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class du extends com.google.android.libraries.navigation.internal.akf.du {
    public static com.google.android.libraries.navigation.internal.messages.du d;
    public java.lang.Object a;
    public java.lang.Object b;
}
