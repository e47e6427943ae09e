// Stand-in for com.google.android.libraries.navigation.internal.voiceguidance.VoiceGuidanceComponent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voiceguidance;

public class VoiceGuidanceComponent {
    public java.lang.Object sessionStoreProvider;
    public com.google.android.libraries.navigation.internal.aaa.e sessionIdSource;
    public java.lang.Object alertQueueProvider;
}
