package com.google.android.libraries.navigation.internal.settings;

/**
 * Legacy untyped setting.
 */
@Deprecated
public final class LegacySetting extends Setting {

  /**
   * Constant set once in the static initializer below. It is always 0 for this class.
   */
  public static final int version;

  static {
    // Assigned here, not at the declaration, so the final field is set exactly once when the class
    // initializes.
    version = 0;
  }

  /**
   * Create a new setting with the given key string.
   */
  public LegacySetting(String rootKey, SettingKind kind) {
    // Only the root key is kept, so the kind argument plays no part in equality, hashing or the
    // string form.
    super(rootKey);
  }
}
