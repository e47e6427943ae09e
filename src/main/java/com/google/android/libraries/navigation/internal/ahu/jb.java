/*
 * Collects queued events and detail records and turns them into bh summary messages for upload.
 * a() schedules this object on the executor, and the flag f stops a second run from being queued
 * while one is pending. run() waits two seconds and builds a base summary once from the client
 * info, the Android context and build flags, caching it in g_2. It then copies and clears the
 * events in a, the iy details in b_2 and the state in d under the object's lock. Equal events
 * merge into one summary with a count, each detail gets its own summary, and every summary goes to
 * the uploader as an iu that shares one af.
 */
package com.google.android.libraries.navigation.internal.ahu;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.libraries.navigation.internal.routing.af;
import com.google.android.libraries.navigation.internal.routing.ba;
import com.google.android.libraries.navigation.internal.routing.bc;
import com.google.android.libraries.navigation.internal.routing.be;
import com.google.android.libraries.navigation.internal.routing.bh;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bk;
import com.google.android.libraries.navigation.internal.routing.bl;
import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.flags.g;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class jb implements Runnable {
    /**
     * Executor that a() submits this runnable to; run() itself executes there.
     */
    public final ExecutorService c;
    /**
     * Pending events; run() drains and clears this list, and equal events become one summary whose
     * b counts them.
     */
    public final List a = new ArrayList();
    /**
     * Pending iy details; each one becomes its own summary in run(), with no merging.
     */
    public final List b_2 = new ArrayList();
    /**
     * Pending state for the point message in the summary's t field; 0 means no change, and run()
     * resets it to 0 after reading it.
     */
    public int d;
    /**
     * Base summary built by the first run that gets past the sleep, then reused as the template
     * copied for every later summary.
     */
    private bh g_2;
    /**
     * True from scheduling until run() has taken its snapshot or was interrupted, so a() never
     * queues a second run in that window.
     */
    private boolean f = false;
    /**
     * Client info read only while building the base summary, where it is cast to iw.
     */
    private final iz e;
    private final ja h_2;
    /**
     * Uploader whose fields b and a are passed into every iu.
     */
    private final it i_2;

    public jb(iz clientInfo, it uploader, ExecutorService executor, ja listener) {
        com.google.android.libraries.navigation.internal.ahr.x.d(true, "Delay cannot be 0");
        this.e = clientInfo;
        this.i_2 = uploader;
        this.c = executor;
        this.h_2 = listener;
    }

    /**
     * Schedules one run unless f shows one is already pending. The method is synchronized, so
     * checking and setting f is atomic with the lock run() takes to clear it.
     */
    public final synchronized void a() {
        if (!this.f) {
            // When g.g() is true, a shut-down executor is skipped and f stays false, and a
            // rejected submission is caught and dropped.
            if (g.g()) {
                if (!this.c.isShutdown()) {
                    this.f = true;
                    try {
                        this.c.execute(this);
                    } catch (RejectedExecutionException unused) {
                        // The executor was shut down meanwhile; this run is dropped.
                    }
                }
            } else {
                // Same scheduling without the shutdown check; any exception from execute() reaches
                // the caller.
                this.f = true;
                this.c.execute(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Wait so that events arriving shortly after each other are sent together.
        try {
            Thread.sleep(2000L);
        } catch (InterruptedException unused) {
            synchronized (this) {
                this.f = false;
            }
            return;
        }
        // Only the first completed run builds the base summary; later runs go straight to draining
        // the pending data.
        if (this.g_2 == null) {
            iw clientInfo = (iw) this.e;
            Context context = clientInfo.a;
            String logTag = ix.a;
            // packageChecker is used further down to fill k.
            com.google.android.libraries.navigation.internal.my.an packageChecker = com.google.android.libraries.navigation.internal.my.an.a(context);
            com.google.android.libraries.navigation.internal.my.h defaults = com.google.android.libraries.navigation.internal.my.h.a_2;
            // Before each field write on this builder, r() is called whenever D() on its b_2 is
            // false; the paired if/else blocks below differ only in that call.
            ba builder = (ba) bh.x.J();
            com.google.android.libraries.navigation.internal.aaz.g valueFuture = clientInfo.d;
            try {
                // Blocks until clientInfo.d has a result; an empty string leaves w unset.
                String value = (String) ((com.google.android.libraries.navigation.internal.afg.d) valueFuture.c()).t();
                if (!value.isEmpty()) {
                    com.google.android.libraries.navigation.internal.ame.a valueBuilder = (com.google.android.libraries.navigation.internal.ame.a) com.google.android.libraries.navigation.internal.ame.b.e.J();
                    if (!valueBuilder.b_2.D()) {
                        valueBuilder.r();
                    }
                    com.google.android.libraries.navigation.internal.ame.b valueMessage = (com.google.android.libraries.navigation.internal.ame.b) valueBuilder.b_2;
                    value.getClass();
                    valueMessage.a |= 4;
                    valueMessage.b = value;
                    if (!builder.b_2.D()) {
                        builder.r();
                    }
                    bh message = (bh) builder.b_2;
                    // The inner message gets its value in b with bit 4 of its a, and is then built
                    // into w with bit 1 << 30 of a_2.
                    com.google.android.libraries.navigation.internal.ame.b builtValue = (com.google.android.libraries.navigation.internal.ame.b) valueBuilder.w();
                    builtValue.getClass();
                    message.w = builtValue;
                    message.a_2 |= 1073741824;
                }
            } catch (ExecutionException | InterruptedException e) {
                // A failed or interrupted wait is only logged at level 6, and the summary is still
                // built, just without w.
                com.google.android.libraries.navigation.internal.ahr.u.a(ix.a, 6);
            }
            // Values taken from other classes are stored minus 1, here in p and in every field
            // below that reads one.
            int clientValue = com.google.android.libraries.navigation.internal.aer.bg.c;
            if (builder.b_2.D()) {
                ((bh) builder.b_2).p = clientValue - 1;
                ((bh) builder.b_2).a_2 |= 262144;
            } else {
                builder.r();
                ((bh) builder.b_2).p = clientValue - 1;
                ((bh) builder.b_2).a_2 |= 262144;
            }
            if (builder.b_2.D()) {
                bh message = (bh) builder.b_2;
                "3.4.0".getClass();
                message.a_2 |= 2;
                message.c = "3.4.0";
            } else {
                builder.r();
                bh message = (bh) builder.b_2;
                "3.4.0".getClass();
                message.a_2 |= 2;
                message.c = "3.4.0";
            }
            ew labelProvider = clientInfo.e;
            // b starts at 1; run() adds 1 per repeated event, so a merged summary's b equals the
            // event's number of occurrences.
            if (builder.b_2.D()) {
                ((bh) builder.b_2).a_2 |= 1;
                ((bh) builder.b_2).b = 1;
            } else {
                builder.r();
                ((bh) builder.b_2).a_2 |= 1;
                ((bh) builder.b_2).b = 1;
            }
            // s is set only when clientInfo.e is non-null; otherwise the field and its bit stay
            // unset.
            if (labelProvider != null) {
                String label = labelProvider.a();
                if (builder.b_2.D()) {
                    bh message = (bh) builder.b_2;
                    label.getClass();
                    message.a_2 |= 4194304;
                    message.s = label;
                } else {
                    builder.r();
                    bh message = (bh) builder.b_2;
                    label.getClass();
                    message.a_2 |= 4194304;
                    message.s = label;
                }
            }
            String typeCode = clientInfo.b;
            bi pointBuilder = (bi) bl.c.J();
            // c chooses the type branch; 65535 remains when typeCode matches none of the four
            // codes.
            char c = 65535;
            // hashCode first, then equals, as a string switch works: "G" hashes to 71, "H" to 72,
            // "L" to 76 and "P" to 80.
            switch (typeCode.hashCode()) {
                case 71:
                    if (typeCode.equals("G")) {
                        c = 1;
                        break;
                    }
                    break;
                case 72:
                    if (typeCode.equals("H")) {
                        c = 3;
                        break;
                    }
                    break;
                case 76:
                    if (typeCode.equals("L")) {
                        c = 2;
                        break;
                    }
                    break;
                case 80:
                    if (typeCode.equals("P")) {
                        c = 0;
                        break;
                    }
                    break;
            }
            // P maps to be.g, G to be.b, L to be.h, H to be.i and anything else to be.a; the
            // chosen value minus 1 goes to d with bit 4.
            if (c == 0) {
                int typeValue = be.g;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                } else {
                    builder.r();
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                }
            } else if (c == 1) {
                int typeValue = be.b;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                } else {
                    builder.r();
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                }
            } else if (c == 2) {
                int typeValue = be.h;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                } else {
                    builder.r();
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                }
            } else if (c != 3) {
                int typeValue = be.a;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                } else {
                    builder.r();
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                }
            } else {
                int typeValue = be.i;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                } else {
                    builder.r();
                    ((bh) builder.b_2).d = typeValue - 1;
                    ((bh) builder.b_2).a_2 |= 4;
                }
            }
            // The package name goes to e with bit 8, and the versionCode of the PackageInfo
            // fetched for it goes to f with bit 16.
            String packageName = context.getPackageName();
            PackageInfo info = com.google.android.libraries.navigation.internal.aht.x.b.c(context, packageName);
            if (builder.b_2.D()) {
                bh message = (bh) builder.b_2;
                packageName.getClass();
                message.a_2 |= 8;
                message.e = packageName;
                int versionCode = info.versionCode;
                if (!builder.b_2.D()) {
                    builder.r();
                }
                bh versionMessage = (bh) builder.b_2;
                versionMessage.a_2 |= 16;
                versionMessage.f = versionCode;
            } else {
                builder.r();
                bh message = (bh) builder.b_2;
                packageName.getClass();
                message.a_2 |= 8;
                message.e = packageName;
                int versionCode = info.versionCode;
                if (!builder.b_2.D()) {
                    builder.r();
                }
                bh versionMessage = (bh) builder.b_2;
                versionMessage.a_2 |= 16;
                versionMessage.f = versionCode;
            }
            // The value ahr.i.a.c returns for this package is stored in i with bit 256.
            String packageKey = com.google.android.libraries.navigation.internal.ahr.i.a.c(context, packageName);
            if (builder.b_2.D()) {
                bh message = (bh) builder.b_2;
                packageKey.getClass();
                message.a_2 |= 256;
                message.i = packageKey;
            } else {
                builder.r();
                bh message = (bh) builder.b_2;
                packageKey.getClass();
                message.a_2 |= 256;
                message.i = packageKey;
            }
            // The first true flag among j.b, j.a, j.c, j.d, j.e and j.f decides j, so this order
            // matters if several are true; bc.b is used when none is.
            if (com.google.android.libraries.navigation.internal.ahr.j.b) {
                int flavor = bc.d;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            } else if (com.google.android.libraries.navigation.internal.ahr.j.a) {
                int flavor = bc.c;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            } else if (com.google.android.libraries.navigation.internal.ahr.j.c) {
                int flavor = bc.g;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            } else if (com.google.android.libraries.navigation.internal.ahr.j.d) {
                int flavor = bc.h;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            } else if (com.google.android.libraries.navigation.internal.ahr.j.e) {
                int flavor = bc.f;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            } else if (com.google.android.libraries.navigation.internal.ahr.j.f) {
                int flavor = bc.i;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            } else {
                int flavor = bc.b;
                if (builder.b_2.D()) {
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                } else {
                    builder.r();
                    ((bh) builder.b_2).j = flavor - 1;
                    ((bh) builder.b_2).a_2 |= 512;
                }
            }
            // k records what packageChecker.b reports for this package, with bit 2048.
            boolean enabled = packageChecker.b(packageName);
            if (builder.b_2.D()) {
                ((bh) builder.b_2).a_2 |= 2048;
                ((bh) builder.b_2).k = enabled;
            } else {
                builder.r();
                ((bh) builder.b_2).a_2 |= 2048;
                ((bh) builder.b_2).k = enabled;
            }
            // g copies settings.c from clientInfo.c, with bit 32.
            ji settings = clientInfo.c;
            if (builder.b_2.D()) {
                ((bh) builder.b_2).a_2 |= 32;
                ((bh) builder.b_2).g = settings.c;
            } else {
                builder.r();
                ((bh) builder.b_2).a_2 |= 32;
                ((bh) builder.b_2).g = settings.c;
            }
            // h stores my.am.d for this context, with bit 64.
            int deviceValue = com.google.android.libraries.navigation.internal.my.am.d(context);
            if (builder.b_2.D()) {
                ((bh) builder.b_2).a_2 |= 64;
                ((bh) builder.b_2).h = deviceValue;
            } else {
                builder.r();
                ((bh) builder.b_2).a_2 |= 64;
                ((bh) builder.b_2).h = deviceValue;
            }
            // Cached for the life of this object, so the values above are read once and are not
            // refreshed on later runs.
            this.g_2 = (bh) builder.w();
        }
        int size;
        com.google.android.libraries.navigation.internal.aim.b[] events;
        int pendingState;
        int size2;
        iy[] details;
        // Copying and clearing happen together under the same lock that a() holds. Clearing f here
        // lets a() schedule the next batch while this run is still building and uploading.
        synchronized (this) {
            size = this.a.size();
            events = new com.google.android.libraries.navigation.internal.aim.b[size];
            this.a.toArray(events);
            this.a.clear();
            pendingState = this.d;
            this.d = 0;
            size2 = this.b_2.size();
            details = new iy[size2];
            this.b_2.toArray(details);
            this.b_2.clear();
            this.f = false;
        }
        // A nonzero pendingState replaces the state in g_2's point message. Stored states are
        // their value minus 1 and are read back with bk.a; an unset t uses bl.c, and a decoded 0
        // counts as bk.a.
        if (pendingState != 0) {
            bl point = (bl) this.g_2.t;
            if (point == null) {
                point = (bl) bl.c;
            }
            int currentState = bk.a(point.b);
            if (currentState == 0) {
                currentState = bk.a;
            }
            // Equal states leave g_2 as it is. Otherwise copies of both messages are edited, so
            // the cached template is replaced rather than changed in place, and all summaries from
            // this run onward carry the new state.
            if (currentState != pendingState) {
                bg pointMessage = (bg) this.g_2.t;
                if (pointMessage == null) {
                    pointMessage = (bg) bl.c;
                }
                bg summaryMessage = this.g_2;
                // Copy the current summary into a new builder.
                az summaryCopy = (az) summaryMessage.cF(5, null);
                ba summaryBuilder = (ba) summaryCopy;
                summaryBuilder.y(summaryMessage);
                // The point is copied the same way before its b is set to pendingState - 1 with
                // bit 8.
                az pointCopy = (az) pointMessage.cF(5, null);
                bi pointEditor = (bi) pointCopy;
                pointEditor.y(pointMessage);
                if (!pointEditor.b_2.D()) {
                    pointEditor.r();
                }
                bl updatedPoint = (bl) pointEditor.b_2;
                updatedPoint.b = pendingState - 1;
                updatedPoint.a |= 8;
                if (!summaryBuilder.b_2.D()) {
                    summaryBuilder.r();
                }
                bh message = (bh) summaryBuilder.b_2;
                bl builtPoint = (bl) pointEditor.w();
                builtPoint.getClass();
                message.t = builtPoint;
                message.a_2 |= 8388608;
                this.g_2 = (bh) summaryBuilder.w();
            }
        }
        // Keyed by event, so equal events share one builder, and the template's b of 1 already
        // counts the first occurrence.
        HashMap hashMap = new HashMap();
        for (int index = 0; index < size; index++) {
            com.google.android.libraries.navigation.internal.aim.b event = events[index];
            ba existing = (ba) hashMap.get(event);
            // Example: events X, X, Y give X's builder b = 1 and then 2, and Y's builder b = 1, so
            // two summaries come out of three events.
            if (existing != null) {
                int count = ((bh) existing.b_2).b + 1;
                if (!existing.b_2.D()) {
                    existing.r();
                }
                bh message = (bh) existing.b_2;
                message.a_2 |= 1;
                message.b = count;
            } else {
                // First occurrence: copy the template and put the event's gh in l with bit 8192.
                bg template = this.g_2;
                az copy = (az) template.cF(5, null);
                ba eventBuilder = (ba) copy;
                eventBuilder.y(template);
                if (!eventBuilder.b_2.D()) {
                    eventBuilder.r();
                }
                bh message = (bh) eventBuilder.b_2;
                message.l = event.gh;
                message.a_2 |= 8192;
                hashMap.put(event, eventBuilder);
            }
        }
        // Each builder is built into a message; their order follows HashMap iteration, not the
        // order the events arrived in.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = hashMap.values().iterator();
        while (iterator.hasNext()) {
            arrayList.add((bh) ((ba) iterator.next()).w());
        }
        // Details are never merged: each one gets its own template copy with l from its event and
        // detail.b applied through a(), even when several details share an event.
        if (size2 > 0) {
            ArrayList detailSummaries = new ArrayList();
            for (int index = 0; index < size2; index++) {
                iy detail = details[index];
                bg template = this.g_2;
                az copy = (az) template.cF(5, null);
                ba detailBuilder = (ba) copy;
                detailBuilder.y(template);
                com.google.android.libraries.navigation.internal.aim.b detailEvent = detail.a;
                if (!detailBuilder.b_2.D()) {
                    detailBuilder.r();
                }
                bh message = (bh) detailBuilder.b_2;
                message.l = detailEvent.gh;
                message.a_2 |= 8192;
                detailBuilder.a(detail.b);
                detailSummaries.add((bh) detailBuilder.w());
            }
            // Detail summaries come after all merged event summaries in the upload list.
            arrayList.addAll(detailSummaries);
        }
        it uploader = this.i_2;
        String tag = ix.a;
        // One af instance is shared by every iu created in this run.
        af batchState = new af();
        Iterator uploadIterator = arrayList.iterator();
        while (uploadIterator.hasNext()) {
            com.google.android.libraries.navigation.internal.mt.s client = uploader.b;
            // The task is fetched from ix.b on each pass and given to ahr.x.k before the iu is
            // registered with j; an empty list fetches nothing.
            com.google.android.libraries.navigation.internal.oe.w task = (com.google.android.libraries.navigation.internal.oe.w) ix.b.get();
            com.google.android.libraries.navigation.internal.ahr.x.k(task);
            task.j(new iu(client, (bh) uploadIterator.next(), uploader.a, batchState));
        }
    }
}
