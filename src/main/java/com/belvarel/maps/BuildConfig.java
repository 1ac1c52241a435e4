package com.belvarel.maps;

/**
 * Automatic static build config class
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "unv.armormod.formcpe";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "houston";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.3.1";
    public static final String API_URL = "https://203.0.113.10:8090/api/v1/";
}
