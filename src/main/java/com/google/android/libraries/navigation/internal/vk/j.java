/*
 * Turns snapshots into status messages (dx) in a(), then delta-encodes those messages in b() into
 * compact bp records that are appended to d_2, with e counting them and f summing their serialized
 * sizes. b() keeps two maps keyed by the message's dz state: c_2 holds the last values written for
 * that state, and b_2 holds a lazily created ae handler per state. The first record for a state
 * carries absolute values; later ones carry only fields that changed, mostly as differences from
 * the stored values. a() always sets the presence bits that b() passes to its ay.j checks, so a
 * message from a() can be fed straight into b(). The constructor registers this instance with the
 * supplied buffer so that et.h events reach it through a k consumer.
 */
package com.google.android.libraries.navigation.internal.vk;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.fw;
import com.google.android.libraries.navigation.internal.aeu.bn;
import com.google.android.libraries.navigation.internal.aeu.bp;
import com.google.android.libraries.navigation.internal.aeu.dk;
import com.google.android.libraries.navigation.internal.aeu.dm;
import com.google.android.libraries.navigation.internal.aeu.dn;
import com.google.android.libraries.navigation.internal.aeu.dw;
import com.google.android.libraries.navigation.internal.aeu.dx;
import com.google.android.libraries.navigation.internal.aeu.dz;
import com.google.android.libraries.navigation.internal.aeu.gt;
import com.google.android.libraries.navigation.internal.ajq.an;
import com.google.android.libraries.navigation.internal.ald.bb;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bi;
import com.google.android.libraries.navigation.internal.als.bj;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bq;
import com.google.android.libraries.navigation.internal.als.dv;
import com.google.android.libraries.navigation.internal.executors.as;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

final class j {
   /**
    * Handed to every ae created in b(), together with k_2 and i.
    */
   public final ad a;
   /**
    * Passed to each new ae handler; this class reads nothing from it directly.
    */
   private final af i;
   /**
    * Its field a is copied into every message from a() as field t, with presence bit 524288, and
    * b() then requires that bit.
    */
   private final af j;
   /**
    * One ae per dz state, created on the first b() call for that state; this class never removes
    * entries, so each state keeps the same handler.
    */
   public final Map b_2;
   /**
    * Last values written per dz state; a missing entry makes the next b() call for that state an
    * initial, absolute update.
    */
   public final Map c_2;
   /**
    * Receives every finished record from b(), in call order, except calls that return early on a
    * backwards timestamp.
    */
   public List d_2;
   /**
    * Incremented once per record appended to d_2.
    */
   public int e;
   /**
    * Running total of the serialized sizes of all records in d_2.
    */
   public int f;
   /**
    * Copied into a() output as field s only while h is recent; within this class only the
    * constructor assigns it.
    */
   public int g;
   /**
    * Time in milliseconds paired with g; -1 means there is no value, so a() leaves field s out.
    */
   public long h;
   /**
    * a() reads its h field on every call to choose the travel mode and the mode-dependent fields.
    */
   private final f k_2;

   public j(com.google.android.libraries.navigation.internal.iq.e brainDingBuffer, Executor io, ad m, af events, af foregroundEvents, f lastEventMessage) {
      // Integer.MIN_VALUE and -1 are the initial "nothing recorded" values for g and h; a() checks
      // only h against -1.
      this.g = -2147483648;
      this.h = -1L;
      this.a = m;
      this.i = events;
      this.j = foregroundEvents;
      this.k_2 = lastEventMessage;
      // Both maps are keyed by dz constants, so b() can hold at most one handler and one stored
      // state per dz value.
      this.b_2 = new EnumMap<>(dz.class);
      this.c_2 = new EnumMap<>(dz.class);
      this.d_2 = new ArrayList<>();
      as namespace = as.NAVIGATION_INTERNAL;
      fb adapter = fb.g(namespace, io);
      fw consumers = new fw();
      consumers.b(com.google.android.libraries.navigation.internal.et.h.class,
            new k(com.google.android.libraries.navigation.internal.et.h.class, this, namespace, k.c(namespace, adapter)));
      // Registration is the last step, so every field is already assigned when this instance is
      // handed to the buffer.
      brainDingBuffer.e(this, consumers.a());
   }

