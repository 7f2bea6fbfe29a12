// Stand-in for the HorizontalWheelView widget that WheelView places: a wheel seen edge-on;
// dragging across it turns it, and its ticks move with the rotation.
package co.com.ixdetro;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class HorizontalWheelView extends View {

    public interface Listener {
        void onRotationChanged(double radians);
    }

    private static final double TICK_STEP = Math.PI / 18;

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Listener listener;
    private double rotation;
    private float lastX;

    public HorizontalWheelView(Context context) {
        super(context);
        tickPaint.setColor(Color.DKGRAY);
        tickPaint.setStrokeWidth(Utils.convertToPx(2, getResources()));
        markPaint.setColor(Color.RED);
        markPaint.setStrokeWidth(Utils.convertToPx(3, getResources()));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(Utils.convertToPx(200, getResources()), widthMeasureSpec),
                resolveSize(Utils.convertToPx(56, getResources()), heightMeasureSpec));
    }

    // The visible face is half the wheel: moving a finger by one radius turns it by one radian.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getX() != lastX) {
            rotation += (event.getX() - lastX) / (getWidth() / 2f);
            invalidate();
            listener.onRotationChanged(rotation);
        }
        lastX = event.getX();
        return true;
    }

    // Each tick sits at a fixed angle on the rim; only those facing the viewer are drawn,
    // shorter and paler as they turn away.
    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getWidth() / 2f;
        float middle = getHeight() / 2f;
        double first = (rotation % TICK_STEP + TICK_STEP) % TICK_STEP - Math.PI / 2;
        for (double angle = first; angle <= Math.PI / 2; angle += TICK_STEP) {
            float x = radius + (float) (radius * Math.sin(angle));
            float half = (float) (middle * 0.6 * Math.cos(angle));
            tickPaint.setAlpha((int) (255 * Math.cos(angle)));
            canvas.drawLine(x, middle - half, x, middle + half, tickPaint);
        }
        canvas.drawLine(radius, 0, radius, getHeight(), markPaint);
    }
}
