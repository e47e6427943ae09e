// Stand-in for com.google.android.libraries.navigation.internal.labeler.LabelingMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeler;

public class LabelingMode {
    public static int ALTERNATE;
    public static int DEFAULT;
}
