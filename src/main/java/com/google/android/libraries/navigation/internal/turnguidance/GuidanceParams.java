/*
 * Carries the session state, Android context, clock and guidance options that LegProgressTracker
 * passes to every per-step presenter, scheduler and loader it creates; all four fields are set
 * once, in the constructor.
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.session.SessionState;

public final class GuidanceParams {
    public final Context context;
    public final Clock clock;
    public final GuidanceOptions options;
    public final SessionState sessionState;

    public GuidanceParams(SessionState sessionState, Context context, Clock clock, GuidanceOptions options) {
        this.sessionState = sessionState;
        this.context = context;
        this.clock = clock;
        this.options = options;
    }
}
