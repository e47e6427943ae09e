// Stand-in for com.google.android.libraries.navigation.internal.labeler.LabelStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeler;

public class LabelStyle {
    public <R> R cc() {
        return null;
    }
}
