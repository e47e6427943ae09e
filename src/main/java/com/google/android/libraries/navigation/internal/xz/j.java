/*
 * Builds display and spoken guidance text for navigation steps, with the distance to each maneuver
 * written into the text. The constructor fills the distance-formatter lists held by `f` for
 * metric, imperial and yard units, then registers an `h` listener on the event bus. `a` and `b`
 * use `i` to pick the best-matching guidance entry of a step, and `f` turns that entry into a
 * `ya.d` result. Two caches are shared across calls: the last distance shown for each step, and
 * the set of later steps whose guidance is already queued. `c` and `d` clear both caches.
 */
package com.google.android.libraries.navigation.internal.xz;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.av;
import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.enabledstate.jj;
import com.google.android.libraries.navigation.internal.akv.bm;
import com.google.android.libraries.navigation.internal.messages2.dn;
import com.google.android.libraries.navigation.internal.messages2.m;
import com.google.android.libraries.navigation.internal.messages2.n;
import com.google.android.libraries.navigation.internal.bi.ae;
import com.google.android.libraries.navigation.internal.bi.bw;
import com.google.android.libraries.navigation.internal.bi.bz;
import com.google.android.libraries.navigation.internal.bi.cf;
import com.google.android.libraries.navigation.internal.bi.ci;
import com.google.android.libraries.navigation.internal.el.af;
import com.google.android.libraries.navigation.internal.pp.x;

import j$.time.DesugarDuration;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Formatter for guidance instructions. */
public class j {

  /**
   * Application context, taken from the passed `Application` rather than the `Application` itself;
   * used for resource strings and time formatting.
   */
  public volatile Context a_2;
  private final f g;
  /**
   * Unit selector handed to `g.b.b` in `f` to choose the metric, imperial or yard formatter list;
   * it may stay null.
   */
  @Nullable public bm.a b;
  public final com.google.android.libraries.navigation.internal.aaa.e c_2;
  private final h e_2;
  /**
   * Last distance, in meters, for which `b` produced guidance for each step; `a` reads it to hold
   * the shown distance steady.
   */
  private final HashMap<cf, Integer> h_2 = new HashMap<>();
  /**
   * Upcoming steps whose guidance `b` has already queued, so later calls skip them until `c`
   * clears the set.
   */
  private final Set<cf> i = new HashSet<>();
  private final com.google.android.libraries.navigation.internal.oj.a j_2;
  /**
   * Settings; its field `L` makes `i` use the distance-window heuristic even when a route
   * estimator is present.
   */
  private final jj f_2;

