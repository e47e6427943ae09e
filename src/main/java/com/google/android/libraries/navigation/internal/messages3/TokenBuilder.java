/*
 * Builder that passes Token.DEFAULT_INSTANCE to the az constructor; Token.cF returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TokenBuilder extends az
    implements cu {

  public TokenBuilder() {
    super(Token.DEFAULT_INSTANCE);
  }
}
