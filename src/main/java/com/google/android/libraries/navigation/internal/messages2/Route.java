/*
 * Route is the largest message here. It combines scalars such as name, state, version and
 * duration, nested values such as Flag, RouteHeader and RoutePlan, and bx lists for segments,
 * labels, markers, warnings, steps, holders and extras. It extends bc and implements bd rather
 * than bg and cu. Its cF maps codes 1 to 7 the same way, with a memoized byte that request 1
 * returns and the default branch sets. The df built for request 3 receives classes and verifier
 * instances such as ErrorVerifier, SideVerifier and Range.class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;
import com.google.android.libraries.navigation.internal.routing.RouteKindVerifier;

public final class Route extends bc<Route, RouteMessageBuilder> implements bd {
   public static final Route defaultInstance = new Route();
   /**
    * Read back by request 1 and overwritten by the default branch of cF.
    */
   private byte memoizedIsInitialized;
   public int bitfield;
   public String name;
   public int state;
   public int version;
   public int sequence;
   public Flag flag;
   public RouteHeader header;
   public bx segments;
   public bx labels;
   public bx markers;
   public PlaceAddress extra;
   public RouteInfo info;
   public bx warnings;
   public boolean rerouted;
   public int trafficLevel;
   public bx flags;
   public int segmentCount;
   public int duration;
   public int stepCount;
   public bx steps;
   public boolean visible;
   public bx holders;
   public com.google.android.libraries.navigation.internal.routeplans.RoutePlan routePlan;
   public int distance;
   public com.google.android.libraries.navigation.internal.afy.Record timing;
   public bx extras;
   private static volatile db parser;

   private Route() {
      // 2 marks the memoized byte as unset, since the default branch only ever stores 0 or 1.
      this.memoizedIsInitialized = 2;
      this.name = "";
      // state defaults to 3 and visible to true. Every other int and boolean keeps Java's 0 or
      // false, and the nested message fields stay null.
      this.state = 3;
      // All eight bx fields start as the static de.b.
      this.segments = de.b;
      this.warnings = de.b;
      this.steps = de.b;
      this.visible = true;
      this.labels = de.b;
      this.markers = de.b;
      this.flags = de.b;
      this.holders = de.b;
      this.extras = de.b;
      // Reads the shared value without keeping it.
      x sharedDefault = x.c_2;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // The array has 39 entries. Five are verifier INSTANCEs, eight are class references, and
         // the remainder are strings.
         Object[] objects = new Object[]{
               "",
               "",
               "",
               "",
               "",
               "",
               RouteKindVerifier.INSTANCE,
               "",
               ErrorVerifier.INSTANCE,
               "",
               SideVerifier.INSTANCE,
               "",
               SpeedVerifier.INSTANCE,
               "",
               "",
               PlaceDetails.class,
               "",
               Metadata.class,
               "",
               "",
               Timing.class,
               "",
               "",
               "",
               "",
               Step.class,
               "",
               ModeVerifier.INSTANCE,
               "",
               Range.class,
               "",
               "",
               "",
               Segment.class,
               "",
               Position2.class,
               "",
               "",
               Note.class
         };
         return new df(defaultInstance, "", objects);
      case 3:
         return new Route();
      case 4:
         return new RouteMessageBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // Double-checked creation under the Route.class lock; only a caller that still finds null
         // inside the lock builds the ba.
         db parser = Route.parser;
         if (parser == null) {
            synchronized(Route.class) {
               parser = Route.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Route.parser = newParser;
               }
            }

            return parser;
         }

         return parser;
      // Request 2 falls here because there is no case 1, as does any code outside 1 to 7. For
      // example, code 9 with a null arg0 stores 0 and returns null.
      default:
         byte b;
         if (arg0 == null) {
            b = 0;
         } else {
            b = 1;
         }

         this.memoizedIsInitialized = b;
         return null;
      }
   }

   static {
      // Runs after defaultInstance is assigned, because static initializers execute in textual
      // order.
      bg.O(Route.class, defaultInstance);
   }
}
