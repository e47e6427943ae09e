/*
 * Holds three doubles, an int and a string, plus one shared DEFAULT_INSTANCE built when the class
 * loads; every caller works through cF, which maps a request number to a constant flag, a df, a
 * fresh c, a fresh b, the default, or a lazily built ba.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class c extends bg implements cu {
	private static volatile db PARSER;
	public final static c DEFAULT_INSTANCE;
	private c() {}

	public double b;
	public double c;
	public double d;
	public int a;

	public String e = "";
	@Override
	public final Object cF(int method, Object obj) {
		// Cases are keyed on method minus one, so method 1 reaches case 0 and method 7 reaches
		// case 6; method 2 and anything outside 1 to 7 fall to default.
		switch (method - 1) {
			case 0:
				return Byte.valueOf((byte) 1);

			case 2:
				return new df(DEFAULT_INSTANCE, "",
					new Object[] {"", "", "", "", ""});

			case 3:
				return new c();

			case 4:
				return new b();

			case 5:
				return DEFAULT_INSTANCE;

			case 6: {
					db parser = PARSER;
					if (parser == null) {
						synchronized (c.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new ba(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
			default:
				// Throwing null raises a NullPointerException, so unmatched request numbers fail
				// at once instead of returning null.
				throw null;
		}
	}



	static {
		c impl = new c();
		DEFAULT_INSTANCE = impl;
		bg.O(c.class, impl);
	}
}
