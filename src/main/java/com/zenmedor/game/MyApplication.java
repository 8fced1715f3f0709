package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before MixSDK.sdkInit is called.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //调用SDK初始化
        MixSDK.sdkInit(this);

        // 设置合规数据
        // 设置软件著作权人
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        // 软件图标id
        CommonData.startIcon = R.mipmap.app_icon;
        // 软著编号
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            // getString gives null for a missing key and getBoolean gives false, so a missing
            // screenOrientation leaves isPortrait false.
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures, such as null metaData, are only logged; startup continues with any Config
            // fields not yet set left unchanged.
            Log.e(TAG, "", e);
        }
    }
}
