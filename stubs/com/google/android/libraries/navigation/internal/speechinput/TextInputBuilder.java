// Stand-in for com.google.android.libraries.navigation.internal.speechinput.TextInputBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class TextInputBuilder extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage.Builder {
    public void addPieces(TextPiece p0) {
    }
}
