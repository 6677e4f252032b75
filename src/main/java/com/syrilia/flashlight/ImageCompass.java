/*
 * Shows a compass image and turns it about the view's center by an angle in degrees, redrawing
 * whenever setDirection stores a new angle.
 */
package com.syrilia.flashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import com.syrilia.lampedepoche.R;

public class ImageCompass extends ImageView {
	int myDirection = 0;
	Paint myPaint = new Paint();

	public ImageCompass(Context context) {
		super(context);
		myPaint.setColor(Color.WHITE);
		myPaint.setStrokeWidth(2);
		myPaint.setStyle(Paint.Style.STROKE);

		this.setImageResource(R.drawable.compassnavigator);

	}

	@Override
	public void onDraw(Canvas canvas) {
		// Rotating before super.onDraw makes the image draw into the turned canvas; 90 gives a
		// quarter turn clockwise.
		canvas.rotate(myDirection, this.getWidth() / 2, this.getHeight() / 2);
		super.onDraw(canvas);
	}

	public void setDirection(int direction) {
		myDirection = direction;
		// Forces onDraw to run again with the new angle.
		invalidate();
	}
}
