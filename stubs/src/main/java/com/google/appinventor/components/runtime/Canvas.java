// Stand-in for App Inventor's Canvas: a view drawing into a Bitmap; a tap raises Touched, a drag Dragged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    private final DrawingView view;
    private final Paint paint = new Paint();
    private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);

    public Canvas(ComponentContainer container) {
        super(container);
        view = new DrawingView(container.$context());
        bitmap.eraseColor(Color.WHITE);
        paint.setColor(Color.BLACK);
        paint.setStrokeCap(Paint.Cap.ROUND);
        container.$add(this);
    }

    /** Coordinates are the view's pixels, the same as the bitmap's. */
    private class DrawingView extends View {
        private float startX, startY, prevX, prevY;
        private boolean dragged;

        DrawingView(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            canvas = new android.graphics.Canvas(bitmap);
            canvas.drawBitmap(old, 0, 0, null);
        }

        @Override
        protected void onDraw(android.graphics.Canvas onScreen) {
            onScreen.drawBitmap(bitmap, 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (x != prevX || y != prevY) {
                    dragged = true;
                    // The last argument, whether a sprite was dragged, is always false in this
                    // stub, which has no sprites.
                    EventDispatcher.dispatchEvent(Canvas.this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    // The sprite flag is always false here. Unlike App Inventor's Canvas, this
                    // stub raises no TouchDown, TouchUp or Flung events either.
                    EventDispatcher.dispatchEvent(Canvas.this, "Touched", x, y, false);
                }
                break;
            }
            return true;
        }
    }

    @Override
    public View getView() {
        return view;
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
    }

    public void LineWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void DrawPoint(float x, float y) {
        canvas.drawPoint(x, y, paint);
        view.invalidate();
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        canvas.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    public void Clear() {
        bitmap.eraseColor(Color.WHITE);
        view.invalidate();
    }

    /** Writes the picture to a new PNG file among the app's pictures and returns its path. */
    public String Save() throws IOException {
        return SaveAs("drawing" + System.currentTimeMillis() + ".png");
    }

    public String SaveAs(String fileName) throws IOException {
        File file = new File($form().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), fileName.endsWith(".png") ? fileName : fileName + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
