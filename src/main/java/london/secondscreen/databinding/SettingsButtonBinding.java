/*
 * Abstract binding with no view fields of its own; its constructor only forwards the component,
 * root and field count.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsButtonBinding extends ViewDataBinding {
    protected SettingsButtonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
