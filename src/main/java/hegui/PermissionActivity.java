/*
 * Launch screen that sets its orientation from the application, runs the registered init callback,
 * then opens the application's main activity and closes itself.
 */
package hegui;

import com.garritro.vivoad.ActLifecycleAppBase;
import com.garritro.vivoad.Constants;

public class PermissionActivity extends android.app.Activity {
    public interface initApp {
        void doInit();
    }

    private static initApp needInit;

    public static void setNeedInit(initApp init) {
        needInit = init;
    }

    public static void SDKTrueInit(android.content.Context context) {
        android.util.Log.i("PermissionActivity", "SDKs start, app " + Constants.APPID);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast needs the manifest's Application class to extend ActLifecycleAppBase.
        ActLifecycleAppBase app = (ActLifecycleAppBase) getApplication();
        // 1 and 0 are Android's portrait and landscape orientation constants.
        setRequestedOrientation(app.isVertial() ? 1 : 0);
        // setNeedInit must run before this activity is created, since needInit is called
        // unchecked.
        needInit.doInit();
        startActivity(new android.content.Intent(this, app.getMainCls()));
        finish();
    }
}
