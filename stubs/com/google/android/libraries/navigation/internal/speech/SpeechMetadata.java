// Stand-in for com.google.android.libraries.navigation.internal.speech.SpeechMetadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

public class SpeechMetadata {
    public com.google.android.libraries.navigation.internal.speech.GuidanceWithDistance guidanceWithDistance;
    public int announcementIndex;
}
