// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SourceType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SourceType {
    public static SourceType DRIVING_DIRECTIONS;
}
