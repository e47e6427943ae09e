/*
 * Builds, once per navigation frame, the list of items to show: incidents stored on the route,
 * step-based route-label items, an extra incident, the kick-state incident and an alert, returned
 * together with an optional timeline. collectIncidents drives everything and keeps three values
 * between calls: the furthest progress seen on the current route, that route's id, and the last
 * kick-state label. Because progress only moves forward on one route, calls for a route are
 * expected in frame order. incidentToHybridIncident turns one route incident into an akc.v message
 * through nested builders, using getDetails, getRange, toDuration and getIncidentCategory to read
 * its fields.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.akd.ca;
import com.google.android.libraries.navigation.internal.akd.cb;
import com.google.android.libraries.navigation.internal.messages2.du;
import com.google.android.libraries.navigation.internal.messages2.er;
import com.google.android.libraries.navigation.internal.messages2.fd;
import com.google.android.libraries.navigation.internal.messages2.fn;
import com.google.android.libraries.navigation.internal.messages2.fo;
import com.google.android.libraries.navigation.internal.messages2.gy;
import com.google.android.libraries.navigation.internal.messages2.hu;
import com.google.android.libraries.navigation.internal.messages2.hv;
import com.google.android.libraries.navigation.internal.messages2.iv;
import com.google.android.libraries.navigation.internal.messages2.jv;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.bi.bz;

import j$.time.DesugarDuration;

import java.util.List;
import java.util.Objects;

/**
 * Collects incidents from various sources. This class is not thread safe.
 */
public final class IncidentCollector {

  private final IncidentConfig config;
  private final ExtraIncidentProvider extraIncidents;
  private final SlideStartListener routeIncidents;
  private final KickStateProvider stateProvider;
  /**
   * Furthest progress seen on the route whose id is in lastRouteId. It is only raised, except when
   * a new route id arrives, where it is replaced by that frame's progress.
   */
  private double progress = 0;
  private final TripPageTransformer alertProvider;
  /**
   * Id of the route the stored progress belongs to. It starts at 0, so a first route whose ac is
   * also 0 skips the reset; the max step that follows still lifts progress from 0.
   */
  private long lastRouteId = 0;
  /**
   * The kick-state incident's d from the previous call, or null when that call had no kick state.
   * It is compared on each call to decide whether a new timeline is attached.
   */
  private String lastLabel = null;

  /**
   * Only keeps references to the providers; none of them is called until collectIncidents runs.
   */
  public IncidentCollector(SlideStartListener routeInc,
                           IncidentConfig config,
                           ExtraIncidentProvider extraIncidents,
                           KickStateProvider stateProvider,
                           TripPageTransformer alertProvider) {
    this.routeIncidents = routeInc;
    this.config = config;
    this.extraIncidents = extraIncidents;
    this.stateProvider = stateProvider;
    this.alertProvider = alertProvider;
  }

  // A step is reported while progress lies within this range after the step's start.
  private static final int STEP_ACTIVE_RANGE = 500;

