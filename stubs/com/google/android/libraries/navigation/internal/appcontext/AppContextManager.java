// Stand-in for com.google.android.libraries.navigation.internal.appcontext.AppContextManager, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.appcontext;

public class AppContextManager {
}
