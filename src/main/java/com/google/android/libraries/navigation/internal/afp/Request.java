/*
 * Request routes every action through the integer-coded cF. That dispatcher returns its cached
 * byte, a df over the default instance, a new Request or RequestBuilder, defaultInstance, or a
 * single lazily built ba. Its static block first passes the class and defaultInstance to bg.O. It
 * then calls bg.P with ContainerMessage's default instance and this class's default instance, and
 * keeps the result in descriptor. Both calls rely on defaultInstance being built first, which its
 * earlier field initializer ensures.
 */
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.ake.ContainerMessage;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class Request extends bg implements cu {
    private static volatile db parser;

    public static final Request defaultInstance = new Request();
    /**
     * Final and assigned only in the static block, so it is set exactly once, when Request is
     * initialized.
     */
    public static final bf descriptor;

    static {
        // Runs before bg.P below, so bg.O has already received the class and its default instance
        // when bg.P is called.
        bg.O(Request.class, com.google.android.libraries.navigation.internal.afp.Request.defaultInstance);

        // Registers this message as a message-typed extension of ContainerMessage.
        int field = 299174093;
        // The same defaultInstance goes in two argument positions, with null between it and the
        // number.
        descriptor = bg.P(ContainerMessage.defaultInstance, com.google.android.libraries.navigation.internal.afp.Request.defaultInstance, 
                com.google.android.libraries.navigation.internal.afp.Request.defaultInstance, null, field, ek.MESSAGE, 
                com.google.android.libraries.navigation.internal.afp.Request.class);
    }
    
    private int bits;
    private com.google.android.libraries.navigation.internal.afp.Image imageInfo;
    private Tile tile;
    private TileSet tileSet;
    /**
     * Begins as 2, which only the initial state can hold; cF's default branch later replaces it
     * with 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private Request() {
        Object[] emptyFields = de.a;
        bh dummyList = bh.a;
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 1 reaches case 0 and operations 3 to 7 reach cases 2 to 6; operation 2 and
        // unknown codes land in default.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // This array holds four entries, where Image's holds two.
                return new df(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // Once parser is set, this volatile read returns it without locking. The repeated
                // read under the class lock lets only the first thread to enter create the ba.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afp.Request.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                // For example, operation 2 with arg set to any object records 1 and returns null;
                // a later operation 1 then yields 1.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
