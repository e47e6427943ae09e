// Stand-in for com.google.android.libraries.navigation.internal.messages.TessellationRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class TessellationRequest {
    public int presenceBits;
    public java.lang.Object encodedIndices;
    public int firstLoopStart;
    public java.util.List<java.lang.Integer> loopEnds;
    public java.util.List<java.lang.Integer> indices;
}
