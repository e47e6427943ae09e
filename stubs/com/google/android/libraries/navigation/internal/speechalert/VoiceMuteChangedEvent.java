// Stand-in for com.google.android.libraries.navigation.internal.speechalert.VoiceMuteChangedEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechalert;

public class VoiceMuteChangedEvent {
    public boolean isVoiceMuted() {
        return false;
    }
}