  public j(
      Application appContext,
      f formatters,
      com.google.android.libraries.navigation.internal.oj.a clock,
      jj settings,
      com.google.android.libraries.navigation.internal.aaa.e eventBus,
      Executor executor) {
    this.a_2 = appContext.getApplicationContext();
    com.google.android.libraries.navigation.internal.aaa.e.c(this.a_2);
    this.g = formatters;
    this.j_2 = clock;
    this.f_2 = settings;

    // Construct the array of formatters for metric distances
    List<d> metricLists = new ArrayList<>();
    // The four metric variants; the loop below fills each one with its own string resources,
    // chosen by the same index into the id arrays.
    metricLists.add(formatters.d);
    metricLists.add(formatters.e_2);
    metricLists.add(formatters.f);
    metricLists.add(formatters.g);

    int[] identifiersTenths = new int[4];
    int[] identifiersInts = new int[4];
    int[] identifiersValue = new int[4];

    identifiersTenths[0] = com.google.android.libraries.navigation.internal.fi.f.m;
    identifiersTenths[1] = com.google.android.libraries.navigation.internal.fi.f.c;
    identifiersTenths[2] = com.google.android.libraries.navigation.internal.fi.f.h;
    identifiersTenths[3] = com.google.android.libraries.navigation.internal.fi.f.r;

    identifiersInts[0] = com.google.android.libraries.navigation.internal.fi.f.l;
    identifiersInts[1] = com.google.android.libraries.navigation.internal.fi.f.b;
    identifiersInts[2] = com.google.android.libraries.navigation.internal.fi.f.g;
    identifiersInts[3] = com.google.android.libraries.navigation.internal.fi.f.q;

    identifiersValue[0] = com.google.android.libraries.navigation.internal.fi.h.A;
    identifiersValue[1] = com.google.android.libraries.navigation.internal.fi.h.q;
    identifiersValue[2] = com.google.android.libraries.navigation.internal.fi.h.v;
    identifiersValue[3] = com.google.android.libraries.navigation.internal.fi.h.M;

    // Entries are added in ascending threshold order, which `f` relies on because it takes the
    // first entry whose threshold exceeds the distance. The last entry has threshold
    // `Integer.MAX_VALUE`, so any int distance matches some entry.
    for (int i = 0; i < 4; i++) {
      d metricFormatters = metricLists.get(i);
      final int id = identifiersTenths[i];
      metricFormatters.add(new a(formatters, 95, id, 50));
      metricFormatters.add(new a(formatters, 145, id, 100));
      metricFormatters.add(new a(formatters, 190, id, 150));
      metricFormatters.add(new a(formatters, 280, id, 200));
      metricFormatters.add(new a(formatters, 370, id, 300));
      metricFormatters.add(new a(formatters, 460, id, 400));
      metricFormatters.add(new a(formatters, 550, id, 500));
      metricFormatters.add(new a(formatters, 750, id, 600));
      metricFormatters.add(new a(formatters, 950, id, 800));
      metricFormatters.add(new e(formatters, 1300, identifiersInts[i], 1000f));
      metricFormatters.add(new a(formatters, 1850, identifiersValue[i], (Integer) null));
      metricFormatters.add(
          new e(formatters, Integer.MAX_VALUE, identifiersInts[i], 1000f));
    }

    // Construct the array of formatters for Imperial distances
    List<d> imperialLists = new ArrayList<>();
    imperialLists.add(formatters.h);
    imperialLists.add(formatters.i);
    imperialLists.add(formatters.j_2);
    imperialLists.add(formatters.k);

    // The three id arrays are overwritten in place here, so the metric ids are gone once the
    // metric lists are built.
    identifiersTenths[0] = com.google.android.libraries.navigation.internal.fi.f.k;
    identifiersTenths[1] = com.google.android.libraries.navigation.internal.fi.f.a;
    identifiersTenths[2] = com.google.android.libraries.navigation.internal.fi.f.f;
    identifiersTenths[3] = com.google.android.libraries.navigation.internal.fi.f.p;

    identifiersInts[0] = com.google.android.libraries.navigation.internal.fi.f.n;
    identifiersInts[1] = com.google.android.libraries.navigation.internal.fi.f.d;
    identifiersInts[2] = com.google.android.libraries.navigation.internal.fi.f.i;
    identifiersInts[3] = com.google.android.libraries.navigation.internal.fi.f.s;

    identifiersValue[0] = com.google.android.libraries.navigation.internal.fi.h.z;
    identifiersValue[1] = com.google.android.libraries.navigation.internal.fi.h.p;
    identifiersValue[2] = com.google.android.libraries.navigation.internal.fi.h.u;
    identifiersValue[3] = com.google.android.libraries.navigation.internal.fi.h.L;

    int[] identifiersValue191;
    identifiersValue191 = new int[4];
    identifiersValue191[0] = com.google.android.libraries.navigation.internal.fi.h.y;
    identifiersValue191[1] = com.google.android.libraries.navigation.internal.fi.h.o;
    identifiersValue191[2] = com.google.android.libraries.navigation.internal.fi.h.t;
    identifiersValue191[3] = com.google.android.libraries.navigation.internal.fi.h.K;

    int[] identifiersValue801;
    identifiersValue801 = new int[4];
    identifiersValue801[0] = com.google.android.libraries.navigation.internal.fi.h.C;
    identifiersValue801[1] = com.google.android.libraries.navigation.internal.fi.h.s;
    identifiersValue801[2] = com.google.android.libraries.navigation.internal.fi.h.x;
    identifiersValue801[3] = com.google.android.libraries.navigation.internal.fi.h.O;

    int[] identifiersValue1271;
    identifiersValue1271 = new int[4];
    identifiersValue1271[0] = com.google.android.libraries.navigation.internal.fi.h.B;
    identifiersValue1271[1] = com.google.android.libraries.navigation.internal.fi.h.r;
    identifiersValue1271[2] = com.google.android.libraries.navigation.internal.fi.h.w;
    identifiersValue1271[3] = com.google.android.libraries.navigation.internal.fi.h.N;

    for (int i = 0; i < 4; i++) {
      d imperialFormatters = imperialLists.get(i);
      final int id = identifiersTenths[i];
      imperialFormatters.add(new a(formatters, 28.956001f, id, 50));
      imperialFormatters.add(new a(formatters, 44.196f, id, 100));
      imperialFormatters.add(new a(formatters, 57.912003f, id, 150));
      imperialFormatters.add(new a(formatters, 85.344f, id, 200));
      imperialFormatters.add(new a(formatters, 112.776f, id, 300));
      imperialFormatters.add(new a(formatters, 140.20801f, id, 400));
      imperialFormatters.add(new a(formatters, 167.64f, id, 500));
      imperialFormatters.add(new a(formatters, 225.552f, id, 600));
      imperialFormatters.add(new a(formatters, 289.56f, id, 800));
      imperialFormatters.add(new a(formatters, 396.24f, id, 1000));
      // These value entries take null as their last argument, unlike the tenths entries before
      // them, which take fixed values from 50 to 1000.
      imperialFormatters.add(new a(formatters, 724.2048f, identifiersValue[i], (Integer) null));
      imperialFormatters.add(new a(formatters, 1126.5408f, identifiersValue191[i], (Integer) null));
      imperialFormatters.add(
          new a(
              formatters,
              1528.8768f,
              identifiersValue801[i],
              (Integer) null));
      // Uses the shorter `e` constructor with no threshold argument, unlike the final entry.
      imperialFormatters.add(new e(formatters, identifiersInts[i]));
      imperialFormatters.add(new a(formatters, 2896.819f, identifiersValue1271[i], (Integer) null));
      imperialFormatters.add(
          new e(formatters, Integer.MAX_VALUE, identifiersInts[i], 1609.344f));
    }

    // Construct the array of formatters for Yards
    List<d> yardLists = new ArrayList<>();
    yardLists.add(formatters.l);
    yardLists.add(formatters.m);
    yardLists.add(formatters.n);
    yardLists.add(formatters.o);

    // Only the tenths ids are replaced for yards; `identifiersValue`, `identifiersInts` and the
    // 191/801/1271 arrays still hold the imperial ids set above.
    identifiersTenths[0] = com.google.android.libraries.navigation.internal.fi.f.o;
    identifiersTenths[1] = com.google.android.libraries.navigation.internal.fi.f.e;
    identifiersTenths[2] = com.google.android.libraries.navigation.internal.fi.f.j;
    identifiersTenths[3] = com.google.android.libraries.navigation.internal.fi.f.t;
    for (int i = 0; i < 4; i++) {
      d yardsFormatters = yardLists.get(i);
      final int id = identifiersTenths[i];
      yardsFormatters.add(new a(formatters, 86.868004f, id, 50));
      yardsFormatters.add(new a(formatters, 132.58801f, id, 100));
      yardsFormatters.add(new a(formatters, 173.73601f, id, 150));
      yardsFormatters.add(new a(formatters, 256.032f, id, 200));
      yardsFormatters.add(new a(formatters, 338.328f, id, 300));
      yardsFormatters.add(new a(formatters, 724.2048f, identifiersValue[i], (Integer) null));
      yardsFormatters.add(new a(formatters, 1126.5408f, identifiersValue191[i], (Integer) null));
      yardsFormatters.add(
          new a(formatters, 1528.8768f, identifiersValue801[i], (Integer) null));
      yardsFormatters.add(new e(formatters, identifiersInts[i]));
      yardsFormatters.add(new a(formatters, 2896.819f, identifiersValue1271[i], (Integer) null));
      yardsFormatters.add(
          new e(formatters, Integer.MAX_VALUE, identifiersInts[i], 1609.344f));
    }

    // The listener holds a reference back to this formatter. It is created after all formatter
    // lists are filled and is subscribed on the event bus's `b()` with the given executor.
    this.e_2 = new h(this);

    this.c_2 = eventBus;
    this.c_2.b().c(e_2, executor);
  }


