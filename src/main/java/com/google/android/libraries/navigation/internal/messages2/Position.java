/*
 * Names the three position codes 0, 1 and 2. forNumber maps a code back to its constant, and a()
 * and toString expose the code.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bk;

public enum Position
implements bk {
    POSITION_UNKNOWN(0),
    POSITION_START(1),
    POSITION_END(2);

    private final int code;

    private Position(int code) {
        this.code = code;
    }

    public static Position forNumber(int number) {
        switch (number) {
            case 0:
                return POSITION_UNKNOWN;
            case 1:
                return POSITION_START;
            case 2:
                return POSITION_END;
            default:
                // Codes outside 0 to 2 give null, which PositionVerifier treats as invalid.
                return null;
        }
    }

    @Override
    public final int a() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Prints the code rather than the name, so POSITION_END prints 2.
        return Integer.toString(this.code);
    }
}
