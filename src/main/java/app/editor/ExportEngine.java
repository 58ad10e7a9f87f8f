/*
 * Contract for rendering the edited project to a file. startExport writes to exportPath using the
 * given encode settings and reports through the CompileListener, and release frees the engine. The
 * nested Resolution enum supplies the short-side pixel length that getSize and computeShortSide
 * take as input, and setResolution takes a CommitLevel.
 */
package app.editor;

import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings;
import com.bytedance.ies.nle.editor_jni.PairIntInt;
import com.bytedance.ies.nle.editor_jni.CompileListener;
import com.volcengine.easyeditor.utils.CommitLevel;

import org.jetbrains.annotations.NotNull;

public interface ExportEngine {
    void startExport(@NotNull String exportPath, @NotNull NLEVideoEncodeSettings settings, @NotNull CompileListener exportCallback);

    void release();

    @NotNull
    PairIntInt getSize(@NotNull Resolution resolution);

    int computeShortSide(@NotNull Resolution resolution);

    void setResolution(@NotNull CommitLevel newExportLevel);

    int computeAspect(int width, int height);

    public enum Resolution {
        RESOLUTION_540P(540),
        RESOLUTION_720P(720),
        RESOLUTION_1080P(1080),
        RESOLUTION_4K(2160);

        /**
         * Pixel length of the shorter frame side, which is why RESOLUTION_4K holds 2160 rather
         * than the long-side width.
         */
        private final int minSideLength;

        Resolution(int minSideLength) {
            this.minSideLength = minSideLength;
        }

        public final int getMinSideLength() {
            return minSideLength;
        }
    }
}
