// Stand-in for com.google.android.libraries.navigation.internal.ttsproto.AudioEncoding, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ttsproto;

public class AudioEncoding {
    public static AudioEncoding MP3_64KBPS;
    public int value;
}
