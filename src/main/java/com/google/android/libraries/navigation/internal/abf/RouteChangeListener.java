/*
 * Reacts to every route change by setting the owner j's field j to null; the owner is stored
 * without a null check.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.Navigator;

final class RouteChangeListener implements Navigator.RouteChangedListener {
    private final j owner;

    public RouteChangeListener(j owner) {
        this.owner = owner;
    }

    @Override
    public final void onRouteChanged() {
        this.owner.j = null;
    }
}
