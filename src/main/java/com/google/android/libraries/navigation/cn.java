/*
 * Runs the recenter callback of each listener in the fragment's list b_2, in list order and with
 * no arguments.
 */
package com.google.android.libraries.navigation;

import java.util.Iterator;
import java.util.List;

final class cn implements Runnable {
    private final SupportNavigationFragment a;

    @Override // java.lang.Runnable
    public final void run() {
        // A listener that throws ends the loop, so the listeners after it miss that run.
        Iterator<NavigationView.OnRecenterButtonClickedListener> it = ((List<NavigationView.OnRecenterButtonClickedListener>) this.a.b_2).iterator();
        while (it.hasNext()) {
            it.next().onRecenterButtonClick();
        }
    }

    public cn(SupportNavigationFragment supportNavigationFragment) {
        this.a = supportNavigationFragment;
    }
}
