// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SpeechInputBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SpeechInputBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
    public void addContents(Content p0) {
    }
}
