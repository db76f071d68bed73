/*
 * Prints the build identity and channel settings after Init, letting up to two command-line
 * arguments override the banner ad ID and Umeng app ID.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
  public static void main(String[] args) {
    myConfig.Init();
    // Each argument is optional; without one, the printed value is whatever Init left.
    if (args.length > 0) myConfig.MI_BANNER_ADID = args[0];
    if (args.length > 1) myConfig.UMENG_APP_ID = args[1];
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE
        + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name
        + " banner=" + myConfig.MI_BANNER_ADID + " umeng=" + myConfig.UMENG_APP_ID);
  }
}
