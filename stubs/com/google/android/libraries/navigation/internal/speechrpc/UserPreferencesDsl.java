// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.UserPreferencesDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class UserPreferencesDsl {
    public final UserPreferencesBuilder builder;
    public UserPreferencesDsl(UserPreferencesBuilder p0) {
        this.builder = p0;
    }
}
