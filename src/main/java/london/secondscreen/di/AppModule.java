/*
 * Supplies app-wide singletons: the user credential store and a chain of domain interceptor,
 * OkHttp client and Retrofit users API. Dagger builds that chain in order, so every request made
 * through IUsersApi goes through the one shared interceptor, whose debug mode is read from saved
 * preferences once, at creation. Because each provider is @Singleton, all of them are created once
 * per component.
 */
package london.secondscreen.di;

import android.content.Context;
import android.preference.PreferenceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import london.secondscreen.R;
import london.secondscreen.api.IUsersApi;
import london.secondscreen.api.interceptors.DomainInterceptor;
import london.secondscreen.preferences.UserPreferences;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@Module
public class AppModule {
    private final Context mContext;

    public AppModule(Context context) {
        // The application context is kept so that singletons living as long as the component hold
        // no activity.
        mContext = context.getApplicationContext();
    }

    @Provides
    @Singleton
    UserPreferences provideUserPreferences() {
        return new UserPreferences(mContext);
    }

    /** Starts in the mode that the debug switch of the settings screen saved. */
    @Provides
    @Singleton
    DomainInterceptor provideDomainInterceptor() {
        // Retrofit below is built on api_base_url, while the interceptor gets api_debug_base_url;
        // the settings tests expect requests to reach the debug server once debug mode is saved as
        // on.
        DomainInterceptor interceptor = new DomainInterceptor(HttpUrl.get(mContext.getString(R.string.api_debug_base_url)));
        // Reads "debugMode" from default shared preferences, falling back to false when the key
        // was never saved.
        interceptor.setDebugMode(PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("debugMode", false));
        return interceptor;
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(DomainInterceptor domainInterceptor) {
        // Registered as an application interceptor, so it sees each request before OkHttp
        // connects.
        return new OkHttpClient.Builder().addInterceptor(domainInterceptor).build();
    }

    @Provides
    @Singleton
    IUsersApi provideUsersApi(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(mContext.getString(R.string.api_base_url))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(IUsersApi.class);
    }
}
