/*
 * Converts between the two maneuver enums as and aw by switching on ordinal position and returning
 * the constant of the same name on the other side. e goes from as to aw, and d goes from aw to as.
 * Both switches list the same 67 name pairs, for ordinals 0 to 66, in the same order, so a round
 * trip returns the starting constant as long as each enum's ordinals match the positions these
 * cases assume. aw also has ordinal 67, which has no fixed as constant, so d hands it to the
 * abstract b and each concrete subclass decides what it becomes. Any other unlisted ordinal makes
 * either method throw.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akc.aw;
import com.google.android.libraries.navigation.internal.ty.as;

/**
 * Subclasses only supply b; e and d are final, so the mapping table itself cannot be overridden.
 */
abstract class e extends com.google.android.libraries.navigation.internal.adx.v {
    /**
     * Maps an as constant to aw by its ordinal; for example, ordinal 7 yields aw.TURN_NORMAL_LEFT.
     * A null argument fails with NullPointerException at ordinal(), and a non-as object fails the
     * cast with ClassCastException, before any case is reached.
     */
    @Override
    protected final Object e(Object value) {
        // Because this matches on ordinal rather than name, inserting or reordering constants in
        // as shifts every later case, so this table must be edited in step with that enum's
        // declaration order.
        switch (((as) value).ordinal()) {
            case 0:
                return aw.UNKNOWN;
            // Ramp entries come as left/right pairs in the order slight, normal, sharp, keep,
            // U-turn. The off-ramp block starting at 23 repeats that order exactly 10 ordinals
            // later, so 15 (ON_RAMP_NORMAL_LEFT) lines up with 25 (OFF_RAMP_NORMAL_LEFT).
            case 1:
                return aw.DEPART;
            case 2:
                return aw.NAME_CHANGE;
            case 3:
                return aw.KEEP_LEFT;
            case 4:
                return aw.KEEP_RIGHT;
            case 5:
                return aw.TURN_SLIGHT_LEFT;
            case 6:
                return aw.TURN_SLIGHT_RIGHT;
            case 7:
                return aw.TURN_NORMAL_LEFT;
            case 8:
                return aw.TURN_NORMAL_RIGHT;
            case 9:
                return aw.TURN_SHARP_LEFT;
            case 10:
                return aw.TURN_SHARP_RIGHT;
            // Ordinals 33 to 37 cover forks and merges; MERGE at 37 is the only entry in this
            // group without a side.
            case 11:
                return aw.U_TURN_LEFT;
            case 12:
                return aw.U_TURN_RIGHT;
            case 13:
                // The clockwise roundabout block runs from 38 to 48 and the counterclockwise one
                // from 49 to 59, with the same eleven members in the same order. Adding 11 to a CW
                // ordinal therefore gives its CCW counterpart: 44
                // ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT pairs with 55
                // ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT.
                return aw.ON_RAMP_SLIGHT_LEFT;
            case 14:
                return aw.ON_RAMP_SLIGHT_RIGHT;
            case 15:
                return aw.ON_RAMP_NORMAL_LEFT;
            case 16:
                return aw.ON_RAMP_NORMAL_RIGHT;
            case 17:
                return aw.ON_RAMP_SHARP_LEFT;
            case 18:
                return aw.ON_RAMP_SHARP_RIGHT;
            case 19:
                return aw.ON_RAMP_KEEP_LEFT;
            case 20:
                return aw.ON_RAMP_KEEP_RIGHT;
            case 21:
                return aw.ON_RAMP_U_TURN_LEFT;
            case 22:
                return aw.ON_RAMP_U_TURN_RIGHT;
            case 23:
                return aw.OFF_RAMP_SLIGHT_LEFT;
            case 24:
                return aw.OFF_RAMP_SLIGHT_RIGHT;
            case 25:
                return aw.OFF_RAMP_NORMAL_LEFT;
            // The four destination values close the table at 63 to 66, and 66 is the highest as
            // ordinal this method accepts.
            case 26:
                return aw.OFF_RAMP_NORMAL_RIGHT;
            case 27:
                return aw.OFF_RAMP_SHARP_LEFT;
            case 28:
                return aw.OFF_RAMP_SHARP_RIGHT;
            case 29:
                return aw.OFF_RAMP_KEEP_LEFT;
            case 30:
                return aw.OFF_RAMP_KEEP_RIGHT;
            case 31:
                return aw.OFF_RAMP_U_TURN_LEFT;
            case 32:
                return aw.OFF_RAMP_U_TURN_RIGHT;
            case 33:
                return aw.FORK_LEFT;
            case 34:
                return aw.FORK_RIGHT;
            case 35:
                return aw.MERGE_LEFT;
            case 36:
                return aw.MERGE_RIGHT;
            case 37:
                return aw.MERGE;
            case 38:
                return aw.ROUNDABOUT_ENTER_CW;
            case 39:
                return aw.ROUNDABOUT_EXIT_CW;
            case 40:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW;
            case 41:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_RIGHT;
            case 42:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_RIGHT;
            case 43:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_RIGHT;
            case 44:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT;
            case 45:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_LEFT;
            case 46:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_LEFT;
            case 47:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_LEFT;
            case 48:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CW_U_TURN;
            case 49:
                return aw.ROUNDABOUT_ENTER_CCW;
            case 50:
                return aw.ROUNDABOUT_EXIT_CCW;
            case 51:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW;
            case 52:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_RIGHT;
            case 53:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_RIGHT;
            case 54:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_RIGHT;
            case 55:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT;
            case 56:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT;
            case 57:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_LEFT;
            case 58:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_LEFT;
            case 59:
                return aw.ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN;
            case 60:
                return aw.STRAIGHT;
            case 61:
                return aw.FERRY_BOAT;
            case 62:
                return aw.FERRY_TRAIN;
            case 63:
                return aw.DESTINATION;
            case 64:
                return aw.DESTINATION_STRAIGHT;
            case 65:
                return aw.DESTINATION_LEFT;
            case 66:
                return aw.DESTINATION_RIGHT;
            default:
                // Reached for any ordinal above 66. The message appends the value's string form,
                // so the offending constant appears in the exception text.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    /**
     * Maps an aw constant back to as by its ordinal, using the same 67 pairs as e in the same
     * positions; for example, ordinal 60 yields as.STRAIGHT. Null and wrongly typed arguments fail
     * before the switch, just as in e.
     */
    @Override
    protected final Object d(Object value) {
        // Keep these cases aligned line for line with those in e, because a pair changed in only
        // one method breaks the round trip for that ordinal.
        switch (((aw) value).ordinal()) {
            case 0:
                return as.UNKNOWN;
            case 1:
                return as.DEPART;
            case 2:
                return as.NAME_CHANGE;
            case 3:
                return as.KEEP_LEFT;
            case 4:
                return as.KEEP_RIGHT;
            case 5:
                return as.TURN_SLIGHT_LEFT;
            case 6:
                return as.TURN_SLIGHT_RIGHT;
            case 7:
                return as.TURN_NORMAL_LEFT;
            case 8:
                return as.TURN_NORMAL_RIGHT;
            case 9:
                return as.TURN_SHARP_LEFT;
            case 10:
                return as.TURN_SHARP_RIGHT;
            case 11:
                return as.U_TURN_LEFT;
            case 12:
                return as.U_TURN_RIGHT;
            case 13:
                return as.ON_RAMP_SLIGHT_LEFT;
            case 14:
                return as.ON_RAMP_SLIGHT_RIGHT;
            case 15:
                return as.ON_RAMP_NORMAL_LEFT;
            case 16:
                return as.ON_RAMP_NORMAL_RIGHT;
            case 17:
                return as.ON_RAMP_SHARP_LEFT;
            case 18:
                return as.ON_RAMP_SHARP_RIGHT;
            case 19:
                return as.ON_RAMP_KEEP_LEFT;
            case 20:
                return as.ON_RAMP_KEEP_RIGHT;
            case 21:
                return as.ON_RAMP_U_TURN_LEFT;
            case 22:
                return as.ON_RAMP_U_TURN_RIGHT;
            case 23:
                return as.OFF_RAMP_SLIGHT_LEFT;
            case 24:
                return as.OFF_RAMP_SLIGHT_RIGHT;
            case 25:
                return as.OFF_RAMP_NORMAL_LEFT;
            case 26:
                return as.OFF_RAMP_NORMAL_RIGHT;
            case 27:
                return as.OFF_RAMP_SHARP_LEFT;
            case 28:
                return as.OFF_RAMP_SHARP_RIGHT;
            case 29:
                return as.OFF_RAMP_KEEP_LEFT;
            case 30:
                return as.OFF_RAMP_KEEP_RIGHT;
            case 31:
                return as.OFF_RAMP_U_TURN_LEFT;
            case 32:
                return as.OFF_RAMP_U_TURN_RIGHT;
            case 33:
                return as.FORK_LEFT;
            case 34:
                return as.FORK_RIGHT;
            case 35:
                return as.MERGE_LEFT;
            case 36:
                return as.MERGE_RIGHT;
            case 37:
                return as.MERGE;
            case 38:
                return as.ROUNDABOUT_ENTER_CW;
            case 39:
                return as.ROUNDABOUT_EXIT_CW;
            case 40:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW;
            case 41:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_RIGHT;
            case 42:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_RIGHT;
            case 43:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_RIGHT;
            case 44:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_STRAIGHT;
            case 45:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_SHARP_LEFT;
            case 46:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_NORMAL_LEFT;
            case 47:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_SLIGHT_LEFT;
            case 48:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CW_U_TURN;
            case 49:
                return as.ROUNDABOUT_ENTER_CCW;
            case 50:
                return as.ROUNDABOUT_EXIT_CCW;
            case 51:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW;
            case 52:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_RIGHT;
            case 53:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_RIGHT;
            case 54:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_RIGHT;
            case 55:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_STRAIGHT;
            case 56:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_SHARP_LEFT;
            case 57:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_NORMAL_LEFT;
            case 58:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_SLIGHT_LEFT;
            case 59:
                return as.ROUNDABOUT_ENTER_AND_EXIT_CCW_U_TURN;
            case 60:
                return as.STRAIGHT;
            case 61:
                return as.FERRY_BOAT;
            case 62:
                return as.FERRY_TRAIN;
            case 63:
                return as.DESTINATION;
            case 64:
                return as.DESTINATION_STRAIGHT;
            case 65:
                return as.DESTINATION_LEFT;
            case 66:
                return as.DESTINATION_RIGHT;
            // Whatever b returns is passed straight back, so the result for ordinal 67 depends
            // entirely on the subclass; if b returns null, d returns null.
            case 67:
                // This value has no fixed counterpart; the subclass supplies it.
                return b();
            default:
                // Only ordinals above 67 get here, since 67 is handled by the case above.
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(value)));
        }
    }

    /**
     * The class declares no fields, so instances differ only in what their subclass's b returns.
     */
    public e() {
    }

    /**
     * d calls this for aw ordinal 67, so it must return an as constant, since that is what callers
     * of d receive.
     */
    public abstract as b();
}
