package com.caltania;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.caltania.pvzzj44";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 58;
  public static final String VERSION_NAME = "3.12";
  public static final String APP_NAME = "植物大战僵尸杂交版";
        public static final String DEFAULT_SCREEN_SIZE = "1080x600";
        public static final String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/pvzHE/yourdata/users.dat";
        public static final String DEFAULT_CONTROLS = "推荐配置";
}
