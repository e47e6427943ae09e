// Stand-in for com.google.android.libraries.navigation.internal.speechinput.TextPieceDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class TextPieceDsl {
    public final TextPieceBuilder builder;
    public TextPieceDsl(TextPieceBuilder p0) {
        this.builder = p0;
    }
}
