// Stand-in for com.google.android.libraries.navigation.internal.ttsproto.TtsRequestDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ttsproto;

public class TtsRequestDsl {
    public final TtsRequestBuilder builder;
    public TtsRequestDsl(TtsRequestBuilder p0) {
        this.builder = p0;
    }
}
