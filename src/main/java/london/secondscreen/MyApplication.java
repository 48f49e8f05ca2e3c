/*
 * Builds the app-wide dependency component once in onCreate, using a module given this
 * Application, and returns it from getAppComponent; any call before onCreate returns null.
 */
package london.secondscreen;

import android.app.Application;

import london.secondscreen.di.AppComponent;
import london.secondscreen.di.AppModule;
import london.secondscreen.di.DaggerAppComponent;

public class MyApplication extends Application {
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
