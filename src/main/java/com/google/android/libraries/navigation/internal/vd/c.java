/*
 * Decides per event whether it may be logged, and is used by d as a stream filter. When built with
 * eligible true, every event passes without being inspected. Otherwise the event's kind code in b
 * is translated to a type through the agp.b constants; only type index 15 can pass, and then only
 * if its telemetry kind code, translated through the aev.l constants, gives type 2. Codes missing
 * from either table raise a NullPointerException instead of returning false.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.util.function.Predicate;

/** Filters events by the client's logging eligibility. */
final class c implements Predicate {

  /**
   * Fixed for the lifetime of the filter; d builds a new filter for each batch from the resolved
   * eligibility.
   */
  private final boolean eligible;
  private final e delegate;

  public c(e delegate, boolean eligible) {
    this.delegate = delegate;
    this.eligible = eligible;
  }

  /** Checks whether the event may be logged. */
  @Override
  public final boolean test(Object o) {
    boolean eligible = this.eligible;
    com.google.android.libraries.navigation.internal.agp.c event =
        (com.google.android.libraries.navigation.internal.agp.c) o;

    // If the client is not eligible for logging, then we check the event category.
    if (!eligible) {

      // Get the event type.
      int eventType;
      // Only codes 0 and 100 through 124 are recognised; any other value, such as 200, falls to
      // the default case and leaves eventType at 0.
      switch (event.b) {
        case 0:
          eventType = com.google.android.libraries.navigation.internal.agp.b.z;
          break;
        case 100:
          eventType = com.google.android.libraries.navigation.internal.agp.b.a;
          break;
        case 101:
          eventType = com.google.android.libraries.navigation.internal.agp.b.b;
          break;
        case 102:
          eventType = com.google.android.libraries.navigation.internal.agp.b.c;
          break;
        case 103:
          eventType = com.google.android.libraries.navigation.internal.agp.b.d;
          break;
        case 104:
          eventType = com.google.android.libraries.navigation.internal.agp.b.e;
          break;
        case 105:
          eventType = com.google.android.libraries.navigation.internal.agp.b.f;
          break;
        case 106:
          eventType = com.google.android.libraries.navigation.internal.agp.b.g;
          break;
        case 107:
          eventType = com.google.android.libraries.navigation.internal.agp.b.h;
          break;
        case 108:
          eventType = com.google.android.libraries.navigation.internal.agp.b.i;
          break;
        case 109:
          eventType = com.google.android.libraries.navigation.internal.agp.b.j;
          break;
        case 110:
          eventType = com.google.android.libraries.navigation.internal.agp.b.k;
          break;
        case 111:
          eventType = com.google.android.libraries.navigation.internal.agp.b.l;
          break;
        case 112:
          eventType = com.google.android.libraries.navigation.internal.agp.b.m;
          break;
        case 113:
          eventType = com.google.android.libraries.navigation.internal.agp.b.n;
          break;
        case 114:
          eventType = com.google.android.libraries.navigation.internal.agp.b.o;
          break;
        case 115:
          eventType = com.google.android.libraries.navigation.internal.agp.b.p;
          break;
        case 116:
          eventType = com.google.android.libraries.navigation.internal.agp.b.q;
          break;
        case 117:
          eventType = com.google.android.libraries.navigation.internal.agp.b.r;
          break;
        case 118:
          eventType = com.google.android.libraries.navigation.internal.agp.b.s;
          break;
        case 119:
          eventType = com.google.android.libraries.navigation.internal.agp.b.t;
          break;
        case 120:
          eventType = com.google.android.libraries.navigation.internal.agp.b.u;
          break;
        case 121:
          eventType = com.google.android.libraries.navigation.internal.agp.b.v;
          break;
        case 122:
          eventType = com.google.android.libraries.navigation.internal.agp.b.w;
          break;
        case 123:
          eventType = com.google.android.libraries.navigation.internal.agp.b.x;
          break;
        case 124:
          eventType = com.google.android.libraries.navigation.internal.agp.b.y;
          break;
        default:
          eventType = 0;
          break;
      }
      // A zero type must be caught before the index is used, because an index of -1 would
      // otherwise drop silently to the default branch and return false.
      int eventIndex = eventType - 1;
      if (eventType == 0) {
        // Throwing null raises a NullPointerException, so an unrecognised kind code fails the
        // whole stream rather than being dropped.
        throw null;
      }

      // Only one event type can be exempted from the eligibility check, depending on its
      // telemetry type.
      switch (eventIndex) {
        // This branch alone can return true; every other recognised type is rejected for
        // ineligible clients.
        case 15:
          {
            // The payload in c is read only when the kind code is 115; for any other code, the
            // default instance aev.d.b supplies the telemetry field.
            com.google.android.libraries.navigation.internal.aev.m telemetry =
                (event.b == 115
                        ? (com.google.android.libraries.navigation.internal.aev.d) event.c
                        : com.google.android.libraries.navigation.internal.aev.d.b)
                    .a;
            int telemetryType;
            // A null telemetry falls back to the default aev.m.b, so its code is read from there.
            switch ((telemetry == null
                    ? com.google.android.libraries.navigation.internal.aev.m.b
                    : telemetry)
                .a) {
              case 0:
                telemetryType = com.google.android.libraries.navigation.internal.aev.l.e;
                break;
              case 2:
                telemetryType = com.google.android.libraries.navigation.internal.aev.l.a;
                break;
              case 4:
                telemetryType = com.google.android.libraries.navigation.internal.aev.l.b;
                break;
              case 5:
                telemetryType = com.google.android.libraries.navigation.internal.aev.l.c;
                break;
              case 8:
                telemetryType = com.google.android.libraries.navigation.internal.aev.l.d;
                break;
              default:
                telemetryType = 0;
                break;
            }
            int telemetryIndex = telemetryType - 1;
            // As with the event type, codes other than 0, 2, 4, 5 and 8 produce a
            // NullPointerException.
            if (telemetryType == 0) {
              throw null;
            }

            // Passes only when the telemetry type equals 2, that is, index 1; every other mapped
            // telemetry type is rejected.
            switch (telemetryIndex) {
              case 1:
                return true;
              default:
                return false;
            }
          }
        default:
          break;
      }

      // Reached only by recognised types other than index 15, which are all rejected.
      return false;
    }

    // Eligible clients skip all lookups, so unknown codes never throw on this path.
    return true;
  }
}
