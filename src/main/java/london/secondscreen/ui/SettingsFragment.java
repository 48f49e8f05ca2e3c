/*
 * Builds the settings screen. Static buttons and extra buttons listed in string arrays open other
 * activities, either through onClick or through a listener on each button. Logout signs the user
 * out of the server, Facebook and Google, then restarts the app at StartActivity. A hidden debug
 * switch becomes visible once the stored "dev_count" reaches DEV_VISIBILITY_COUNT, and each tap on
 * the version label raises that count through checkDeveloperMode. Flipping the switch stores
 * "debugMode", passes it to the injected DomainInterceptor and relaunches the app in a fresh task.
 */
package london.secondscreen.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import london.secondscreen.MyApplication;
import london.secondscreen.R;
import london.secondscreen.api.IUsersApi;
import london.secondscreen.api.interceptors.DomainInterceptor;
import london.secondscreen.databinding.FragmentSettingsBinding;
import london.secondscreen.databinding.SettingsButtonBinding;
import london.secondscreen.preferences.UserPreferences;
import london.secondscreen.ui.signup.EditProfileActivity;
import london.secondscreen.ui.signup.SignUpActivity;

public class SettingsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Preference key for how many times the version label has been tapped; the count is persisted,
     * so taps add up across visits to this screen.
     */
    private static final String PREF_PARAM_DEV_COUNT = "dev_count";
    /**
     * Tap count at which the debug switch is shown; once the count reaches it, further taps stop
     * counting.
     */
    private static final int DEV_VISIBILITY_COUNT = 8;
	@Inject
	UserPreferences mUserPreferences;
	@Inject
	IUsersApi mUsersService;
	@Inject
	DomainInterceptor mDomainInterceptor;
    /**
     * Kept as a field so checkDeveloperMode can reveal the switch on the screen already shown,
     * without rebuilding the view.
     */
    private SwitchCompat mDebugSwitch;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication)getContext().getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        mDebugSwitch = view.findViewById(R.id.switch_debug);
        // The switch shows the saved "debugMode" flag, and the listener is attached only after
        // setChecked, so restoring the state does not trigger a restart.
        mDebugSwitch.setChecked(preferences.getBoolean("debugMode", false));
        mDebugSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                preferences.edit().putBoolean("debugMode", isChecked).apply();
                mDomainInterceptor.setDebugMode(isChecked);
                //do complete restart
                PackageManager pm = getContext().getPackageManager();
                // The relaunch intent is started with NEW_TASK and CLEAR_TASK, so the current
                // activity stack is discarded and the app starts over with the new debug setting.
                Intent launchIntent = pm.getLaunchIntentForPackage("com.POWTV.app");
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(launchIntent);
            }
        });
        // With a default of 1 when nothing is stored, the switch stays hidden until taps on the
        // version label raise the saved count to 8.
        final int devCount = preferences.getInt(PREF_PARAM_DEV_COUNT, 1);
        if (devCount >= DEV_VISIBILITY_COUNT) {
            mDebugSwitch.setVisibility(View.VISIBLE);
        } else {
            mDebugSwitch.setVisibility(View.GONE);
        }
        configButton(view, R.id.btn_terms_and_conditions);
        configButton(view, R.id.btn_privacy_policy);
        configButton(view, R.id.btn_change_password);
        configButton(view, R.id.btn_edit_profile);
        View logoutButton = view.findViewById(R.id.btn_logout);
        logoutButton.setOnClickListener(this);

        // Extra entries come from two parallel string arrays: ext_settings_titles gives the label,
        // and ext_settings_activities gives, at the same index, the activity class name to open.
        String[] titleArrays = getResources().getStringArray(R.array.ext_settings_titles);
        if (titleArrays.length > 0) {
            LinearLayout container = view.findViewById(R.id.settings_container);
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            for (int i = 0; i < titleArrays.length; i++) {
                final SettingsButtonBinding inflated = DataBindingUtil.inflate(inflater, R.layout.settings_button, container, false);
                final Button button = (Button) inflated.getRoot();
                // The tag carries the array index, so the click handler can look up the matching
                // class name.
                button.setTag(i);
                button.setText(titleArrays[i]);
                adjustColor(button.getCompoundDrawablesRelative());
                button.setOnClickListener(v -> {
                    // Any failure here, such as a class name that cannot be loaded or no entry at
                    // this index, is swallowed, and the tap then does nothing.
                    try {
                        Class<?> clazz = Class.forName(getResources().getStringArray(R.array.ext_settings_activities)[(int)v.getTag()]);
                        Intent intent = new Intent(requireContext(), clazz);
                        startActivity(intent);
                    } catch (Exception ignore) {}
                });
                // Inserted at child index i + 4, so the extra buttons appear in array order after
                // the first four children of the container; addView rejects an index larger than
                // the current child count.
                container.addView(button, i + 4);
            }
        }

        final TextView version = view.findViewById(R.id.version);
        version.setText(getString(R.string.version, "3.95", 1133));
        // Tapping the version label goes through onClick to checkDeveloperMode.
        version.setOnClickListener(this);
    }

	@Override
	public void onResume() {
		super.onResume();
		reportScreen("settings");
	}

    /**
     * Wires a static button to this fragment's onClick and tints its icons to match the list text
     * colour.
     */
    public void configButton(View v, @IdRes int id) {
        Button button = v.findViewById(id);
        button.setOnClickListener(this);
        adjustColor(button.getCompoundDrawablesRelative());
    }

	@Override
	public void onClick(View v) {
		// Dispatches every click registered with this fragment by view id; the extra buttons built
		// from the arrays have their own listeners and never reach here.
		switch (v.getId()) {
			case R.id.btn_change_password: {
				Intent intent = new Intent(getContext(), SignUpActivity.class);
				intent.putExtra("title", getString(R.string.title_change_password));
				startActivity(intent);
				break;
			}
			case R.id.btn_edit_profile: {
				Intent intent = new Intent(getContext(), EditProfileActivity.class);
				intent.putExtra("title", getString(R.string.title_edit_profile));
				startActivity(intent);
				break;
			}
			case R.id.btn_logout:
				// The server call inside logout runs in the background, while the local token and
				// password are cleared before it returns and StartActivity is launched.
				logout();
                Intent intent = new Intent(getContext(), StartActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
				break;
			case R.id.btn_privacy_policy: {
                Intent i = new Intent(getContext(), WebActivity.class);
                i.putExtra("title", getString(R.string.title_privacy_policy));
                // A "privacyPolicy" preference can override the privacy policy address, while the
                // terms address below always comes from resources.
                i.putExtra("url", PreferenceManager.getDefaultSharedPreferences(getContext()).getString("privacyPolicy", getString(R.string.privacy_policy_url)));
                i.putExtra("showBackGround", false);
                startActivity(i);
                break;
			}
			case R.id.btn_terms_and_conditions: {
                Intent i = new Intent(getContext(), WebActivity.class);
                i.putExtra("title", getString(R.string.title_terms_and_conditions));
                i.putExtra("url", getString(R.string.terms_and_conditions_url));
                i.putExtra("showBackGround", false);
                startActivity(i);
                break;
			}
            case R.id.version: {
                checkDeveloperMode();
                break;
            }
            default:
                break;
		}
	}

	private void logout(){
		// The server logout is fire-and-forget: both success and error are ignored, so local
		// sign-out goes ahead even without a network.
		mUsersService.logout()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {}, error -> {});
        LoginManager.getInstance().logOut();
        // Google sign-out is attempted only when a "googleClientId" preference is present, using
        // options built with that client id.
        String clientId = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("googleClientId", null);
        if (!TextUtils.isEmpty(clientId)) {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(clientId)
                    .requestEmail()
                    .build();
            GoogleSignInClient client = GoogleSignIn.getClient(getContext(), gso);
            client.signOut();
        }
		// Clearing the stored password and auth token ends the session locally, whatever the
		// server or social sign-outs did.
		mUserPreferences.clearPassword();
		mUserPreferences.clearAuthToken();
	}

	/**
	 * Applies list_text_color with SRC_ATOP to each non-null compound drawable, so icons keep
	 * their shape but take the text colour; empty positions are null and skipped.
	 */
	public void adjustColor(Drawable[] drawables) {
        for (Drawable drawable : drawables) {
		    if (drawable != null)
		        drawable.setColorFilter(ContextCompat.getColor(getContext(), R.color.list_text_color), PorterDuff.Mode.SRC_ATOP);
		}
	}

    private void checkDeveloperMode() {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Example: with a stored count of 5, a tap saves 6 and shows "activation: 2", the next tap
        // shows 1, and the one after saves 8, shows the activated message and reveals the switch;
        // from 8 on, taps change nothing.
        int devCount = preferences.getInt(PREF_PARAM_DEV_COUNT, 0);
        if (devCount < DEV_VISIBILITY_COUNT) {
            preferences.edit().putInt(PREF_PARAM_DEV_COUNT, ++devCount).apply();
            if (devCount >= DEV_VISIBILITY_COUNT) {
                Toast.makeText(getContext(), "Developer settings activated", Toast.LENGTH_LONG).show();
            } else if (devCount > 5) {
                Toast.makeText(getContext(), "Developer settings activation: " + (DEV_VISIBILITY_COUNT - devCount), Toast.LENGTH_LONG).show();
            }
            if (devCount >= DEV_VISIBILITY_COUNT) {
                mDebugSwitch.setVisibility(View.VISIBLE);
            }
        }
    }
}
