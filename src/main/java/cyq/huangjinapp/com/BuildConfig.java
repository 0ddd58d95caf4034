package cyq.huangjinapp.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cyq.huangjinapp.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42373942333338";
}
