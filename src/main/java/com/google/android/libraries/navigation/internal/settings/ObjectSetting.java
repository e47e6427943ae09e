package com.google.android.libraries.navigation.internal.settings;

/**
 * Setting that stores a generic object under its key.
 */
public final class ObjectSetting extends Setting {

  /**
   * Create a new setting with the given key string.
   *
   * @param key the key string.
   */
  public ObjectSetting(String key, SettingKind kind) {
    // The kind argument is not stored. A setting is identified by its key alone, so two
    // ObjectSettings with the same key are equal whatever kind was passed.
    super(key);
  }
}
