// Stand-in for com.google.android.libraries.navigation.NightModeChangedEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class NightModeChangedEvent {
    /**
     * The flag is dropped, and this stub has no isNightModeOn to read it back. The library's event
     * reports through isNightModeOn whether night mode is now on.
     */
    public NightModeChangedEvent(boolean p0) {
    }
    protected NightModeChangedEvent() {
    }
}
