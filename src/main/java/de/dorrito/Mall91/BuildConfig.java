package de.dorrito.Mall91;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.dorrito.ECEeez";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "eez";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "2.0";
}
