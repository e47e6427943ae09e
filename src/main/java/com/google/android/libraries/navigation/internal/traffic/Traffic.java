/*
 * Traffic is a message-style type that groups a Lane, a Request, a Route and a Step, and serves
 * its objects through cF by numeric code. One default instance is created when the class loads and
 * is shared by TrafficFactory, the df object built for code 3 and a parser created once on demand.
 * Codes outside the handled set store whether arg0 was null, and code 1 returns that stored byte.
 * Unlike the other types, the starting value 2 is set in the constructor rather than at the field.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Traffic extends bg implements cu {
    public static final Traffic defaultInstance;
    private static volatile db parser;
    private int bitField0;
    private Lane lane;
    /**
     * Declared without a value because the constructor assigns 2; the default branch of cF then
     * changes it to 0 or 1.
     */
    private byte memoizedIsInitialized;
    private Request request;
    private Route route;
    private Step step;

    private Traffic() {
        // Every Traffic, including the default instance, starts at 2 here, so code 1 returns 2
        // until the default branch has run.
        this.memoizedIsInitialized = 2;
        bh defaultValue = bh.a;
        Object[] protobufList = de.a;
    }

    static {
        // The default instance must exist before bg.O is called, and before TrafficFactory or the
        // parser are requested.
        Traffic instance = new Traffic();
        defaultInstance = instance;
        bg.O(Traffic.class, instance);
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int methodToInvoke, Object arg0) {
        // Case n serves code n + 1, so code 6 returns the default instance and code 7 the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Five empty strings, more than the other types in this package use; they and the
                // default instance make up the df returned for code 3.
                Object[] objects = {"", "", "", "", ""};
                return new df(defaultInstance, "", objects);
            case 3:
                return new Traffic();
            case 4:
                return new TrafficFactory();
            case 5:
                return defaultInstance;
            case 6:
                // The lock is taken only while parser is still null, and the second read inside it
                // stops a second parser from being built.
                db localParser = parser;
                if (localParser == null) {
                    synchronized (Traffic.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // For example, cF(9, new Object()) computes case 8, comes here and stores 1, so a
                // later cF(1, x) returns 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
