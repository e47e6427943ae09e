// Stand-in for com.google.android.libraries.navigation.internal.messages5.SessionState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages5;

public class SessionState {
}
