// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SourceInfoDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SourceInfoDsl {
    public final SourceInfoBuilder builder;
    public SourceInfoDsl(SourceInfoBuilder p0) {
        this.builder = p0;
    }
}
