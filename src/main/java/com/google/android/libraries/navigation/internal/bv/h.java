/*
 * Decides yes or no for a navigation control from its travel mode, display type, a stored settings
 * proto, a settings value and the guidance exit state. a() returns false for a null control and
 * true at once for WALK with the proto flag on. For modes in bp.h.a it works through a chain of
 * display and simulation checks. The static block builds a set of four travel modes through fv.l
 * when the class loads.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.aea.fv;
import com.google.android.libraries.navigation.internal.messages2.gj;
import com.google.android.libraries.navigation.internal.ald.bb;
import com.google.android.libraries.navigation.internal.bi.bh;
import com.google.android.libraries.navigation.internal.bi.co;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.el.v;
import com.google.android.libraries.navigation.internal.settings.z;
import com.google.android.libraries.navigation.internal.pp.x;

public final class h {

    static {
        fv.l(bb.DRIVE, bb.TAXI, bb.BICYCLE, bb.TWO_WHEELER);
    }

    public static boolean a(bh control,
            com.google.android.libraries.navigation.internal.eg.a guidanceExitStates,
            com.google.android.libraries.navigation.internal.kp.f uiGmmSettings, int zoom) {
        // True when setting z.H reads "0", and also when it is unset, since "0" is the default
        // passed in.
        boolean demoDrivingSimulationValue =
                "0".equals(uiGmmSettings.i(z.H, "0"));
        com.google.android.libraries.navigation.internal.fg.d arwnSettingsProtoSetting =
                (com.google.android.libraries.navigation.internal.fg.d) uiGmmSettings.o(z.bB,
                        (db) com.google.android.libraries.navigation.internal.fg.d.c.cF(7, null),
                        com.google.android.libraries.navigation.internal.fg.d.c);
        // Reads the bool a of the nested b message only when the proto exists and its presence bit
        // 1 is set; a missing b falls back to fg.b.b.
        boolean arwnEnabledValue =
                arwnSettingsProtoSetting != null
                        && (arwnSettingsProtoSetting.a & 1) != 0
                        && (arwnSettingsProtoSetting.b == null
                                ? com.google.android.libraries.navigation.internal.fg.b.b
                                : arwnSettingsProtoSetting.b).a;
        boolean result = false;
        if (control != null) {
            bb travelMode = control.h;
            if (travelMode == bb.WALK && arwnEnabledValue) {
                result = true;
            } else if ((control.h() == null || !control.h().X())
                    && com.google.android.libraries.navigation.internal.bp.h.a.contains(travelMode)) {
                co display = control.e_2;
                gj turnByTurn = gj.TURN_BY_TURN;
                displayCheck: {
                    // Whether the current display type is one of those covered at the turn-by-turn level.
                    boolean coveredDisplay;
                    // The switch is on the fixed TURN_BY_TURN constant, so for a given gj it
                    // always takes the same branch; each branch lists which current display types
                    // count as covered.
                    switch (turnByTurn.ordinal()) {
                        case 0:
                            if (!display.c().equals(gj.SUMMARY) && !display.c().equals(gj.STEPS)
                                    && !display.c().equals(gj.TURN_BY_TURN_STEPS) && !display.c().equals(turnByTurn)) {
                                // Breaking out of displayCheck skips the early return and goes
                                // straight to the checks below.
                                break displayCheck;
                            }
                            coveredDisplay = true;
                            break;
                        case 1:
                            if (!display.c().equals(gj.STEPS) && !display.c().equals(gj.TURN_BY_TURN_STEPS)
                                    && !display.c().equals(turnByTurn)) {
                                break displayCheck;
                            }
                            coveredDisplay = true;
                            break;
                        case 3:
                            coveredDisplay = display.c().equals(turnByTurn);
                            break;
                        case 5:
                            if (!display.c().equals(gj.TURN_BY_TURN_STEPS) && !display.c().equals(turnByTurn)) {
                                break displayCheck;
                            }
                            coveredDisplay = true;
                            break;
                        default:
                            coveredDisplay = false;
                            break;
                    }
                    // A covered display with U false returns false here, since result is still
                    // false.
                    if (coveredDisplay && !control.U) {
                        return result;
                    }
                }
                // TURN_BY_TURN_STEPS passes only when display.a.f is true; any other display
                // passes.
                if (!display.c().equals(gj.TURN_BY_TURN_STEPS) || display.a.f) {
                    // X() on g(), or the setting differing from "0", gives true without looking at
                    // the exit state.
                    if (control.g().X() || !demoDrivingSimulationValue) {
                        result = true;
                    } else if (guidanceExitStates.h() && guidanceExitStates.i()) {
                        v activeTile = guidanceExitStates.a();
                        // Both h() and i() must hold, and with no active tile the result is true.
                        if (activeTile == null) {
                            result = true;
                        } else {
                            x tile = activeTile.f();
                            // For example, zoom 3 with o() returning 40.0 searches within 120.0,
                            // and any non-null match gives true.
                            double distanceMeters = (double) zoom * tile.o();
                            if (control.l_2.b(tile, distanceMeters, control.z()) != null) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
