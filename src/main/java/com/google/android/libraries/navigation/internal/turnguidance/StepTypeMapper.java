/*
 * Derives a ManeuverInfo from a RouteStep by switching on enum ordinals: the maneuver type picks a
 * family of kinds, then turn severity, side or roundabout direction narrows it. Every branch
 * compares ordinal() values, so reordering the constants of ManeuverType, TurnSeverity, Side or
 * RoundaboutDirection changes results without any compile error. Unmatched ordinals fall back to
 * UNKNOWN, except an unmatched side for merges and destinations. LegProgressTracker creates one
 * instance per step, but the mapping is a static method with no state.
 */
package com.google.android.libraries.navigation.internal.turnguidance;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.guidancemodel.ManeuverInfo;
import com.google.android.libraries.navigation.internal.guidancemodel.ManeuverInfoBuilder;
import com.google.android.libraries.navigation.internal.guidancemodel.ManeuverKind;
import com.google.android.libraries.navigation.internal.messages2.RoundaboutDirection;
import com.google.android.libraries.navigation.internal.messages2.Side;
import com.google.android.libraries.navigation.internal.messages2.TurnSeverity;
import com.google.android.libraries.navigation.internal.route.RouteStep;

/** Maps a route step's maneuver type, turn severity, side and roundabout direction to a maneuver kind. */
public final class StepTypeMapper {
    /**
     * The maneuver type must be non-null because its ordinal is always read. Severity and side are
     * dereferenced only in the branches that switch on them, so a null value there throws only
     * when such a branch is taken.
     */
    public static final ManeuverInfo mapManeuver(RouteStep step) {
        RoundaboutDirection roundaboutDirection = step.roundaboutDirection;
        // Replacing a missing direction with NONE keeps the ordinal() call below from throwing.
        if (roundaboutDirection == null) {
            roundaboutDirection = RoundaboutDirection.NONE;
        }
        ManeuverType maneuverType = step.maneuverType;
        TurnSeverity severity = step.turnSeverity;
        Side side = step.side;
        ManeuverKind kind;
        // Maneuver ordinals 1, 2, 3, 12 and 13 map directly to a kind and read neither severity
        // nor side. Ordinals 0, 4, 6, 14, 18 through 28 and anything above 29 give UNKNOWN.
        switch (maneuverType.ordinal()) {
            case 1:
                kind = ManeuverKind.DEPART;
                break;
            case 2:
                kind = ManeuverKind.NAME_CHANGE;
                break;
            case 3:
                kind = ManeuverKind.STRAIGHT;
                break;
            // Ordinal 5 picks a TURN, KEEP, U_TURN or STRAIGHT kind from severity and then side.
            case 5:
                // Severity ordinals follow one pattern here and in both ramp branches: 1 slight, 2
                // normal, 3 sharp, 4 keep, 5 U-turn, 6 straight; 0 and anything above 6 give
                // UNKNOWN.
                switch (severity.ordinal()) {
                    case 1:
                        // Wherever side is read in this method, ordinal 0 gives the LEFT kind and
                        // ordinal 1 the RIGHT kind; what other sides give varies by branch.
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.TURN_SLIGHT_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.TURN_SLIGHT_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    // Example: maneuver ordinal 5 with severity 2 gives TURN_NORMAL_LEFT for side
                    // 0 and TURN_NORMAL_RIGHT for side 1.
                    case 2:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.TURN_NORMAL_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.TURN_NORMAL_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 3:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.TURN_SHARP_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.TURN_SHARP_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    // Within this branch, severity 4 is the only case where side ordinal 2 maps to
                    // a real kind, STRAIGHT, rather than UNKNOWN.
                    case 4:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.KEEP_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.KEEP_RIGHT;
                                break;
                            case 2:
                                kind = ManeuverKind.STRAIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 5:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.U_TURN_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.U_TURN_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    // Severity 6 gives STRAIGHT without reading side, so side may be null here.
                    case 6:
                        kind = ManeuverKind.STRAIGHT;
                        break;
                    // Severity ordinal 0 lands here, so side is never read for it.
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            // Ordinal 7 ignores severity and maps side to the same U_TURN kinds that severity 5
            // gives under ordinal 5.
            case 7:
                switch (side.ordinal()) {
                    case 0:
                        kind = ManeuverKind.U_TURN_LEFT;
                        break;
                    case 1:
                        kind = ManeuverKind.U_TURN_RIGHT;
                        break;
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            // Ordinal 8 gives ON_RAMP kinds. Unlike the turn branch, side ordinal 2 under severity
            // 4 gives UNKNOWN here. Example: severity 3 with side 1 gives ON_RAMP_SHARP_RIGHT.
            case 8:
                switch (severity.ordinal()) {
                    case 1:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.ON_RAMP_SLIGHT_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.ON_RAMP_SLIGHT_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 2:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.ON_RAMP_NORMAL_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.ON_RAMP_NORMAL_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 3:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.ON_RAMP_SHARP_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.ON_RAMP_SHARP_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 4:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.ON_RAMP_KEEP_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.ON_RAMP_KEEP_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 5:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.ON_RAMP_U_TURN_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.ON_RAMP_U_TURN_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    // Severity 6 leaves the ramp family and gives plain STRAIGHT, with side
                    // unread.
                    case 6:
                        kind = ManeuverKind.STRAIGHT;
                        break;
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            // Ordinal 9 mirrors ordinal 8 with OFF_RAMP kinds, including plain STRAIGHT for
            // severity 6 and UNKNOWN for any side other than the first two.
            case 9:
                switch (severity.ordinal()) {
                    case 1:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.OFF_RAMP_SLIGHT_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.OFF_RAMP_SLIGHT_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 2:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.OFF_RAMP_NORMAL_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.OFF_RAMP_NORMAL_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 3:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.OFF_RAMP_SHARP_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.OFF_RAMP_SHARP_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 4:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.OFF_RAMP_KEEP_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.OFF_RAMP_KEEP_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 5:
                        switch (side.ordinal()) {
                            case 0:
                                kind = ManeuverKind.OFF_RAMP_U_TURN_LEFT;
                                break;
                            case 1:
                                kind = ManeuverKind.OFF_RAMP_U_TURN_RIGHT;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    case 6:
                        kind = ManeuverKind.STRAIGHT;
                        break;
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            // Forks read side only; any side other than the first two gives UNKNOWN.
            case 10:
                switch (side.ordinal()) {
                    case 0:
                        kind = ManeuverKind.FORK_LEFT;
                        break;
                    case 1:
                        kind = ManeuverKind.FORK_RIGHT;
                        break;
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            // Merges also read only side, but an unmatched side still gives the generic MERGE
            // instead of UNKNOWN.
            case 11:
                switch (side.ordinal()) {
                    case 0:
                        kind = ManeuverKind.MERGE_LEFT;
                        break;
                    case 1:
                        kind = ManeuverKind.MERGE_RIGHT;
                        break;
                    default:
                        kind = ManeuverKind.MERGE;
                        break;
                }
                break;
            // Ordinals 12 and 13 give the two ferry kinds and read nothing else from the step.
            case 12:
                kind = ManeuverKind.FERRY_BOAT;
                break;
            case 13:
                kind = ManeuverKind.FERRY_TRAIN;
                break;
            // Ordinals 15 and 16 read only the roundabout direction: 1 gives a CW kind, 2 a CCW
            // kind, and any other ordinal gives UNKNOWN.
            case 15:
                switch (roundaboutDirection.ordinal()) {
                    case 1:
                        kind = ManeuverKind.ROUNDABOUT_ENTER_CW;
                        break;
                    case 2:
                        kind = ManeuverKind.ROUNDABOUT_ENTER_CCW;
                        break;
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            case 16:
                switch (roundaboutDirection.ordinal()) {
                    case 1:
                        kind = ManeuverKind.ROUNDABOUT_EXIT_CW;
                        break;
                    case 2:
                        kind = ManeuverKind.ROUNDABOUT_EXIT_CCW;
                        break;
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            case 17:
                // Ordinal 17 reads direction first, then severity, and reads side only for
                // severities 1 to 3.
                switch (roundaboutDirection.ordinal()) {
                    case 1:
                        switch (severity.ordinal()) {
                            case 1:
                                switch (side.ordinal()) {
                                    case 0:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_LEFT;
                                        break;
                                    case 1:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_RIGHT;
                                        break;
                                    default:
                                        kind = ManeuverKind.UNKNOWN;
                                        break;
                                }
                                break;
                            case 2:
                                switch (side.ordinal()) {
                                    case 0:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_LEFT;
                                        break;
                                    case 1:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_RIGHT;
                                        break;
                                    default:
                                        kind = ManeuverKind.UNKNOWN;
                                        break;
                                }
                                break;
                            case 3:
                                switch (side.ordinal()) {
                                    case 0:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_LEFT;
                                        break;
                                    case 1:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_RIGHT;
                                        break;
                                    default:
                                        kind = ManeuverKind.UNKNOWN;
                                        break;
                                }
                                break;
                            // Severities 4 and 6 both give the STRAIGHT exit and severity 5 the
                            // U_TURN exit, none of them reading side; under ordinal 5, by
                            // contrast, severity 4 is a KEEP kind chosen by side. Example:
                            // direction 1 with severity 6 gives
                            // ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT.
                            case 4:
                            case 6:
                                kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT;
                                break;
                            case 5:
                                kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CW_U_TURN;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    // The CCW branch repeats the CW one case for case with CCW kinds; for example,
                    // severity 5 gives ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN whatever the side.
                    case 2:
                        switch (severity.ordinal()) {
                            case 1:
                                switch (side.ordinal()) {
                                    case 0:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_LEFT;
                                        break;
                                    case 1:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_RIGHT;
                                        break;
                                    default:
                                        kind = ManeuverKind.UNKNOWN;
                                        break;
                                }
                                break;
                            case 2:
                                switch (side.ordinal()) {
                                    case 0:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_LEFT;
                                        break;
                                    case 1:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_RIGHT;
                                        break;
                                    default:
                                        kind = ManeuverKind.UNKNOWN;
                                        break;
                                }
                                break;
                            case 3:
                                switch (side.ordinal()) {
                                    case 0:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT;
                                        break;
                                    case 1:
                                        kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_RIGHT;
                                        break;
                                    default:
                                        kind = ManeuverKind.UNKNOWN;
                                        break;
                                }
                                break;
                            case 4:
                            case 6:
                                kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT;
                                break;
                            case 5:
                                kind = ManeuverKind.ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN;
                                break;
                            default:
                                kind = ManeuverKind.UNKNOWN;
                                break;
                        }
                        break;
                    // Any direction other than 1 or 2 gives UNKNOWN before severity or side is
                    // read.
                    default:
                        kind = ManeuverKind.UNKNOWN;
                        break;
                }
                break;
            // Ordinal 29 reads side only; an unmatched side falls back to the generic DESTINATION
            // kind rather than UNKNOWN.
            case 29:
                switch (side.ordinal()) {
                    case 0:
                        kind = ManeuverKind.DESTINATION_LEFT;
                        break;
                    case 1:
                        kind = ManeuverKind.DESTINATION_RIGHT;
                        break;
                    default:
                        kind = ManeuverKind.DESTINATION;
                        break;
                }
                break;
            default:
                kind = ManeuverKind.UNKNOWN;
                break;
        }
        // Only the chosen kind is passed to the builder; nothing else from the step reaches the
        // result.
        ManeuverInfoBuilder builder = ManeuverInfo.builder();
        builder.setKind(kind);
        return builder.build();
    }
}
