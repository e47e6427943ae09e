/*
 * Connects an Android service binding to the owner j. When the service connects, the raw binder is
 * wrapped in a Messenger and stored in the owner's field e, and field f is set true. When it
 * disconnects, the owner's b() runs.
 */
package com.google.android.libraries.navigation.internal.abf;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

import java.util.Objects;

final class MessengerConnection implements ServiceConnection {
    final j owner;

    /**
     * A null owner fails here, so both callbacks can use it without checking.
     */
    public MessengerConnection(j owner) {
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        Messenger messenger = new Messenger(binder);

        j bridge = this.owner;
        bridge.e = messenger;
        bridge.f = true;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.b();
    }
}
