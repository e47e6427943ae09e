/*
 * Exposes one GrpcConfigFactory, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.settings2;

public final class ServiceFactoryHolder {
  /** Factory. */
  public static final GrpcConfigFactory factory = new GrpcConfigFactory();
}
