// Stand-in for com.google.android.libraries.navigation.internal.ttsproto.TtsRequest, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ttsproto;

public class TtsRequest extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static TtsRequest defaultInstance;
    public static java.lang.Object ttsRequest;
    public int bitField0;
    public java.lang.String voiceLanguage;
    public java.lang.String voiceName;
    public int audioEncoding;
    public com.google.android.libraries.navigation.internal.speechinput.SpeechInput input;
}
