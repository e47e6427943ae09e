/*
 * Holds three int fields in a final class whose cF answers numbered requests. Depending on the
 * code, it returns a flag byte, a df built over the default instance, a new Header, a new
 * HeaderBuilder, the default instance or a shared ba. The static block builds the default instance
 * once and passes it to bg.O.
 */
package com.google.android.libraries.navigation.internal.ajb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Header extends bg implements cu {
    public static final Header defaultInstance;
    private static volatile db parser;
    public int primary_;
    public int secondary_;
    public int tertiary_;

    private Header() {
    }

    static {
        Header header = new Header();
        defaultInstance = header;
        bg.O(Header.class, header);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        // Subtracting 1 sends i of 1 to the flag byte and maps i of 3 to 7 onto cases 2 to 6,
        // while i of 2 lands in default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Header();
            case 4:
                return new HeaderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Header.class) {
                        dbVar = parser;
                        if (dbVar == null) {
                            dbVar = new ba(defaultInstance);
                            parser = dbVar;
                        }
                    }
                    return dbVar;
                }
                return dbVar2;
            default:
                // throw null raises a NullPointerException, so an unknown code never returns a
                // value.
                throw null;
        }
    }
}
