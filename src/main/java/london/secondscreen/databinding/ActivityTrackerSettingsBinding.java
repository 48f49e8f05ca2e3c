/*
 * Abstract binding that exposes two views of its layout, a SwitchCompat and a TextView, as public
 * final fields set once in the constructor from views the subclass supplies.
 */
package london.secondscreen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTrackerSettingsBinding extends ViewDataBinding {
    public final SwitchCompat switchNotifications;
    public final TextView time;

    /**
     * Forwards the component, root and field count to ViewDataBinding first, then stores both
     * views unchanged.
     */
    protected ActivityTrackerSettingsBinding(Object bindingComponent, View root, int localFieldCount,
            SwitchCompat switchNotifications, TextView time) {
        super(bindingComponent, root, localFieldCount);
        this.switchNotifications = switchNotifications;
        this.time = time;
    }
}
