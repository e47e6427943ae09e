// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.UserIncident, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class UserIncident {
    public java.lang.Object type;
    public java.lang.Object severity;
    public java.lang.Object category;
}
