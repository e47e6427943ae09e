/*
 * On a map event, sets the selection to -1 on the controller, then through the owner's
 * updateSelection, then in the owner's selection field. zp.i.b() runs before all three.
 */
package com.google.android.libraries.navigation.internal.ez;

import java.util.Objects;

final class ZoomResetListener implements com.google.android.libraries.navigation.internal.aaj.s {
    final NextStepSlideListener owner;

    public ZoomResetListener(NextStepSlideListener ref) {
        Objects.requireNonNull(ref);
        this.owner = ref;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aaj.k event) {
        com.google.android.libraries.navigation.internal.zp.i.b();
        NextStepSlideListener listener = this.owner;
        listener.controller.updateSelection(-1);
        listener.updateSelection(-1);
        listener.selection = -1;
    }
}
