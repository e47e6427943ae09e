/*
 * PageEntry holds a url, a title and a page number, and keeps one shared empty instance,
 * defaultInstance, which is handed to bg.O when the class loads. All other requests go through cF,
 * which switches on method minus one. Depending on the code it returns a constant, a df built from
 * the default instance, a fresh PageEntry, a PageEntryBuilder, the default instance, or the lazily
 * created PARSER.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PageEntry extends bg
        implements cu {
    /**
     * Static initializers run in textual order, so this is already assigned when the static block
     * below passes it to bg.O.
     */
    public static final PageEntry defaultInstance = new PageEntry();

    private static volatile db PARSER;

    public String url = "", title = "";
    public int pageNumber;

    static {
        bg.O(PageEntry.class, defaultInstance);
    }

    private PageEntry() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Codes are shifted down by one, so method 1 hits case 0 and method 7 hits case 6. Method
        // 2 and any code above 7 fall to default, where throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                PageEntry defaultInstance = PageEntry.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new PageEntry();
            case 4:
                return new PageEntryBuilder();
            case 5:
                return PageEntry.defaultInstance;
            case 6:
                // The volatile read lets later calls skip the lock. The second read under the
                // class lock means that when two threads race, only one ba is stored.
                db parser = PageEntry.PARSER;
                if (parser == null) {
                    synchronized (PageEntry.class) {
                        parser = PageEntry.PARSER;
                        if (parser == null) {
                            parser = new ba(PageEntry.defaultInstance);
                            PageEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
