/*
 * Records the timing of a finished network call into three metrics chosen by a q. b(Object)
 * returns at once on an empty list. Otherwise it casts the element picked by gp.k to jx.c, derives
 * three millisecond durations from its s, t, u and v instants, and sends each one to the ak that
 * r's b returns for the matching q metric. a(Throwable) records nothing and only calls b.c.k.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.gp;
import com.google.android.libraries.navigation.internal.afg.bf;
import com.google.android.libraries.navigation.internal.realtimemetrics.ak;

import java.util.List;
import java.util.Objects;

final class p implements bf {
    final q a;
    final r b;

    public p(r performanceLogger, q latencyMetrics) {
        this.a = latencyMetrics;
        Objects.requireNonNull(performanceLogger);
        this.b = performanceLogger;
    }

    @Override
    public final void a(Throwable th) {
        fb metricsByClass = r.a;
        com.google.android.libraries.navigation.internal.b.c.k("Expected attempts to exist in GmmNetworkPerformanceLogger", '\u030c');
    }

    @Override
    public final void b(Object obj) {
        List list = (List) obj;
        if (!list.isEmpty()) {
            com.google.android.libraries.navigation.internal.jx.c attempt = (com.google.android.libraries.navigation.internal.jx.c) gp.k(list);
            int latencyMillis = (int) attempt.u().minus(attempt.t()).toMillis();
            int sendMillis = (int) attempt.t().minus(attempt.s()).toMillis();
            int receiveMillis = (int) attempt.v().minus(attempt.u()).toMillis();
            // Bounds are inclusive: with q.d at 2500, durations of 0 and 2500 are recorded, while
            // 2501 or a negative value from out-of-order instants is dropped. Example: s=0, t=100,
            // u=400, v=450 gives 300 for a, 100 for b and 50 for c.
            if (latencyMillis >= 0 && latencyMillis <= this.a.d) {
                ((ak) this.b.b.e(this.a.a)).a(latencyMillis);
            }
            if (sendMillis >= 0 && sendMillis <= this.a.d) {
                ((ak) this.b.b.e(this.a.b)).a(sendMillis);
            }
            if (receiveMillis >= 0 && receiveMillis <= this.a.d) {
                ((ak) this.b.b.e(this.a.c)).a(receiveMillis);
            }
        }
    }
}
