/*
 * Holds one static bf constant, built once when the class is first used by calling bg.P with bl.p,
 * the number 309459711, ek.STRING and String.class.
 */
package com.google.android.libraries.navigation.internal.ajm;

import com.google.android.libraries.navigation.internal.messages.bl;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ek;

public final class a {
   public static final bf a = bg.P(bl.p, "", null, null, 309459711, ek.STRING, String.class);
}
