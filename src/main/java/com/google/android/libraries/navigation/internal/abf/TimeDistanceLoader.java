/*
 * A Callable, submitted by TaskSubmitter, that reads the route state's time-and-distance protos
 * and returns them converted to TimeAndDistance values in the same order.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.TimeAndDistance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

final class TimeDistanceLoader implements Callable {
    private final cd state;

    @Override
    public final Object call() {
        cd routeState = this.state;

        try {
            // The monitor returned by h() is held while h_2.a(...) runs, a_2.r() is read and every
            // entry is converted, so all of this happens under that one lock.
            synchronized (routeState.h()) {
                routeState.h_2.a(com.google.android.libraries.navigation.internal.aer.n.tx);
                List routeList = routeState.a_2.r();
                int flag = ProtoConverter.DEFAULT_FLAG;
                List conversionList = new ArrayList();
                Iterator iterator = routeList.iterator();
                while (iterator.hasNext()) {
                    com.google.android.libraries.navigation.internal.yn.q timeAndDistance =
                            (com.google.android.libraries.navigation.internal.yn.q) iterator.next();
                    // A null entry becomes a null TimeAndDistance; it is not skipped.
                    TimeAndDistance conversion = ProtoConverter.toTimeAndDistance(timeAndDistance);
                    conversionList.add(conversion);
                }
                return conversionList;
            }
        } catch (Throwable throwable) {
            // Any failure is first reported to abk.b.a and then rethrown unchanged, so the future
            // returned by TaskSubmitter still fails.
            com.google.android.libraries.navigation.internal.abk.b.a(throwable);
            throw throwable;
        }
    }

    public TimeDistanceLoader(cd state) {
        this.state = state;
    }
}
