// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelGroupState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelGroupState {
    public com.google.android.libraries.navigation.internal.labels.LabelGroupState proto;
    public com.google.android.libraries.navigation.internal.labels.LabelGroupState e;
    public void setIcon(int p0, java.lang.Object p1) {
    }
    public java.lang.Object get(int p0) {
        return null;
    }
}
