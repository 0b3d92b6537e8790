/*
 * Holds one ValueAnimator update listener in a public, reassignable field so it can be passed
 * around as a single object.
 */
package app.animation.holders;

import android.animation.ValueAnimator;

public class AnimatorListenerHolder {

    public AnimatorListenerHolder(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public ValueAnimator.AnimatorUpdateListener updateListener;

}
