// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.SynthesisRequestBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class SynthesisRequestBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
}
