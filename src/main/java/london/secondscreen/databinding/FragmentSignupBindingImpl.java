/*
 * Binds a layout root to ViewDataBinding directly, passing the component and root with zero
 * locally observed fields.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSignupBindingImpl extends ViewDataBinding {
    public FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
