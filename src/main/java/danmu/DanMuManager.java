/*
 * Builds a DanMuController and a DanMuCache from the host view and forwards add, paint, pause,
 * resume and visibility calls to the controller. prepare must see a canvas first: its first call
 * gives the speed controller the canvas width and sizes the engine, and onSizeChanged does nothing
 * before that. release frees the engine and cache.
 */
package danmu;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.view.View;

import java.util.List;

import cache.DanMuCache;
import controller.DanMuController;
import model.DanMuItem;
import painter.DanMuPainter;
import speed.DefaultSpeedController;
import speed.SpeedController;
import view.DanMuHostView;

public final class DanMuManager {
    public DanMuController engine;
    public DanMuCache cache;
    public Canvas canvas;
    public SpeedController speedController;
    public boolean initialized = false;

    /**
     * All three fields are still null here, so each check passes; the view must be a DanMuHostView
     * or the cast throws ClassCastException.
     */
    public DanMuManager(View view) {
        if (speedController == null) {
            this.speedController = new DefaultSpeedController();
        }
        if (engine == null) {
            engine = new DanMuController(view.getContext(), (DanMuHostView) view);
        }
        if (cache == null) {
            cache = new DanMuCache(view.getContext());
        }
        engine.setCache(cache);
    }

    public void addDanMu(int index, DanMuItem danMuView) {
        engine.addDanMu(index, danMuView);
    }
    public void setPainter(DanMuPainter danMuPainter, int key) {
        engine.setPainter(danMuPainter, key);
    }
    public void clear() {
        engine.clear();
        if (canvas != null) {
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        }
    }
    public void draw(Canvas canvas) {
        engine.draw(canvas);
    }
    public void pause() {
        engine.pause();
    }
    public void start() {
        if (engine != null) {
            engine.start();
        }
    }
    public void setHidden(boolean hide) {
        if (engine != null) {
            engine.setHidden(hide);
        }
    }
    public void setAllHidden(boolean hideAll) {
        if (engine != null) {
            engine.setAllHidden(hideAll);
        }
    }
    /**
     * Only the first call sets sizes; later calls just replace the stored canvas that clear and
     * onSizeChanged use.
     */
    public void prepare(Canvas canvas) {
        this.canvas = canvas;
        if (!initialized) {
            speedController.setWidth(canvas.getWidth());
            engine.setSpeedController(speedController);
            engine.updateSize(canvas.getWidth(), canvas.getHeight());
            initialized = true;
        }
    }

    public boolean isPrepared() {
        return initialized;
    }
    public void addDanMuList(List<DanMuItem> danMuViews) {
        engine.addDanMuList(danMuViews);
    }
    public void resume() {
        engine.resume();
    }
    /**
     * Afterwards the engine is null; only start, setHidden and setAllHidden check for that before
     * calling it.
     */
    public void release() {
        if (engine != null) {
            engine.release();
            engine = null;
        }
        if (cache != null) {
            cache.release();
        }
    }
    /**
     * A null argument keeps the current controller; one set after the first prepare never reaches
     * the engine, and onSizeChanged only updates its width.
     */
    public void setSpeedController(SpeedController speedController) {
        if (speedController != null) {
            this.speedController = speedController;
        }
    }
    /**
     * No new height is passed in, so the stored canvas height is reused.
     */
    public void onSizeChanged(final int width) {
        if (initialized && canvas != null) {
            speedController.setWidth(width);
            engine.updateSize(width, canvas.getHeight());
        }
    }
}
