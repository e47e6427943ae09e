// Stand-in for com.google.android.libraries.navigation.internal.synthesislog.SynthesisFailureDetails, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.synthesislog;

public class SynthesisFailureDetails extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static SynthesisFailureDetails defaultInstance;
    public int bitField0;
    public LoggedSynthesisRequest request;
    public int detailsCase;
    public int statusCode;
}
