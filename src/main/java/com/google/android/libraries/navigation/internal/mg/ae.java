/*
 * No-op mh.c: both methods ignore their calls, including the timer factory passed to b.
 */
package com.google.android.libraries.navigation.internal.mg;

public final class ae implements com.google.android.libraries.navigation.internal.mh.c {
    @Override // com.google.android.libraries.navigation.internal.mh.c
    public final void a() {
    }

    @Override // com.google.android.libraries.navigation.internal.mh.c
    public final void b(an timerFactory) {
    }
}
