/*
 * Defines a request built from nested parts (a RouteRequest2 route, a RouteSummary, a NavPing
 * ping, constraints and options), two strings, a second bx field and three boolean flags. Unlike
 * most types here, it keeps a per-object state byte. cF reports that byte for selector 1 and
 * overwrites it in the branch for unmatched selectors instead of throwing.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class NavRequest2 extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final NavRequest2 defaultInstance;
    public int bitField0;
    public RouteRequest2 route;
    public RouteSummary summary;
    public NavPing ping;
    private byte isInitialized;
    public com.google.android.libraries.navigation.internal.als.bx unknownFields;
    public com.google.android.libraries.navigation.internal.routeplans.RouteConstraints constraints;
    public com.google.android.libraries.navigation.internal.options.RequestOptions options;
    public String label;
    public String name;
    public com.google.android.libraries.navigation.internal.als.bx items;
    public boolean flagged;
    public boolean urgent;
    public boolean hasDelay;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new NavRequest2();
        {
            com.google.android.libraries.navigation.internal.als.bg.O(NavRequest2.class, defaultInstance);
        }
    }

    private NavRequest2() {
        super();
        // 2 is never written by the default branch, which stores only 0 or 1, so reading 2 through
        // selector 1 shows that branch has not yet run on this object.
        this.isInitialized = 2;
        this.label = "";
        this.name = "";
        // The chained assignment points unknownFields and items at the same de.b object on every
        // new instance.
        this.unknownFields = this.items = com.google.android.libraries.navigation.internal.als.de.b;
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return Byte.valueOf(this.isInitialized);
            }
            case 2: {
                // Besides strings, the 15-entry array carries NavPing.class at index 8 and
                // RouteOption.class at index 14; it goes to df together with the default instance.
                Object[] objArr = {"", "", "", "", "", "", "", "", NavPing.class, "", "", "", "", "", RouteOption.class};
                return new com.google.android.libraries.navigation.internal.als.df(NavRequest2.defaultInstance, "", objArr);
            }
            case 3: {
                return new NavRequest2();
            }
            case 4: {
                return new NavRequestBuilder();
            }
            case 5: {
                return NavRequest2.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = NavRequest2.defaultParser;
                if (parser == null) {
                    Class<NavRequest2> clazz = NavRequest2.class;
                    synchronized (clazz) {
                        try {
                            parser = NavRequest2.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(NavRequest2.defaultInstance);
                            NavRequest2.defaultParser = parser;
                            return parser;
                        }
                        catch(Throwable th) {
                            throw th;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Reached by selector 2 and by any selector without its own case: a null arg
                // stores 0, any other arg stores 1, and the call returns null.
                this.isInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
