package uni.UNI3A82F54;

/**
 * APP的基本配置项
 */
public final class BuildConfig {
    /**
     * APP是否调试模式
     */
    public final static boolean DEBUG = false;

    /**
     * APP的唯一标识
     */
    public final static String APPLICATION_ID = "uni.UNI3A82F54";

    public final static String UTSVersion = "44303241314236";
    /**
     * APP构建类型
     */
    public final static String BUILD_TYPE = "release";
    /**
     * 当前APP的版本号
     */
    public final static int VERSION_CODE = 2;
    /**
     * 当前APP的版本名称
     */
    public final static String VERSION_NAME = "2.3.6";
    public final static String OAK = "YOUR_OAK";
}
