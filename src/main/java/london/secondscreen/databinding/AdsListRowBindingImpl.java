/*
 * Wraps a root view in a plain ViewDataBinding, forwarding the component and a local field count
 * of zero.
 */
package london.secondscreen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdsListRowBindingImpl extends ViewDataBinding {
    public AdsListRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
