/*
 * Runnable that copies one stored rectangle into its host's frame, then asks the host to update
 * its frame and redraw.
 */
package app.animation.steps;

public class AnimationStep implements Runnable {

    public final AnimationHost owner;

    public final float top, right, bottom, left;

    public AnimationStep(AnimationHost owner, float left, float top, float right, float bottom) {
        this.owner = owner;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // The frame is set first, so that both updateFrame and redraw see the new bounds.
        owner.frame.set(left, top, right, bottom);

        owner.updateFrame();
        owner.redraw();
    }
}
