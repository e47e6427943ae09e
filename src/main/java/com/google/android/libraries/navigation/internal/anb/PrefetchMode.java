/*
 * PrefetchMode names five numbered constants (1, 4, 5, 6 and 12). Both a() and toString report
 * that number, so PREFETCH_AREA prints as 12.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.bk;

public enum PrefetchMode implements bk {
    NORMAL(1),
    PREFETCH_OFFLINE_MAP(4),
    PREFETCH_SAVE_THIS_ROUTE(5),
    PREFETCH_ROUTE(6),
    PREFETCH_AREA(12);

    @Override
    public final int a() {
        return this.number;
    }

    private PrefetchMode(final int number) {
        this.number = number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    private final int number;
}