  /**
   * Gathers the frame's items in this call order: filtered route incidents, step label items, the
   * extra incident, the kick-state incident unless suppressed, then the alert. The timeline is set
   * only when the kick-state label changed. It updates progress, lastRouteId and lastLabel as side
   * effects, so a second call for the same frame finds the label unchanged and returns no
   * timeline.
   */
  public NextStepUpdateListener collectIncidents(
      com.google.android.libraries.navigation.internal.vl.f frame,
      fb kickStates) {
    com.google.android.libraries.navigation.internal.bi.bh route = frame.g().b;
    // This local shadows the field; everything below reads this.progress, the clamped value, not
    // this raw reading.
    double progress = frame.g().c();

    // Progress is reset on a new route; on the same route it never moves backwards.
    if (route.ac != lastRouteId) {
      lastRouteId = route.ac;
      this.progress = progress;
    }

    // Example: stored route 7 at 1200. A frame on route 7 at 1150 leaves 1200, and one at 1300
    // raises it to 1300. A frame on route 8 at 30 first resets to 30, so this comparison then
    // changes nothing.
    if (progress > this.progress) {
      this.progress = progress;
    }

    PointFProperty result = new PointFProperty();

    // Copied into a local so every entry in the loop below is compared against one fixed value.
    double progressFinal = this.progress;
    iv routeIncidentData = route.s;
    et routeIncidentList;
    // Without s data on the route, the route part falls back to lr.a, and the later sources are
    // still collected as usual.
    if (routeIncidentData != null) {
      eo incidentList = new eo();
      // Entries are visited in the order returned by et.w for IncidentOrdering.ORDER. That order
      // matters because the time limit below ends the whole loop rather than skipping one entry.
      List<er> sortedIncidents = et.w(IncidentOrdering.ORDER, routeIncidentData.f);
      int size = sortedIncidents.size();
      for (int i = 0; i < size; ++i) {
        er incident = sortedIncidents.get(i);
        // An entry whose range lacks bit 1 in a is passed over without being tested against the
        // time limit.
        fd range = getRange(getDetails(incident));
        if ((range.a & 1) != 0) {
          double startMeters = range.b;
          // Skips incidents whose end, b + c, is at or behind progress. With b 800, c 100 and
          // progress 950, the end 900 is passed and skipped; progress 850 keeps it.
          if (!(range.c + startMeters <= progressFinal)) {
            // Stop at the first incident that is too far ahead in time.
            int timeToIncident =
                (int) DesugarDuration.toSeconds(
                com.google.android.libraries.navigation.internal.aap.b.a(route.t(progressFinal, startMeters)));
            // A null from du.b falls back to INCIDENT_OTHER, so the limit lookup always has a
            // type.
            du type = du.b(incident.q);
            if (type == null) {
              type = du.INCIDENT_OTHER;
            }
            // Types absent from MAX_SECONDS_BY_TYPE get 15 seconds. An incident 20 seconds away
            // with no entry exceeds 15 and the break skips every remaining entry; exactly 15
            // seconds continues.
            if (timeToIncident > ((Integer) IncidentConfig.MAX_SECONDS_BY_TYPE.getOrDefault(type, 15)).intValue()) {
              break;
            }
            com.google.android.libraries.navigation.internal.akc.v routeIncident =
                incidentToHybridIncident(route, incident);
            // A null conversion drops only this entry; the loop goes on to the next one.
            if (routeIncident != null) {
              incidentList.h(routeIncident);
            }
          }
        }
      }
      routeIncidentList = (et) incidentList.g();
    } else {
      routeIncidentList = (et) lr.a;
    }
    // Route incidents are added first, ahead of every other source.
    result.addAll(routeIncidentList);

    bz[] steps = route.k();
    long routeId = lastRouteId;
    // The cast truncates, so 1749.9 becomes 1749. With a step starting at 1250 the item is still
    // produced at 1749.9; at 1750 it is not.
    int progressInt = (int) this.progress;
    eo stepsList = new eo();
    for (bz leg : steps) {
      for (hv step : (List<hv>) leg.C) {
        // Example: leg.m 1000 and step.e 250 give start 1250, so the step is active for
        // progressInt 1250 through 1749.
        int stepStart = leg.m + step.e;
        if (stepStart <= progressInt &&
            progressInt < stepStart + STEP_ACTIVE_RANGE) {
          int leg_index = leg.i;
          com.google.android.libraries.navigation.internal.akc.bm incidentRouteLabel =
              com.google.android.libraries.navigation.internal.yx.p.f(step.d,
                  com.google.android.libraries.navigation.internal.akv.m.a);
          // Steps for which yx.p.f returns null produce no item, even when they are in range.
          if (incidentRouteLabel != null) {
            com.google.android.libraries.navigation.internal.akc.m inform =
                (com.google.android.libraries.navigation.internal.akc.m) com.google.android.libraries.navigation.internal.akc.n.d.J();
            // Text comes from step.b only when step.a is 6; otherwise the a of hu.b is used.
            String text = (step.a == 6 ? (hu) step.b : hu.b).a;
            if (!inform.b_2.D()) {
              inform.r();
            }
            com.google.android.libraries.navigation.internal.akc.n informMessage =
                (com.google.android.libraries.navigation.internal.akc.n) inform.b_2;
            // requireNonNull makes a null text or category throw NullPointerException instead of
            // being stored.
            Objects.requireNonNull(text);
            // Bit 1 of a is set alongside b; c is stored without setting a bit.
            informMessage.a |= 1;
            informMessage.b = text;
            String category = step.c;
            if (!inform.b_2.D()) {
              inform.r();
            }
            informMessage = (com.google.android.libraries.navigation.internal.akc.n) inform.b_2;
            Objects.requireNonNull(category);
            informMessage.c = category;
            // Label, category
            com.google.android.libraries.navigation.internal.akc.n payload =
                (com.google.android.libraries.navigation.internal.akc.n) inform.w();
            com.google.android.libraries.navigation.internal.akc.o i =
                (com.google.android.libraries.navigation.internal.akc.o) com.google.android.libraries.navigation.internal.akc.v.i.J();
            // The id depends only on routeId, leg.i and step.e, so the same step on the same route
            // feeds the same inputs on every frame.
            String id = com.google.android.libraries.navigation.internal.aem.aa.a.e()
                .j(routeId)
                .d(leg_index)
                .d(step.e)
                .o().toString();
            if (!i.b_2.D()) {
              i.r();
            }
            com.google.android.libraries.navigation.internal.akc.v message =
                (com.google.android.libraries.navigation.internal.akc.v) i.b_2;
            Objects.requireNonNull(id);
            message.d = id;
            if (!i.b_2.D()) {
              i.r();
            }
            message = (com.google.android.libraries.navigation.internal.akc.v) i.b_2;
            Objects.requireNonNull(payload);
            message.c = payload;
            // b is set to 3 together with c holding the inform payload; the label then goes into h
            // with bit 2 of a.
            message.b = 3;
            if (!i.b_2.D()) {
              i.r();
            }
            message = (com.google.android.libraries.navigation.internal.akc.v) i.b_2;
            Objects.requireNonNull(incidentRouteLabel);
            message.h = incidentRouteLabel;
            message.a |= 2;
            i.e(incidentRouteLabel.b);
            com.google.android.libraries.navigation.internal.akc.v hi =
                (com.google.android.libraries.navigation.internal.akc.v) i.w();
            if (hi != null) {
              stepsList.h(hi);
            }
          }
        }
      }
    }
    // Step items follow the route incidents in the result.
    result.addAll(stepsList.g());

    // Consulted on every call, whether or not the route had s data; a null result adds nothing.
    com.google.android.libraries.navigation.internal.akc.v extraIncident =
        extraIncidents.getIncident(frame, kickStates);
    if (extraIncident != null) {
      result.add(extraIncident);
    }
    KickState kickState = stateProvider.getKickState(frame);

    if (kickState != null) {
      // The cast requires every non-null KickState from this provider to be a SimpleKickState; any
      // other type throws ClassCastException.
      SimpleKickState state = (SimpleKickState) kickState;
      com.google.android.libraries.navigation.internal.akc.v stateIncident = state.incident;
      // If label changed set timeline of the internal alerts.
      if (!Objects.equals(lastLabel, stateIncident.d)) {
        // Null compares equal to null, so consecutive calls without a kick state never set a
        // timeline, while a kick state appearing after none always does. The timeline is built
        // from the route's G, frame.i() and the route's g instant in epoch milliseconds.
        jv trj = frame.g().b.G;
        com.google.android.libraries.navigation.internal.adx.ay.s(trj);
        result.timeline = new com.google.android.libraries.navigation.internal.uk.aj(trj, frame.i(),
            frame.g().b.g.toEpochMilli());
      }
      // A suppressed state still drives the timeline and lastLabel; only its incident is left out
      // of the result.
      if (!state.suppressed) {
        result.add(stateIncident);
      }
    }
    // Recorded after the comparison, so the next call compares against this frame's label.
    // Clearing it to null when the state is gone means the state's return starts a fresh timeline.
    lastLabel = kickState == null ? null : ((SimpleKickState) kickState).incident.d;

    // The alert is added last; a null alert adds nothing.
    com.google.android.libraries.navigation.internal.akc.v alert = alertProvider.getAlert(frame, route);

    if (alert != null) {
      result.add(alert);
    }

    // Only the built incident list and the timeline leave the method; the timeline stays unset
    // unless the label check above fired.
    return new IncidentUpdate(result.incidents.g(), result.timeline);
  }

