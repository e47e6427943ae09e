/*
 * Interface adding nothing to cu; ig implements it.
 */
package com.google.android.libraries.navigation.internal.ana;

public interface ih extends com.google.android.libraries.navigation.internal.als.cu {}
