// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of
// androidx.databinding:adapters (not served by any registry here): only setChecked.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Sets the state only when it changes, so no listener fires for an unchanged value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
