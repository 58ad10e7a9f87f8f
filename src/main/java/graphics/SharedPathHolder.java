/*
 * Hands out a single static android.graphics.Path shared by every caller, so any contour one user
 * leaves in it remains for the next unless reset.
 */
package graphics;

import android.graphics.Path;

import org.jetbrains.annotations.NotNull;

public final class SharedPathHolder {
    @NotNull
    private static final Path sharedPath = new Path();

    @NotNull
    public static final Path getSharedPath() {
        return sharedPath;
    }
}
