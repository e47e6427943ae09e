// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.SynthesisResponse, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class SynthesisResponse {
    public java.util.List<ResponsePart> responses;
}