  /**
   * Details are read from c only when b is 22; in every other case the fo.w fallback is returned.
   */
  private static fo getDetails(er incident) {
    return incident.b == 22 ? (fo) incident.c : fo.w;
  }

  /**
   * Two fallbacks chain here: a null m becomes fn.e, and a location whose b is not 4 yields fd.e
   * instead of its c.
   */
  private static fd getRange(fo details) {
    fn location = details.m;
    if (location == null) {
      location = fn.e;
    }
    return location.b == 4 ? (fd) location.c : fd.e;
  }

  /**
   * Copies the b field of details.e, or of afx.d.e when e is null, into field a of a new als.ak;
   * nothing else from e is carried over.
   */
  private static com.google.android.libraries.navigation.internal.als.ak toDuration(fo details) {
    com.google.android.libraries.navigation.internal.als.aj timeData =
        (com.google.android.libraries.navigation.internal.als.aj) com.google.android.libraries.navigation.internal.als.ak.c.J();
    com.google.android.libraries.navigation.internal.afx.d dwell = (com.google.android.libraries.navigation.internal.afx.d) details.e;
    if (dwell == null) {
      dwell = com.google.android.libraries.navigation.internal.afx.d.e;
    }
    long seconds = dwell.b;
    if (!timeData.b_2.D()) {
      timeData.r();
    }
    ((com.google.android.libraries.navigation.internal.als.ak) timeData.b_2).a = seconds;
    return (com.google.android.libraries.navigation.internal.als.ak) timeData.w();
  }

