// Stand-in for com.google.android.libraries.navigation.internal.instructionformat.InstructionOptionsConverter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.instructionformat;

public class InstructionOptionsConverter {
    public static <R> R convert(com.google.android.libraries.navigation.internal.guidancemodel.StepDisplayOptions p0) {
        return null;
    }
}
