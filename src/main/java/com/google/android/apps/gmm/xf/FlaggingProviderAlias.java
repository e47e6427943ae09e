/*
 * Public subtype of FlaggingProvider that adds no methods, usable outside this package.
 */
package com.google.android.apps.gmm.xf;

public interface FlaggingProviderAlias extends FlaggingProvider {
}
