// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.InstructionComponent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class InstructionComponent {
    public com.google.android.libraries.navigation.internal.guidancemodel.ComponentType getType() {
        return null;
    }
}
