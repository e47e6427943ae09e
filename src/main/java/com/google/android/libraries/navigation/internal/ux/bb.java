/*
 * Builds a route search result holding a status, a bi.bi route set and the route response. c
 * starts from SUCCESS and the default route set, takes the response's own status when its bit 8 is
 * set and stops early if route.n() is false; otherwise, with at least two request entities, it
 * builds waypoints, pins entities when counts agree, renders every alternative through a ba, drops
 * failed ones and fixes the selected index. b converts request entities for c, filling in
 * my-location ones from the summary.
 */
package com.google.android.libraries.navigation.internal.ux;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages2.lp;
import com.google.android.libraries.navigation.internal.messages2.ly;
import com.google.android.libraries.navigation.internal.messages2.ma;
import com.google.android.libraries.navigation.internal.messages2.mg;
import com.google.android.libraries.navigation.internal.messages2.mj;
import com.google.android.libraries.navigation.internal.messages3.mw;
import com.google.android.libraries.navigation.internal.messages3.nm;
import com.google.android.libraries.navigation.internal.bi.cp;
import com.google.android.libraries.navigation.internal.bi.cu;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Result of a route search. */
public class bb {

  /**
   * Handed to the report made when the selected trip cannot be rendered.
   */
  private static final com.google.android.libraries.navigation.internal.aec.j d =
      com.google.android.libraries.navigation.internal.aec.j.d(
          "com.google.android.libraries.navigation.internal.ux.bb");

  public final com.google.android.libraries.navigation.internal.akv.av a_2;

  public final com.google.android.libraries.navigation.internal.bi.bi b;

  @Nullable public final com.google.android.libraries.navigation.internal.bi.ah c_2;

  /**
   * Converts the request entities of {@code summary} to {@link cu} instances. "My location"
   * entities without a location get their type set and, when {@code summary} holds one, its
   * location; no entity is dropped.
   */
  public static et b(nm summary, Context context) {
    // Missing messages fall back to the defaults amb.l.k and amb.h.d, so the later checks read
    // defaults, not null.
    com.google.android.libraries.navigation.internal.amb.l myLocation = summary.e;
    com.google.android.libraries.navigation.internal.amb.h location =
        (myLocation == null ? com.google.android.libraries.navigation.internal.amb.l.k : myLocation)
            .e;
    if (location == null) {
      location = com.google.android.libraries.navigation.internal.amb.h.d;
    }

    // Both presence bits 1 and 2 must be set; coordinates are integers scaled by 1e-7, so
    // 473000000 becomes 47.3.
    com.google.android.libraries.navigation.internal.pp.r myLocationLatLng =
        location == null
                || (location.a & 1) == 0
                || (location.a & 2) == 0
            ? null
            : new com.google.android.libraries.navigation.internal.pp.r(
                ((double) location.b) * 1.0E-7d, ((double) location.c) * 1.0E-7d);
    mw request = summary.b == null ? mw.o : summary.b;
    eo entities = new eo();
    for (mj entity : (Iterable<mj>) request.b) {
      // When ma.b finds no type for the number, the entity counts as ENTITY_TYPE_DEFAULT and is
      // converted unchanged.
      ma resultCode = ma.b(entity.j);
      if (resultCode == null) {
        resultCode = ma.ENTITY_TYPE_DEFAULT;
      }
      // Only my-location entities without presence bit 8 are rewritten; every entity still yields
      // exactly one result, in request order.
      if (resultCode == ma.ENTITY_TYPE_MY_LOCATION
          && (entity.a & 8) == 0) {
        ly builder = (ly) mj.u.K(entity);
        int type = mg.d;
        if (!builder.b_2.D()) {
          builder.r();
        }
        mj mutableEntity = (mj) builder.b_2;
        if (type == 0) {
          throw null;
        }
        // The field stores mg.d minus one, and bit 1 marks it as present.
        mutableEntity.b = type - 1;
        mutableEntity.a |= 1;
        // With no usable summary location the entity gets its type only and bit 8 stays clear.
        if (myLocationLatLng != null) {
          com.google.android.libraries.navigation.internal.aku.af latLng = myLocationLatLng.b();
          if (!builder.b_2.D()) {
            builder.r();
          }
          mj locatedEntity = (mj) builder.b_2;
          Objects.requireNonNull(latLng);
          locatedEntity.e = latLng;
          locatedEntity.a |= 8;
        }
        entity = (mj) builder.w();
      }
      entities.h(cu.an(entity, context));
    }

    return (et) entities.g();
  }

