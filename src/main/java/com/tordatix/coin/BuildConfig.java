package com.tordatix.coin;

/**
 * These are compile-time constants, so their values are inlined into the classes that use them.
 * After changing one, every class that reads it must be recompiled.
 */
public final class BuildConfig {

  public static final String APPLICATION_ID = "com.fjy.swsybsq";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG = false;
  public static final String CHANNEL = "huawei";
  public static final String PRIVACY_URL = "http://voiceapp.example/web/qi/privacy.html";
  public static final String PROTOCOL_URL = "http://voiceapp.example/web/qi/protocol.html";
  public static final String MEMBER_URL = "http://voiceapp.example/web/qi/member.html";
}