  /**
   * Returns null when b is not 22, when bit 0x40000 of details.a or bit 1 of the range's a is
   * clear, when the range ends below 0 or starts at or past route.M, when a route point is null,
   * when the category is ay.a, or when details.l is empty. Otherwise the akc.v carries the first
   * details.l entry as id, an s wrapper around an az action, both end points, the m and o lists,
   * and metadata from details.r.
   */
  private static com.google.android.libraries.navigation.internal.akc.v incidentToHybridIncident(
      com.google.android.libraries.navigation.internal.bi.bh route,
      er incident) {
    if (incident.b != 22) {
      return null;
    }
    fo details = getDetails(incident);
    if ((details.a & 0x40000) == 0) {
      return null;
    }
    fd range = getRange(details);
    if ((range.a & 1) == 0) {
      return null;
    }

    int routeStart = range.b;
    // The end is the int sum of start and c; a sum below 0 means the whole range lies before the
    // route start.
    int routeStartEnd = range.c + routeStart;
    if (routeStartEnd < 0) {
      return null;
    }
    int routeLength = route.M;
    // A start at or past route.M means the incident begins beyond the last position on the route.
    if (routeStart >= routeLength) {
      return null;
    }

    // Clamping to the route: b 100 and c 300 with M 250 give 100 to 250; b -50 and c 80 give 0 to
    // 30.
    double startMeters = Math.max(routeStart, 0);
    double endMeters = Math.min(routeStartEnd, routeLength);
    com.google.android.libraries.navigation.internal.pp.x startPoint = route.O(startMeters);
    com.google.android.libraries.navigation.internal.pp.x endPoint = route.O(endMeters);

    // Both points are needed for the pair added to the k message near the end.
    if (startPoint == null ||
      endPoint == null) {
      return null;
    }

    com.google.android.libraries.navigation.internal.ald.ad problem =
        com.google.android.libraries.navigation.internal.ald.ad.b(details.d);
    if (problem == null) {
      problem = com.google.android.libraries.navigation.internal.ald.ad.UNKNOWN_PROBLEM_TYPE;
    }
    int category = getIncidentCategory(problem);
    // Every problem type that getIncidentCategory does not map yields ay.a and stops here with
    // null.
    if (category == com.google.android.libraries.navigation.internal.akd.ay.a) {
      problem.name();
      return null;
    }
    com.google.android.libraries.navigation.internal.akd.av actionBuilder =
        (com.google.android.libraries.navigation.internal.akd.av) com.google.android.libraries.navigation.internal.akd.az.e.J();
    if (!actionBuilder.b_2.D()) {
      actionBuilder.r();
    }
    ((com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2).d =
        com.google.android.libraries.navigation.internal.akd.ay.a(category);

    com.google.android.libraries.navigation.internal.akd.aw stepBuilder =
        (com.google.android.libraries.navigation.internal.akd.aw) com.google.android.libraries.navigation.internal.akd.ax.c.J();
    com.google.android.libraries.navigation.internal.akd.an stepRangeBuilder =
        (com.google.android.libraries.navigation.internal.akd.an) com.google.android.libraries.navigation.internal.akd.ao.d.J();
    // The step range holds two route locations from yx.s.a, one for the clamped start and one for
    // the clamped end, with bits 1 and 2 of a set beside them.
    com.google.android.libraries.navigation.internal.akd.al route_loc =
        com.google.android.libraries.navigation.internal.yx.s.a(startMeters, route);
    if (!stepRangeBuilder.b_2.D()) {
      stepRangeBuilder.r();
    }
    com.google.android.libraries.navigation.internal.akd.ao stepRangeMessage =
        (com.google.android.libraries.navigation.internal.akd.ao) stepRangeBuilder.b_2;
    Objects.requireNonNull(route_loc);
    stepRangeMessage.b = route_loc;
    stepRangeMessage.a |= 1;
    route_loc = com.google.android.libraries.navigation.internal.yx.s.a(endMeters, route);
    if (!stepRangeBuilder.b_2.D()) {
      stepRangeBuilder.r();
    }
    stepRangeMessage = (com.google.android.libraries.navigation.internal.akd.ao) stepRangeBuilder.b_2;
    Objects.requireNonNull(route_loc);
    stepRangeMessage.c = route_loc;
    stepRangeMessage.a |= 2;
    com.google.android.libraries.navigation.internal.akd.ao stepRange =
        (com.google.android.libraries.navigation.internal.akd.ao) stepRangeBuilder.w();
    if (!stepBuilder.b_2.D()) {
      stepBuilder.r();
    }
    com.google.android.libraries.navigation.internal.akd.ax stepMessage =
        (com.google.android.libraries.navigation.internal.akd.ax) stepBuilder.b_2;
    Objects.requireNonNull(stepRange);
    stepMessage.b = stepRange;
    // Here a is assigned 1 outright rather than or-ed, as it is elsewhere.
    stepMessage.a = 1;
    com.google.android.libraries.navigation.internal.akd.ax step =
        (com.google.android.libraries.navigation.internal.akd.ax) stepBuilder.w();
    if (!actionBuilder.b_2.D()) {
      actionBuilder.r();
    }
    com.google.android.libraries.navigation.internal.akd.az actionMessage =
        (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
    Objects.requireNonNull(step);
    // When steps.a() is false, c is first replaced by the list from bg.Y, and the step is appended
    // to whichever list c then holds.
    bx steps = actionMessage.c;
    if (!steps.a()) {
      actionMessage.c = com.google.android.libraries.navigation.internal.als.bg.Y(steps);
    }
    actionMessage.c.add(step);

    // The label concatenates, without separators, the b of each m entry whose formatted text has
    // bit 1 set; entries with a null c use aj.f. Parts "Lane" and "closed" give "Laneclosed"; with
    // no qualifying part the label is empty.
    StringBuilder labelBuilder = new StringBuilder();
    for (gy it : (Iterable<gy>) incident.m) {
      com.google.android.libraries.navigation.internal.akv.aj formatted = it.c;
      if (formatted == null) {
        formatted = com.google.android.libraries.navigation.internal.akv.aj.f;
      }
      if ((formatted.a & 1) != 0) {
        labelBuilder.append(formatted.b);
      }
    }
    String label = labelBuilder.toString();
    // Each handled category puts its own payload in b and a matching number in a: 4 gives 3, 5
    // gives 4, 6 gives 5, 7 gives 6, 8 gives 7, 11 gives 10 and 12 gives 11. Any other category
    // leaves the action with only d and its step.
    switch (category) {
      case 4:
      {
        com.google.android.libraries.navigation.internal.akd.at textBuilder =
            (com.google.android.libraries.navigation.internal.akd.at) com.google.android.libraries.navigation.internal.akd.au.e.J();
        // An empty label leaves b unset and bit 1 of a clear; the same rule holds in every case
        // below.
        if (!label.isEmpty()) {
          if (!textBuilder.b_2.D()) {
            textBuilder.r();
          }
          com.google.android.libraries.navigation.internal.akd.au text =
              (com.google.android.libraries.navigation.internal.akd.au) textBuilder.b_2;
          Objects.requireNonNull(label);
          text.a |= 1;
          text.b = label;
        }
        // Optional parts set their own bits. The title from details.v, or fb.b when v is null,
        // sets bit 2 when bit 0x400000 of details.a is set; incident.i sets bit 4 when bit 0x40 of
        // a_2 is set.
        if ((details.a & 0x400000) != 0) {
          com.google.android.libraries.navigation.internal.akv.fb personality = details.v;
          if (personality == null) {
            personality = com.google.android.libraries.navigation.internal.akv.fb.b;
          }
          String title = personality.a;
          if (!textBuilder.b_2.D()) {
            textBuilder.r();
          }
          com.google.android.libraries.navigation.internal.akd.au text =
              (com.google.android.libraries.navigation.internal.akd.au) textBuilder.b_2;
          Objects.requireNonNull(title);
          text.a |= 2;
          text.c = title;
        }
        if ((incident.a_2 & 0x40) != 0) {
          String incidentText = incident.i;
          if (!textBuilder.b_2.D()) {
            textBuilder.r();
          }
          com.google.android.libraries.navigation.internal.akd.au text =
              (com.google.android.libraries.navigation.internal.akd.au) textBuilder.b_2;
          Objects.requireNonNull(incidentText);
          text.a |= 4;
          text.d = incidentText;
        }
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        com.google.android.libraries.navigation.internal.akd.au textMessage =
            (com.google.android.libraries.navigation.internal.akd.au) textBuilder.w();
        Objects.requireNonNull(textMessage);
        actionMessage.b = textMessage;
        actionMessage.a = 3;
      }
      break;
      case 5:
      {
        com.google.android.libraries.navigation.internal.akd.g di =
            (com.google.android.libraries.navigation.internal.akd.g) com.google.android.libraries.navigation.internal.akd.h.e.J();
        if (!label.isEmpty()) {
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.h data =
              (com.google.android.libraries.navigation.internal.akd.h) di.b_2;
          Objects.requireNonNull(label);
          data.a |= 1;
          data.b = label;
        }
        // Bit 8 of details.a gates the duration from toDuration, which is stored in c with bit 2.
        if ((details.a & 8) != 0) {
          com.google.android.libraries.navigation.internal.als.ak timeData = toDuration(details);
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.h data =
              (com.google.android.libraries.navigation.internal.akd.h) di.b_2;
          Objects.requireNonNull(timeData);
          data.c = timeData;
          data.a |= 2;
        }
        // yx.p.e runs before di.w(), so any change it makes through l ends up in the built data
        // message.
        com.google.android.libraries.navigation.internal.yx.p.e(
            details, new com.google.android.libraries.navigation.internal.yx.l(di));
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        com.google.android.libraries.navigation.internal.akd.h dataMessage =
            (com.google.android.libraries.navigation.internal.akd.h) di.w();
        Objects.requireNonNull(dataMessage);
        actionMessage.b = dataMessage;
        actionMessage.a = 4;
      }
      break;
      case 6:
      {
        com.google.android.libraries.navigation.internal.akd.e di =
            (com.google.android.libraries.navigation.internal.akd.e) com.google.android.libraries.navigation.internal.akd.f.f.J();
        if (!label.isEmpty()) {
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.f data =
              (com.google.android.libraries.navigation.internal.akd.f) di.b_2;
          Objects.requireNonNull(label);
          data.a |= 1;
          data.b = label;
        }
        if ((details.a & 8) != 0) {
          com.google.android.libraries.navigation.internal.als.ak timeData = toDuration(details);
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.f data =
              (com.google.android.libraries.navigation.internal.akd.f) di.b_2;
          Objects.requireNonNull(timeData);
          data.c = timeData;
          data.a |= 2;
        }
        // Like case 4, this case adds incident.i as d with bit 4 when bit 0x40 of a_2 is set.
        if ((incident.a_2 & 0x40) != 0) {
          String incidentText = incident.i;
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.f data =
              (com.google.android.libraries.navigation.internal.akd.f) di.b_2;
          Objects.requireNonNull(incidentText);
          data.a |= 4;
          data.d = incidentText;
        }
        com.google.android.libraries.navigation.internal.yx.p.e(
            details, new com.google.android.libraries.navigation.internal.yx.k(di));
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        com.google.android.libraries.navigation.internal.akd.f dataMessage =
            (com.google.android.libraries.navigation.internal.akd.f) di.w();
        Objects.requireNonNull(dataMessage);
        actionMessage.b = dataMessage;
        actionMessage.a = 5;
      }
      break;
      case 7:
      {
        com.google.android.libraries.navigation.internal.akd.z di =
            (com.google.android.libraries.navigation.internal.akd.z) com.google.android.libraries.navigation.internal.akd.aa.d.J();
        // Case 7 carries only the label and the duration; there is no yx.p.e call.
        if (!label.isEmpty()) {
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.aa data =
              (com.google.android.libraries.navigation.internal.akd.aa) di.b_2;
          Objects.requireNonNull(label);
          data.a |= 1;
          data.b = label;
        }
        if ((details.a & 8) != 0) {
          com.google.android.libraries.navigation.internal.als.ak timeData = toDuration(details);
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.aa data =
              (com.google.android.libraries.navigation.internal.akd.aa) di.b_2;
          Objects.requireNonNull(timeData);
          data.c = timeData;
          data.a |= 2;
        }
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        com.google.android.libraries.navigation.internal.akd.aa dataMessage =
            (com.google.android.libraries.navigation.internal.akd.aa) di.w();
        Objects.requireNonNull(dataMessage);
        actionMessage.b = dataMessage;
        actionMessage.a = 6;
      }
      break;
      case 8: {
        com.google.android.libraries.navigation.internal.akd.ah di =
            (com.google.android.libraries.navigation.internal.akd.ah) com.google.android.libraries.navigation.internal.akd.ai.d.J();
        // Case 8 carries the label and whatever yx.p.e adds through n; it has no duration.
        if (!label.isEmpty()) {
          if (!di.b_2.D()) {
            di.r();
          }
          com.google.android.libraries.navigation.internal.akd.ai data =
              (com.google.android.libraries.navigation.internal.akd.ai) di.b_2;
          Objects.requireNonNull(label);
          data.a |= 1;
          data.b = label;
        }
        com.google.android.libraries.navigation.internal.yx.p.e(
            details, new com.google.android.libraries.navigation.internal.yx.n(di));
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        com.google.android.libraries.navigation.internal.akd.ai dataMessage =
            (com.google.android.libraries.navigation.internal.akd.ai) di.w();
        Objects.requireNonNull(dataMessage);
        actionMessage.b = dataMessage;
        actionMessage.a = 7;
      }
      break;
      case 11: {
        // Case 11 stores the fixed q.a instance and uses neither the label nor the details.
        com.google.android.libraries.navigation.internal.akd.q closed =
            com.google.android.libraries.navigation.internal.akd.q.a;
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        Objects.requireNonNull(closed);
        actionMessage.b = closed;
        actionMessage.a = 10;
      }
      break;
      case 12: {
        ca di = (ca) cb.d.J();
        // Case 12 follows the case 8 pattern, using cb data and the o wrapper.
        if (!label.isEmpty()) {
          if (!di.b_2.D()) {
            di.r();
          }
          cb data = (cb) di.b_2;
          Objects.requireNonNull(label);
          data.a |= 1;
          data.b = label;
        }
        com.google.android.libraries.navigation.internal.yx.p.e(
            details, new com.google.android.libraries.navigation.internal.yx.o(di));
        if (!actionBuilder.b_2.D()) {
          actionBuilder.r();
        }
        actionMessage = (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.b_2;
        cb dataMessage = (cb) di.w();
        Objects.requireNonNull(dataMessage);
        actionMessage.b = dataMessage;
        actionMessage.a = 11;
      }
      break;
      default:
        break;
    }

    // The action is wrapped in an s message with bit 1 of a. This is built even when details.l
    // turns out to be empty below.
    com.google.android.libraries.navigation.internal.akc.r wrapperBuilder =
        (com.google.android.libraries.navigation.internal.akc.r) com.google.android.libraries.navigation.internal.akc.s.c.J();
    com.google.android.libraries.navigation.internal.akd.az action =
        (com.google.android.libraries.navigation.internal.akd.az) actionBuilder.w();
    if (!wrapperBuilder.b_2.D()) {
      wrapperBuilder.r();
    }
    com.google.android.libraries.navigation.internal.akc.s wrapperMessage =
        (com.google.android.libraries.navigation.internal.akc.s) wrapperBuilder.b_2;
    Objects.requireNonNull(action);
    wrapperMessage.b = action;
    wrapperMessage.a |= 1;
    com.google.android.libraries.navigation.internal.akc.s wrapper =
        (com.google.android.libraries.navigation.internal.akc.s) wrapperBuilder.w();

    // The id is the first details.l entry; an empty list returns null and discards everything
    // built above.
    if (details.l.size() == 0) {
      return null;
    }

    com.google.android.libraries.navigation.internal.akc.o incidentBuilder =
        (com.google.android.libraries.navigation.internal.akc.o) com.google.android.libraries.navigation.internal.akc.v.i.J();
    String id = (String) details.l.get(0);
    if (!incidentBuilder.b_2.D()) {
      incidentBuilder.r();
    }
    com.google.android.libraries.navigation.internal.akc.v incidentMessage =
        (com.google.android.libraries.navigation.internal.akc.v) incidentBuilder.b_2;
    Objects.requireNonNull(id);
    incidentMessage.d = id;
    if (!incidentBuilder.b_2.D()) {
      incidentBuilder.r();
    }
    incidentMessage = (com.google.android.libraries.navigation.internal.akc.v) incidentBuilder.b_2;
    Objects.requireNonNull(wrapper);
    incidentMessage.c = wrapper;
    // b is set to 9 with c holding the wrapper, whereas step items use 3 with an inform payload.
    incidentMessage.b = 9;

    com.google.android.libraries.navigation.internal.akc.j pointsBuilder =
        (com.google.android.libraries.navigation.internal.akc.j) com.google.android.libraries.navigation.internal.akc.k.b.J();
    // Points are added start first, then end.
    pointsBuilder.d(com.google.android.libraries.navigation.internal.yx.p.c(startPoint));
    pointsBuilder.d(com.google.android.libraries.navigation.internal.yx.p.c(endPoint));
    com.google.android.libraries.navigation.internal.akc.k points =
        (com.google.android.libraries.navigation.internal.akc.k) pointsBuilder.w();
    if (!incidentBuilder.b_2.D()) {
      incidentBuilder.r();
    }
    incidentMessage = (com.google.android.libraries.navigation.internal.akc.v) incidentBuilder.b_2;
    Objects.requireNonNull(points);
    incidentMessage.e = points;
    incidentMessage.a |= 1;
    // Report
    incidentBuilder.d(com.google.android.libraries.navigation.internal.yx.p.a(
        incident.m));
    // Besides d receiving the converted m list, a receives incident.o converted by the same
    // yx.p.a.
    incidentBuilder.a(com.google.android.libraries.navigation.internal.yx.p.a(
        incident.o));
    com.google.android.libraries.navigation.internal.akc.bl metaBuilder =
        (com.google.android.libraries.navigation.internal.akc.bl) com.google.android.libraries.navigation.internal.akc.bm.f.J();
    // Metadata b comes from the b of details.r, or of n.d when r is null. It goes into h with bit
    // 2 of a, the same slot the step items fill with their route label.
    com.google.android.libraries.navigation.internal.akv.n labelOptions = details.r;
    if (labelOptions == null) {
      labelOptions = com.google.android.libraries.navigation.internal.akv.n.d;
    }
    String labelOption = labelOptions.b;
    if (!metaBuilder.b_2.D()) {
      metaBuilder.r();
    }
    com.google.android.libraries.navigation.internal.akc.bm metaMessage =
        (com.google.android.libraries.navigation.internal.akc.bm) metaBuilder.b_2;
    Objects.requireNonNull(labelOption);
    metaMessage.b = labelOption;
    if (!incidentBuilder.b_2.D()) {
      incidentBuilder.r();
    }
    incidentMessage = (com.google.android.libraries.navigation.internal.akc.v) incidentBuilder.b_2;
    com.google.android.libraries.navigation.internal.akc.bm meta =
        (com.google.android.libraries.navigation.internal.akc.bm) metaBuilder.w();
    Objects.requireNonNull(meta);
    incidentMessage.h = meta;
    incidentMessage.a |= 2;
    return (com.google.android.libraries.navigation.internal.akc.v) incidentBuilder.w();
  }

  /**
   * Maps by ordinal: 1 gives ay.c, 3 gives ay.k, 4 gives ay.d, 5 gives ay.e and 6 gives ay.f;
   * every other ordinal, including 9 and 11, returns ay.a, which makes incidentToHybridIncident
   * return null. Because the switch uses ordinals, reordering the ad constants changes this
   * mapping.
   */
  private static int getIncidentCategory(com.google.android.libraries.navigation.internal.ald.ad problemType) {
    switch (problemType.ordinal()) {
      case 1:
        return com.google.android.libraries.navigation.internal.akd.ay.c;
      case 3:
        return com.google.android.libraries.navigation.internal.akd.ay.k;
      case 4:
        return com.google.android.libraries.navigation.internal.akd.ay.d;
      case 5:
        return com.google.android.libraries.navigation.internal.akd.ay.e;
      case 6:
        return com.google.android.libraries.navigation.internal.akd.ay.f;
      case 9:
      case 11:
        return com.google.android.libraries.navigation.internal.akd.ay.a;

      default:
        return com.google.android.libraries.navigation.internal.akd.ay.a;
    }
  }
}
