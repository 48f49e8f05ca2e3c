/*
 * Robolectric tests of the settings screen hosted in MainActivity. Before each test, two
 * MockWebServers listen on the loopback ports named by the normal and debug base URL strings, each
 * queued with one empty response, so the test can see which server a logout call reached. Tests
 * click the real views and read the next started intent from the activity's shadow. Values written
 * to default preferences before open() set the state the screen reads: a saved privacy-policy URL,
 * the developer tap count "dev_count" and "debugMode".
 */
package london.secondscreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.SwitchCompat;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import london.secondscreen.R;
import london.secondscreen.preferences.UserPreferences;
import london.secondscreen.ui.signup.EditProfileActivity;
import london.secondscreen.ui.signup.SignUpActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Both flags must be set on a restart intent; tests mask them out, so any other flags do not
     * matter.
     */
    private static final int NEW_CLEARED_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    private Context mContext;
    private SharedPreferences mPreferences;
    private MockWebServer mServer;
    private MockWebServer mDebugServer;

    @Before
    public void setUp() throws Exception {
        mContext = RuntimeEnvironment.getApplication();
        // The same default store that AppModule reads "debugMode" from.
        mPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Both servers must be listening before a screen opens, because either one may receive the
        // logout request.
        mServer = startServerAt(R.string.api_base_url);
        mDebugServer = startServerAt(R.string.api_debug_base_url);
    }

    /** A server on this machine at the port that the app's setting names. */
    private MockWebServer startServerAt(int urlSetting) throws Exception {
        MockWebServer server = new MockWebServer();
        // A MockResponse with no settings is an empty 200 reply; one is queued per server, which
        // is enough for a single logout.
        server.enqueue(new MockResponse());
        // The port comes from the URL string, so each base URL must name an explicit port for this
        // to bind.
        server.start(InetAddress.getByName("127.0.0.1"), Uri.parse(mContext.getString(urlSetting)).getPort());
        return server;
    }

    @After
    public void tearDown() throws Exception {
        // Shutting both servers down frees the fixed ports for the next test.
        mServer.shutdown();
        mDebugServer.shutdown();
    }

    private MainActivity open() {
        // setup() takes the activity through create, start and resume, so the fragment's views
        // exist.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns and consumes the next intent the activity started, or null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertLogoutReached(MockWebServer server) throws Exception {
        // Returns null if no request arrives within 10 seconds, and the next assertion then fails.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/users/logout", request.getPath());
    }

    @Test
    public void legalAndAccountButtonsOpenTheirScreens() {
        MainActivity activity = open();

        // Terms open WebActivity; building that activity from the same intent checks both its
        // title and the URL its WebView loaded.
        Intent terms = click(activity, R.id.btn_terms_and_conditions);
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("Terms and conditions", terms.getStringExtra("title"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, terms).setup().get();
        assertEquals("Terms and conditions", page.getTitle().toString());
        // WebActivity's WebView is the only child added to the content frame.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(mContext.getString(R.string.terms_and_conditions_url), shadowOf(web).getLastLoadedUrl());

        // With no saved "privacyPolicy", the button uses the privacy_policy_url resource.
        assertEquals(mContext.getString(R.string.privacy_policy_url), click(activity, R.id.btn_privacy_policy).getStringExtra("url"));
        // The same activity then picks up the saved URL, so the value is read at click time, not
        // when the screen opens.
        mPreferences.edit().putString("privacyPolicy", "http://127.0.0.1:18080/saved-policy").apply();
        Intent privacy = click(activity, R.id.btn_privacy_policy);
        assertEquals("Privacy policy", privacy.getStringExtra("title"));
        assertEquals("http://127.0.0.1:18080/saved-policy", privacy.getStringExtra("url"));

        // Change password and edit profile open the sign-up and profile activities, each titled
        // from its extra.
        Intent password = click(activity, R.id.btn_change_password);
        assertEquals(SignUpActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("Change password", Robolectric.buildActivity(SignUpActivity.class, password).setup().get().getTitle().toString());
        Intent profile = click(activity, R.id.btn_edit_profile);
        assertEquals(EditProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("Edit profile", Robolectric.buildActivity(EditProfileActivity.class, profile).setup().get().getTitle().toString());
    }

    @Test
    public void logoutClearsCredentialsTellsTheServerAndStartsOver() throws Exception {
        SharedPreferences user = mContext.getSharedPreferences(UserPreferences.PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Seeds both credentials in the "user" file so the test can check that logout removes
        // them.
        user.edit().putString(UserPreferences.KEY_PASSWORD, "secret").putString(UserPreferences.KEY_AUTH_TOKEN, "token").apply();
        mPreferences.edit().putString("googleClientId", "client").apply();
        MainActivity activity = open();

        // One click sends the logout request, clears the credentials and starts StartActivity.
        Intent start = click(activity, R.id.btn_logout);

        // "debugMode" was never saved, so the request must reach the normal server.
        assertLogoutReached(mServer);
        assertFalse(user.contains(UserPreferences.KEY_PASSWORD));
        assertFalse(user.contains(UserPreferences.KEY_AUTH_TOKEN));
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        // The start screen opens in a new task with the old back stack cleared.
        assertEquals(NEW_CLEARED_TASK, start.getFlags() & NEW_CLEARED_TASK);
        StartActivity startActivity = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        // This root tag shows that activity_start was inflated through data binding.
        assertEquals("layout/activity_start_0", ((ViewGroup) startActivity.findViewById(android.R.id.content)).getChildAt(0).getTag());
    }

    @Test
    public void extraButtonOpensTheListedScreen() {
        MainActivity activity = open();
        // The fifth child of the container is the extra button, so its position in the layout
        // matters here.
        Button extra = (Button) ((ViewGroup) activity.findViewById(R.id.settings_container)).getChildAt(4);
        assertEquals("Tracker reminder", extra.getText().toString());

        extra.performClick();
        assertEquals(TrackerSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eightVersionTapsRevealTheDebugSwitch() {
        MainActivity activity = open();
        View version = activity.findViewById(R.id.version);
        assertEquals(View.GONE, activity.findViewById(R.id.switch_debug).getVisibility());
        // Traced: taps 1 to 5 show nothing, tap 6 shows "2", tap 7 shows "1", and tap 8 shows
        // "activated" and reveals the switch, so 8 taps are needed.
        for (int tap = 1; tap <= 5; tap++) {
            version.performClick();
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        version.performClick();
        assertEquals("Developer settings activation: 2", ShadowToast.getTextOfLatestToast());
        version.performClick();
        assertEquals("Developer settings activation: 1", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.switch_debug).getVisibility());
        version.performClick();
        assertEquals("Developer settings activated", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.switch_debug).getVisibility());

        // A freshly opened screen still shows the switch, so the reveal outlives the activity.
        assertEquals(View.VISIBLE, open().findViewById(R.id.switch_debug).getVisibility());
    }

    @Test
    public void debugSwitchSavesTheModeRedirectsRequestsAndRestarts() throws Exception {
        // A saved "dev_count" of 8 reveals the switch without any taps.
        mPreferences.edit().putInt("dev_count", 8).apply();
        MainActivity activity = open();

        // The click turns the switch on, saves the mode and restarts MainActivity.
        Intent restart = click(activity, R.id.switch_debug);

        assertTrue(mPreferences.getBoolean("debugMode", false));
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(NEW_CLEARED_TASK, restart.getFlags() & NEW_CLEARED_TASK);
        // After the restart, logout from a new screen must reach only the debug server.
        click(open(), R.id.btn_logout);
        assertLogoutReached(mDebugServer);
        assertEquals(0, mServer.getRequestCount());
    }

    @Test
    public void savedDebugModeAppliesAtStart() throws Exception {
        // Debug mode already saved as on: the switch opens checked and requests go to the debug
        // server from the first call.
        mPreferences.edit().putInt("dev_count", 8).putBoolean("debugMode", true).apply();
        MainActivity activity = open();
        assertTrue(activity.<SwitchCompat>findViewById(R.id.switch_debug).isChecked());

        click(activity, R.id.btn_logout);
        assertLogoutReached(mDebugServer);
    }
}
