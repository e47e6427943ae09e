/*
 * Gives each thread its own ArrayList, created empty the first time that thread calls get().
 */
package com.google.android.libraries.navigation.internal.executors;

import java.util.ArrayList;

final class ThreadLocalList extends ThreadLocal {
  public ThreadLocalList() {}

  @Override
  protected final Object initialValue() {
    return new ArrayList();
  }
}
