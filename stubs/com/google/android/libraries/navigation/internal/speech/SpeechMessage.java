// Stand-in for com.google.android.libraries.navigation.internal.speech.SpeechMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

public class SpeechMessage {
}
