// Stand-in for com.google.android.libraries.navigation.internal.messages.hm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class hm extends com.google.android.libraries.navigation.internal.als.bc {
    public static com.google.android.libraries.navigation.internal.messages.hm a;
    public com.google.android.libraries.navigation.internal.messages.hm B;
    public java.lang.Object k(java.lang.Object p0) {
        return null;
    }
}
