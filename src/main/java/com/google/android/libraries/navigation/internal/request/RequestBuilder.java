/*
 * RequestBuilder passes Request.DEFAULT_INSTANCE to the az constructor, and Request.cF case 4
 * returns one.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RequestBuilder extends az implements cu {
  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }
}
