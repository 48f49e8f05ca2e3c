/*
 * Declares no views or variables of its own; the constructor hands the component and root over
 * with zero fields.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuCountryBindingImpl extends ViewDataBinding {
    public FragmentSuCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
