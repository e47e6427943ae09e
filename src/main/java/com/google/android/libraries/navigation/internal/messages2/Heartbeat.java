/*
 * Defines a type with no fields of its own, so cF passes null to df where the other types here
 * pass an entries array. One default instance is given to O at load, and one ba is created lazily
 * and kept in defaultParser; cF also makes new Heartbeat and HeartbeatBuilder objects on request.
 * RouteRequest2 holds one in its heartbeat field.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class Heartbeat extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final Heartbeat defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new Heartbeat();
        com.google.android.libraries.navigation.internal.als.bg.O(Heartbeat.class, defaultInstance);
    }

    private Heartbeat() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            // Selector 1 gets a constant 1 because nothing is tracked per object here, unlike
            // NavRequest2 and RouteLeg3, which return a stored byte.
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.als.df(Heartbeat.defaultInstance, "", null);
            }
            case 3: {
                return new Heartbeat();
            }
            case 4: {
                return new HeartbeatBuilder();
            }
            case 5: {
                return Heartbeat.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = Heartbeat.defaultParser;
                if (parser == null) {
                    Class<Heartbeat> clazz = Heartbeat.class;
                    synchronized (clazz) {
                        try {
                            parser = Heartbeat.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(Heartbeat.defaultInstance);
                            Heartbeat.defaultParser = parser;
                            return parser;
                        }
                        catch(Throwable th) {
                            throw th;
                        }
                    }
                }
                return parser;
            }
            // Selectors with no case, such as 2 or 8, end in throw null, which raises
            // NullPointerException.
            default: {
                throw null;
            }
        }
    }
}
