/*
 * Entry screen for a signed-out user; data binding inflates activity_start, and the logout test
 * relies on its root tag "layout/activity_start_0".
 */
package london.secondscreen.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import london.secondscreen.R;

/** The screen a signed-out user starts from. */
public class StartActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_start);
    }
}
