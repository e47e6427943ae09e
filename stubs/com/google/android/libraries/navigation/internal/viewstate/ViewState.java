// Stand-in for com.google.android.libraries.navigation.internal.viewstate.ViewState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.viewstate;

public class ViewState {
}