  /** Creates a result from {@code summary} and the route response {@code route}. */
  public static bb c(
      nm summary,
      Instant elapsedTime,
      Instant startTime,
      @Nullable Duration duration,
      com.google.android.libraries.navigation.internal.bi.ah route,
      Context context,
      boolean preview,
      @Nullable int routeIndex,
      @Nullable com.google.android.libraries.navigation.internal.bi.bg renderOptions) {
    az builder = new az();
    builder.c = route;

    // Runs once; break leaves the default route set in place.
    do {
      // With bit 8 clear the status stays SUCCESS and routes are built.
      if ((route.b.a & 8) != 0) {
        builder.a = route.m();
        if (!route.n()) {
          route.m().name();
          break;
        }
      }

      et entities = b(summary, context);
      int entityCount = ((lr) entities).c;
      // With zero or one entity no routes are built and the default route set remains.
      if (entityCount >= 2) {
        List navConfigs = (summary.b == null ? mw.o : summary.b).h;
        // One waypoint per navigation config, from its c location (aku.af.d when absent) and its b
        // value; this count need not match the entity count.
        cp[] waypoints = new cp[navConfigs.size()];
        for (int i = 0; i < navConfigs.size(); i++) {
          com.google.android.libraries.navigation.internal.aku.af origin =
              ((lp) navConfigs.get(i)).c;
          if (origin == null) {
            origin = com.google.android.libraries.navigation.internal.aku.af.d;
          }
          waypoints[i] =
              cp.d(
                  com.google.android.libraries.navigation.internal.pp.r.a(origin),
                  ((lp) navConfigs.get(i)).b);
        }
        mw request = summary.b == null ? mw.o : summary.b;
        eo pinnedEntities = new eo();
        int numRequestEntities = request.b.size();
        int numSummaryEntities = route.g();
        // On a count mismatch pinnedEntities stays empty and each route is built without entities.
        // entityCount equals request.b.size() because b yields one entity per request entity, so
        // route.f(i) sees indices 0 to count-1, and every pinned entity shares route.e(0).
        if (numSummaryEntities == numRequestEntities) {
          for (int i = 0; i < entityCount; i++) {
            pinnedEntities.h(
                com.google.android.libraries.navigation.internal.bm.k.a(
                    route.c(), context, (cu) entities.get(i), route.f(i), route.e(0)));
          }
        }

        ba renderFunction =
            new ba(
                route,
                pinnedEntities,
                request,
                elapsedTime,
                startTime,
                duration,
                routeIndex,
                waypoints,
                preview,
                renderOptions,
                context);

        int selectedIndex = route.k() ? route.j() : -1;
        int totalRoutes = route.i();
        List<Object> validRoutes = new ArrayList<>();
        // Failed alternatives are dropped and selectedIndex follows its route: with selectedIndex
        // 2 and route 0 failing, it becomes 1. If the selected route itself fails it is reported
        // and the index is left unchanged.
        for (int r = 0; r < totalRoutes; r++) {
          Object trip = renderFunction.a(r);
          if (trip != null) {
            validRoutes.add(trip);
          } else if (r < selectedIndex) {
            selectedIndex--;
          } else if (r == selectedIndex) {
            com.google.android.libraries.navigation.internal.b.c.j(
                com.google.android.libraries.navigation.internal.zt.a.a,
                "Selected trip returned from the server is not renderable",
                '\u0710',
                d);
          }
        }
        // -1 becomes 0, so without a selection the first surviving route is chosen.
        int selectedRoute = Math.max(selectedIndex, 0);
        // Every rendered trip must be a bi.bh, or toArray throws ArrayStoreException.
        builder.b =
            com.google.android.libraries.navigation.internal.bi.bi.e(selectedRoute,
                validRoutes.toArray(new com.google.android.libraries.navigation.internal.bi.bh[0]));
      }
    } while (false);

    return new bb(builder);
  }

  /** Returns whether the status is {@code SUCCESS}. */
  public final boolean a() {
    return a_2 == com.google.android.libraries.navigation.internal.akv.av.SUCCESS;
  }

  private bb(az builder) {
    com.google.android.libraries.navigation.internal.adx.ay.t(builder.a, "status");
    a_2 = builder.a;
    com.google.android.libraries.navigation.internal.adx.ay.t(builder.b, "routes");
    b = builder.b;
    c_2 = builder.c;
  }
}
