// Stand-in for the Titanium SDK class TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postOnCreate() {}

    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
