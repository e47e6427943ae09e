// Stand-in for com.google.android.libraries.navigation.internal.messages.Justification, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class Justification {
    public static com.google.android.libraries.navigation.internal.messages.Justification RIGHT_JUSTIFY;
    public static com.google.android.libraries.navigation.internal.messages.Justification LEFT_JUSTIFY;
    public java.lang.Object number;
}
