// Stand-in for com.google.android.libraries.navigation.internal.tts.SpokenText, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tts;

public class SpokenText {
    public java.lang.String text() {
        return null;
    }
}
