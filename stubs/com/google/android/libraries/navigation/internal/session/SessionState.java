// Stand-in for com.google.android.libraries.navigation.internal.session.SessionState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.session;

public class SessionState {
}
