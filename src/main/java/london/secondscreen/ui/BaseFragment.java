package london.secondscreen.ui;

import android.util.Log;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments. */
public abstract class BaseFragment extends Fragment {
    private static final String TAG = "Screen";

    /** Records a view of the named screen in the log; no analytics service is reached. */
    protected void reportScreen(String name) {
        Log.i(TAG, "screen view: " + name);
    }
}
