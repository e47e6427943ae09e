/*
 * Sends one batch of events. It resolves the eligibility future, filters the batch through c, and
 * returns early if nothing survives. Each surviving event that lacks either of two fields, marked
 * by bits 2 and 1 of its flags, is rebuilt with values taken from logger.f. The events, a header
 * carrying the clock time when one is available, and an access token from logger.e are then packed
 * into a single aiw.d request. That request goes through logger.b_2 or logger.a depending on the
 * account from logger.c, and c() dispatches it.
 */
package com.google.android.libraries.navigation.internal.vd;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.bq;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.gp;
import com.google.android.libraries.navigation.internal.aeu.ee;
import com.google.android.libraries.navigation.internal.aeu.ef;
import com.google.android.libraries.navigation.internal.afg.bl;
import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.dv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/** Task that sends batched navigation logging events. */
final class d implements Runnable {

  private final e logger;
  /**
   * Must yield a Boolean; a future that fails is treated as ineligible.
   */
  private final ListenableFuture eligibilityFuture;
  private final Iterable events;

  /**
   * @param logger the {@link e} whose loggers send the events
   * @param eligibilityFuture the future containing the eligibility state of the client
   * @param events the batched events to send
   */
  public d(e logger, ListenableFuture eligibilityFuture, Iterable events) {
    this.logger = logger;
    this.eligibilityFuture = eligibilityFuture;
    this.events = events;
  }

