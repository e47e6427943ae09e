/*
 * Interface exposing two boolean queries, two int queries and one string query.
 */
package com.google.android.libraries.navigation.internal.al;

public interface e {
  boolean a();

  boolean b();

  int c();

  String d();

  int e();
}
