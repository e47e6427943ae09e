// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SpeechContextDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SpeechContextDsl {
    public final SpeechContextBuilder builder;
    public SpeechContextDsl(SpeechContextBuilder p0) {
        this.builder = p0;
    }
}