  @Deprecated
  private final String h(int secondsFromNow, int stringRes) {
    // Adds `secondsFromNow` to the clock's current epoch second. The result is formatted in the
    // device's default zone and passed as the format argument of `stringRes`.
    Instant dateTime = Instant.ofEpochSecond(secondsFromNow + j_2.a().getEpochSecond());
    String formattedTime =
        com.google.android.libraries.navigation.internal.hs.k.b(a_2, dateTime, ZoneId.systemDefault());
    return a_2.getString(stringRes, formattedTime);
  }

  /**
   * Returns the guidance to display given the provided {@code distanceMeters}.
   */
  @Nullable
  public final com.google.android.libraries.navigation.internal.ya.d a(
      cf progress,
      long elapsedRealtimeMs,
      int distanceMeters,
      @Nullable af routeEstimator,
      int extraMixSemantics) {
    // Worked example with a stored 500: a new 560 gives an increment of 60, within [-100, 200], so
    // 500 is kept; a new 390 gives -110, outside the range, so 390 is used. Only `b` stores values
    // here.
    Integer oldDistance = h_2.get(progress);
    // Keep the last distance for this step while the new one stays within -20%..+40% of it.
    if (oldDistance != null) {
      int oldDist = oldDistance;
      float upperPercent = 0.4f;
      float lowerPercent = 0.2f;
      float upperLimit = upperPercent * oldDist;
      float lowerLimit = -(lowerPercent * oldDist);
      float increment = distanceMeters - oldDist;
      if (increment >= lowerLimit && increment <= upperLimit) {
        distanceMeters = oldDist;
      }
    }

    // `i` returns a pair of the chosen entry and its confidence. `extraMixSemantics` is passed
    // through as the dedupe metric of the result.
    av pair = i(
            elapsedRealtimeMs, progress, routeEstimator, distanceMeters, f_2.L);
    return f(
        progress, (ci) pair.a, (Double) pair.b, distanceMeters, extraMixSemantics);
  }

