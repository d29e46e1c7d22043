/*
 * Sets up the application class: while the base context is attached it stores the app ID and each
 * ad slot ID in Constants, then onCreate turns on the LogUtils flag and hands
 * hegui.PermissionActivity a callback that runs the SDK initialisation later.
 */
package dorlevex;

import android.content.Context;

import com.garritro.vivoad.ActLifecycleAppBase;
import com.garritro.vivoad.Constants;
import com.ifmvo.togetherad.core.utils.LogUtils;

public class App extends ActLifecycleAppBase {

    @Override
    public String getChannel() {
        return getChannelName();
    }


    @Override
    public Class<?> getMainCls() {
        return UnityPlayerNativeActivity.class;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Constants.setAPPID("YOUR_APP_ID");
        Constants.setAdId("YOUR_AD_ID");
        //开屏广告ID
        Constants.setSpId("YOUR_SPLASH_AD_ID");
        //插屏广告ID

        Constants.setINTERID("YOUR_INTERSTITIAL_AD_ID");
        //原生
        Constants.setNATIVEID("YOUR_NATIVE_AD_ID");
        //激励视频广告ID
        Constants.setVideoId("YOUR_VIDEO_AD_ID");
    }

    @Override
    public void onCreate() {
        LogUtils.flag = true;
        // The flag is set before this call, so it already holds while the base class runs its
        // onCreate.
        super.onCreate();
        hegui.PermissionActivity.setNeedInit(new hegui.PermissionActivity.initApp() {
            @Override
            public void doInit() {
                hegui.PermissionActivity.SDKTrueInit(App.this);
            }
        });
    }

    @Override
    public boolean isVertial() {
        return false;
    }


    public String getChannelName() {
        String[] parts = getPackageName().split("\\.");
        // Joins the last two dot-separated segments, so "a.b.c" gives "b_c"; a package name with
        // no dot throws an index error.
        return parts[parts.length - 2] + "_" + parts[parts.length - 1];
    }
}
