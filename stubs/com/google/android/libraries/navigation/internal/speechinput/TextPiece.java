// Stand-in for com.google.android.libraries.navigation.internal.speechinput.TextPiece, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class TextPiece extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static TextPiece defaultInstance;
    public int bitField0;
    public java.lang.String text;
}
