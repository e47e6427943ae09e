// Stand-in for com.google.android.libraries.navigation.internal.speechinput.AudioSources, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class AudioSources extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static AudioSources defaultInstance;
    public com.google.android.libraries.navigation.internal.proto.GeneratedMessage.ProtobufList sources;
}