  /**
   * Returns the current step's distance guidance, if any, followed by guidance for up to ten later
   * steps that have not yet been queued.
   */
  public final List<com.google.android.libraries.navigation.internal.ya.d> b(
      cf progress,
      @Nullable af routeEstimator,
      long elapsedRealtimeMs,
      int distanceMeters) {
    List<com.google.android.libraries.navigation.internal.ya.d> guidanceList = new ArrayList<>();

    av result = i(
            elapsedRealtimeMs, progress, routeEstimator, distanceMeters, f_2.L);
    com.google.android.libraries.navigation.internal.ya.d distanceGuidance =
        f(progress, (ci) result.a, (Double) result.b, distanceMeters, 0);
    if (distanceGuidance != null) {
      // Records the distance so that later calls to `a` for this step hold it within the
      // hysteresis band.
      h_2.put(progress, distanceMeters);
      guidanceList.add(distanceGuidance);
    }

    // Iterate over the steps from here.
    i coveringPaths = new i(progress);

    // Skip the current step.
    coveringPaths.next();

    // At most ten later steps are examined, counting those skipped because they are already in
    // `i`.
    for (int guidanceIndex = 0; guidanceIndex < 10; guidanceIndex += 1) {
      if (!coveringPaths.hasNext()) {
        break;
      }
      // Pop the guidance step off the queue.
      cf currentStep = coveringPaths.next();
      // Do not fill in a DistanceGuidance we've already shown.
      if (i.contains(currentStep)) {
        continue;
      }
      if (currentStep.a == dn.PREPARE) {
        long distAlong = DesugarDuration.toSeconds(currentStep.a().n);
        int stopping = currentStep.d;
        long transitDist = DesugarDuration.toSeconds(currentStep.c);
      }

      // Add a DistanceGuidance for every convertible entry of this step.
      boolean queued = false;
      for (ci throwAway : (List<ci>) currentStep.c()) {
        bw spokenText = g(throwAway.e());
        bz repeat = currentStep.a();
        // Only entries whose `c()` is true and that have spoken text are queued. Each queued entry
        // then has `a()` called on it.
        if (throwAway.c() && spokenText != null) {
          x notify = repeat.c;
          com.google.android.libraries.navigation.internal.ya.d clearPrevious =
              com.google.android.libraries.navigation.internal.ya.d.a(
                  currentStep,
                  spokenText.a,
                  ae.b(spokenText.b),
                  spokenText.c,
                  notify.R());
          guidanceList.add(clearPrevious);
          throwAway.a();
          queued = true;
        }
      }

      // The step is marked only if at least one entry was queued, so steps with nothing to queue
      // are examined again on later calls.
      if (queued) {
        i.add(currentStep);
      }
    }

    return guidanceList;
  }

