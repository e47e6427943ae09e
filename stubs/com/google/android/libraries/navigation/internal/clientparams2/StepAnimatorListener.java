// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.StepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public interface StepAnimatorListener {
    void onEvent(com.google.android.libraries.navigation.internal.events.Event p0);
    void register();
    void unregister();
}
