/*
 * Converts public navigation API values (LatLng, Waypoint, DisplayOptions, SimulationOptions,
 * TimeAndDistance) to and from internal proto-style objects, field by field. A shared preference
 * object, DEFAULT_OPTIONS, is built once when the class loads. toWaypointProtos attaches it to
 * stopover waypoints, and toWaypoint compares incoming preferences against it to derive a boolean
 * for the Waypoint constructor. Several converters return null for a null input. The list
 * converters keep input order and size.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.SimulationOptions;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages2.ma;
import com.google.android.libraries.navigation.internal.messages2.md;
import com.google.android.libraries.navigation.internal.messages2.me;

import java.util.ArrayList;
import java.util.List;

/** A utility class for converting between user-facing API values and internal protos. */
public final class ProtoConverter {
  /**
   * Holds four boolean preferences, b, c, d and e, each set to true with its presence bit in a; it
   * is built once in the static block below.
   */
  private static final me DEFAULT_OPTIONS;

  static {
    // Each field of b_2 is written directly, and before every write r() is called when D() on the
    // current b_2 returns false.
    md prefsBuilder = (md) me.f.J();
    if (!prefsBuilder.b_2.D()) {
      prefsBuilder.r();
    }
    me prefs = (me) prefsBuilder.b_2;
    // Bits 1, 2, 4 and 8 mark fields b, c, d and e as set, so after the four writes all four low
    // bits of a are on.
    prefs.a |= 1;
    prefs.b = true;
    if (!prefsBuilder.b_2.D()) {
      prefsBuilder.r();
    }
    me prefs2 = (me) prefsBuilder.b_2;
    prefs2.a |= 2;
    prefs2.c = true;
    if (!prefsBuilder.b_2.D()) {
      prefsBuilder.r();
    }
    me prefs3 = (me) prefsBuilder.b_2;
    prefs3.a |= 4;
    prefs3.d = true;
    if (!prefsBuilder.b_2.D()) {
      prefsBuilder.r();
    }
    me prefs4 = (me) prefsBuilder.b_2;
    prefs4.a |= 8;
    prefs4.e = true;
    // w() produces the finished object only after all four fields have been set to true.
    DEFAULT_OPTIONS = (me) prefsBuilder.w();
  }

  public static final int DEFAULT_FLAG = 0;

  /** Converts a list of internal points into the equivalent LatLng values. */
  public static List toLatLngs(List points) {
    // Each point becomes one LatLng, with field a as latitude and b_2 as longitude.
    List list = new ArrayList();
    for (com.google.android.libraries.navigation.internal.pp.r point
        : (List<com.google.android.libraries.navigation.internal.pp.r>) points) {
      list.add(new LatLng(point.a, point.b_2));
    }
    return list;
  }

  /** Converts DisplayOptions to a proto for communication with the service. */
  public static com.google.android.libraries.navigation.internal.yn.j toDisplayOptionsProto(DisplayOptions options) {
    // Only the hide-destination-markers setting is carried over; no other DisplayOptions value
    // reaches the proto.
    com.google.android.libraries.navigation.internal.yn.i builder = com.google.android.libraries.navigation.internal.yn.j.b();
    builder.b(options.getHideDestinationMarkers());
    return builder.a();
  }

  /** Converts Waypoints to an immutable list of protos for communication with the service. */
  public static et toWaypointProtos(List waypoints) {
    // A null list yields lr.a rather than null.
    if (waypoints == null) {
      return (et) lr.a;
    }

    List list = new ArrayList();
    for (Waypoint waypoint : (List<Waypoint>) waypoints) {
      // A null Waypoint element becomes a null entry, so the result lines up index by index with
      // the input.
      com.google.android.libraries.navigation.internal.bi.cu proto = null;
      if (waypoint != null) {
        com.google.android.libraries.navigation.internal.bi.cs csBuilder = com.google.android.libraries.navigation.internal.bi.cu.ao();
        LatLng position = waypoint.getPosition();
        // Without a position, field d stays unset; the pp.r point is built with latitude first.
        if (position != null) {
          double longitude = position.longitude;
          double latitude = position.latitude;
          com.google.android.libraries.navigation.internal.pp.r point =
              new com.google.android.libraries.navigation.internal.pp.r(latitude, longitude);
          ((com.google.android.libraries.navigation.internal.bi.v) csBuilder).d = point;
        }
        String placeId = waypoint.getPlaceId();
        if (placeId != null) {
          ((com.google.android.libraries.navigation.internal.bi.v) csBuilder).f = placeId;
          // x(true) is called only when both a place id and a position were given.
          if (position != null) {
            csBuilder.x(true);
          }
        }
        String title = waypoint.getTitle();
        ((com.google.android.libraries.navigation.internal.bi.v) csBuilder).h = title;
        // An empty title is still stored in h; only a non-empty title also sets the nickname
        // entity type.
        if (!title.isEmpty()) {
          csBuilder.m(ma.ENTITY_TYPE_NICKNAME);
        }
        int preferredHeading = waypoint.getPreferredHeading();
        // -1 means there is no preferred heading. With a heading such as 90, u(true) and v(90) are
        // called. With -1, u receives the prefer-same-side-of-road setting instead.
        if (preferredHeading != -1) {
          csBuilder.u(true);
          csBuilder.v(preferredHeading);
        } else {
          csBuilder.u(waypoint.getPreferSameSideOfRoad());
        }
        csBuilder.w();

        // Stopover waypoints carry DEFAULT_OPTIONS converted by hq.b.a; other waypoints get no
        // t(...) call.
        if (waypoint.getVehicleStopover()) {
          csBuilder.t(com.google.android.libraries.navigation.internal.hq.b.a(ProtoConverter.DEFAULT_OPTIONS));
        }

        com.google.android.libraries.navigation.internal.bi.v vBuilder = (com.google.android.libraries.navigation.internal.bi.v) csBuilder;
        // The navigation point token is copied after all other fields, and E() then builds the
        // proto.
        vBuilder.c = waypoint.getNavigationPointToken();
        proto = csBuilder.E();
      }

      list.add(proto);
    }

    return et.u(list);
  }

