// Stand-in for com.google.android.libraries.navigation.internal.speechinput.TextInput, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class TextInput extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static TextInput defaultInstance;
    public int bitField0;
    public SpeechContext context;
}
