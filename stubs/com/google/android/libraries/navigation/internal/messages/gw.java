// Stand-in for com.google.android.libraries.navigation.internal.messages.gw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class gw extends com.google.android.libraries.navigation.internal.routing.bl {
    public static java.lang.Object r;
    public java.lang.Object B;
    public int a;
    public com.google.android.libraries.navigation.internal.messages.hm q;
    public void h(com.google.android.libraries.navigation.internal.als.bf p0) {
    }
}
