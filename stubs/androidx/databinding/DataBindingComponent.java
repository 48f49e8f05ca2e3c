/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry reached here serves. The app binds no adapters, so this interface has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
