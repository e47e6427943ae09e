/*
 * Builds a request naming every route from routeSource, sends it through the synchronizer's client
 * and returns the resulting future with response mapping and failure handling attached. The route
 * at index routeList.b() is stored in the names message's single field b, and every other route
 * goes to namesBuilder.d in index order. The route list is also handed to the synchronizer's
 * routeRecorder before the request goes out.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.akc.be;
import com.google.android.libraries.navigation.internal.akc.bf;
import com.google.android.libraries.navigation.internal.akc.bn;
import com.google.android.libraries.navigation.internal.akc.bo;
import com.google.android.libraries.navigation.internal.akd.bd;
import com.google.android.libraries.navigation.internal.ant.dd;
import com.google.android.libraries.navigation.internal.bi.bi;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class RouteNamesCallable implements Callable {
  private final RouteNamesSynchronizer serviceComponent;
  private final com.google.android.libraries.navigation.internal.um.d routeSource;

  @Override // java.util.concurrent.Callable
  public final Object call() {
    bi routeList = routeSource.a();
    be namesBuilder = (be) bf.d.J();
    // Example: with k() = 3 and b() = 1, route 1 fills names.b with bit 1 of names.a set, and
    // routes 0 and 2 go to d in that order; if b() is outside 0 to k()-1, names.b stays unset and
    // the bit clear.
    for (int i = 0; i < routeList.k(); i++) {
      String str = routeList.j(i).ad_2;
      if (i == routeList.b()) {
        com.google.android.libraries.navigation.internal.akd.be entryBuilder =
            (com.google.android.libraries.navigation.internal.akd.be) com.google.android.libraries.navigation.internal.akd.bf.c.J();
        if (!entryBuilder.b_2.D()) {
          entryBuilder.r();
        }
        com.google.android.libraries.navigation.internal.akd.bf entry =
            (com.google.android.libraries.navigation.internal.akd.bf) entryBuilder.b_2;
        // A route whose ad_2 is null throws NullPointerException and ends the whole call, so no
        // request is sent.
        if (str != null) {
          entry.a = str;
          if (!namesBuilder.b_2.D()) {
            namesBuilder.r();
          }
          // The names message is written directly here, so the presence bit in a is set together
          // with field b.
          bf names = (bf) namesBuilder.b_2;
          com.google.android.libraries.navigation.internal.akd.bf entry2 =
              (com.google.android.libraries.navigation.internal.akd.bf) entryBuilder.w();
          if (entry2 != null) {
            names.b = entry2;
            names.a |= 1;
          } else {
            throw null;
          }
        } else {
          throw null;
        }
      } else {
        com.google.android.libraries.navigation.internal.akd.be entryBuilder2 =
            (com.google.android.libraries.navigation.internal.akd.be) com.google.android.libraries.navigation.internal.akd.bf.c.J();
        if (!entryBuilder2.b_2.D()) {
          entryBuilder2.r();
        }
        com.google.android.libraries.navigation.internal.akd.bf entry3 =
            (com.google.android.libraries.navigation.internal.akd.bf) entryBuilder2.b_2;
        if (str != null) {
          entry3.a = str;
          namesBuilder.d(entryBuilder2);
        } else {
          throw null;
        }
      }
    }
    bf names2 = (bf) namesBuilder.w();
    bn requestBuilder = (bn) bo.c.J();
    if (!requestBuilder.b_2.D()) {
      requestBuilder.r();
    }
    RouteNamesSynchronizer component = serviceComponent;
    bo request = (bo) requestBuilder.b_2;
    if (names2 != null) {
      request.b = names2;
      request.a |= 1;
      bo req = (bo) requestBuilder.w();
      // The list is recorded with bd.d before the client call, so it is recorded even if the
      // request later fails.
      component.routeRecorder.d(routeList, bd.d);
      Executor executor = component.executor;
      // Results go through RouteNamesResponseFunction; a dd failure goes to
      // RouteNamesFailureHandler, which gets the synchronizer and the same request; both run on
      // the synchronizer's executor.
      return com.google.android.libraries.navigation.internal.adr.a.a(component.client.a(req))
          .d(RouteNamesResponseFunction.INSTANCE, executor)
          .b(dd.class, new RouteNamesFailureHandler(component, req), executor);
    }
    throw null;
  }

  public RouteNamesCallable(RouteNamesSynchronizer component, com.google.android.libraries.navigation.internal.um.d routeSource) {
    this.serviceComponent = component;
    this.routeSource = routeSource;
  }
}
