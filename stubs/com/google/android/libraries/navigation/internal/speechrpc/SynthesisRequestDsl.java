// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.SynthesisRequestDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class SynthesisRequestDsl {
    public final SynthesisRequestBuilder builder;
    public SynthesisRequestDsl(SynthesisRequestBuilder p0) {
        this.builder = p0;
    }
    public java.lang.Object getParts() {
        return null;
    }
    public void addParts(java.lang.Object p0, java.lang.Object p1) {
    }
}
