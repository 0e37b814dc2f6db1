package sdk.chat.firebase.location;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "sdk.chat.firebase.location";
  public static final String BUILD_TYPE = "release";
}
