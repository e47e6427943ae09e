// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SourceInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SourceInfo extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static SourceInfo defaultInstance;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.geo.Location location;
}
