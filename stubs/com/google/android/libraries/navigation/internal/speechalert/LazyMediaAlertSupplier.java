// Stand-in for com.google.android.libraries.navigation.internal.speechalert.LazyMediaAlertSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechalert;

public class LazyMediaAlertSupplier implements kotlin.jvm.functions.Function0<com.google.android.libraries.navigation.internal.voiceguidance.AlertQueue> {
    public LazyMediaAlertSupplier(com.google.android.libraries.navigation.internal.speechalert.SpeechAlertManager p0) {
    }
    @Override
    public com.google.android.libraries.navigation.internal.voiceguidance.AlertQueue invoke() {
        return new com.google.android.libraries.navigation.internal.voiceguidance.AlertQueue();
    }
}
