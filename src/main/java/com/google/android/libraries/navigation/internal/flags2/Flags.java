/*
 * Flags keeps one shared DEFAULT_INSTANCE and answers every request through cF. cF maps a method
 * code to one of these results: the constant 1, a df built over DEFAULT_INSTANCE, a fresh Flags, a
 * FlagsBuilder, the shared default, or a ba cached in PARSER. The static block builds the default
 * and registers it with bg.O during class initialization.
 */
package com.google.android.libraries.navigation.internal.flags2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Flags extends bg implements cu {

	public static final Flags DEFAULT_INSTANCE;

	private Flags() {
	}
	static {
		// The default is created and handed to bg.O inside the class initializer, so it already
		// exists when FlagsBuilder's constructor reads DEFAULT_INSTANCE.
		Flags defaultInstance = new Flags();
		DEFAULT_INSTANCE = defaultInstance;
		bg.O(Flags.class, defaultInstance);
	}

	private int version;

	private boolean enabled;

	public static final bf EXTENSION = null;

	@Override
	public final Object cF(int method, Object arg0) {
		// Cases are keyed on method minus one, so method 7 reaches case 6 and returns PARSER. A
		// code with no case, such as 2, falls through to throw null, which raises
		// NullPointerException.
		switch (method - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new df(DEFAULT_INSTANCE, "", null);
			case 3:
				return new Flags();
			case 4:
				return new FlagsBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// This is double-checked locking. The volatile read skips the lock once PARSER is
				// set, and the second read under the lock keeps two threads from each storing
				// their own ba.
				db parser = PARSER;
				if (parser == null) {
					synchronized (Flags.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new ba(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw null;
	}

	private static volatile db PARSER;
}
