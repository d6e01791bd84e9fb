package com.calnozo.deckdash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calnozo.deckdash";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.8.1.3098";
  public static final int VERSION_CODE = 3098;
}
