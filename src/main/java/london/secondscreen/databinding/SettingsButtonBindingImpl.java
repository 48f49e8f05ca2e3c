/*
 * Concrete form of the button binding, built from a component and root with zero observed fields.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SettingsButtonBindingImpl extends SettingsButtonBinding {
    public SettingsButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
