// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.RequestPartDslFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class RequestPartDslFactory {
    public RequestPartBuilder builder;
    public static RequestPartDslFactory create(RequestPartBuilder p0) {
        return null;
    }
    public void setExtension(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object build() {
        return null;
    }
}
