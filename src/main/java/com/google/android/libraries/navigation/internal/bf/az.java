/*
 * Runnable that, when run, passes the result captured at construction to the a method of the bl
 * listener captured with it.
 */
package com.google.android.libraries.navigation.internal.bf;

import java.time.Duration;

final class az implements Runnable {
    private final com.google.android.libraries.navigation.internal.bj.a b;
    private final bl a;

    public az(bl resultListener, com.google.android.libraries.navigation.internal.bj.a result) {
        this.a = resultListener;
        this.b = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Duration duration = bw.a_2;
        this.a.a(this.b);
    }
}
