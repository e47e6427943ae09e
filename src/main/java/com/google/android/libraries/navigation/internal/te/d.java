/*
 * Turns incoming ahk.g metric events into recordings on metric objects obtained from an mh.d
 * registry. The public a(event) resolves a metric type from event.c and defaults it to k.a when
 * the lookup yields 0. It then switches on that type minus one to pick a metric key and one of
 * four private handlers: b records counts, d records int-keyed buckets, c records long-keyed
 * buckets and e records timers. Each handler first checks that the event carries the payload kind
 * it expects, builds an al metadata message from event.d, and then asks the registry for the
 * metric's recorder. Mismatched payloads, unsupported types and out-of-range bucket keys produce a
 * message naming the metric type and are otherwise dropped.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.navigation.internal.aec.j;
import com.google.android.libraries.navigation.internal.aew.al;
import com.google.android.libraries.navigation.internal.aew.i;
import com.google.android.libraries.navigation.internal.ahk.k;
import com.google.android.libraries.navigation.internal.ahk.q;
import com.google.android.libraries.navigation.internal.realtimemetrics.aj;
import com.google.android.libraries.navigation.internal.realtimemetrics.ak;
import com.google.android.libraries.navigation.internal.realtimemetrics.ao;
import com.google.android.libraries.navigation.internal.metrics.t;
import com.google.android.libraries.navigation.internal.metrics.w;
import com.google.android.libraries.navigation.internal.metrics.x;
import com.google.android.libraries.navigation.internal.mt.aa;
import com.google.android.libraries.navigation.internal.mt.at;

import java.util.concurrent.TimeUnit;

public final class d implements c {
    /**
     * Registry handed in at construction; each handler calls e(metric) on it and casts the result
     * to the recorder type that handler expects, so a metric key paired with a handler whose cast
     * does not fit fails with ClassCastException.
     */
    private final com.google.android.libraries.navigation.internal.mh.d a_2;

    /**
     * Records a count: the event must map through ahk.f.a to 4, the value comes from an ahk.d
     * payload, and it is written under the fixed key 0 with the event's details attached as
     * metadata.
     */
    private final void b(com.google.android.libraries.navigation.internal.ahk.g event, t metric) {
        // Any other payload kind is rejected before the registry is touched, so a bucket or timer
        // event routed here is reported and recorded nowhere.
        if (com.google.android.libraries.navigation.internal.ahk.f.a(event.a) != 4) {
            // Recomputes the type with the same 0-to-k.a fallback as a(event), so the message
            // names the type that was dispatched on.
            int metricType = k.b(event.c);
            if (metricType == 0) {
                metricType = k.a;
            }
            ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) j.b_2.s(60, TimeUnit.MINUTES)).I(1553)).v("CountEvent not defined for metric: %s", k.a(metricType));
            return;
        }
        // Starts a fresh al builder from the default instance al.I; the same metadata steps repeat
        // in every handler.
        i builder = (i) al.I.J();
        q details = event.d;
        // A missing details message is replaced with the default q.c, so the metadata gets a
        // details value even when the event has none.
        if (details == null) {
            details = q.c;
        }
        // r() runs only while D() on the builder's message returns false; the fields below are
        // then written straight into builder.b_2.
        if (!builder.b_2.D()) {
            builder.r();
        }
        al message = (al) builder.b_2;
        // getClass() acts as a null check, throwing NullPointerException if details is still null
        // here, which can only happen if q.c itself is null.
        details.getClass();
        message.z_2 = details;
        // Sets bit value 2 in d together with storing z_2, as every handler in this class does.
        message.d |= 2;
        // w() produces the finished al that is handed to the recorder below.
        al metadata = (al) builder.w();
        com.google.android.libraries.navigation.internal.mh.d registry = this.a_2;
        // Looked up on every call rather than cached, so each event asks the registry again; the
        // result must be an aj.
        aj counter = (aj) registry.e(metric);
        // The cast tests the raw case event.a for 3, not the ahk.f.a mapping checked above; any
        // other raw case falls back to the default ahk.d.b.
        com.google.android.libraries.navigation.internal.ahk.d count = event.a == 3
                ? (com.google.android.libraries.navigation.internal.ahk.d) event.b
                : com.google.android.libraries.navigation.internal.ahk.d.b;
        long value = count.a;
        aa recorder = counter.a;
        // A counter without a recorder drops the count without any message, unlike the
        // payload-kind mismatch above.
        if (recorder == null) {
            return;
        }
        // Key 0 with the count as value; ao.d takes counter.b and the metadata, and at.a wraps its
        // result for the recorder.
        recorder.a(0L, value, at.a(ao.d(counter.b, metadata)));
    }

    /**
     * Records an int-keyed bucket: the event must map to 3, the ahk.b payload's a becomes the key
     * and its b the value, and keys outside int range are reported instead of recorded.
     */
    private final void d(com.google.android.libraries.navigation.internal.ahk.g event, w metric) {
        if (com.google.android.libraries.navigation.internal.ahk.f.a(event.a) != 3) {
            int metricType = k.b(event.c);
            if (metricType == 0) {
                metricType = k.a;
            }
            ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) j.b_2.s(60, TimeUnit.MINUTES)).I(1551)).v("BucketEvent not defined for metric: %s", k.a(metricType));
            return;
        }
        i builder = (i) al.I.J();
        q details = event.d;
        if (details == null) {
            details = q.c;
        }
        if (!builder.b_2.D()) {
            builder.r();
        }
        al message = (al) builder.b_2;
        details.getClass();
        message.z_2 = details;
        message.d |= 2;
        al metadata = (al) builder.w();
        // The try covers the registry lookup and the record call, but its catch is aimed at the
        // Math.toIntExact narrowing below.
        try {
            // The registry result must be an ak; a wrong type throws ClassCastException, which the
            // catch below does not handle.
            ak counter = (ak) this.a_2.e(metric);
            // Raw case 2 selects the ahk.b payload; other raw cases fall back to the default
            // ahk.b.c.
            com.google.android.libraries.navigation.internal.ahk.b bucket = event.a == 2
                    ? (com.google.android.libraries.navigation.internal.ahk.b) event.b
                    : com.google.android.libraries.navigation.internal.ahk.b.c;
            // Bucket keys must fit in an int.
            int key = Math.toIntExact(bucket.a);
            long value = bucket.b;
            aa recorder = counter.a;
            // As in b, a missing recorder ends the call without any message.
            if (recorder == null) {
                return;
            }
            recorder.a(key, value, at.a(ao.d(counter.b, metadata)));
        } catch (ArithmeticException unused) {
            int metricType = k.b(event.c);
            if (metricType == 0) {
                metricType = k.a;
            }
            ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) j.b_2.s(60, TimeUnit.MINUTES)).I(1550)).v("Expected integer bucket key for metric: %s", k.a(metricType));
        }
    }

    /**
     * Records one timer sample: the event must map to 5, and timer.a from the ahk.w payload goes
     * to the mg.al recorder together with 1L and the metadata.
     */
    private final void e(com.google.android.libraries.navigation.internal.ahk.g event, x metric) {
        if (com.google.android.libraries.navigation.internal.ahk.f.a(event.a) != 5) {
            int metricType = k.b(event.c);
            if (metricType == 0) {
                metricType = k.a;
            }
            ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) j.b_2.s(60, TimeUnit.MINUTES)).I(1555)).v("TimerEvent not defined for metric: %s", k.a(metricType));
            return;
        }
        i builder = (i) al.I.J();
        q details = event.d;
        if (details == null) {
            details = q.c;
        }
        if (!builder.b_2.D()) {
            builder.r();
        }
        al message = (al) builder.b_2;
        details.getClass();
        message.z_2 = details;
        message.d |= 2;
        al metadata = (al) builder.w();
        // Unlike b and d, the mg.al result is used directly, with no check for a missing inner
        // recorder.
        com.google.android.libraries.navigation.internal.mg.al recorder = (com.google.android.libraries.navigation.internal.mg.al) this.a_2.e(metric);
        // Raw case 4 selects the ahk.w payload; otherwise the default ahk.w.b is used.
        com.google.android.libraries.navigation.internal.ahk.w timer = event.a == 4
                ? (com.google.android.libraries.navigation.internal.ahk.w) event.b
                : com.google.android.libraries.navigation.internal.ahk.w.b;
        // Passes timer.a and a fixed 1L, so every timer event is one c call whatever its value.
        recorder.c(timer.a, 1L, metadata);
    }

    /**
     * Records a bucket on an mg.al recorder: same mapped check (3) and ahk.b payload as d, but
     * bucket.a stays a long, so there is no int-range check and no ArithmeticException handling.
     */
    private final void c(com.google.android.libraries.navigation.internal.ahk.g event, x metric) {
        if (com.google.android.libraries.navigation.internal.ahk.f.a(event.a) != 3) {
            int metricType = k.b(event.c);
            if (metricType == 0) {
                metricType = k.a;
            }
            ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) j.b_2.s(60, TimeUnit.MINUTES)).I(1552)).v("BucketEvent not defined for metric: %s", k.a(metricType));
            return;
        }
        // Same metadata construction as in b: fresh builder, q.c default for missing details, z_2
        // set with bit 2.
        i builder = (i) al.I.J();
        q details = event.d;
        if (details == null) {
            details = q.c;
        }
        if (!builder.b_2.D()) {
            builder.r();
        }
        al message = (al) builder.b_2;
        details.getClass();
        message.z_2 = details;
        message.d |= 2;
        al metadata = (al) builder.w();
        com.google.android.libraries.navigation.internal.mg.al recorder = (com.google.android.libraries.navigation.internal.mg.al) this.a_2.e(metric);
        com.google.android.libraries.navigation.internal.ahk.b bucket = event.a == 2
                ? (com.google.android.libraries.navigation.internal.ahk.b) event.b
                : com.google.android.libraries.navigation.internal.ahk.b.c;
        // Example: a = 3000000000, b = 2 is passed on unchanged here, where d would reject that
        // key.
        recorder.c(bucket.a, bucket.b, metadata);
    }

    /**
     * Dispatches one event; for example a resolved type of 4 gives case 3, which counts the event
     * through b under mj.j.g.
     */
    @Override // com.google.android.libraries.navigation.internal.te.c
    public final void a(com.google.android.libraries.navigation.internal.ahk.g event) {
        int metricType = k.b(event.c);
        // Fall back to the default metric type when none is resolved.
        if (metricType == 0) {
            metricType = k.a;
        }
        // Case values not listed, such as 0, 1, 14 to 27, 34 to 36, 62, 67, 69 to 71, 73 to 80 and
        // anything above 84, reach the default branch.
        switch (metricType - 1) {
            case 2:
                e(event, com.google.android.libraries.navigation.internal.rz.a.F);
                return;
            case 3:
                b(event, com.google.android.libraries.navigation.internal.mj.j.g);
                return;
            case 4:
                b(event, com.google.android.libraries.navigation.internal.mj.j.h);
                return;
            case 5:
                b(event, com.google.android.libraries.navigation.internal.mj.j.i);
                return;
            case 6:
                c(event, com.google.android.libraries.navigation.internal.mj.j.v_2);
                return;
            case 7:
                c(event, com.google.android.libraries.navigation.internal.mj.j.w);
                return;
            case 8:
                c(event, com.google.android.libraries.navigation.internal.mj.j.x);
                return;
            case 9:
                d(event, com.google.android.libraries.navigation.internal.mj.j.d);
                return;
            case 10:
                d(event, com.google.android.libraries.navigation.internal.mj.j.e);
                return;
            case 11:
                d(event, com.google.android.libraries.navigation.internal.mj.j.a);
                return;
            case 12:
                d(event, com.google.android.libraries.navigation.internal.mj.j.c);
                return;
            case 13:
                c(event, com.google.android.libraries.navigation.internal.rz.b.a);
                return;
            case 28:
                c(event, com.google.android.libraries.navigation.internal.mj.j.r);
                return;
            case 29:
                c(event, com.google.android.libraries.navigation.internal.mj.j.S);
                return;
            case 30:
                c(event, com.google.android.libraries.navigation.internal.mj.j.s);
                return;
            case 31:
                d(event, com.google.android.libraries.navigation.internal.mj.j.V);
                return;
            case 32:
                d(event, com.google.android.libraries.navigation.internal.mj.j.W);
                return;
            case 33:
                e(event, com.google.android.libraries.navigation.internal.mj.j.T);
                return;
            case 37:
                e(event, com.google.android.libraries.navigation.internal.rz.a.d);
                return;
            case 38:
                e(event, com.google.android.libraries.navigation.internal.rz.a.f);
                return;
            case 39:
                e(event, com.google.android.libraries.navigation.internal.rz.a.g);
                return;
            case 40:
                e(event, com.google.android.libraries.navigation.internal.rz.a.e);
                return;
            case 41:
                b(event, com.google.android.libraries.navigation.internal.rz.a.n);
                return;
            case 42:
                b(event, com.google.android.libraries.navigation.internal.rz.a.o);
                return;
            case 43:
                b(event, com.google.android.libraries.navigation.internal.rz.a.p);
                return;
            case 44:
                b(event, com.google.android.libraries.navigation.internal.rz.a.q);
                return;
            case 45:
                b(event, com.google.android.libraries.navigation.internal.rz.a.r);
                return;
            case 46:
                b(event, com.google.android.libraries.navigation.internal.rz.a.s);
                return;
            case 47:
                b(event, com.google.android.libraries.navigation.internal.rz.a.t);
                return;
            case 48:
                b(event, com.google.android.libraries.navigation.internal.rz.a.u);
                return;
            case 49:
                b(event, com.google.android.libraries.navigation.internal.rz.a.v_2);
                return;
            case 50:
                b(event, com.google.android.libraries.navigation.internal.rz.a.w);
                return;
            case 51:
                b(event, com.google.android.libraries.navigation.internal.rz.a.x);
                return;
            case 52:
                e(event, com.google.android.libraries.navigation.internal.mj.j.u);
                return;
            case 53:
                e(event, com.google.android.libraries.navigation.internal.rz.a.E);
                return;
            case 54:
                b(event, com.google.android.libraries.navigation.internal.rz.a.i);
                return;
            case 55:
                c(event, com.google.android.libraries.navigation.internal.rz.a.k);
                return;
            case 56:
                b(event, com.google.android.libraries.navigation.internal.rz.a.l);
                return;
            case 57:
                c(event, com.google.android.libraries.navigation.internal.rz.a.m);
                return;
            case 58:
                c(event, com.google.android.libraries.navigation.internal.rz.a.j);
                return;
            case 59:
                c(event, com.google.android.libraries.navigation.internal.rz.a.y);
                return;
            case 60:
                b(event, com.google.android.libraries.navigation.internal.rz.a.z);
                return;
            case 61:
                b(event, com.google.android.libraries.navigation.internal.rz.a.C);
                return;
            case 63:
                b(event, com.google.android.libraries.navigation.internal.rz.a.h);
                return;
            case 64:
                d(event, com.google.android.libraries.navigation.internal.mj.q.ai);
                return;
            case 65:
                b(event, com.google.android.libraries.navigation.internal.rz.a.B);
                return;
            case 66:
                b(event, com.google.android.libraries.navigation.internal.rz.a.A);
                return;
            case 68:
                b(event, com.google.android.libraries.navigation.internal.rz.a.D);
                return;
            case 72:
                c(event, com.google.android.libraries.navigation.internal.mj.q.al);
                return;
            case 81:
                c(event, com.google.android.libraries.navigation.internal.rz.a.G);
                return;
            case 82:
                c(event, com.google.android.libraries.navigation.internal.mj.q.am);
                return;
            case 83:
                b(event, com.google.android.libraries.navigation.internal.rz.a.H);
                return;
            case 84:
                b(event, com.google.android.libraries.navigation.internal.rz.a.I);
                return;
            // Unlisted types are reported rather than thrown, so the caller carries on and nothing
            // is recorded.
            default:
                // Repeats the type lookup and 0-to-k.a fallback so the message shows the same type
                // the switch used.
                int unsupportedType = k.b(event.c);
                if (unsupportedType == 0) {
                    unsupportedType = k.a;
                }
                ((com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) j.b_2.s(60, TimeUnit.MINUTES)).I(1554)).v("Unsupported metric type: %s", k.a(unsupportedType));
                return;
        }
    }

    /**
     * Keeps the registry that every handler later queries with e(metric); nothing is looked up at
     * construction.
     */
    public d(com.google.android.libraries.navigation.internal.mh.d registry) {
        this.a_2 = registry;
    }
}
