// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.SynthesisFailureDetailsDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class SynthesisFailureDetailsDsl {
    public final SynthesisFailureDetailsBuilder builder;
    public SynthesisFailureDetailsDsl(SynthesisFailureDetailsBuilder p0) {
        this.builder = p0;
    }
}
