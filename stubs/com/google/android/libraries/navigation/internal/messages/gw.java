// Stand-in for com.google.android.libraries.navigation.internal.messages.gw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class gw extends com.google.android.libraries.navigation.internal.routing.bl {
    public static com.google.android.libraries.navigation.internal.messages.gw r;
    public com.google.android.libraries.navigation.internal.messages.gw B;
    public int a;
    public com.google.android.libraries.navigation.internal.messages.hm q;
    public void h(java.lang.Object p0) {
    }
    public java.lang.Object k(java.lang.Object p0) {
        return null;
    }
}
