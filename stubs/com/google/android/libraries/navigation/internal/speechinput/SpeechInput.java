// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SpeechInput, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SpeechInput extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static SpeechInput defaultInstance;
}
