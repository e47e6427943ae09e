// Stand-in for com.google.android.libraries.navigation.internal.speechinput.Content, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class Content extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static Content defaultInstance;
    public java.lang.Object content;
    public int contentCase;
}
