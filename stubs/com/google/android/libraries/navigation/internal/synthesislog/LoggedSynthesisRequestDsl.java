// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.LoggedSynthesisRequestDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class LoggedSynthesisRequestDsl {
    public final LoggedSynthesisRequestBuilder builder;
    public LoggedSynthesisRequestDsl(LoggedSynthesisRequestBuilder p0) {
        this.builder = p0;
    }
}
