/*
 * Holds static settings naming the SDK, channel and app, plus ad and analytics identifiers; final
 * fields are compile-time constants, while the others start empty and can be reassigned.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void Init()
    {
    }

    public static final String SDK_Name = "web";
    public static final String Channel_Name = "mi";
    public static final String APP_Name = "Zhaoshijuan";


    /**
     * Not final, so other code can assign this at runtime.
     */
    public static String MI_BANNER_ADID = "";
    public static final String MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
    public static String MI_FULLSCREEN_ADID = "";
    public static final String MI_APP_ID  = "YOUR_MI_APP_ID";
    public static String MI_NATIVE_ADID = "";
    public static String UMENG_APP_ID = "";
}