   /**
    * True for WALK, TRANSIT and BICYCLE; every other mode, including DRIVE (which b() uses when a
    * mode cannot be read), gives false.
    */
   private static boolean c(bb travelMode) {
      return travelMode == bb.WALK || travelMode == bb.TRANSIT || travelMode == bb.BICYCLE;
   }

   /**
    * Ordinals 3 and 4 are the active states and 0 to 2 are inactive; any further ordinal throws,
    * so adding a dz constant requires extending this switch.
    */
   private static boolean d(dz state) {
      switch(state.ordinal()) {
      case 0:
      case 1:
      case 2:
         return false;
      case 3:
      case 4:
         return true;
      default:
         throw new RuntimeException(null, null);
      }
   }

   /**
    * Maps a number to a bn sign constant: positive gives bn.b, negative gives bn.c and zero gives
    * bn.a, so -5 and 5 differ here but share the magnitude 5 in b().
    */
   private static int e(int value) {
      int b;
      if (value > 0) {
         b = bn.b;
      } else if (value < 0) {
         b = bn.c;
      } else {
         b = bn.a;
      }

      return b;
   }

   /**
    * Builds one dx from the state, the logging flag, a timestamp and a snapshot; bits 1, 2, 4, 8,
    * 128 and 524288 are always set, and the rest depend on the snapshot, the travel mode in k_2
    * and whether d(state) is true.
    */
   public final dx a(dz state, boolean requiresLogging, long timestamp, com.google.android.libraries.navigation.internal.el.v snapshot) {
      // Every field write below is preceded by the same D()/r() check on the builder; new fields
      // should follow that same order.
      dw builder = (dw)dx.w.J();
      if (!builder.b_2.D()) {
         builder.r();
      }

      dx msg = (dx)builder.b_2;
      // Each field sets its own bit in a; b() reads these bits to tell present values from absent
      // ones.
      msg.a |= 2;
      msg.c = requiresLogging;
      dv timestampProto = com.google.android.libraries.navigation.internal.alu.d.a(timestamp);
      if (!builder.b_2.D()) {
         builder.r();
      }

      msg = (dx)builder.b_2;
      Objects.requireNonNull(timestampProto);
      msg.d = timestampProto;
      msg.a |= 4;
      if (!builder.b_2.D()) {
         builder.r();
      }

      msg = (dx)builder.b_2;
      msg.b = state.f;
      msg.a |= 1;
      com.google.android.libraries.navigation.internal.amy.a latLng = (com.google.android.libraries.navigation.internal.amy.a)com.google.android.libraries.navigation.internal.amy.b.c.J();
      double latitude = snapshot.c;
      if (!latLng.b_2.D()) {
         latLng.r();
      }

      ((com.google.android.libraries.navigation.internal.amy.b)latLng.b_2).a = latitude;
      double longitude = snapshot.d;
      if (!latLng.b_2.D()) {
         latLng.r();
      }

      ((com.google.android.libraries.navigation.internal.amy.b)latLng.b_2).b = longitude;
      if (!builder.b_2.D()) {
         builder.r();
      }

      msg = (dx)builder.b_2;
      // latLng.w() produces the point once both coordinates are set, and the point is stored whole
      // in field e.
      com.google.android.libraries.navigation.internal.amy.b point = (com.google.android.libraries.navigation.internal.amy.b)latLng.w();
      Objects.requireNonNull(point);
      msg.e = point;
      msg.a |= 8;
      // Speed is attached only when the snapshot reports it and it is strictly positive, so a
      // speed of zero leaves bits 32 and 64 clear.
      if (snapshot.g()) {
         float speedMetersPerSecond = snapshot.h();
         if (speedMetersPerSecond > 0.0F) {
            // Stored in tenths, so 13.46 becomes Math.round(134.6) = 135.
            int scaled = Math.round(speedMetersPerSecond * 10.0F);
            if (!builder.b_2.D()) {
               builder.r();
            }

            msg = (dx)builder.b_2;
            msg.a |= 32;
            msg.g = scaled;
            if (!builder.b_2.D()) {
               builder.r();
            }

            msg = (dx)builder.b_2;
            msg.a |= 64;
            // h gets the fixed value 68 whenever g is set, and never otherwise.
            msg.h = 68;
         }
      }

      f ev = this.k_2;
      // The travel mode comes from k_2 rather than from the snapshot, so every message reflects
      // the mode that k_2 holds at call time.
      final bb travelModeProto = ev.h;
      if (!builder.b_2.D()) {
         builder.r();
      }

      msg = (dx)builder.b_2;
      msg.i = travelModeProto.k;
      msg.a |= 128;
      float walkingValue = snapshot.s;
      // Only for WALK, TRANSIT or BICYCLE with a positive value; it is stored in hundredths, so
      // 1.25 becomes 125.
      if (walkingValue > 0.0F && c(ev.h)) {
         int scaled = Math.round(walkingValue * 100.0F);
         if (!builder.b_2.D()) {
            builder.r();
         }

         msg = (dx)builder.b_2;
         msg.a |= 4096;
         msg.n = scaled;
         com.google.android.libraries.navigation.internal.rj.d carSpeedLimit = snapshot.t;
         // The units string is only copied when the walking value was attached, and only if
         // snapshot.t is non-null.
         if (carSpeedLimit != null) {
            if (!builder.b_2.D()) {
               builder.r();
            }

            msg = (dx)builder.b_2;
            String unitsProto = carSpeedLimit.c;
            Objects.requireNonNull(unitsProto);
            msg.a |= 8192;
            msg.o = unitsProto;
         }
      }

      // Field k needs snapshot.m(), plus one of: an active state, a present t() of at least 3.0,
      // or a WALK, TRANSIT or BICYCLE mode.
      if (snapshot.m() && (d(state) || snapshot.s() && snapshot.t() >= 3.0F || c(ev.h))) {
         int scaled = Math.round(snapshot.n());
         if (!builder.b_2.D()) {
            builder.r();
         }

         msg = (dx)builder.b_2;
         msg.a |= 512;
         msg.k = scaled;
      }

      if (snapshot.s()) {
         // Tenths again: t() of 3.27 is stored as 33.
         int scaled = Math.round(snapshot.t() * 10.0F);
         if (!builder.b_2.D()) {
            builder.r();
         }

         msg = (dx)builder.b_2;
         msg.a |= 16384;
         msg.p = scaled;
      }

      if (snapshot.i()) {
         // j() is rounded to the nearest whole number before it is stored in q.
         int sign = (int)Math.round(snapshot.j());
         if (!builder.b_2.D()) {
            builder.r();
         }

         msg = (dx)builder.b_2;
         msg.a |= 32768;
         msg.q = sign;
      }

      // The last recorded value is only attached while it is recent.
      if (this.h != -1L && com.google.android.libraries.navigation.internal.aap.b.b(snapshot.l).toMillis() - this.h < 1500L) {
         int lastValue = this.g;
         if (!builder.b_2.D()) {
            builder.r();
         }

         msg = (dx)builder.b_2;
         msg.a |= 131072;
         msg.s = lastValue;
      }

      // Set on every call, even when the value is unchanged; b() requires bit 524288 and writes it
      // out only when it differs from the stored one.
      int secondaryValue = this.j.a;
      if (!builder.b_2.D()) {
         builder.r();
      }

      msg = (dx)builder.b_2;
      msg.a |= 524288;
      msg.t = secondaryValue;
      // The fields in this block are only set for active states; b() requires bit 256 exactly when
      // d(state) is true, which matches this.
      if (d(state)) {
         boolean flag = snapshot.A().b();
         if (!builder.b_2.D()) {
            builder.r();
         }

         msg = (dx)builder.b_2;
         msg.a |= 256;
         msg.j = flag;
         long requestId = snapshot.A().q;
         // A q of -1 means there is no request id; b() then reads the value as -1 because bit 16
         // stays clear.
         if (requestId != -1L) {
            if (!builder.b_2.D()) {
               builder.r();
            }

            msg = (dx)builder.b_2;
            msg.a |= 16;
            msg.f = requestId;
         }

         an cameraMessage = snapshot.A().B;
         if (cameraMessage != null) {
            // Each nested value is copied only when its own presence bit (16384 or 32768) is set
            // in the source message.
            if ((cameraMessage.a & 16384) != 0) {
               float cameraValue = cameraMessage.m;
               if (!builder.b_2.D()) {
                  builder.r();
               }

               msg = (dx)builder.b_2;
               msg.a |= 2097152;
               msg.v = cameraValue;
            }

            if ((cameraMessage.a & 32768) != 0) {
               com.google.android.libraries.navigation.internal.ajq.ac storedProfile = cameraMessage.n;
               // The lane block is built only if the profile's d list contains at least one true;
               // an unset profile falls back to ac.e for this test.
               if ((storedProfile == null ? com.google.android.libraries.navigation.internal.ajq.ac.e : storedProfile).d.contains(true)) {
                  com.google.android.libraries.navigation.internal.ajq.ac profile = cameraMessage.n;
                  if (profile == null) {
                     profile = com.google.android.libraries.navigation.internal.ajq.ac.e;
                  }

                  dk laneBuilder = (dk)dn.d.J();
                  bi laneFeatures = profile.d;
                  if (!laneBuilder.b_2.D()) {
                     laneBuilder.r();
                  }

                  dn dnFeatures = (dn)laneBuilder.b_2;
                  bi protoList1 = dnFeatures.c;
                  // The target list is replaced with a new list via bg.X whenever a() on it
                  // returns false, before the elements are added.
                  if (!protoList1.a()) {
                     dnFeatures.c = bg.X(protoList1);
                  }

                  com.google.android.libraries.navigation.internal.als.b.l(laneFeatures, dnFeatures.c);
                  bj laneOptions = profile.a;
                  if (!laneBuilder.b_2.D()) {
                     laneBuilder.r();
                  }

                  dn dnOptions = (dn)laneBuilder.b_2;
                  bj storedOptions = dnOptions.a;
                  if (!storedOptions.a()) {
                     dnOptions.a = bg.W(storedOptions);
                  }

                  com.google.android.libraries.navigation.internal.als.b.l(laneOptions, dnOptions.a);
                  // The converted values of profile.b are mapped through dm.b, and entries it
                  // returns null for are skipped rather than stored.
                  Iterator iterator = new bq(profile.b, com.google.android.libraries.navigation.internal.ajq.ac.c).iterator();

                  while(iterator.hasNext()) {
                     dm laneTrack = dm.b(((com.google.android.libraries.navigation.internal.ajg.p)iterator.next()).d);
                     if (laneTrack != null) {
                        if (!laneBuilder.b_2.D()) {
                           laneBuilder.r();
                        }

                        dn dnTracks = (dn)laneBuilder.b_2;
                        Objects.requireNonNull(laneTrack);
                        bo laneTracks = dnTracks.b;
                        if (!laneTracks.a()) {
                           dnTracks.b = bg.T(laneTracks);
                        }

                        dnTracks.b.h(laneTrack.d);
                     }
                  }

                  // Field u with bit 1048576 is set only if the whole lane block was built;
                  // otherwise field u stays unset.
                  dn laneInfo = (dn)laneBuilder.w();
                  if (!builder.b_2.D()) {
                     builder.r();
                  }

                  msg = (dx)builder.b_2;
                  Objects.requireNonNull(laneInfo);
                  msg.u = laneInfo;
                  msg.a |= 1048576;
               }
            }
         }
      }

      // Returns the built message; no field of this instance is changed by a().
      return (dx)builder.w();
   }

