// Stand-in for com.google.android.libraries.navigation.internal.speechalert.LazyStateSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechalert;

public class LazyStateSupplier implements kotlin.jvm.functions.Function0<com.google.android.libraries.navigation.internal.alerts.PrimaryAlertState> {
    public LazyStateSupplier(com.google.android.libraries.navigation.internal.speechalert.SpeechAlertManager p0) {
    }
    @Override
    public com.google.android.libraries.navigation.internal.alerts.PrimaryAlertState invoke() {
        return new com.google.android.libraries.navigation.internal.alerts.PrimaryAlertState();
    }
}
