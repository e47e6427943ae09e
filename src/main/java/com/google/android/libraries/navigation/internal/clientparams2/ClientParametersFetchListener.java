/*
 * Wraps a ResponseCallback so that a client-parameters fetch is closed out on either outcome. The
 * timer scope is stopped and the async trace section named ClientParametersFetcher.fetch is ended,
 * then the result is forwarded unchanged to the delegate. Doing the stop and the end before
 * forwarding keeps the delegate's own work out of the measured span.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.messages3.TimedValues;
import com.google.android.libraries.navigation.internal.realtimemetrics.TimerScope;
import com.google.android.libraries.navigation.internal.requests.Request;
import com.google.android.libraries.navigation.internal.requests.ResponseCallback;
import com.google.android.libraries.navigation.internal.requests.ResponseStatus;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

import java.util.Locale;
import java.util.Objects;

final class ClientParametersFetchListener implements ResponseCallback {
    final TimerScope tracker;
    final ResponseCallback delegate;
    final Locale locale;
    final ClientParametersConfig owner;

    public ClientParametersFetchListener(ClientParametersConfig owner, TimerScope tracker, ResponseCallback delegate, Locale locale) {
        this.tracker = tracker;
        this.delegate = delegate;
        this.locale = locale;
        // Only owner is null-checked, so a null owner throws NullPointerException at construction,
        // while a null tracker or delegate fails later on the first callback.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onError(Request request, ResponseStatus err) {
        this.tracker.stop();
        // Loads the Tracer class; the value is unused.
        String[] sectionNames = Tracer.SECTION_NAMES;
        // Trace async sections are matched by name and cookie, so this cookie of 1 has to equal
        // the one passed when the section began.
        Trace.endAsyncSection("ClientParametersFetcher.fetch", 1);
        this.delegate.onError(request, err);
    }

    @Override
    public final void onResponse(Request request, Object responseBase) {
        TimedValues s = (TimedValues) responseBase;
        this.tracker.stop();
        String[] sectionNames = Tracer.SECTION_NAMES;
        Trace.endAsyncSection("ClientParametersFetcher.fetch", 1);
        this.delegate.onResponse(request, s);
    }
}
