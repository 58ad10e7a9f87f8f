/*
 * Maps animation progress to a damped sine curve that overshoots 1 and then settles.
 */
package com.volcengine.sellavo.widget.popover;

import android.view.animation.Interpolator;

//弹性动画插值器
public final class ElasticOutInterpolator implements Interpolator {
    public float period;

    public ElasticOutInterpolator(float period) {
        this.period = period;
    }

    @Override
    public float getInterpolation(float input) {
        if (input == 0.0f || input == 1.0f) {
            return input;
        } else {
            // Example with period 0.3 and input 0.5: 2^-5 is 0.03125, and the sine of about 2.618
            // radians is 0.5, so the result is about 1.0156.
            return (float) (Math.pow(2.0, -10 * input) * Math.sin((input - period / 4.0)
                    * Math.PI * 2 / period) + 1);
        }
    }
}
