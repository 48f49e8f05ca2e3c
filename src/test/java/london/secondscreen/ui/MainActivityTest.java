/*
 * Starts the app the way a launcher would: it resolves the package's launch intent, checks that
 * the intent targets MainActivity, and runs the activity under Robolectric. It then checks that
 * the settings fragment is hosted and gathers the title plus the visible text children of the
 * settings container into a printed summary. Finally it asserts the exact text of the version
 * label.
 */
package london.secondscreen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import london.secondscreen.R;

/** The start: the host launches the manifest's launcher, which shows the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheSettingsScreen() {
        // The launch intent is looked up by the application id, not by the Java package name.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.POWTV.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.settings_fragment) instanceof SettingsFragment);
        ViewGroup container = activity.findViewById(R.id.settings_container);
        StringBuilder screen = new StringBuilder(activity.getTitle());
        // Only direct children are read, not nested ones; Buttons extend TextView, so their labels
        // are included too.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child instanceof TextView) {
                screen.append("\n  ").append(((TextView) child).getText());
            }
        }
        // Printed for inspection only; nothing is asserted on this summary.
        System.out.println("Started " + launch.getComponent().getShortClassName() + ", showing: " + screen);
        // The expected text is fixed, so any change to the app's version or to the label format
        // breaks this assertion.
        assertEquals("Version 3.95 (1133)", ((TextView) activity.findViewById(R.id.version)).getText().toString());
    }
}
