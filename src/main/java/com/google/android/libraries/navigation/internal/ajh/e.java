/*
 * Holds an h, a c, a bd, two ints and a string, with a shared DEFAULT_INSTANCE fixed during class
 * loading; cF is the single entry point that turns a request number into the flag, a df, new e or
 * d objects, the default, or the cached ba.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.akc.bd;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class e extends bg implements cu {
	private static volatile db PARSER;
	public final static e DEFAULT_INSTANCE;
	private e() {}

	/**
	 * These reference fields start as null; the nested types h and c are each defined in this
	 * package with their own defaults.
	 */
	public h c;
	public int a;
	public bd d;
	public c f;
	public int e;
	public String b = "";
	@Override
	public final Object cF(int method, Object obj) {
		switch (method - 1) {
			case 0:
				return Byte.valueOf((byte) 1);

			case 2:
				return new df(DEFAULT_INSTANCE, "",
					new Object[] {"", "", "", "", "", ""});

			case 3:
				return new e();

			case 4:
				return new d();

			case 5:
				return DEFAULT_INSTANCE;

			case 6: {
					db parser = PARSER;
					if (parser == null) {
						// Locking on e.class and re-reading PARSER lets exactly one ba be stored
						// even if several threads find it null together.
						synchronized (e.class) {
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
				throw null;
		}
	}



	static {
		e impl = new e();
		DEFAULT_INSTANCE = impl;
		bg.O(e.class, impl);
	}
}
