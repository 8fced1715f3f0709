/*
 * Process-wide static settings, which stay null or false until other code assigns them.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String gameCallback;
    public static String companyCode;
    public static String companyStr;
}
