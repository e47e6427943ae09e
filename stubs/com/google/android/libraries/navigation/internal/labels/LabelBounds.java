// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelBounds, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelBounds {
    public java.lang.Object left;
    public java.lang.Object top;
    public java.lang.Object right;
    public java.lang.Object bottom;
}