  /** Filters the batched events by eligibility and sends the remaining ones. */
  @Override
  public final void run() {
    // Get the eligibility boolean value against which to check our events.
    boolean eligible;
    try {
      eligible = (Boolean) bl.r(eligibilityFuture);
    } catch (ExecutionException ex) {
      com.google.android.libraries.navigation.internal.b.c.k(
          "Failed to get logging eligibility.", '\u0723');
      // Only ExecutionException is caught; on failure the batch is filtered as if the client were
      // ineligible, so only exempt events are sent.
      eligible = false;
    }

    // Filter the events based on eligibility.
    et eligibleEvents = getEligibleEvents(eligible);

    // Returns before building any request, so nothing is sent for an empty result.
    if (eligibleEvents.isEmpty()) {
      return;
    }

    // Compares against the full batch count: for example, 5 events with 3 eligible log the
    // warning, while 5 of 5 do not.
    if (eligibleEvents.size() < gp.a(events)) {
      ((com.google.android.libraries.navigation.internal.aec.h)
              ((com.google.android.libraries.navigation.internal.aec.h)
                      com.google.android.libraries.navigation.internal.aec.j.b_2.s(
                          2, TimeUnit.SECONDS))
                  .I(1826))
          .u("Navigation logging events were dropped due to eligibility restrictions.");
    }

    ee builder = (ee) ef.c.J();
    List localEvents = new ArrayList<>();
    Iterator iter = eligibleEvents.iterator();

    while (iter.hasNext()) {
      com.google.android.libraries.navigation.internal.agp.c event =
          (com.google.android.libraries.navigation.internal.agp.c) iter.next();

      // Fill in whichever of the two fields the event is missing.
      if ((event.a & 2) == 0 || (event.a & 1) == 0) {
        az tempBuilder = (az) event.cF(5, null);
        tempBuilder.y(event);
        com.google.android.libraries.navigation.internal.agp.a eventBuilder =
            (com.google.android.libraries.navigation.internal.agp.a) tempBuilder;

        if ((event.a & 2) == 0) {
          com.google.android.libraries.navigation.internal.als.ak app =
              com.google.android.libraries.navigation.internal.alu.a.a(logger.f.d());
          // The same D()/r() guard precedes every direct write to a builder's message in this
          // method.
          if (!eventBuilder.b_2.D()) {
            eventBuilder.r();
          }

          com.google.android.libraries.navigation.internal.agp.c message =
              (com.google.android.libraries.navigation.internal.agp.c) eventBuilder.b_2;
          Objects.requireNonNull(app);
          // The field and its presence bit are set together, so the flags stay consistent with the
          // value.
          message.e = app;
          message.a |= 2;
        }

        if ((event.a & 1) == 0) {
          dv device = com.google.android.libraries.navigation.internal.alu.b.b(logger.f.a());
          if (!eventBuilder.b_2.D()) {
            eventBuilder.r();
          }

          com.google.android.libraries.navigation.internal.agp.c message =
              (com.google.android.libraries.navigation.internal.agp.c) eventBuilder.b_2;
          Objects.requireNonNull(device);
          message.d = device;
          message.a |= 1;
        }

        // The rebuilt copy replaces the original in the outgoing list; events with both bits
        // already set are added unchanged.
        event = (com.google.android.libraries.navigation.internal.agp.c) eventBuilder.w();
      }

      localEvents.add(event);
    }

    // With no clock value, the header's field b and its bit 1 stay unset.
    Optional clockTime = logger.g.a();
    if (clockTime.isPresent()) {
      long timeMillis =
          ((com.google.android.libraries.navigation.internal.un.h) clockTime.get()).a();
      if (!builder.b_2.D()) {
        builder.r();
      }

      ef header = (ef) builder.b_2;
      header.a |= 1;
      header.b = timeMillis;
    }

    com.google.android.libraries.navigation.internal.aiw.c requestBuilder =
        (com.google.android.libraries.navigation.internal.aiw.c)
            com.google.android.libraries.navigation.internal.aiw.d.e.J();
    if (!requestBuilder.b_2.D()) {
      requestBuilder.r();
    }

    com.google.android.libraries.navigation.internal.aiw.d request =
        (com.google.android.libraries.navigation.internal.aiw.d) requestBuilder.b_2;
    bx eventList = request.b;
    // When a() reports false, request.b is swapped for the list returned by bg.Y before the events
    // are appended.
    if (!eventList.a()) {
      request.b = bg.Y(eventList);
    }

    com.google.android.libraries.navigation.internal.als.b.l(localEvents, request.b);
    // The header is built only after the optional time has been written.
    ef full = (ef) builder.w();

    if (!requestBuilder.b_2.D()) {
      requestBuilder.r();
    }

    request = (com.google.android.libraries.navigation.internal.aiw.d) requestBuilder.b_2;
    Objects.requireNonNull(full);
    request.c = full;
    request.a |= 1;

    // The token is requested with a null argument and stored with presence bit 2, alongside the
    // header's bit 1.
    com.google.android.libraries.navigation.internal.aiw.b accessToken = logger.e.b(null);

    if (!requestBuilder.b_2.D()) {
      requestBuilder.r();
    }

    request = (com.google.android.libraries.navigation.internal.aiw.d) requestBuilder.b_2;
    Objects.requireNonNull(accessToken);
    request.d = accessToken;
    request.a |= 2;

    com.google.android.libraries.navigation.internal.aiw.d eventsLog =
        (com.google.android.libraries.navigation.internal.aiw.d) requestBuilder.w();

    Account account = logger.c.b();

    com.google.android.libraries.navigation.internal.mt.h logRequest;
    // When hv.d.b accepts the account, logger.b_2 is used; otherwise logger.a is used, and the
    // account name is passed to f only when hv.d.a reports true, with null passed in every other
    // case.
    if (com.google.android.libraries.navigation.internal.hv.d.b(account)) {
      logRequest = logger.b_2.h(eventsLog, logger.d);
    } else {
      boolean isGoogle = com.google.android.libraries.navigation.internal.hv.d.a(account);

      if (!isGoogle) {
        // For accounts rejected by hv.d.a, ay.a receives the result of hv.d.c; otherwise it
        // receives true.
        ay.a(com.google.android.libraries.navigation.internal.hv.d.c(account));
      } else {
        ay.a(true);
      }

      logRequest =
          (com.google.android.libraries.navigation.internal.mt.r)
              logger.a.h(eventsLog, logger.d).f(isGoogle ? account.name : null);
    }

    // Field i is set before c(), so the request carries this constant when it is dispatched.
    logRequest.i = com.google.android.libraries.navigation.internal.amz.ab.t.w_2;
    logRequest.c();
  }

  private et getEligibleEvents(boolean eligible) {
    Stream stream;

    c filter = new c(logger, eligible);

    // A Collection provides its own stream; any other Iterable is wrapped in a sequential
    // spliterator stream, which keeps the events in order.
    stream =
        this.events instanceof Collection
            ? ((Collection) events).stream()
            : StreamSupport.stream(this.events.spliterator(), false);

    Stream filteredStream = stream.filter(filter);

    int ignored = et.d;
    // Collected through bq.a into an et, whose size run() compares with the original batch to
    // detect dropped events.
    return (et) filteredStream.collect(bq.a);
  }
}
