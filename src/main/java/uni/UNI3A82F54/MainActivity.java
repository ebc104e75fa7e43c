package uni.UNI3A82F54;

/**
 * APP的启动页
 */
public class MainActivity extends android.app.Activity {
}
