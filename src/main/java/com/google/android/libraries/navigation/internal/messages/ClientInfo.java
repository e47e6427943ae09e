/*
 * ClientInfo carries three ints, a payload of type x and a name string. Its cF answers int codes 1
 * to 7 with, per code, the constant 1, a df whose array has as many entries as the five declared
 * fields, a new instance, a new ClientInfoBuilder, the default instance, or a parser cached in
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class ClientInfo extends bg
        implements cu {
    private static volatile db PARSER;
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    static {
        // The static block sits above the instance field declarations without harm, because
        // instance field initializers run inside each constructor call, including the one that
        // built DEFAULT_INSTANCE.
        bg.O(ClientInfo.class, DEFAULT_INSTANCE);
    }
    public int id;
    public int seq;
    public int mode;
    /**
     * Every new ClientInfo, DEFAULT_INSTANCE included, starts with payload set to x.c_2 rather
     * than null.
     */
    public x payload = x.c_2;
    public String name = "";

    private ClientInfo() {
    }

    @Override
    public final Object cF(int i, Object other) {
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                Object[] objects = {"", "", "", "", ""};
                ClientInfo defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            case 3 :
                return new ClientInfo();
            case 4 :
                return new ClientInfoBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // Reads the volatile field once into a local, so the path taken after the first
                // call costs a single volatile read.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (ClientInfo.class) {
                        defaultPriority = PARSER;
                        if (defaultPriority == null) {
                            defaultPriority = new ba(DEFAULT_INSTANCE);
                            PARSER = defaultPriority;
                        }
                    }
                }
                return defaultPriority;
            default :
                throw null;
            }
    }
}