  /**
   * Picks one guidance entry of `curState`'s step and pairs it with a confidence. Without an
   * estimator, or when the heuristic flag is set, the confidence stays 1.0. The result's entry is
   * null when nothing qualifies.
   */
  private static av i(
      long elapsedRealtimeMs,
      cf curState,
      @Nullable af routeEstimator,
      int distToEnd,
      boolean useFreeNavHeuristic) {
    double bestConfidence = 1.0;
    double CONFIDENCE_THRESHOLD = 0.98;
    ci bestStep =
        null;
    if (routeEstimator == null || useFreeNavHeuristic) {
      int bestDistance = 0;
      // Heuristic mode skips entries whose `d()` is true. Among the rest, a window starting at 0
      // with `f()` true wins at once; otherwise the widest window [b(), a()] containing
      // `distToEnd` wins. Example: windows [0,300] and [100,800] with `distToEnd` 250 give widths
      // 300 and 700, so the second is chosen.
      for (ci step : (List<ci>) curState.c()) {
        if (!step.d()) {
          int startDist = step.b();
          int endDist = step.a();
          if (startDist == 0) {
            if (step.f()) {
              bestStep = step;
              break;
            }
            startDist = 0;
          }
          if ((distToEnd >= startDist) && (distToEnd <= endDist)) {
            int distance = endDist - startDist;
            // The strict comparison keeps the earlier entry on equal widths, and zero-width
            // windows are never chosen.
            if (distance > bestDistance) {
              bestDistance = distance;
              bestStep = step;
            }
          }
        }
      }
    } else {
      // Estimator mode converts each window from distance-to-end into offsets from the start of
      // the step, using the step length `m`.
      bestConfidence = 0.0;
      int routeLength = curState.a().m;
      for (ci step : (List<ci>) curState.c()) {
        int stepEndOffset = routeLength - step.a();
        int stepStartOffset = routeLength - step.b();
        double curConfidence = routeEstimator.e(
                elapsedRealtimeMs, stepEndOffset, stepStartOffset);
        // Any entry reaching 0.98 is taken immediately, even one whose `d()` is true. Below that,
        // only non-`d()` entries with strictly higher confidence replace the best, so if every
        // confidence is 0 the entry is null.
        if (curConfidence >= CONFIDENCE_THRESHOLD) {
          bestConfidence = curConfidence;
          bestStep = step;
          break;
        } else if (!step.d() && (curConfidence > bestConfidence)) {
          bestConfidence = curConfidence;
          bestStep = step;
        }
      }
    }
    return new av(bestStep, bestConfidence);
  }

  public final void c() {
    h_2.clear();
    i.clear();
  }

  /**
   * Synchronized entry point for clearing the per-step caches.
   */
  public final synchronized void d() {
    c();
  }

  /** Returns formatted text according to segmented message, and formatted time. */
  public final com.google.android.libraries.navigation.internal.ya.d e(
      int distanceFromNow,
      List<n> segments,
      int timeFromNow,
      @Nullable String cityName) {
    // A space is added before a segment only when text has already been written, so the first
    // segment gets no leading space.
    StringBuilder resultBuilder = new StringBuilder();
    for (n segment : segments) {
      if (!resultBuilder.toString().isEmpty()) {
        resultBuilder.append(" ");
      }
      // A label type of 0 falls back to the default `m.a`. The same lookup is repeated before each
      // check below, with the same result each time.
      int labelType = m.a(segment.c);
      if (labelType == 0) {
        labelType = m.a;
      }
      int time = timeFromNow;
      if (labelType == m.b) {
        // A time of -1 means no time is known. The segment then falls through the later checks and
        // normally appends its own text `segment.b`.
        if (time != -1) {
          resultBuilder.append(h(time, com.google.android.libraries.navigation.internal.fi.h.E));
          continue;
        }
        // If we do not have valid time, we do not format time, and append the default
        // text.
        time = -1;
      }
      labelType = m.a(segment.c);
      if (labelType == 0) {
        labelType = m.a;
      }
      if (labelType == m.d && time != -1) {
        resultBuilder.append(h(time, com.google.android.libraries.navigation.internal.fi.h.F));
        continue;
      }
      labelType = m.a(segment.c);
      if (labelType == 0) {
        labelType = m.a;
      }
      // Segments of type `m.c` are replaced by the city name when one is given; otherwise their
      // own text is used.
      if (labelType == m.c && cityName != null) {
        resultBuilder.append(cityName);
        continue;
      }
      resultBuilder.append(segment.b);
    }
    String textMessage = resultBuilder.toString();
    // Wraps the joined text as an `OTHER` guidance with the given distance and null for every
    // other field.
    return new com.google.android.libraries.navigation.internal.ya.d(
        com.google.android.libraries.navigation.internal.ya.c.OTHER,
        null,
        textMessage,
        null,
        null,
        distanceFromNow,
        null,
        null,
        null);
  }

