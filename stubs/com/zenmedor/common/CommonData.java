// Stand-in for the Mix SDK's compliance data.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
