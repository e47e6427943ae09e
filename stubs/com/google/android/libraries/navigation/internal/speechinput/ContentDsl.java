// Stand-in for com.google.android.libraries.navigation.internal.speechinput.ContentDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class ContentDsl {
    public final ContentBuilder builder;
    public ContentDsl(ContentBuilder p0) {
        this.builder = p0;
    }
}
