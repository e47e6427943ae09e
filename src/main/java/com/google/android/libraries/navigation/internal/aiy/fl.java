package com.google.android.libraries.navigation.internal.aiy;

public final class fl extends com.google.android.libraries.navigation.internal.als.az
    implements com.google.android.libraries.navigation.internal.als.cu {
  public fl() {
    super(fm.a);
  }
}
