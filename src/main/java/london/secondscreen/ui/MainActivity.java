package london.secondscreen.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import london.secondscreen.R;

/** The launcher: its layout holds the settings screen. */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
