/*
 * Adapts a GoogleMap.CancelableCallback to the h stub: b() forwards to onFinish and c() forwards
 * to onCancel.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.h;

final class CancelableCallbackStub extends h {
    private final GoogleMap.CancelableCallback callback;

    public CancelableCallbackStub(GoogleMap.CancelableCallback cancelableCallback) {
        this.callback = cancelableCallback;
    }

    @Override
    public final void b() {
        this.callback.onFinish();
    }

    @Override
    public final void c() {
        this.callback.onCancel();
    }
}
