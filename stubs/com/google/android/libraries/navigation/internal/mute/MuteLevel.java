// Stand-in for com.google.android.libraries.navigation.internal.mute.MuteLevel, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mute;

public class MuteLevel {
    public static com.google.android.libraries.navigation.internal.mute.MuteLevel UNMUTED;
    public int number;
    public static com.google.android.libraries.navigation.internal.mute.MuteLevel forNumber(int p0) {
        return null;
    }
    public int ordinal() {
        return 0;
    }
}
