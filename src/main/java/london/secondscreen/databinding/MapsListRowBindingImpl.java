/*
 * Wraps a root view in a plain ViewDataBinding, forwarding the component and a local field count
 * of zero.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MapsListRowBindingImpl extends ViewDataBinding {
    public MapsListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
