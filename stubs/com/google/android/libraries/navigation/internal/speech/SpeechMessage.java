// Stand-in for com.google.android.libraries.navigation.internal.speech.SpeechMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

public class SpeechMessage {
    public java.lang.Object source;
    public java.lang.String text;
    public java.lang.Object sequence;
    public java.lang.Object reference;
    public com.google.android.libraries.navigation.internal.speech.SpeechMetadata metadata;
    public com.google.android.libraries.navigation.internal.speech.GuidanceSource guidanceSource;
    public java.lang.Object type() {
        return null;
    }
}
