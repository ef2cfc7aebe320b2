package uni.UNIA32ABA1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA32ABA1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "41333241424131";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.0.22";
}
