/*
 * Only sets the window title from the launching intent's "title" extra; it sets no content view of
 * its own.
 */
package london.secondscreen.ui.signup;

import android.os.Bundle;

import london.secondscreen.ui.BaseActivity;

/** Shows the "title" extra. */
public class EditProfileActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
    }
}
