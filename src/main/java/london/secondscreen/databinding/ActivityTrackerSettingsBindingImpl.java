/*
 * Concrete binding that looks up the switch and time views in the root by id and passes them on
 * with zero observed fields; a view is null if the root lacks its id.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import london.secondscreen.R;

public class ActivityTrackerSettingsBindingImpl extends ActivityTrackerSettingsBinding {
    public ActivityTrackerSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.switch_notifications), root.findViewById(R.id.time));
    }
}
