// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.SynthesisLogEntryDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class SynthesisLogEntryDsl {
    public final SynthesisLogEntryBuilder builder;
    public SynthesisLogEntryDsl(SynthesisLogEntryBuilder p0) {
        this.builder = p0;
    }
}
