// Stand-in for com.google.android.libraries.navigation.internal.stepmodel.InstructionLine, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stepmodel;

public class InstructionLine {
    public com.google.android.libraries.navigation.internal.stepmodel.InstructionLine getComponents() {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
}
