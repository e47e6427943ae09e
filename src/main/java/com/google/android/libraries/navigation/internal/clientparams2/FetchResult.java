/*
 * Five fetch outcomes, each carrying an int code equal to its declaration position, from UNKNOWN
 * at 0 to CANCELLED at 4.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import kotlin.enums.EnumEntriesKt;

public enum FetchResult {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    ERROR_WITH_RETRY(3),
    CANCELLED(4);

    public final int code;

    FetchResult(int i) {
        this.code = i;
    }
    static {
        EnumEntriesKt.enumEntries(values());
    }
}
