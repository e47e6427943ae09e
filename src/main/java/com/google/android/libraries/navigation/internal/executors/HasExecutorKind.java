package com.google.android.libraries.navigation.internal.executors;

/** Implemented by objects that provide a {@link ThreadType}. */
public interface HasExecutorKind {

  /**
   * Returns the thread type this object was given.
   */
  ThreadType getExecutorKind();
}
