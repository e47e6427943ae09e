/*
 * Profile holds a name, a version and a metadata reference. Unlike the other records here it
 * extends bc, implements bd and pairs with ProfileBuilder. Its cF matches PageEntry's dispatch
 * except in two places. Case 0 returns the memoized byte rather than a constant, and unmatched
 * codes record a value from arg instead of throwing.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Profile extends bc
        implements bd {
    public static final Profile defaultInstance = new Profile();

    private static volatile db PARSER;

    public String name = "";
    public int version;

    public com.google.android.libraries.navigation.internal.agh.b metadata;

    /**
     * Starts at 2 and is the only state cF changes. The default branch sets it to 0 or 1, and case
     * 0 reports it as it stands.
     */
    private byte memoizedIsInitialized = 2;

    private Profile() {
    }

    static {
        bg.O(Profile.class, defaultInstance);
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                Profile defaultInstance = Profile.defaultInstance;
                return new df(defaultInstance, "", objects);
            case 3:
                return new Profile();
            case 4:
                return new ProfileBuilder();
            case 5:
                return Profile.defaultInstance;
            case 6:
                db parser = Profile.PARSER;
                if (parser == null) {
                    synchronized (Profile.class) {
                        parser = Profile.PARSER;
                        if (parser == null) {
                            parser = new ba(Profile.defaultInstance);
                            Profile.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, cF(2, null) stores 0 and returns null, and cF(2, any non-null
                // object) stores 1. Every code other than 1 and 3 through 7 lands here as well.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
