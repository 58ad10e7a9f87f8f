/*
 * Stages danmu items before they are drawn. addView inserts into pendingViews, and addDelayedViews
 * appends to overflowViews. pollViews drains overflowViews first, then pendingViews, taking up to
 * 30 items per call. It passes each item to the dispatcher together with the channels and returns
 * the batch. setDispatcher and initChannels must be called before pollViews is used on a non-empty
 * pool.
 */
package danmu2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import danmu2.channel.DanMuChannel;
import danmu2.dispatcher.IDanMuDispatcher;
import danmu2.model.DanMuItem;
import danmu2.util.DisplayUtils;

public class DanMuPool {

    public static final int CHANNEL_HEIGHT_DP = 40;
    public static final int MAX_ITEMS = 30;

    public IDanMuDispatcher dispatcher;
    public DanMuChannel[] channels;
    public volatile ArrayList<DanMuItem> pendingViews = new ArrayList<>();
    public volatile ArrayList<DanMuItem> overflowViews = new ArrayList<>();
    public ReentrantLock lock = new ReentrantLock();

    public Context context;

    public DanMuPool(Context context1) {
        this.context = context1.getApplicationContext();
    }


    public synchronized void addView(int index, DanMuItem view) {
        lock.lock();
        try {
            // A non-negative index inserts at that position, and ArrayList throws if it exceeds
            // the current size. Any negative index appends instead.
            if (index > -1) {
                pendingViews.add(index, view);
            } else {
                pendingViews.add(view);
            }
        } finally {
            lock.unlock();
        }
    }

    public void clear() {
        overflowViews.clear();
        pendingViews.clear();
        // Once context is cleared, initChannels can no longer convert dp to pixels.
        context = null;
    }

    public synchronized ArrayList<DanMuItem> pollViews() {
        if (isEmpty()) {
            return null;
        } else {
            // Overflow items take priority. For example, with 5 overflow and 50 pending items, one
            // call returns the 5 overflow items, and the next call returns 30 pending items.
            ArrayList<DanMuItem> danMuViewQueue = overflowViews.size() > 0 ? overflowViews : pendingViews;
            ArrayList<DanMuItem> return_danMuViews = new ArrayList<>();
            int maxLong = danMuViewQueue.size() > MAX_ITEMS ? MAX_ITEMS : danMuViewQueue.size();
            while (maxLong > 0) {
                DanMuItem item = danMuViewQueue.get(0);
                dispatcher.dispatch(item, channels);
                return_danMuViews.add(item);
                danMuViewQueue.remove(0);
                maxLong -= 1;
            }
            // null is returned only when the chosen queue produced nothing.
            return return_danMuViews.size() > 0 ? return_danMuViews : null;
        }
    }

    public void initChannels(int w, int h) {
        // 默认
        int channelHeight = DisplayUtils.dpToPx(context, CHANNEL_HEIGHT_DP);
        // Uses the same band layout as DanMuManager.initChannels, with one 40dp band per full
        // multiple of the height.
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


    public boolean isEmpty() {
        return overflowViews.size() == 0 && pendingViews.size() == 0;
    }


    public synchronized void addDelayedViews(List<DanMuItem> views) {
        lock.lock();
        try {
            overflowViews.addAll(views);
        } finally {
            lock.unlock();
        }
    }

    public void setDispatcher(IDanMuDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
