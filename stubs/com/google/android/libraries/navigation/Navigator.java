// Stand-in for com.google.android.libraries.navigation.Navigator, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class Navigator {
    public interface RouteChangedListener {
        void onRouteChanged();
    }
}
