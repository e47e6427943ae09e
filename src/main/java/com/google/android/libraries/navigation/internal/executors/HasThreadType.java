package com.google.android.libraries.navigation.internal.executors;

/**
 * Implemented by objects that have a {@link ThreadType}.
 */
public interface HasThreadType {
  /**
   * Gets the thread type.
   */
  abstract ThreadType getThreadType();
}
