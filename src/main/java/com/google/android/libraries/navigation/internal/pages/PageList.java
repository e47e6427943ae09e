/*
 * PageList holds one field, entries, whose df setup names PageEntry.class, and starts it at the
 * shared de.b. Like PageEntry, it creates its default instance first and then registers it with bg
 * in a static block. It routes requests through cF, where method 7 returns the PARSER and method 2
 * or any code above 7 throws.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class PageList extends bg
        implements cu {
    public static final PageList defaultInstance = new PageList();

    private static volatile db PARSER;

    /**
     * Every new PageList starts with this same de.b value. When a() returns false,
     * PageListBuilder.addEntry replaces it with a copy from bg.Y before adding to it.
     */
    public bx entries = de.b;

    private PageList() {
    }

    static {
        bg.O(PageList.class, defaultInstance);
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", PageEntry.class};
                PageList defaultInstance = PageList.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new PageList();
            case 4:
                return new PageListBuilder();
            case 5:
                return PageList.defaultInstance;
            case 6:
                // Double-checked locking: after PARSER is set, the volatile read returns it
                // without locking. The recheck inside the lock stops two racing threads from each
                // storing their own ba.
                db parser = PageList.PARSER;
                if (parser == null) {
                    synchronized (PageList.class) {
                        parser = PageList.PARSER;
                        if (parser == null) {
                            parser = new ba(PageList.defaultInstance);
                            PageList.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