   /**
    * Delta-encodes one dx into a bp against the values stored for its dz state, then appends the
    * record to d_2 and updates e and f. An unreadable state code is treated as UNKNOWN throughout.
    */
   public final void b(dx requiresLogging) {
      dz state = dz.b(requiresLogging.b);
      if (state == null) {
         state = dz.UNKNOWN;
      }

      // deltaBuilder starts empty each call; the stored state in c_2 is a separate builder that
      // lives across calls.
      bg defaultState = bp.w;
      com.google.android.libraries.navigation.internal.aeu.bo deltaBuilder = (com.google.android.libraries.navigation.internal.aeu.bo)defaultState.J();
      Map handlers = this.b_2;
      // The handler is created before any field is examined, so even a call that returns early on
      // a backwards timestamp leaves a handler in b_2.
      ae handler = (ae)handlers.get(state);
      if (handler == null) {
         handler = new ae(this.a, this.k_2, this.i);
         handlers.put(state, handler);
      }

      Map lastStates = this.c_2;
      dz lastKey = dz.b(requiresLogging.b);
      // The state key is decoded again, with the same UNKNOWN fallback, so handlers and stored
      // values always share a key.
      com.google.android.libraries.navigation.internal.aeu.bo lastState = (com.google.android.libraries.navigation.internal.aeu.bo)lastStates.get(lastKey == null ? dz.UNKNOWN : lastKey);
      boolean isInitial;
      if (lastState == null) {
         isInitial = true;
      } else {
         isInitial = false;
      }

      if (lastState == null) {
         // A fresh stored state is put into c_2 right away, so the next call for this key is never
         // initial, even if this one returns early.
         lastState = (com.google.android.libraries.navigation.internal.aeu.bo)defaultState.J();
         dz newKey = dz.b(requiresLogging.b);
         lastStates.put(newKey == null ? dz.UNKNOWN : newKey, lastState);
      }

      boolean active = d(state);
      // Messages from a() always carry bits 1, 2, 4, 8, 128 and 524288, so these checks hold for
      // them.
      ay.j(1 == (requiresLogging.a & 1));
      if (!deltaBuilder.b_2.D()) {
         deltaBuilder.r();
      }

      ((bp)deltaBuilder.b_2).b(state);
      if (!lastState.b_2.D()) {
         lastState.r();
      }

      ((bp)lastState.b_2).b(state);
      ay.j((requiresLogging.a & 2) != 0);
      boolean isLoggingRequired = requiresLogging.c;
      // Boolean fields are written whole, not as differences, and only on the first update or when
      // the value flips.
      if (isInitial || isLoggingRequired != ((bp)lastState.b_2).b) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 2;
         delta.b = isLoggingRequired;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).c(isLoggingRequired);
      }

      // After the first update per state only differences to the stored values are written.
      ay.j((requiresLogging.a & 4) != 0);
      dv timestampProto = requiresLogging.d;
      // An unset timestamp falls back to dv.c before it is converted to a long.
      long currentTimeMillis = com.google.android.libraries.navigation.internal.alu.d.b(timestampProto == null ? dv.c : timestampProto);
      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 4;
         delta.c = currentTimeMillis;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).d(currentTimeMillis);
      } else {
         // A timestamp older than the stored one ends the call with no record appended; the state
         // and logging flag written to the stored state above remain.
         long diff = currentTimeMillis - ((bp)lastState.b_2).c;
         if (diff < 0L) {
            return;
         }

         // Example: stored 10000, current 10250 gives a delta of 250 and the stored value becomes
         // 10250; an equal timestamp writes nothing.
         if (diff != 0L) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 4;
            delta.c = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).d(currentTimeMillis);
         }
      }

      ay.j((requiresLogging.a & 8) != 0);
      com.google.android.libraries.navigation.internal.amy.b pointMessage = requiresLogging.e;
      // Degrees are scaled by 1e7 and rounded to an int, so 37.4219999 becomes 374219999.
      int microdegreesLat = (int)Math.round((pointMessage == null ? com.google.android.libraries.navigation.internal.amy.b.c : pointMessage).a * 1.0E7);
      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 8;
         delta.d = microdegreesLat;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).e(microdegreesLat);
      } else {
         // Only a change is written, for example 374220150 - 374220000 = 150; the stored value
         // always keeps the absolute number.
         int diff = microdegreesLat - ((bp)lastState.b_2).d;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 8;
            delta.d = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).e(microdegreesLat);
         }
      }

      ay.j((requiresLogging.a & 8) != 0);
      pointMessage = requiresLogging.e;
      int microdegreesLng = (int)Math.round((pointMessage == null ? com.google.android.libraries.navigation.internal.amy.b.c : pointMessage).b * 1.0E7);
      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 16;
         delta.e = microdegreesLng;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).f(microdegreesLng);
      } else {
         // Longitude differences wrap around the antimeridian.
         long angleDiff = (long)microdegreesLng - ((bp)lastState.b_2).e;
         // Example: stored 1799999999, new -1799999999 gives -3599999998, which is at most
         // -1800000000, so adding 3600000000 yields 2 and the int cast is within range.
         if (angleDiff > 1800000000L) {
            angleDiff += -3600000000L;
         } else if (angleDiff <= -1800000000L) {
            angleDiff += 3600000000L;
         }

         if (angleDiff != 0L) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 16;
            delta.e = (int)angleDiff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).f(microdegreesLng);
         }
      }

      // Request ids are tracked only for active states, with -1 standing for absent, so going from
      // stored 7 to absent writes -8.
      if (active) {
         long requestId = -1L;
         if ((requiresLogging.a & 16) != 0) {
            requestId = requiresLogging.f;
         }

         if (isInitial) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 32;
            delta.f = requestId;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).g(requestId);
         } else {
            long diff = requestId - ((bp)lastState.b_2).f;
            if (diff != 0L) {
               if (!deltaBuilder.b_2.D()) {
                  deltaBuilder.r();
               }

               bp delta = (bp)deltaBuilder.b_2;
               delta.a |= 32;
               delta.f = diff;
               if (!lastState.b_2.D()) {
                  lastState.r();
               }

               ((bp)lastState.b_2).g(requestId);
            }
         }
      }

      // Optional integers follow one rule: an absent value counts as -1, and that -1 is itself
      // compared and stored, so losing a value is encoded as a change.
      int value;
      if ((requiresLogging.a & 32) != 0) {
         value = requiresLogging.g;
      } else {
         value = -1;
      }

      // Field g of the message becomes field g of the record under bit 64, absolute on the first
      // update and as a difference later.
      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 64;
         delta.g = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).h(value);
      } else {
         int diff = value - ((bp)lastState.b_2).g;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 64;
            delta.g = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).h(value);
         }
      }

      // Field h of the message becomes field h of the record under bit 128, by the same rule.
      if ((requiresLogging.a & 64) != 0) {
         value = requiresLogging.h;
      } else {
         value = -1;
      }

      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 128;
         delta.h = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).i(value);
      } else {
         int diff = value - ((bp)lastState.b_2).h;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 128;
            delta.h = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).i(value);
         }
      }

      ay.j((requiresLogging.a & 128) != 0);
      // An unknown mode code is treated as DRIVE, both here and when the stored mode is read back.
      bb travelMode = bb.b(requiresLogging.i);
      if (travelMode == null) {
         travelMode = bb.DRIVE;
      }

      boolean modeChanged = true;
      if (!isInitial) {
         bb storedMode = bb.b(((bp)lastState.b_2).i);
         modeChanged = travelMode != (storedMode == null ? bb.DRIVE : storedMode);
      }

      // The mode is written whole whenever it differs from the stored one; the first update always
      // writes it.
      if (modeChanged) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.i = travelMode.a();
         delta.a |= 256;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).j(travelMode);
      }

      if (active) {
         ay.j((requiresLogging.a & 256) != 0);
         boolean flag = requiresLogging.j;
         if (isInitial || flag != ((bp)lastState.b_2).j) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 512;
            delta.j = flag;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).k(flag);
         }
      } else {
         // For inactive states bit 256 must be clear, which holds for messages from a().
         ay.j((requiresLogging.a & 256) == 0);
      }

      // Field k of the message becomes field k of the record under bit 1024.
      if ((requiresLogging.a & 512) != 0) {
         value = requiresLogging.k;
      } else {
         value = -1;
      }

      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 1024;
         delta.k = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).l(value);
      } else {
         int diff = value - ((bp)lastState.b_2).k;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 1024;
            delta.k = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).l(value);
         }
      }

      // Field l of the message becomes field l of the record under bit 2048; a() never sets bit
      // 1024 of the message, so its messages give -1 here.
      if ((requiresLogging.a & 1024) != 0) {
         value = requiresLogging.l;
      } else {
         value = -1;
      }

      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 2048;
         delta.l = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).m(value);
      } else {
         int diff = value - ((bp)lastState.b_2).l;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 2048;
            delta.l = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).m(value);
         }
      }

      // Field m of the message becomes field m of the record under bit 4096; a() never sets bit
      // 2048 of the message, so its messages give -1.
      if ((requiresLogging.a & 2048) != 0) {
         value = requiresLogging.m;
      } else {
         value = -1;
      }

      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 4096;
         delta.m = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).n(value);
      } else {
         int diff = value - ((bp)lastState.b_2).m;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 4096;
            delta.m = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).n(value);
         }
      }

      // Field p of the message becomes field n of the record under bit 32768.
      if ((requiresLogging.a & 16384) != 0) {
         value = requiresLogging.p;
      } else {
         value = -1;
      }

      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 32768;
         delta.n = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).q(value);
      } else {
         int diff = value - ((bp)lastState.b_2).n;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 32768;
            delta.n = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).q(value);
         }
      }

      // Stored as a sign and a magnitude.
      int sign = e(requiresLogging.q);
      // Example: q = -5 gives sign bn.c and magnitude 5; if bit 32768 is clear the magnitude is
      // -1, while the sign still comes from whatever q holds.
      int magnitude;
      if ((32768 & requiresLogging.a) != 0) {
         magnitude = Math.abs(requiresLogging.q);
      } else {
         magnitude = -1;
      }

      // The first update writes both parts; later updates write the sign only when it changes and
      // the magnitude only as a nonzero difference.
      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.o = bn.a(sign);
         delta.a |= 65536;
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         ((bp)deltaBuilder.b_2).r(magnitude);
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).y(sign);
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).r(magnitude);
      } else {
         // A stored sign of 0 is compared as bn.a, the zero-value sign.
         int storedSign = bn.b(((bp)lastState.b_2).o);
         if (sign != (storedSign == 0 ? bn.a : storedSign)) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.o = bn.a(sign);
            delta.a |= 65536;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).y(sign);
         }

         int diff = magnitude - ((bp)lastState.b_2).p;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 131072;
            delta.p = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).r(magnitude);
         }
      }

      // Field r of the message becomes field q of the record under bit 262144; a() never sets bit
      // 65536 of the message, so its messages give -1.
      value = -1;
      if ((requiresLogging.a & 65536) != 0) {
         value = requiresLogging.r;
      }

      if (isInitial) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 262144;
         delta.q = value;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).s(value);
      } else {
         int diff = value - ((bp)lastState.b_2).q;
         if (diff != 0) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp delta = (bp)deltaBuilder.b_2;
            delta.a |= 262144;
            delta.q = diff;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).s(value);
         }
      }

      // Field s is the only delta that treats absence differently: a present value is written
      // absolute or as a difference, and an absent one becomes a clear marker.
      if ((requiresLogging.a & 131072) != 0) {
         if (isInitial) {
            int current = requiresLogging.s;
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            ((bp)deltaBuilder.b_2).t(current);
         } else {
            bp stored = (bp)lastState.b_2;
            // If the stored state has no value, the previous value counts as 0, so a stored clear
            // followed by 40 writes 40.
            int previous = (stored.a & 524288) != 0 ? stored.r : 0;
            int diff = requiresLogging.s - previous;
            if (diff != 0) {
               if (!deltaBuilder.b_2.D()) {
                  deltaBuilder.r();
               }

               bp delta = (bp)deltaBuilder.b_2;
               delta.a |= 524288;
               delta.r = diff;
            }
         }

         // The stored value is updated even when the difference is zero, which keeps the stored
         // presence bit set.
         int current = requiresLogging.s;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).t(current);
      } else if (isInitial || (((bp)lastState.b_2).a & 524288) != 0) {
         // Marks the value as cleared.
         if (!deltaBuilder.b_2.D()) {
            // Written on the first update, or when a stored value exists, so repeated absences
            // after a clear add nothing more.
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         delta.a |= 524288;
         delta.r = Integer.MIN_VALUE;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).u();
      }

      // Whatever the state's handler returns is attached whole under bit 1048576, and only when it
      // is non-null.
      gt gamerTrafficInfo = handler.a(null, null);
      if (gamerTrafficInfo != null) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp delta = (bp)deltaBuilder.b_2;
         Objects.requireNonNull(gamerTrafficInfo);
         delta.s = gamerTrafficInfo;
         delta.a |= 1048576;
      }

      ay.j((524288 & requiresLogging.a) != 0);
      int sequenceNumber = requiresLogging.t;
      // The field t value from j is written whole, and only on the first update or when it
      // changes.
      if (isInitial || sequenceNumber != ((bp)lastState.b_2).t) {
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         bp clientInfo = (bp)deltaBuilder.b_2;
         clientInfo.a |= 2097152;
         clientInfo.t = sequenceNumber;
         if (!lastState.b_2.D()) {
            lastState.r();
         }

         ((bp)lastState.b_2).v(sequenceNumber);
      }

      bb messageMode = bb.b(requiresLogging.i);
      // Fields n and o are copied whole, never as differences, and only for WALK, TRANSIT or
      // BICYCLE messages that carry them; they are not stored, so they do not affect later
      // records.
      if (c(messageMode == null ? bb.DRIVE : messageMode) && (requiresLogging.a & 4096) != 0) {
         int walkingValue = requiresLogging.n;
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         ((bp)deltaBuilder.b_2).o(walkingValue);
      }

      messageMode = bb.b(requiresLogging.i);
      if (c(messageMode == null ? bb.DRIVE : messageMode) && (requiresLogging.a & 8192) != 0) {
         String units = requiresLogging.o;
         if (!deltaBuilder.b_2.D()) {
            deltaBuilder.r();
         }

         ((bp)deltaBuilder.b_2).p(units);
      }

      // For active states the whole lane message is written when it differs from the stored one,
      // with unset values on either side compared as dn.d.
      if (active) {
         dn laneInfo = requiresLogging.u;
         if (laneInfo == null) {
            laneInfo = dn.d;
         }

         dn defaultRoadFeatures = ((bp)lastState.b_2).u;
         if (defaultRoadFeatures == null) {
            defaultRoadFeatures = dn.d;
         }

         if (!laneInfo.equals(defaultRoadFeatures)) {
            dn changedFeatures = requiresLogging.u;
            if (changedFeatures == null) {
               changedFeatures = dn.d;
            }

            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            ((bp)deltaBuilder.b_2).w(changedFeatures);
            // If the message has no lane value, the stored copy is removed instead of being set to
            // dn.d.
            if ((requiresLogging.a & 1048576) != 0) {
               dn roadFeatures = requiresLogging.u;
               if (roadFeatures == null) {
                  roadFeatures = dn.d;
               }

               if (!lastState.b_2.D()) {
                  lastState.r();
               }

               ((bp)lastState.b_2).w(roadFeatures);
            } else {
               if (!lastState.b_2.D()) {
                  lastState.r();
               }

               bp stored = (bp)lastState.b_2;
               stored.u = null;
               // -4194305 is every bit except 4194304, so this clears only the stored lane
               // presence bit.
               stored.a &= -4194305;
            }
         }
      }

      // Field v is compared as a float, with -1.0 standing for absent on both sides, and is
      // written whole on the first update or on any change.
      if (active) {
         float previous = -1.0F;
         float streetViewEligibilityUpdate;
         if ((requiresLogging.a & 2097152) != 0) {
            streetViewEligibilityUpdate = requiresLogging.v;
         } else {
            streetViewEligibilityUpdate = -1.0F;
         }

         if (!isInitial) {
            bp stored = (bp)lastState.b_2;
            if ((stored.a & 8388608) != 0) {
               previous = stored.v;
            }
         }

         if (isInitial || streetViewEligibilityUpdate != previous) {
            if (!deltaBuilder.b_2.D()) {
               deltaBuilder.r();
            }

            bp streetViewEligible = (bp)deltaBuilder.b_2;
            streetViewEligible.a |= 8388608;
            streetViewEligible.v = streetViewEligibilityUpdate;
            if (!lastState.b_2.D()) {
               lastState.r();
            }

            ((bp)lastState.b_2).x(streetViewEligibilityUpdate);
         }
      }

      // The record is appended even if no field beyond the state changed, so e counts calls that
      // reached this point, not changes.
      bp update = (bp)deltaBuilder.w();
      this.d_2.add(update);
      ++this.e;
      int size;
      // The size is computed fresh when update.D() is true; otherwise the cached value in bw_2 is
      // used.
      if (update.D()) {
         size = update.N(null);
         if (size < 0) {
            throw new IllegalStateException((String) com.google.android.libraries.navigation.internal.b.c.h((byte)42, size, "serialized size must be non-negative, was "));
         }
      } else {
         // The serialized size is cached in the low 31 bits.
         size = update.bw_2 & 0x7FFFFFFF;
         // Integer.MAX_VALUE in the low 31 bits means no size has been cached yet, so it is
         // computed once here.
         if (size == Integer.MAX_VALUE) {
            size = update.N(null);
            if (size < 0) {
               throw new IllegalStateException((String) com.google.android.libraries.navigation.internal.b.c.h((byte)42, size, "serialized size must be non-negative, was "));
            }

            // The top bit of bw_2 is kept and only the low 31 bits are replaced with the new size.
            update.bw_2 = update.bw_2 & -2147483648 | size;
         }
      }

      // f grows by the record's serialized size, so after two records of 12 and 9 bytes f has
      // grown by 21.
      this.f += size;
   }
}
