// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.SynthesisLogEntry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class SynthesisLogEntry extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static SynthesisLogEntry defaultInstance;
    public SynthesisFailureDetails synthesisFailure;
    public int entryCase;
}
