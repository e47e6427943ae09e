// Stand-in for com.google.android.libraries.navigation.internal.messages.Justification, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public enum Justification {
    LEFT_JUSTIFY, RIGHT_JUSTIFY;

    public final int number = ordinal();
}
