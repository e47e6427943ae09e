// Stand-in for com.google.android.libraries.navigation.internal.speechinput.TextInputDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class TextInputDsl {
    public final TextInputBuilder builder;
    public TextInputDsl(TextInputBuilder p0) {
        this.builder = p0;
    }
}
