// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.UpdateEvent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class UpdateEvent {
    public UpdateEvent(com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLog p0, boolean p1) {
    }
    protected UpdateEvent() {
    }
}
