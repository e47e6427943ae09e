// Stand-in for com.google.android.libraries.navigation.internal.stepmodel.InstructionLine, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stepmodel;

public class InstructionLine {
    public java.lang.Object getComponents() {
        return null;
    }
}
