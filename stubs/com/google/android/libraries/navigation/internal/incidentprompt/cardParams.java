// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.cardParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class cardParams {
    public static java.lang.Object promptType;
    public static java.lang.Object interactionMode;
}
