/*
 * Holds a mode, a label, flags, an untyped payload and a Bundle2 in a final class whose cF
 * returns, by code, a flag byte, a df, a new Request, a RequestBuilder, the default instance or a
 * cached ba. Its df entry list includes Header.class, which links this class to Header.
 */
package com.google.android.libraries.navigation.internal.ajb;

import com.google.android.libraries.navigation.internal.afy.Bundle2;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Request extends bg implements cu {
    public static final Request defaultInstance;
    private static volatile db parser;
    public int mode_ = 0;
    /**
     * label_ starts as an empty string rather than null, so reading it on a fresh instance needs
     * no null check.
     */
    public String label_ = "";
    public int flags_;
    public Object payload_;
    public Bundle2 route_;

    private Request() {
    }

    static {
        Request request = new Request();
        defaultInstance = request;
        bg.O(Request.class, request);
    }

    @Override
    public final Object cF(int i, Object obj) {
        db dbVar;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", "", "", Header.class, ""});
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once without locking. Only if it is still null does the
                // code lock Request.class and check again, so only one ba is ever stored even when
                // threads race.
                db dbVar2 = parser;
                if (dbVar2 == null) {
                    synchronized (Request.class) {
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
                throw null;
        }
    }
}
