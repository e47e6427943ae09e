/*
 * Fans a night-mode change out to the fragment's list a, so that each registered listener receives
 * the same event, one at a time in list order.
 */
package com.google.android.libraries.navigation;

import java.util.Iterator;
import java.util.List;

final class cm implements NavigationView.OnNightModeChangedListener {
    private final SupportNavigationFragment a;

    @Override // com.google.android.libraries.navigation.NavigationView.OnNightModeChangedListener
    public final void onNightModeChanged(NightModeChangedEvent nightModeChangedEvent) {
        // If a listener throws, listeners later in the list are not called for this event.
        Iterator<NavigationView.OnNightModeChangedListener> it = ((List<NavigationView.OnNightModeChangedListener>) this.a.a).iterator();
        while (it.hasNext()) {
            it.next().onNightModeChanged(nightModeChangedEvent);
        }
    }

    public cm(SupportNavigationFragment supportNavigationFragment) {
        this.a = supportNavigationFragment;
    }
}
