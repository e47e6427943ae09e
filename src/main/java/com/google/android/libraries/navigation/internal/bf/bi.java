package com.google.android.libraries.navigation.internal.bf;

import java.util.List;

final class bi implements Runnable {
    private final bw a;

    public bi(bw manager) {
        this.a = manager;
    }

    @Override
    public final void run() {
        bw session = this.a;
        Object lock = session.ac;

        synchronized (lock) {
            bw.c(session.H, false);
            bw.c(session.I, true);

            List polylineItems = session.E;
            for (bq item : (List<bq>) polylineItems) {
                com.google.android.libraries.navigation.internal.ey.s layer = item.b();
                // Items with no layer are skipped entirely.
                if (layer != null) {
                    com.google.android.libraries.navigation.internal.qg.o polyline = item.a();
                    boolean selected = item.d();
                    bw.t(polyline, layer, selected);
                }
            }

            // Pending items in F get the same treatment, after all items in E.
            List pendingItems = session.F;
            for (bq pendingItem : (List<bq>) pendingItems) {
                com.google.android.libraries.navigation.internal.ey.s layer = pendingItem.b();
                if (layer != null) {
                    com.google.android.libraries.navigation.internal.qg.o polyline = pendingItem.a();
                    boolean selected = pendingItem.d();
                    bw.t(polyline, layer, selected);
                }
            }
        }
    }
}
