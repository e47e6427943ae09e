/*
 * Declares a single boolean query, a(), for implementers to answer.
 */
package com.google.android.libraries.navigation.internal.vd;

public interface ap {

  boolean a();
}
