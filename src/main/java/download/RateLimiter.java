/*
 * Process-wide limiter granting at most one acquire per second; the lazy singleton and lastTime
 * are guarded by synchronized methods.
 */
package download;

/**
 * RateLimiter
 * 频控，1秒内频控
 */
public class RateLimiter {
    public static RateLimiter instance;
    public long lastTime;

    public static synchronized RateLimiter getInstance() {
        if (instance == null) {
            instance = new RateLimiter();
        }
        return instance;
    }

    public synchronized boolean tryAcquire() {
        long now = System.currentTimeMillis();
        // With lastTime 10000, a call at 10800 is refused and one at 11001 is granted.
        if (now - lastTime > 1_000) {
            lastTime = now;
            return true;
        }
        return false;
    }
}
