package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.metrics.w;

/**
 * The three metrics that one request type reports to, plus the cap on recordable durations.
 */
final class q {
    final w a;
    // Upper bound in milliseconds for a duration to be recorded.
    final int d;
    final w c;
    final w b;

    /**
     * Parameter order is latency, send, receive, which maps to fields a, b, c.
     */
    public q(w latencyMetric, w sendMetric, w receiveMetric) {
        this.a = latencyMetric;
        this.b = sendMetric;
        this.c = receiveMetric;
        // The same 2500 ms cap applies to every instance and all three metrics.
        this.d = 2500;
    }
}
