package com.garritro.newyork996;

/** 便于全局通过BuildConfig.*调用的配置文件 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wdfl.jixianmotuo.vivo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1030331;
  public static final String VERSION_NAME = "1.3.03.31";
}
