package com.syrilia.flashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import com.syrilia.lampedepoche.R;

public class ImageCompass extends ImageView {
	int myddirection = 0;
	Paint mydPaint = new Paint();

	public ImageCompass(Context context) {
		super(context);
		mydPaint.setColor(Color.WHITE);
		mydPaint.setStrokeWidth(2);
		mydPaint.setStyle(Paint.Style.STROKE);

		this.setImageResource(R.drawable.compassnavigator);

	}

	@Override
	public void onDraw(Canvas canvas) {
		int my = this.getHeight();
		int mx = this.getWidth();
		// Rotate before super.onDraw so the image draws turned clockwise by the direction in
		// degrees about the view centre.
		canvas.rotate(myddirection, mx / 2, my / 2);
		super.onDraw(canvas);
	}

	public void setDirection(int direction) {
		myddirection = direction;
		// Schedules a redraw so the new angle appears.
		invalidate();
	}
}
