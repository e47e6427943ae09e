/*
 * Lists four interaction modes. Each holds a fixed int code from 0 to 3, which a() returns, b maps
 * back to its constant, and toString prints.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.bk;

public enum f implements bk {
    UNKNOWN_USER_INCIDENT_REPORT_INTERACTION_MODE(0),
    USER_INCIDENT_REPORT_INTERACTION_UI_MODE(1),
    USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE(2),
    USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI(3);

    public final int e;

    f(int i) {
        this.e = i;
    }

    /**
     * Reverse lookup by code: b(2) returns USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE. Any code
     * outside 0 to 3, such as -1 or 4, yields null rather than throwing.
     */
    public static f b(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_USER_INCIDENT_REPORT_INTERACTION_MODE;
            case 1:
                return USER_INCIDENT_REPORT_INTERACTION_UI_MODE;
            case 2:
                return USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE;
            case 3:
                return USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI;
            default:
                return null;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.als.bk
    public final int a() {
        return this.e;
    }

    @Override
    public final String toString() {
        // Prints the numeric code rather than the constant name, so
        // USER_INCIDENT_REPORT_INTERACTION_UI_MODE prints 1.
        return Integer.toString(this.e);
    }
}
