/*
 * Paints a blue oval into a view, sized from the float rectangle frame. Callers edit frame, call
 * updateFrame to copy it into the drawable's integer bounds, then call redraw so that onDraw
 * paints it again.
 */
package app.animation.steps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;

/**
 * Draws one solid shape over frame, which AnimationStep moves.
 */
public class AnimationHost extends View {

    public final RectF frame = new RectF();

    public final ShapeDrawable shape = new ShapeDrawable(new OvalShape());

    public AnimationHost(Context context) {
        super(context);
        shape.getPaint().setColor(Color.BLUE);
    }

    public void updateFrame() {
        Rect bounds = new Rect();
        // round takes each edge to the nearest whole pixel, so a frame from 1.6 to 30.4 gives
        // bounds from 2 to 30.
        frame.round(bounds);
        shape.setBounds(bounds);
    }

    public void redraw() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        shape.draw(canvas);
    }
}
