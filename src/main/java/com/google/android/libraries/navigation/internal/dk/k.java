/*
 * Keeps a map from j keys to pick listeners and dispatches pick events. The registration methods
 * log an error for m, pv.r and pv.d inputs; for other inputs they put or remove the key built by
 * j's factories. For each event, a() asks the handler set through b() to resolve a pick and
 * schedules at most one task on the executor. In order of preference, that task is the pick's own
 * consumer, then the listener stored for the pick's callout or CVO key, then a default-handler
 * task. Listener and default-handler tasks call back into i() to log the interaction.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.lr.p;
import com.google.android.libraries.navigation.internal.pv.m;
import com.google.android.libraries.navigation.internal.qa.z;
import com.google.android.libraries.navigation.internal.qg.o;
import com.google.android.libraries.navigation.internal.qh.q;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class k implements com.google.android.libraries.navigation.internal.dl.e {
   private static final com.google.android.libraries.navigation.internal.aec.j b = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.dk.k");
   /**
    * Identity sentinel: f is initialized to this instance, and a() schedules default-handler tasks
    * only when f holds a different object.
    */
   private static final e g = new e();
   /**
    * Maps j keys to dl.c listeners. As a ConcurrentHashMap it rejects null keys and values, so
    * registering a null listener throws NullPointerException rather than clearing an entry.
    */
   private final Map c_2 = new ConcurrentHashMap<>();
   /**
    * Null until b() is called; while it is null, a() returns false for every event.
    */
   private com.google.android.libraries.navigation.internal.dl.d d_2 = null;
   private final Executor e;
   private final e f = k.g;
   public final com.google.android.libraries.navigation.internal.st.e a_2;

   public k(Executor executor, com.google.android.libraries.navigation.internal.st.e logger) {
      this.e = executor;
      this.a_2 = logger;
   }

   @Override
   public final boolean a(com.google.android.libraries.navigation.internal.qh.e event) {
      com.google.android.libraries.navigation.internal.dl.d pickHandler = this.d_2;
      if (pickHandler == null) {
         return false;
      } else {
         e defHandler = this.f;
         com.google.android.libraries.navigation.internal.qh.b coreEvent = (com.google.android.libraries.navigation.internal.qh.b)event;
         com.google.android.libraries.navigation.internal.qh.d pick = pickHandler.a(coreEvent.a, coreEvent.c_2, coreEvent.b);
         if (pick == null) {
            if (defHandler != g) {
               this.e.execute(new h(this, event, defHandler));
               return true;
            }
         } else {
            q eventType = coreEvent.b;
            j registrationId;
            // The callout is checked before the CVO, so a pick that carries both is looked up
            // under its callout key. Keys are built through d, so they equal the keys stored by
            // the registration methods.
            if (pick.c() != null) {
               registrationId = d.b(pick.c());
            } else if (pick.b() != null) {
               registrationId = d.a(pick.b());
            } else {
               registrationId = null;
            }

            com.google.android.libraries.navigation.internal.dl.c listener;
            if (registrationId == null) {
               listener = null;
            } else {
               // An unregistered key yields null, and the event falls through to the
               // default-handler check.
               listener = (com.google.android.libraries.navigation.internal.dl.c)this.c_2.get(registrationId);
            }

            z interactionType;
            // Ordinal 0 maps to TAP and every other q constant maps to LONG_PRESS, so any constant
            // added to q would be reported as a long press.
            if (eventType.ordinal() == 0) {
               interactionType = z.TAP;
            } else {
               interactionType = z.LONG_PRESS;
            }

            // A consumer attached to the pick itself takes precedence over registered listeners.
            Consumer pickConsumer = pick.f();
            Runnable consumerTask;
            if (pickConsumer == null) {
               consumerTask = null;
            } else {
               // The consumer receives the z interaction type rather than the q event type. This
               // path does not call i(), so nothing is logged for it.
               consumerTask = () -> {
                  pickConsumer.accept(interactionType);
               };
            }

            if (consumerTask != null) {
               this.e.execute(consumerTask);
               return true;
            }

            if (listener != null) {
               this.e.execute(new f(this, pick, event, listener));
               return true;
            }

            if (defHandler != g) {
               this.e.execute(new g(this, pick, event, defHandler));
               return true;
            }
         }

         // Reached when nothing was scheduled, for example a pick with no callout, CVO or consumer
         // while f still holds the sentinel.
         return false;
      }
   }

   @Override
   public final void c(o feature, com.google.android.libraries.navigation.internal.dl.c listener) {
      if (feature instanceof m) {
         com.google.android.libraries.navigation.internal.aec.j logger = b;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Adapters can't use pick listeners.", '\u00c8', logger);
      } else {
         this.c_2.put(j.d(feature), listener);
      }
   }

   @Override
   public final void d(com.google.android.libraries.navigation.internal.qi.z layer, com.google.android.libraries.navigation.internal.dl.c listener) {
      if (layer instanceof com.google.android.libraries.navigation.internal.pv.r) {
         com.google.android.libraries.navigation.internal.aec.j logger = b;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Adapters can't use pick listeners.", '\u00c9', logger);
      } else {
         this.c_2.put(j.e(layer), listener);
      }
   }

   @Override
   public final void e(com.google.android.libraries.navigation.internal.qe.g source, com.google.android.libraries.navigation.internal.dl.c listener) {
      if (source instanceof com.google.android.libraries.navigation.internal.pv.d) {
         com.google.android.libraries.navigation.internal.aec.j logger = b;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Adapters can't use pick listeners.", '\u00c7', logger);
      } else {
         this.c_2.put(j.f(source), listener);
      }
   }

   @Override
   public final void f(o feature) {
      if (feature instanceof m) {
         com.google.android.libraries.navigation.internal.aec.j logger = b;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Adapters can't use pick listeners.", '\u00c4', logger);
      } else {
         this.c_2.remove(j.d(feature));
      }
   }

   @Override
   public final void g(com.google.android.libraries.navigation.internal.qi.z layer) {
      if (layer instanceof com.google.android.libraries.navigation.internal.pv.r) {
         com.google.android.libraries.navigation.internal.aec.j logger = b;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Adapters can't use pick listeners.", '\u00c5', logger);
      } else {
         this.c_2.remove(j.e(layer));
      }
   }

   @Override
   public final void h(com.google.android.libraries.navigation.internal.qe.g source) {
      if (source instanceof com.google.android.libraries.navigation.internal.pv.d) {
         com.google.android.libraries.navigation.internal.aec.j logger = b;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Adapters can't use pick listeners.", '\u00c3', logger);
      } else {
         this.c_2.remove(j.f(source));
      }
   }

   /**
    * Returns the logger's c() result only when the pick's d() is non-null and a logger exists. An
    * st.b thrown by c() is logged and turned into null, and f and g discard the result.
    */
   public final p i(com.google.android.libraries.navigation.internal.qh.d pick, q eventType) {
      if (pick.d() != null && this.a_2 != null) {
         try {
            p result = this.a_2.c();
            return result;
         } catch (com.google.android.libraries.navigation.internal.st.b exception) {
            com.google.android.libraries.navigation.internal.aec.j logger = b;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.zt.a.a,
                  "Attempted to log an interaction into a MapUe3Logger was not started.", '\u00c6', exception, logger);
         }
      }
      return null;
   }

   @Override
   public final void b(com.google.android.libraries.navigation.internal.dl.d pickHandler) {
      this.d_2 = pickHandler;
   }
}
