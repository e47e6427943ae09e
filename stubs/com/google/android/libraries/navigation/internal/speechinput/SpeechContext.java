// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SpeechContext, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SpeechContext extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static SpeechContext defaultInstance;
    public int bitField0;
    public AudioSources audioSources;
    public SourceInfo sourceInfo;
}