  /**
   * If possible returns a {@link com.google.android.libraries.navigation.internal.ya.d} for
   * instructions to be displayed given the current state and distance to the end of step.
   */
  @Nullable
  final com.google.android.libraries.navigation.internal.ya.d f(
      cf prevState,
      @Nullable ci candidateStep,
      double candConfidence,
      int candDistance,
      int dedupeMetric) {
    // A null candidate happens when `i` found no matching entry; callers then get no guidance.
    if (candidateStep == null) {
      return null;
    }

    bw selDistText = g(candidateStep.e());
    if (selDistText != null) {
      String distanceText = selDistText.a;
      boolean textWasReplaced = false;
      // Distance substitution runs only for entries whose `f()` is true. Other entries keep their
      // spoken text as it is.
      if (candidateStep.f()) {
        bm.a unit = g.b.b(this.b);
        List unitFormatters;
        // Ordinal 1 selects the imperial list and ordinal 2 the yard list; anything else selects
        // metric. Only the first variant of each unit (`d`, `h`, `l`) is used here.
        switch (unit.ordinal()) {
          case 1:
            unitFormatters = (List) g.h;
            break;
          case 2:
            unitFormatters = (List) g.l;
            break;
          default:
            unitFormatters = (List) g.d;
            break;
        }
        // Use the first formatter whose threshold lies above the distance.
        int size = unitFormatters.size();
        int index = 0;
        String distanceFormat;
        // Example for metric and 120 m: thresholds 95 and then 145 are tested, 120 < 145, so the
        // second entry formats it. If no entry matches, a warning is logged and the placeholder is
        // replaced by an empty string.
        while (true) {
          if (index >= size) {
            ((com.google.android.libraries.navigation.internal.aec.h)
                    f.a.e(com.google.android.libraries.navigation.internal.zt.a.a).I(2206))
                .A("Cannot format distance: %s", candDistance);
            distanceFormat = "";
            break;
          }
          c formatter = (c) unitFormatters.get(index);
          int threshold = formatter.b;
          index++;
          if (candDistance < threshold) {
            distanceFormat = formatter.a(candDistance);
            break;
          }
        }
        String delta = distanceText.replace("$IN_X_DISTANCE", distanceFormat);
        // When the placeholder was actually present, the third field of the spoken text is dropped
        // to null in the result below.
        textWasReplaced = !distanceText.equals(delta);
        distanceText = delta;
      }
      com.google.android.libraries.navigation.internal.ya.a guidanceDetails =
          new com.google.android.libraries.navigation.internal.ya.a(
              distanceText, candidateStep, candConfidence, candDistance, dedupeMetric);
      bz localStepAndMetadata = prevState.a();
      com.google.android.libraries.navigation.internal.ya.d result =
          com.google.android.libraries.navigation.internal.ya.d.a(
              prevState,
              distanceText,
              ae.b(selDistText.b),
              (textWasReplaced) ? null : selDistText.c,
              localStepAndMetadata.c.R());
      // Attaches the chosen entry, its confidence, distance and dedupe metric to the result.
      result.i = guidanceDetails;
      return result;
    } else {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zt.a.a,
          "StepGuidanceWithDistance.SpokenText was null, this should never happen",
          '\u08a0',
          d_2);
    }

    return null;
  }

  /**
   * Returns the spoken text of the given step details, or null if there is none.
   */
  @Nullable
  public static bw g(@Nullable bx prevStepDetails) {
    // Reads the optional spoken text of the details and maps both null details and an empty
    // optional to null.
    if (prevStepDetails == null) {
      return null;
    }
    return (bw) ((Optional) prevStepDetails.bW()).orElse(null);
  }

  /**
   * Logger used in `f` when spoken text is missing.
   */
  private static final com.google.android.libraries.navigation.internal.aec.j d_2 =
      com.google.android.libraries.navigation.internal.aec.j.d(
          "com.google.android.libraries.navigation.internal.xz.j");
}
