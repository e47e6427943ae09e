/*
 * Single-method unit of work that takes nothing and returns nothing.
 */
package com.google.android.apps.gmm.xf;

public interface Task {
    void execute();
}
