/*
 * Draws queued danmu items onto a Canvas. Painters are keyed by display type, and types 1 and 2
 * are registered at construction. initChannels splits the height into stacked 40dp bands. addViews
 * feeds pendingViews, and each draw call walks at most 30 queue positions. Each pass drops dead
 * items and items with no painter or a bad channel, places the rest in their channel and paints
 * the visible ones. initChannels must run before drawing does anything, because drawViews returns
 * at once while channels is null or empty.
 */
package danmu2;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import danmu2.channel.DanMuChannel;
import danmu2.control.SpeedController;
import danmu2.model.DanMuItem;
import danmu2.painter.DanMuPainter;
import danmu2.painter.DanMuPainterOne;
import danmu2.painter.DanMuPainterTwo;
import danmu2.util.DisplayUtils;

public final class DanMuManager {
    public static final int CHANNEL_HEIGHT_DP = 40;
    public static final int MAX_ITEMS_PER_FRAME = 30;
    public Context context;
    public DanMuChannel[] channels;
    public boolean isDrawing;

    /**
     * findPainter looks painters up by the item's display type.
     */
    public HashMap<Integer, DanMuPainter> painters = new HashMap<>();
    public SpeedController speedController;

    /**
     * addViews appends to this list and drawViews removes from it, and both hold this object's
     * monitor while doing so.
     */
    public volatile ArrayList<DanMuItem> pendingViews = new ArrayList<>();

    public DanMuManager(Context context) {
        this.context = context.getApplicationContext();
        initPainters();
        // Runs after initPainters because setHidden only reaches painters that are already in the
        // map.
        setHidden(false);
    }

    /**
     * A null painter is ignored. A key already in use throws, and that includes the default keys 1
     * and 2.
     */
    public void addPainter(DanMuPainter danMuPainter, int key) {
        if (danMuPainter == null) return;

        if (painters.containsKey(key)) {
            throw new IllegalArgumentException("Already has the key of painter");
        } else {
            painters.put(key, danMuPainter);
        }
    }


    public void clearPendingViews() {
        pendingViews.clear();
    }

    public void initChannels(int w, int h) {
        int channelHeight = DisplayUtils.dpToPx(context, CHANNEL_HEIGHT_DP);
        // Integer division drops any leftover strip. For example, if 40dp is 120px and h is 1000,
        // this gives 8 bands with y = 0, 120, …, 840, and the last 40px stays unused. If h is
        // below one band height, no channels are created.
        int channelCount = h / channelHeight;
        channels = new DanMuChannel[channelCount];
        for (int i = 0; i < channelCount; i++) {
            DanMuChannel danMuChannel = new DanMuChannel();
            danMuChannel.width = w;
            danMuChannel.height = channelHeight;

            int bottom =  i * channelHeight;
            danMuChannel.y = bottom;
            channels[i] = danMuChannel;
        }
    }

    /**
     * 每次一帧画MAX_ITEMS_PER_FRAME或者绘制完所有弹幕
     *
     */
    public void draw(Canvas canvas) {
        // Each frame goes through drawViews with the shared pending queue.
        drawViews(pendingViews, canvas);
    }

    public final synchronized void drawViews(ArrayList<DanMuItem> danMuViewQueue, Canvas canvas) {
        try {
            isDrawing = true;

            if (danMuViewQueue == null || danMuViewQueue.size() == 0 || channels == null || channels.length == 0) {
                isDrawing = false;
                return;
            }

            int index = 0;
            // The bound is recomputed on every pass because removals shrink the list.
            while (index < Math.min(danMuViewQueue.size(), MAX_ITEMS_PER_FRAME)) {
                DanMuItem item = danMuViewQueue.get(index);
                // 表示已经展示过了
                if (!item.isAlive()) {
                    danMuViewQueue.remove(index);
                    // This cancels the increment below, so the element that shifted into this slot
                    // is examined next. For example, if item 0 of 3 is dead, index goes back to 0
                    // and the former item 1 is checked.
                    index -= 1;
                } else {
                    DanMuPainter danMuPainter = findPainter(item);
                    // The channel index must be within channels; an item with no painter or an
                    // index outside it is dropped from the queue.
                    int channelIndex = item.getChannelIndex();
                    if (danMuPainter == null || channelIndex < 0 || channelIndex >= channels.length) {
                        danMuViewQueue.remove(index);
                        index -= 1;
                    } else {
                        DanMuChannel channel = channels[channelIndex];
                        // Every live item is placed in its channel on each frame, but only visible
                        // ones reach the painter.
                        channel.place(item);
                        if (item.isVisible()) {
                            drawView(item, danMuPainter, canvas, channel);
                        }
                    }
                }
                index += 1;
            }

        } catch (Exception ignored) {
        }
        // Runs after the try whether the loop finished or an exception was swallowed, so the flag
        // is always cleared.
        isDrawing = false;

    }

    public final DanMuPainter findPainter(DanMuItem item) {
        int key = item.getDisplayType();
        DanMuPainter tempPainter = painters.get(key);
        return tempPainter;
    }

    public final void drawView(DanMuItem danMuView, DanMuPainter danMuPainter, Canvas canvas, DanMuChannel channel) {
        danMuPainter.draw(canvas, danMuView, channel);
    }


    /**
     * Applies only to painters registered at call time, so a painter added later keeps its own
     * state.
     */
    public  void setHidden(boolean hidden) {
        Iterator<Integer> iterator = painters.keySet().iterator();

        while (iterator.hasNext()) {
            painters.get(iterator.next()).setHidden(hidden);
        }
    }


    public void setPaused(boolean paused) {
        Iterator<Integer> iterator = painters.keySet().iterator();

        while (iterator.hasNext()) {
            painters.get(iterator.next()).setPaused(paused);
        }

    }

    public final void initPainters() {
        DanMuPainter danMuPainter = new DanMuPainterOne();
        DanMuPainter danMuPainterTwo = new DanMuPainterTwo();
        painters.put(2, danMuPainterTwo);
        painters.put(1, danMuPainter);
    }



    /**
     * DanMuThread polls this to decide whether to sleep. An empty queue also resets isDrawing.
     */
    public boolean isIdle() {
        if (pendingViews != null && pendingViews.size() != 0) {
            return false;
        }
        isDrawing = false;
        return true;
    }

    public void addViews(ArrayList<DanMuItem> danMuViews) {
        // Null or empty lists are ignored.
        if (danMuViews != null && danMuViews.size() > 0) {
            synchronized (this) {
                pendingViews.addAll(danMuViews);
            }
        }
    }

    public final int randomSpeed() {
        // Math.random() lies in [0,1), so the truncated result ranges from 15 to 34.
        int speed = (int) (15 + (Math.random() * 20));
        return speed;
    }


    public void setSpeedController(SpeedController speedController) {
        this.speedController = speedController;
    }
}
