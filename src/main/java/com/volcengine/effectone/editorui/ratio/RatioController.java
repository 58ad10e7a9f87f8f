/*
 * A timeline command type that declares no members of its own.
 */
package com.volcengine.effectone.editorui.ratio;

import timeline.api.TimelineCommand;

public final class RatioController implements TimelineCommand {
}
