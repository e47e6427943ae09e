// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.gp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class gp {
}
