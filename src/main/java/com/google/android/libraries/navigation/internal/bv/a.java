/*
 * Rewrites route messages. b(cm, cm) returns a copy of the first leg whose duration becomes the
 * first leg's value minus the second's, with four other optional fields cleared. a(kq) takes a
 * base value from the first entry of a builder's h list, subtracts it from each case-31 step in k,
 * and rebuilds k from the steps left positive. Both methods follow the generated-message builder
 * pattern: cF(5, null) plus y(...) seeds a builder from a message, the D()/r() guard comes before
 * each direct field write, and w() builds the result.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.aec.j;
import com.google.android.libraries.navigation.internal.messages2.bk;
import com.google.android.libraries.navigation.internal.messages2.bm;
import com.google.android.libraries.navigation.internal.messages2.bz;
import com.google.android.libraries.navigation.internal.messages2.cm;
import com.google.android.libraries.navigation.internal.messages2.ed;
import com.google.android.libraries.navigation.internal.messages2.em;
import com.google.android.libraries.navigation.internal.messages2.ep;
import com.google.android.libraries.navigation.internal.messages2.er;
import com.google.android.libraries.navigation.internal.messages2.is;
import com.google.android.libraries.navigation.internal.messages2.kq;
import com.google.android.libraries.navigation.internal.messages2.kx;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.de;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class a {
    public static final j a = j.d("com.google.android.libraries.navigation.internal.bv.a");

    /**
     * Neither input is changed; leg1's other fields carry over through the merge, and leg2 adds
     * only its duration.
     */
    public static cm b(cm leg1, cm leg2) {
        bz builder = (bz) leg1.cF(5, null);
        builder.y(leg1);
        // Bit 1 of a_2 marks the duration as present, and the difference is only taken when both
        // legs have it.
        if ((leg1.a_2 & 1) != 0 && (leg2.a_2 & 1) != 0) {
            int new_duration = (leg1.b == null ? com.google.android.libraries.navigation.internal.afx.d.e : leg1.b).b;
            int extra_duration = (leg2.b == null ? com.google.android.libraries.navigation.internal.afx.d.e : leg2.b).b;
            // For example, 900 in leg1 and 300 in leg2 give 600; if leg2's value is larger, the
            // negative difference is stored as is.
            int total_duration = new_duration - extra_duration;

            // The new duration starts as a copy of leg1's, so any other fields it holds are kept.
            com.google.android.libraries.navigation.internal.afx.c total_duration_builder = (com.google.android.libraries.navigation.internal.afx.c)
                    (leg1.b == null
                            ? com.google.android.libraries.navigation.internal.afx.d.e
                            : leg1.b).cF(5, null);
            total_duration_builder.y
                    (leg1.b == null
                            ? com.google.android.libraries.navigation.internal.afx.d.e
                            : leg1.b);

            if (!total_duration_builder.b_2.D()) {
                total_duration_builder.r();
            }
            com.google.android.libraries.navigation.internal.afx.d duration = (com.google.android.libraries.navigation.internal.afx.d)
                    total_duration_builder.b_2;
            // Setting bit 1 marks the overwritten b as present in the duration message.
            duration.a = 1 | duration.a;
            duration.b = total_duration;

            if (!builder.b_2.D()) {
                builder.r();
            }
            cm path = (cm)
                    builder.b_2;
            com.google.android.libraries.navigation.internal.afx.d duration_result = (com.google.android.libraries.navigation.internal.afx.d)
                    total_duration_builder.w();
            Objects.requireNonNull(duration_result);
            // Presence bit 1 on the leg is set with the field so that the new duration counts as
            // set.
            path.b = duration_result;
            path.a_2 = 1 | path.a_2;
        } else {
            // When either leg lacks a duration, the copy drops it by nulling the field and
            // clearing bit 1 (mask -2 turns off value 1).
            if (!builder.b_2.D()) {
                builder.r();
            }
            cm routeLeg =
                    (cm)
                            builder.b_2;
            routeLeg.b = null;
            routeLeg.a_2 &= -2;
        }

        if (!builder.b_2.D()) {
            builder.r();
        }
        cm _time =
                (cm)
                        builder.b_2;
        // Clears field d and its presence bit 4; -5 is the mask with only that bit off.
        _time.d = null;
        _time.a_2 &= -5;

        if (!builder.b_2.D()) {
            builder.r();
        }
        cm routeLeg =
                (cm)
                        builder.b_2;
        // Mask -129 clears presence bit 128 for field f.
        routeLeg.f = null;
        routeLeg.a_2 &= -129;

        if (!builder.b_2.D()) {
            builder.r();
        }
        cm leg =
                (cm)
                        builder.b_2;
        // Mask -9 clears presence bit 8 for field e.
        leg.e = null;
        leg.a_2 &= -9;


        if (!builder.b_2.D()) {
            builder.r();
        }
        cm leg_result =
                (cm)
                        builder.b_2;
        // Mask -513 clears presence bit 512 for field h.
        leg_result.h = null;
        leg_result.a_2 &= -513;
        return
                (cm)
                        builder.w();
    }

    /**
     * Changes the builder in place; when h is empty or its first entry lacks presence bit 1, the
     * builder is left untouched.
     */
    public static void a(kq builder) {
        kx routeRequest = (kx) builder.b_2;
        if (routeRequest.h.size() > 0 && ((builder.a(0).a & 1) != 0)) {
            is first_step = builder.a(0).b;
            bm first_step_distance = (first_step == null ? is.m : first_step).d;
            // Missing nested messages fall back to the defaults is.m and bm.d, so the base is then
            // whatever b that default holds.
            int steps_time = (first_step_distance == null ? bm.d : first_step_distance).b;
            // Reads k through an unmodifiable view, so the loop sees the steps as they were before
            // k is replaced below.
            List list = Collections.unmodifiableList(((kx) builder.b_2).k);
            ArrayList<er> new_steps = new ArrayList<>();

            for (er fromSteps_step : (List<er>) list) {
                // Only steps whose oneof case b is 31 are examined, and every other step is left
                // out of the rebuilt list.
                if (fromSteps_step.b == 31) {
                    bg
                            filtered_step_distance_display = (fromSteps_step.b == 31
                            ? (ep) fromSteps_step.c
                            : ep.d).b;
                    if (filtered_step_distance_display == null)
                        filtered_step_distance_display = bm.d;
                    bk distance_display_builder =
                            (bk)
                                    filtered_step_distance_display.cF(5, null);
                    distance_display_builder.y(filtered_step_distance_display);
                    // For example, a base of 120 and a step value of 500 give 380, so the step is
                    // kept with 380; a step value of 100 gives -20.
                    int filtered_time = ((bm) distance_display_builder.b_2).b - steps_time;
                    // Steps whose difference is zero or negative are dropped rather than kept with
                    // their old value.
                    if (filtered_time > 0) {
                        if (!distance_display_builder.b_2.D()) {
                            distance_display_builder.r();
                        }
                        bm time_wrapper =
                                (bm)
                                        distance_display_builder.b_2;
                        time_wrapper.a_2 = 1 | time_wrapper.a_2;
                        time_wrapper.b = filtered_time;

                        em sp =
                                (em)
                                        (fromSteps_step.b == 31
                                                ? (ep) fromSteps_step.c
                                                : ep.d).cF(5, null);
                        sp.y
                                (fromSteps_step.b == 31
                                        ? (ep) fromSteps_step.c
                                        : ep.d);
                        if (!sp.b_2.D()) {
                            sp.r();
                        }
                        ep new_sp =
                                (ep)
                                        sp.b_2;
                        bm sp_result =
                                (bm)
                                        distance_display_builder.w();
                        Objects.requireNonNull(sp_result);
                        new_sp.b = sp_result;
                        new_sp.a |= 1;


                        ep step_proto_distance =
                                (ep)
                                        sp.w();
                        // The step is copied and its c replaced, and case 31 is set again so the
                        // oneof points at the new value.
                        ed ft =
                                (ed)
                                        fromSteps_step.cF(5, null);
                        ft.y(fromSteps_step);

                        if (!ft.b_2.D()) {
                            ft.r();
                        }
                        er step =
                                (er)
                                        ft.b_2;
                        Objects.requireNonNull(step_proto_distance);
                        step.c = step_proto_distance;
                        step.b = 31;
                        er step_result =
                                (er)
                                        ft.w();
                        // Kept steps stay in their original relative order.
                        new_steps.add(step_result);

                    }
                }
            }
            if (!builder.b_2.D()) {
                builder.r();
            }
            kx _new =
                    (kx)
                            builder.b_2;

            // k is reset to de.b, then replaced through bg.Y if its a() check fails, before
            // als.b.l appends the kept steps.
            _new.k = de.b;
            if (!builder.b_2.D()) {
                builder.r();
            }
            kx request =
                    (kx)
                            builder.b_2;
            bx new_step_list = request.k;
            if (!new_step_list.a()) {
                request.k =
                        bg.Y
                                (new_step_list);
            }
            com.google.android.libraries.navigation.internal.als.b.l
                    (new_steps, request.k);
        }
    }
}
