package uni.UNI40699C9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI40699C9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34303639394339";
}
