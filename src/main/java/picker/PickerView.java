package picker;

import android.view.View;
import org.jetbrains.annotations.Nullable;

/** A view of the picker that shows a list of items. */
public interface PickerView<DATA> {
    /** The item view at a list position, or null when it is not laid out. */
    @Nullable
    View getViewAtPosition(int position);
}
