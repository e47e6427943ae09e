// Stand-in for com.google.android.libraries.navigation.internal.ttsproto.TtsResponse, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ttsproto;

public class TtsResponse extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static java.lang.Object ttsResponse;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.proto.ByteString audio;
}
