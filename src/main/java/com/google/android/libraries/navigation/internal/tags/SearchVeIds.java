/*
 * Holds two VeId constants with different numbers, so VeId.equals never matches one against the
 * other.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class SearchVeIds {

  public static final VeId SEARCH_BOX = new VeId(74998);

  public static final VeId SEARCH_RESULTS = new VeId(167913);
}
