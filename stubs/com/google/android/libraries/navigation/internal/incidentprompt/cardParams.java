// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.cardParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class cardParams {
    public static com.google.android.libraries.navigation.internal.incidentprompt.cardParams promptType;
    public static com.google.android.libraries.navigation.internal.incidentprompt.cardParams interactionMode;
}
