/*
 * Defines message type c with two int fields and registers its default instance with the bg
 * runtime. It also declares d_2, an extension of d.a with field number 525000027 whose value is
 * itself a c. cF is the runtime's dispatch hook: by operation code it returns an initialization
 * flag, the schema, a new instance, a new builder a, the default instance or a lazily built
 * parser.
 */
package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.afi.d;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class c extends bg implements cu {
    /**
     * Volatile, so a thread that reads a non-null e also sees the fully built parser.
     */
    private static volatile db e;
    /**
     * This field must be set before the static block, which registers c and uses it as the
     * extension's default, and the order of declarations guarantees that.
     */
    public static final c c = new c();
    public static final bf d_2;
    public int a;
    public int b;

    private c() {
    }

    static {
        bg.O(c.class, c);
        d extendee = (d) d.a;
        ek fieldType = ek.MESSAGE;
        c defaultInstance = c;
        d_2 = bg.P(extendee, defaultInstance, defaultInstance, null, 525000027, fieldType, c.class);
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new c();
            case 4:
                return new a();
            case 5:
                return c;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                db parser = e;
                if (parser == null) {
                    synchronized (c.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(c);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation code throws a NullPointerException.
                throw null;
        }
    }
}
