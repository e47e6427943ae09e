// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.navigationState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class navigationState {
    public static java.lang.Object getSession() {
        return null;
    }
}
