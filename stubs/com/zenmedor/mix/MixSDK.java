// Stand-in for the maker's Mix SDK.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
