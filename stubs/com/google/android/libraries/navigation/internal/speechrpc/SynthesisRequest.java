// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.SynthesisRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class SynthesisRequest extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static SynthesisRequest defaultInstance;
}