  /** Converts a proto to a Waypoint. */
  public static Waypoint toWaypoint(com.google.android.libraries.navigation.internal.bi.cu waypoint) {
    if (waypoint == null) {
      return null;
    }

    LatLng position = null;
    // The position is rebuilt only when e() is non-null, reading a as latitude and b_2 as
    // longitude; otherwise the Waypoint gets a null position.
    if (waypoint.e() != null) {
      position = new LatLng(waypoint.e().a, waypoint.e().b_2);
    }

    me prefs = waypoint.am();
    me defaultPrefs = DEFAULT_OPTIONS;

    // True only when preferences exist and all four booleans match DEFAULT_OPTIONS; a null am()
    // result, or preferences with d false, gives false.
    boolean isDefaultOptions =
      prefs != null &&
        defaultPrefs.b == prefs.b &&
        defaultPrefs.c == prefs.c &&
        defaultPrefs.d == prefs.d &&
        defaultPrefs.e == prefs.e;

    return new Waypoint(
        waypoint.ad(),
        waypoint.g(),
        position,
        waypoint.m(),
        waypoint.n(),
        isDefaultOptions,
        waypoint.d());
  }

  /** Converts a proto to a TimeAndDistance. */
  public static TimeAndDistance toTimeAndDistance(com.google.android.libraries.navigation.internal.yn.q timeAndDistance) {
    // A null proto gives null, which toTimeAndDistances keeps as a null entry.
    if (timeAndDistance == null) {
      return null;
    }
    return new TimeAndDistance(
        timeAndDistance.a, timeAndDistance.b, timeAndDistance.c);
  }

  /** Converts a list of protos to a list of TimeAndDistances. */
  public static List toTimeAndDistances(List timeAndDistances) {
    // Order and size are kept; each element goes through toTimeAndDistance, so null protos become
    // null entries.
    List list = new ArrayList();
    for (com.google.android.libraries.navigation.internal.yn.q proto
        : (List<com.google.android.libraries.navigation.internal.yn.q>) timeAndDistances) {
      list.add(toTimeAndDistance(proto));
    }
    return list;
  }

  /** Converts a SimulationOptions into a proto for communication with the service. */
  public static com.google.android.libraries.navigation.internal.yf.i toSimulationProto(SimulationOptions options) {
    // Null options produce a null proto.
    if (options == null) {
      return null;
    }

    com.google.android.libraries.navigation.internal.yf.i proto = new com.google.android.libraries.navigation.internal.yf.i();
    float speedMultiplier = options.getSpeedMultiplier();
    // ay.b receives whether the multiplier is positive, together with the message; for 0 or -1.5
    // that condition is false. Only the multiplier is copied, into field a.
    com.google.android.libraries.navigation.internal.adx.ay.b(
            speedMultiplier > 0.0F,
            "Speed multiplier must be positive.");
    proto.a = speedMultiplier;
    return proto;
  }

  /** Converts an int value to a proto nightmode enum. */
  public static com.google.android.libraries.navigation.internal.fr.a toNightMode(int nightMode) {
    com.google.android.libraries.navigation.internal.fr.a result;

    // 1 maps to FORCE_DAY and 2 to FORCE_NIGHT; every other value, for example 0 or 7, falls back
    // to AUTO.
    switch (nightMode) {
      case 1:
        result = com.google.android.libraries.navigation.internal.fr.a.FORCE_DAY;
        break;
      case 2:
        result = com.google.android.libraries.navigation.internal.fr.a.FORCE_NIGHT;
        break;
      default:
        result = com.google.android.libraries.navigation.internal.fr.a.AUTO;
        break;
    }

    return result;
  }
}
