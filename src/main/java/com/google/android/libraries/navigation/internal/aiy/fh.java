/*
 * Subclass of `az` whose constructor always hands `fi.a`, the shared `fi` instance, to the `az`
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fh extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fh() {
    super(fi.a);
  }
}
