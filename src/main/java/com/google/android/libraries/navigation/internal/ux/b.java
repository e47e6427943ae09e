/*
 * Maps aj constants to e error codes in d and back in e, switching on each constant's ordinal.
 * Both switch tables depend on the declaration order of aj and e, so inserting or reordering
 * constants in either changes the mapping with no compile error. Two aj ordinals, 0 and 20, have
 * no fixed code and go to the abstract b() and c(), letting subclasses pick them. An ordinal with
 * no case throws IllegalArgumentException naming the value.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.adx.v;
import com.google.android.libraries.navigation.internal.jw.e;

/** Converts between {@link aj} values and {@link e} error codes. */
abstract class b extends v {

  public b() {}

  public abstract e b();

  public abstract e c();

  @Override
  protected final Object d(Object o) {
    aj kind = (aj) o;
    // Example: an aj with ordinal 4 maps to HTTP_NOT_FOUND. A null argument fails at ordinal()
    // with NullPointerException, and a non-aj argument fails the cast.
    switch (kind.ordinal()) {
      case 4:
        return e.HTTP_NOT_FOUND;
      case 10:
        return e.INVALID_GAIA_AUTH_TOKEN;
      case 0:
        return b();
      case 1:
        return e.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
      case 7:
        return e.IO_ERROR;
      case 11:
        return e.MALFORMED_MESSAGE;
      case 17:
        return e.UNSUPPORTED_REQUEST_TYPE;
      case 5:
        return e.HTTP_SERVER_ERROR;
      case 18:
        return e.CANNOT_CREATE_REQUEST;
      case 9:
        return e.INVALID_API_TOKEN;
      case 8:
        return e.NO_CONNECTIVITY;
      case 13:
        return e.SINGLE_REQUEST_FATAL_ERROR;
      case 6:
        return e.HTTP_UNKNOWN_STATUS_CODE;
      case 2:
        return e.PROTOCOL_ERROR_VERSION_MISMATCH;
      case 12:
        return e.SINGLE_REQUEST_ERROR;
      case 16:
        return e.CANCELED;
      case 14:
        return e.REQUEST_TIMEOUT;
      case 19:
        return e.HTTP_GONE;
      case 15:
        return e.CAPACITY_LIMIT_EXCEEDED;
      case 3:
        return e.HTTP_BAD_REQUEST;
      case 20:
        return c();
      default:
        throw new IllegalArgumentException(
            "unknown enum value: ".concat(String.valueOf(String.valueOf(kind))));
    }
  }

  @Override
  protected final Object e(Object o) {
    e errorCode = (e) o;
    // Covers e ordinals 0 through 18 only. Example: ordinal 3 gives aj.HTTP_NOT_FOUND, the reverse
    // of d's case 4; codes returned by b() and c() map back only if their ordinals land on one of
    // these cases.
    switch (errorCode.ordinal()) {
      case 2:
        return aj.HTTP_BAD_REQUEST;
      case 9:
        return aj.INVALID_GAIA_AUTH_TOKEN;
      case 10:
        return aj.MALFORMED_MESSAGE;
      case 18:
        return aj.HTTP_GONE;
      case 3:
        return aj.HTTP_NOT_FOUND;
      case 15:
        return aj.CANCELED;
      case 17:
        return aj.CANNOT_CREATE_REQUEST;
      case 13:
        return aj.REQUEST_TIMEOUT;
      case 5:
        return aj.HTTP_UNKNOWN_STATUS_CODE;
      case 1:
        return aj.PROTOCOL_ERROR_VERSION_MISMATCH;
      case 0:
        return aj.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
      case 12:
        return aj.SINGLE_REQUEST_FATAL_ERROR;
      case 11:
        return aj.SINGLE_REQUEST_ERROR;
      case 16:
        return aj.UNSUPPORTED_REQUEST_TYPE;
      case 14:
        return aj.CAPACITY_LIMIT_EXCEEDED;
      case 8:
        return aj.INVALID_API_TOKEN;
      case 6:
        return aj.IO_ERROR;
      case 4:
        return aj.HTTP_SERVER_ERROR;
      case 7:
        return aj.NO_CONNECTIVITY;
      default:
        throw new IllegalArgumentException(
            "unknown enum value: ".concat(String.valueOf(String.valueOf(errorCode))));
    }
  }
}
