// Stand-in for com.google.android.libraries.navigation.internal.speechinput.AudioSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class AudioSource extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static AudioSource defaultInstance;
    public int bitField0;
    public java.lang.String name;
}
