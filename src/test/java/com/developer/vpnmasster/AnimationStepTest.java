/*
 * Checks that running an AnimationStep with edges 1, 2, 30, 40 sets the host's frame to those
 * values and passes the same whole numbers on to the shape's bounds.
 */
package com.developer.vpnmasster;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.animation.steps.AnimationHost;
import app.animation.steps.AnimationStep;

@RunWith(RobolectricTestRunner.class)
public class AnimationStepTest {

    @Test
    public void stepMovesTheFrameAndTheShape() {
        AnimationHost host = new AnimationHost(RuntimeEnvironment.getApplication());
        // The four numbers follow the left, top, right, bottom order of the RectF checked below.
        new AnimationStep(host, 1, 2, 30, 40).run();
        assertEquals(new RectF(1, 2, 30, 40), host.frame);
        assertEquals(new Rect(1, 2, 30, 40), host.shape.getBounds());
    }
}
