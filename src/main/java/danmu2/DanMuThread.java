/*
 * Runs the background drawing loop. While running, it sleeps 100 ms whenever the manager is
 * missing, idle or paused. Otherwise it holds drawLock and asks the weakly referenced parent to
 * drawFrame. terminate stops the loop, clears the parent reference, interrupts any sleep and drops
 * the manager, so the thread never keeps the view reachable.
 */
package danmu2;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import danmu2.view.DanMuParent;

public class DanMuThread extends Thread {
    public static final int SLEEP_MS = 100;
    public boolean paused = false;
    public ReentrantLock drawLock = new ReentrantLock();
    public volatile WeakReference<DanMuParent> parentRef;

    public DanMuManager manager;
    public boolean running;


    public DanMuThread(DanMuManager danMuSharedPool, DanMuParent danMuParent) {
        this.manager = danMuSharedPool;
        this.parentRef = new WeakReference<>(danMuParent);
        this.running = true;
    }

    public void draw(final Canvas canvas) {
        // Reads the field into a local once, because terminate can set it to null from another
        // thread.
        DanMuManager manager = this.manager;
        if (manager != null) {
            manager.draw(canvas);
        }
    }


    public void pause() {
        paused = true;
    }

    /**
     * 释放所有资源
     */
    public void terminate() {
        running = false;
        parentRef.clear();
        // Wakes a sleeping loop. The InterruptedException is printed, and the loop then sees
        // running is false.
        interrupt();

        manager = null;

    }

    public void resumeDrawing() {
        paused = false;
    }


    @Override
    public void run() {
        super.run();
        while (running) {
            DanMuManager manager = this.manager;
            if (manager == null || manager.isIdle() || paused) {
                try {
                    Thread.sleep(SLEEP_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }

            drawLock.lock();
            try {
                // The parent may already have been collected or cleared, so the frame is skipped
                // in that case.
                if (parentRef != null && parentRef.get() != null) {
                    parentRef.get().drawFrame();
                }
            } finally {
                drawLock.unlock();
            }
        }

    }
}
