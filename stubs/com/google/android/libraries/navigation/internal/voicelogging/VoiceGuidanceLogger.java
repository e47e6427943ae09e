// Stand-in for com.google.android.libraries.navigation.internal.voicelogging.VoiceGuidanceLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.voicelogging;

public class VoiceGuidanceLogger {
    public com.google.android.libraries.navigation.internal.logging.LogApi info() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.logging.LogApi error() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.logging.LogApi atWarning() {
        return null;
    }
}
