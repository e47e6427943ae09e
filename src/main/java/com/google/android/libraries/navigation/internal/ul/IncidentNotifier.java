/*
 * Turns the incident list carried on an ETA into timed alerts, and dispatches at most one alert
 * per call, because every dispatch path returns. processIncidents first rebuilds the session's
 * pending alert list whenever the ETA brings a different incident set. It then checks each pending
 * alert against the trip to find one that is due. Next it applies throttling and the suppressed,
 * dismissed and reported id sets to decide whether to show that alert, queue it, or both, and
 * hands the request to the dispatcher. The pending list, id sets and event bus live in the shared
 * ac session object, so they persist between calls.
 */
package com.google.android.libraries.navigation.internal.ul;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages2.du;
import com.google.android.libraries.navigation.internal.messages2.er;
import com.google.android.libraries.navigation.internal.messages2.fd;
import com.google.android.libraries.navigation.internal.messages2.fn;
import com.google.android.libraries.navigation.internal.messages2.fo;
import com.google.android.libraries.navigation.internal.messages2.iv;
import com.google.android.libraries.navigation.internal.aol.he;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class IncidentNotifier implements ae {
  // Set once an alert has been dispatched; cleared by clearPendingUpdate().
  public boolean pendingUpdate = false;
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.uv.bb dispatcher;
  private final com.google.android.libraries.navigation.internal.hj.c navigationConfig;
  public final com.google.android.libraries.navigation.internal.oj.a clock;
  public final com.google.android.libraries.navigation.internal.fk.ac scheduler;
  private final com.google.android.libraries.navigation.internal.and.a featureFlags;
  /**
   * Shared session state: a is the pending alert list, c holds problem ids whose road-closure
   * event already fired, l remembers the last incident set processed, and j, k and f are used for
   * batch reporting, events and timing.
   */
  public final ac state;
  private final j notifier;
  private final com.google.android.libraries.navigation.internal.uk.ah requestFactory;
  private final bn timingPolicy;
  private final com.google.android.libraries.navigation.internal.dw.b visibilityChecker;
  private final com.google.android.libraries.navigation.internal.tr.f listenerRegistry;
  private final com.google.android.libraries.navigation.internal.af.o userState;
  public final com.google.android.libraries.navigation.internal.vw.c problemLog;
  /**
   * Consulted before any alert is shown or queued; f is the reference instant and b(problem) the
   * period in seconds that the elapsed time is compared with.
   */
  public final am throttler;
  public final n store;
  /**
   * Problem ids whose alerts are not shown, checked together with dismissedIds; a problem whose
   * U() is true bypasses both sets.
   */
  public final Set suppressedIds;

  public final Set dismissedIds;

  /**
   * Ids consulted on the queue path: a listed id blocks queuing unless the problem's U() is true.
   */
  public final Set reportedIds;
  /**
   * Guards a() so updateListener is registered only once.
   */
  private boolean started = false;
  /**
   * Keyed by problem type; in this class it is only read, with 0 as the default for a missing
   * type.
   */
  public final Map countsByType = new EnumMap<>(com.google.android.libraries.navigation.internal.ald.ad.class);
  /**
   * Listener handed to listenerRegistry in a(); it is built with a reference to this notifier.
   */
  private final aj updateListener = new aj(this);

  public IncidentNotifier(
      Executor executor,
      com.google.android.libraries.navigation.internal.uv.bb eventBus,
      com.google.android.libraries.navigation.internal.hj.c navigationConfig,
      com.google.android.libraries.navigation.internal.oj.a clock,
      com.google.android.libraries.navigation.internal.fk.ac scheduler,
      com.google.android.libraries.navigation.internal.and.a featureFlags,
      ac state,
      com.google.android.libraries.navigation.internal.uk.ah requestFactory,
      j notifier,
      bn timingPolicy,
      com.google.android.libraries.navigation.internal.dw.b visibilityChecker,
      com.google.android.libraries.navigation.internal.tr.f listenerRegistry,
      com.google.android.libraries.navigation.internal.af.o userState,
      com.google.android.libraries.navigation.internal.vw.c problemLog,
      am throttler,
      n store) {
    this.executor = executor;
    this.dispatcher = eventBus;
    this.navigationConfig = navigationConfig;
    this.clock = clock;
    this.scheduler = scheduler;
    this.featureFlags = featureFlags;
    this.state = state;
    this.notifier = notifier;
    this.requestFactory = requestFactory;
    this.timingPolicy = timingPolicy;
    this.visibilityChecker = visibilityChecker;
    this.listenerRegistry = listenerRegistry;
    this.userState = userState;
    this.problemLog = problemLog;
    this.throttler = throttler;
    this.store = store;
    // Each id set gets its own he instance; membership is checked by the Long problem id.
    this.suppressedIds = new he();
    this.dismissedIds = new he();
    this.reportedIds = new he();
  }

  /**
   * Builds the problem record for an alert being dispatched. When the incident's leg has case
   * field b equal to 4, the leg's delay value is added to a copy of the current ETA through bi.ai
   * and attached with S. In every other case, including a missing payload or leg, R wraps the
   * incident alone.
   */
  private static com.google.android.libraries.navigation.internal.vw.f createProblem(
      com.google.android.libraries.navigation.internal.bi.bh currentEta, er problem) {
    // Case 22 selects the fo payload held in c, otherwise the fallback fo.w is read; a null m
    // becomes fn.e, so leg is never null below.
    fn leg =
            (problem.b == 22
            ? (fo) problem.c
            : fo.w)
            .m;
    if (leg == null) {
      leg = fn.e;
    }
    if (leg.b == 4) {
      // Re-reads the same leg, so the case-4 test passes again and legDelay is the fd in c; fd.e
      // is only a fallback.
      fn leg2 =
              (problem.b == 22
              ? (fo) problem.c
              : fo.w)
              .m;
      if (leg2 == null) {
        leg2 = fn.e;
      }
      fd legDelay =
              (leg2.b == 4
      ? (fd) leg2.c
      : fd.e);
      return com.google.android.libraries.navigation.internal.vw.f.S(
          problem,
          new com.google.android.libraries.navigation.internal.bi.ai(currentEta).e(legDelay.b).j());

    }

    return com.google.android.libraries.navigation.internal.vw.f.R(problem);
  }

  @Override
  public final void a() {
    if (started) {
      return;
    }
    listenerRegistry.d(updateListener, executor);
    started = true;
  }

  // Implements the logic for processing incidents and showing an alert to the user.

  public final void processIncidents(
      com.google.android.libraries.navigation.internal.bi.bh currentEta,
      double tripDistanceMeters,
      Duration timeToVehicleStopTime,
      Duration chosenDelay) {

    // Nothing happens unless the config flag J().f is set, and nothing happens while
    // userState.a().b() holds; both checks run before any state is touched.
    if (!navigationConfig.J().f) {
      return;
    }
    boolean enableBurstCaution = navigationConfig.ab().a;
    if (userState.a().b()) {
      return;
    }
    ac sessionState = this.state;
    // The pending list is rebuilt only when the ETA carries an incident set that differs, by
    // equals, from the one stored in sessionState.l; a null or identical set keeps the current
    // pending alerts.
    iv updatedIncidents = currentEta.s;
    if (updatedIncidents != null &&
          (sessionState.l == null || !sessionState.l.equals(updatedIncidents))) {
      sessionState.l = updatedIncidents;
      List<b> alerts = sessionState.a;
      // Alerts from the old incident set are dropped before the new batch is built.
      alerts.clear();
      com.google.android.libraries.navigation.internal.vw.c problemLog = sessionState.d;
      updatedIncidents.f.size();
      List<b> alertBatch = new ArrayList<>();
      for (er incident : updatedIncidents.f) {
        // Unknown type codes map to INCIDENT_OTHER, so incidentType is never null.
        du incidentType = du.b(incident.q);
        if (incidentType == null) {
          incidentType = du.INCIDENT_OTHER;
        }
        // Police presence and mobile speed camera incidents get no alerts unless
        // sessionState.w.a() allows them.
        if ((incidentType == du.INCIDENT_POLICE_PRESENCE
                || incidentType == du.INCIDENT_MOBILE_SPEED_CAMERA)
            && !sessionState.w.a()) {
          incidentType.name();

        } else if (sessionState.b(incident) || sessionState.d(incident) || sessionState.c(incident)) {
          // Reached only when at least one of the session predicates b, d or c accepts the
          // incident; the delay value comes from the leg's fd, or from fd.e when the payload or
          // leg is absent.
          fn leg =
              (incident.b == 22
                  ? (fo) incident.c
                  : fo.w)
                  .m;
          if (leg == null) {
            leg = fn.e;
          }
          int delaySeconds =
                  (leg.b == 4
                      ? (fd) leg.c
                      : fd.e)
                  .b;
          // An incident whose delay value is at or below tripDistanceMeters produces no alerts.
          if (delaySeconds <= tripDistanceMeters) {
            er problem = incident;
            com.google.android.libraries.navigation.internal.vw.f.Q(problem);
            du problemTypeEnum = du.b(problem.q);
            if (problemTypeEnum == null) {
              problemTypeEnum = du.INCIDENT_OTHER;
            }
            problemTypeEnum.name();

          } else {
            bn policy = sessionState.f;
            er problem = incident;
            // The policy gives up to three delays for the incident, and any of them may be null; a
            // null delay drops the alert that would use it.
            Integer initialDelay = policy.c(problem);
            Integer secondaryDelay = policy.a(problem);
            Integer tertiaryDelay = policy.b(problem);
            List<b> incidentAlerts = new ArrayList<>();
            boolean hasPrimaryAlert = false;
            boolean hasSecondaryAlert = false;
            // Equal delays are merged, and Integer.equals compares values. Example: initial 30,
            // secondary 30 and tertiary 60 give only g(p,true,true,true,30) and
            // g(p,false,true,false,60). Initial 90 with the same other delays gives three alerts,
            // the last being g(p,true,false,false,90).
            if (sessionState.b(problem) && secondaryDelay != null) {
              if (sessionState.d(problem) && initialDelay != null && initialDelay.equals(secondaryDelay)) {
                incidentAlerts.add(b.g(problem, true, true, true, secondaryDelay.intValue()));
                hasPrimaryAlert = true;
              } else {
                incidentAlerts.add(b.g(problem, false, true, true, secondaryDelay.intValue()));
              }
            }
            if (sessionState.c(problem) && tertiaryDelay != null) {
              // The tertiary alert absorbs the initial one only if the secondary did not already.
              // Initial 60, secondary 30 and tertiary 60 yield g(p,false,true,true,30) and
              // g(p,true,true,false,60), and set hasSecondaryAlert.
              if (!hasPrimaryAlert && sessionState.d(problem) && initialDelay != null && initialDelay.equals(tertiaryDelay)) {
                incidentAlerts.add(b.g(problem, true, true, false, tertiaryDelay.intValue()));
                hasSecondaryAlert = true;
              } else {
                incidentAlerts.add(b.g(problem, false, true, false, tertiaryDelay.intValue()));
              }
            }
            // The stand-alone initial alert is added only when neither merge happened.
            if (!hasPrimaryAlert && !hasSecondaryAlert && sessionState.d(problem) && initialDelay != null) {
                incidentAlerts.add(b.g(problem, true, false, false, initialDelay.intValue()));
              }


            com.google.android.libraries.navigation.internal.fk.ac localScheduler = sessionState.e;
            // Each incident's alerts are ordered by the comparator ac.r and copied through et.u
            // before joining the batch, so they stay grouped by incident in incident order.
            incidentAlerts.sort(ac.r);
            et alertsToAdd = et.u(incidentAlerts);
            alertBatch.addAll(alertsToAdd);
          }
        } else {
          // Skip incidents that pass none of the filters.
          incidentType.name();

        }
      }
      // The whole batch goes to sessionState.j.c before it becomes the new pending list.
      sessionState.j.c(alertBatch);
      alerts.addAll(alertBatch);
      for (b alert : alerts) {
        alert.toString();
      }
    }
    et toSend;
    // Second pass, run on every call even when the incident set was unchanged; it is skipped only
    // when both sessionState.a and sessionState.b are empty.
    List<b> pendingAlertsList = sessionState.a;
    if (!pendingAlertsList.isEmpty()
            || !sessionState.b.isEmpty()) {
      eo alertsBuilder = new eo();
      eo expiredAlerts = new eo();
      com.google.android.libraries.navigation.internal.fk.ac localScheduler = sessionState.e;
      Set expiredAlertsById = new HashSet();
      for (b alert : pendingAlertsList) {
        er problem = alert.a();
        fn leg =
            (problem.b == 22
                ? (fo) problem.c
                : fo.w)
                .m;
        if (leg == null) {
          leg = fn.e;
        }
        int delaySeconds =
                (leg.b == 4
        ? (fd) leg.c
        : fd.e)
                .b;
        bn policy = sessionState.f;
        er problem2 = problem;
        fn leg2 =
                (problem2.b == 22
                        ? (fo) problem2.c
                        : fo.w)
                        .m;
        if (leg2 == null) {
          leg2 = fn.e;
        }
        fd legDelay =
                (leg2.b == 4
                        ? (fd) leg2.c
                        : fd.e);
        // adjustedDelay is derived by the policy from the ETA, the trip distance and the leg's
        // delay value; it feeds both the due check and the road-closure test.
        Duration adjustedDelay =
                policy.g(currentEta, tripDistanceMeters, legDelay.b);
        // An alert whose delay value no longer exceeds tripDistanceMeters is removed from the
        // pending list and reported to sessionState.j.g.
        if (delaySeconds <= tripDistanceMeters) {
          // skip alerts where delay is below threshold
          expiredAlertsById.add(alert);
          com.google.android.libraries.navigation.internal.vw.c problemLogRef = sessionState.d;
          alert.toString();
          sessionState.j.g(alert);

        } else if (alert.c() || alert.b()) {
          // When sessionState.a reports the alert as due, it moves to expiredAlerts and the loop
          // stops. So at most one alert per call reaches toSend, and later pending alerts wait for
          // the next call.
          if (sessionState.a(alert, adjustedDelay, timeToVehicleStopTime, chosenDelay)) {
            expiredAlertsById.add(alert);
            expiredAlerts.h(alert);
            break;

          } else {
            Duration timeOnRoute = alert.e();

            er problem3 = alert.a();
            long problemId = com.google.android.libraries.navigation.internal.vw.f.Q(problem3);

            er problem4 = alert.a();
            com.google.android.libraries.navigation.internal.ald.ad problemTypeVal =
                    com.google.android.libraries.navigation.internal.ald.ad.b((problem4.b == 22
                    ? (fo) problem4.c
                    : fo.w).d);
            if (problemTypeVal == null) {
              problemTypeVal = com.google.android.libraries.navigation.internal.ald.ad.UNKNOWN_PROBLEM_TYPE;
            }
            // A suspected road closure posts one event on sessionState.k once adjustedDelay is
            // within timeOnRoute plus ac.t. Adding the id to sessionState.c stops later calls from
            // posting it again. Example: timeOnRoute 120 s and an ac.t of 30 s fire the event when
            // adjustedDelay reaches 150 s or less.
            if (problemTypeVal.equals(com.google.android.libraries.navigation.internal.ald.ad.SUSPECTED_ROAD_CLOSURE)
                && !sessionState.c.contains(problemId)
                && adjustedDelay.compareTo(
                            timeOnRoute.plus(ac.t)) <= 0) {
                com.google.android.libraries.navigation.internal.lw.f event =
                        new com.google.android.libraries.navigation.internal.lw.f(
                            sessionState.g, com.google.android.libraries.navigation.internal.aer.n.sw);
                com.google.android.libraries.navigation.internal.lr.af eventBus = sessionState.k;
                eventBus.i(event);
                sessionState.c.add(problemId);
            }

            com.google.android.libraries.navigation.internal.vw.c problemLogRef = sessionState.d;
            DesugarDuration.toSeconds(adjustedDelay);
            alert.toString();

          }
        } else {
          // Alerts with neither c() nor b() set stay pending and are never sent from here.
          com.google.android.libraries.navigation.internal.vw.c problemLogRef = sessionState.d;
          alert.toString();

        }
      }
      // Removal waits until after the loop, so the list is not changed while it is being iterated.
      pendingAlertsList.removeAll(expiredAlertsById);
      alertsBuilder.j(expiredAlerts.g());
      et alertsToExpire = (et) alertsBuilder.g();
      toSend = alertsToExpire;
    } else {
      // With no pending work, toSend is the shared lr.a instance.
      toSend = (et) lr.a;
    }
    if (!toSend.isEmpty()) {
      int alertCount = toSend.size();
      for (int i = 0; i < alertCount; i++){
        b alert = (b) toSend.get(i);
        er problem = alert.a();
        com.google.android.libraries.navigation.internal.vw.f problemData =
                com.google.android.libraries.navigation.internal.vw.f.R(problem);
        boolean isForegroundAlert = false;
        boolean shouldShow = false;
        boolean shouldQueue = false;
        // Only alerts whose d() is true are checked for foreground visibility; all others are
        // treated as background alerts.
        boolean canShowInForeground = alert.d();
        int problemTypeId = problem.q;
        com.google.android.libraries.navigation.internal.ald.ad problemType =
                com.google.android.libraries.navigation.internal.ald.ad.b((problem.b == 22
                ? (fo) problem.c
                : fo.w)
                .d
        );
        if (problemType == null) {
          problemType = com.google.android.libraries.navigation.internal.ald.ad.UNKNOWN_PROBLEM_TYPE;
        }
        if (canShowInForeground) {
          isForegroundAlert = this.visibilityChecker.k(problemData);
        } else {
          countsByType.getOrDefault(problemType,
                  0);
        }
        Instant alertTimestamp = clock.a();
        // Show path for alerts with c() set: background alerts are throttled here by elapsed time,
        // and foreground alerts by throttler.a.
        if (alert.c()) {
          boolean throttled = false;
          if (!isForegroundAlert) {
              am throttler = this.throttler;
              com.google.android.libraries.navigation.internal.ald.ad problemType2 =
                      ((com.google.android.libraries.navigation.internal.vw.b) problemData).i;
              if (problemType2 != null) {
                  if (throttler.d()) {
                      com.google.android.libraries.navigation.internal.fk.ac scheduler = throttler.b;
                      int throttlePeriod = throttler.b(problemData);
                      Instant throttleTime = throttler.f;
                      Duration elapsedTime = Duration.between(throttleTime, alertTimestamp);
                      // The alert is throttled when fewer than throttlePeriod seconds have passed
                      // since throttler.f. For example, a 120 s period with 90 s elapsed throttles
                      // it, and it is reported as EXPIRED_DUE_TO_THROTTLING.
                      if (elapsedTime.compareTo(Duration.ofSeconds(throttlePeriod)) < 0) {
                          com.google.android.libraries.navigation.internal.vw.c problemLogRef = throttler.c;
                          problemType2.name();
                          Instant originalTime = throttler.f;
                          throttler.d.d(alert, l.EXPIRED_DUE_TO_THROTTLING);
                          throttled = true;
                      }
                  }
              }

          } else {
              throttled = this.throttler.a(alert, problemData, alertTimestamp);
          }
          if (!throttled) {
              // An alert that is not throttled is shown unless its id is suppressed or dismissed;
              // U() true overrides both sets.
              if (!problemData.U()
              && (this.suppressedIds.contains(((com.google.android.libraries.navigation.internal.vw.b) problemData).a)
              || this.dismissedIds.contains((((com.google.android.libraries.navigation.internal.vw.b) problemData).a)))) {
              shouldShow = false;
          } else {
              shouldShow = true;
          }
          }
        }
        // Queue path for alerts with b() set, enabled only by the config flag d().q().a; it
        // repeats the elapsed-time throttle for every alert, foreground or not.
        if (alert.b()) {
          if (navigationConfig.d().q().a) {
            boolean throttled = false;
            am throttler = this.throttler;
            com.google.android.libraries.navigation.internal.vw.b problemData2 = (com.google.android.libraries.navigation.internal.vw.b) problemData;
            com.google.android.libraries.navigation.internal.ald.ad problemType2 = problemData2.i;
            if (problemType2 != null && throttler.d()) {
              com.google.android.libraries.navigation.internal.fk.ac scheduler = throttler.b;
              int throttlePeriod = throttler.b(problemData);
              Instant lastAtTime = throttler.f;
              Duration elapsedTime = Duration.between(lastAtTime, alertTimestamp);
              if (elapsedTime.compareTo(Duration.ofSeconds(throttlePeriod)) < 0) {
                  com.google.android.libraries.navigation.internal.vw.c problemLogRef = throttler.c;
                  problemType2.name();
                  throttler.d.d(alert, l.EXPIRED_DUE_TO_THROTTLING);
                  throttled = true;
              }
            }
            if (!throttled) {
            // Queuing is allowed when U() is true or when the id is not yet in reportedIds.
            if (!problemData.U()) {
                Set set = this.reportedIds;
                Long problemId = problemData2.a;
                if (!set.contains(problemId)) {
                    shouldQueue = true;
                } else {
                    shouldQueue = false;
                }
            } else {
                shouldQueue = true;
            }
            }
          } else {
            shouldQueue = false;
          }
        }
        // An alert with both c() and b() set is shown and also scheduled through ah. The show
        // branch returns, so the queue-only branch below runs only when shouldShow is false.
        boolean shouldTrackThroughStore = shouldShow;
        if (shouldTrackThroughStore) {
          com.google.android.libraries.navigation.internal.vw.f problem3 = createProblem(currentEta, problem);
          com.google.android.libraries.navigation.internal.vw.e problemBuilder =
                  new com.google.android.libraries.navigation.internal.vw.a(problem3);
          problemBuilder.r(true);
          com.google.android.libraries.navigation.internal.vw.f problemData3 = problemBuilder.n();
          // Set on every dispatch; within this class only clearPendingUpdate resets it.
          pendingUpdate = true;
          com.google.android.libraries.navigation.internal.ald.ad problemType3 = ((com.google.android.libraries.navigation.internal.vw.b) problemData3).i;
          if (problemType3 != null) {
              problemType3.name();
          }
          alert.d();
          Duration timeInRoute = alert.e();
          com.google.android.libraries.navigation.internal.uk.ah alertRequestFactory = this.requestFactory;
          bn timingPolicy = this.timingPolicy;
          boolean isForegroundAlert2 = isForegroundAlert;
          Instant alertTime = timingPolicy.d(problemData3, timeInRoute, isForegroundAlert2);
          com.google.android.libraries.navigation.internal.fk.ac scheduler =
                  (com.google.android.libraries.navigation.internal.fk.ac) alertRequestFactory.a.a();
          // getClass() acts as a null check: a null provider result throws NullPointerException
          // here, before the request is built.
          scheduler.getClass();
          com.google.android.libraries.navigation.internal.vw.c problemLog =
                  (com.google.android.libraries.navigation.internal.vw.c) alertRequestFactory.b.a();
          problemLog.getClass();
          com.google.android.libraries.navigation.internal.uk.ag alertRequest =
                  new com.google.android.libraries.navigation.internal.uk.ag(scheduler, problemData3, isForegroundAlert2, shouldQueue, alertTime, false);
          Duration delayBeforeSuppression =
              timingPolicy.h(timingPolicy.j(problemData3), isForegroundAlert2);
          alertRequest.h = delayBeforeSuppression;
          // When the alert is also queued, ah is attached through adr.c.c to the value from
          // timingPolicy.f on executor, carrying the request and the suppression delay.
          if (shouldQueue) {
            com.google.android.libraries.navigation.internal.adr.c.c(
                timingPolicy.f(problemData3),
                new ah(this, alertRequest, delayBeforeSuppression),
              executor);
          }
          com.google.android.libraries.navigation.internal.uk.x callback =
                  new af(this, problemData3, isForegroundAlert2, shouldQueue, alertTimestamp, alert);
          // The request is dispatched before the af callback runs, and the method then returns, so
          // no other alert in toSend is handled in this call.
          this.dispatcher.c(alertRequest);
          callback.a();
          return;
        }
        if (shouldQueue) {
          com.google.android.libraries.navigation.internal.vw.f problem5 = createProblem(currentEta, problem);
          com.google.android.libraries.navigation.internal.vw.e problemBuilder2 =
                  new com.google.android.libraries.navigation.internal.vw.a(problem5);
          problemBuilder2.r(true);
          com.google.android.libraries.navigation.internal.vw.f problemData4 = problemBuilder2.n();
          pendingUpdate = true;
          com.google.android.libraries.navigation.internal.ald.ad problemType4 = ((com.google.android.libraries.navigation.internal.vw.b) problemData4).i;
          if (problemType4 != null) {
            problemType4.name();
          }
          Duration timeInRoute2 = alert.e();
          j notificationSender = this.notifier;
          bn timingPolicy2 = this.timingPolicy;

          // Queue-only alerts are timed as background alerts, since the foreground argument here
          // is always false.
          Instant scheduledTime = timingPolicy2.d(problemData4, timeInRoute2, false);
          com.google.android.libraries.navigation.internal.vw.c problemLog2 =
                  (com.google.android.libraries.navigation.internal.vw.c) notificationSender.a.a();
          problemLog2.getClass();
          i queuedAlert = new i(problemData4, scheduledTime);

          com.google.android.libraries.navigation.internal.adr.c.c(
              timingPolicy2.f(problemData4),
              new ai(this, queuedAlert),
              executor);


            // Same order as the show path: dispatch the queued alert, run ag, then return.
            com.google.android.libraries.navigation.internal.uk.x scheduledNotification = new ag(this, problemData4, alertTimestamp, alert);
            this.dispatcher.c(queuedAlert);
            scheduledNotification.a();
            return;

        }
      }
    }
  }

  /**
   * Package-private reset of the flag that every dispatch in processIncidents sets.
   */
  final void clearPendingUpdate() {
    pendingUpdate = false;
  }
}
