// Stand-in for com.google.android.libraries.navigation.internal.voicelogging.VoiceGuidanceLoggerFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voicelogging;

public class VoiceGuidanceLoggerFactory {
    public com.google.android.libraries.navigation.internal.voicelogging.VoiceGuidanceLogger create(com.google.android.libraries.navigation.internal.logging.ClassLogger p0) {
        return null;
    }
}
