// Stand-in for com.google.android.libraries.navigation.internal.logging.DirectionsRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class DirectionsRequest {
    public com.google.android.libraries.navigation.internal.logging.NavigationAudioState sessionId;
    public com.google.android.libraries.navigation.internal.logging.NavigationAudioState priority;
    public java.lang.Object requestType;
    public int bitField0;
    public java.lang.Object audioState;
}
