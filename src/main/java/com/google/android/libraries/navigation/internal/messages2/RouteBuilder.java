/*
 * RouteBuilder edits the routes list of the RouteList cast from b_2, reading one entry by index or
 * replacing it. The replacement is either a Route or the Route cast from builderForValue.w(). Both
 * setters call r() whenever b_2.D() is false. They then re-read b_2, reject a null value with
 * requireNonNull, and call ensureRoutesMutable before set.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;
import java.util.Objects;

public final class RouteBuilder extends bb<RouteList, RouteBuilder> implements bd {
   public RouteBuilder() {
      super(RouteList.defaultInstance);
   }

   public final Route getRoute(int index) {
      return (Route)((RouteList)this.b_2).routes.get(index);
   }

   public final void setRouteBuilder(int index, RouteMessageBuilder builderForValue) {
      if (!this.b_2.D()) {
         this.r();
      }

      // b_2 is read only after the D()/r() step, so the cast sees whatever that step leaves in
      // place.
      RouteList instance = (RouteList)this.b_2;
      Route value = (Route)builderForValue.w();
      // A null result throws NullPointerException here, before ensureRoutesMutable or set touches
      // the list.
      Objects.requireNonNull(value);
      instance.ensureRoutesMutable();
      instance.routes.set(index, value);
   }

   public final void setRoute(int index, Route value) {
      if (!this.b_2.D()) {
         this.r();
      }

      RouteList instance = (RouteList)this.b_2;
      // Same ordering as setRouteBuilder: the null check runs before the list is made mutable or
      // changed.
      Objects.requireNonNull(value);
      instance.ensureRoutesMutable();
      instance.routes.set(index, value);
   }
}
