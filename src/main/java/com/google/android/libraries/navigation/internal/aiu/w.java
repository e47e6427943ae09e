/*
 * Declares w, an empty final class; x keeps an instance of it in x.a.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class w {
}
