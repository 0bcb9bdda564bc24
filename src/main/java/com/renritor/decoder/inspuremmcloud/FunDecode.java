/*
 * Wraps the decoding surface view and a zoom control in one frame layout, both added centred
 * horizontally. Each constructor builds both children and then reads camera parameters from the
 * surface view, so its camera must already exist. When zoom is supported, the buttons step
 * currentZoomLevel between 0 and maxZoomLevel and setZoomLevel sets it from a fraction. Both apply
 * the level through smooth zoom or by writing it into fresh parameters. Otherwise the control is
 * hidden and setZoomLevel returns 0.
 */
package com.renritor.decoder.inspuremmcloud;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ZoomControls;

/*
 * contain a decodeview and zoom control
 */

public class FunDecode extends FrameLayout {

	public FunDecodeSurfaceView mDecodeView = null;
	Camera.Parameters params = null;
	ZoomControls zoomControls = null;
	/**
	 * Shared by both buttons and setZoomLevel, so each continues from the level the others last
	 * set.
	 */
	int currentZoomLevel = 0;
	int maxZoomLevel = 1;
	boolean is_smoothzoom = true;
	/**
	 * Set only when the camera reports zoom support; it gates ZoomShow and setZoomLevel.
	 */
	boolean enableToZoom = false;

	public FunDecode(Context context) {
		super(context);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		zoomControls = new ZoomControls(context);
		this.mDecodeView = new FunDecodeSurfaceView(context);
		this.addView(this.mDecodeView, params);
		this.addView(this.zoomControls, params);

		defaultsetting();

	}

	public FunDecode(Context context, AttributeSet attrs) {
		super(context, attrs);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		zoomControls = new ZoomControls(context, attrs);
		this.mDecodeView = new FunDecodeSurfaceView(context, attrs);
		this.addView(this.mDecodeView, params);
		this.addView(this.zoomControls, params);
		defaultsetting();
	}

	public FunDecode(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER_HORIZONTAL;
		zoomControls = new ZoomControls(context, attrs);
		this.mDecodeView = new FunDecodeSurfaceView(context, attrs);
		this.addView(this.mDecodeView, params);
		this.addView(this.zoomControls, params);
		defaultsetting();

	}

	/**
	 * Zoom support, maximum and smooth-zoom ability are read once here and cached for all later
	 * zoom changes.
	 */
	private void defaultsetting() {

		params = this.mDecodeView.camera.getParameters();
		if (params.isZoomSupported()) {
			enableToZoom = true;
			maxZoomLevel = params.getMaxZoom();
			is_smoothzoom = params.isSmoothZoomSupported();
			zoomControls.setIsZoomInEnabled(true);
			zoomControls.setIsZoomOutEnabled(true);
			zoomControls.setOnZoomInClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Presses are ignored unless the camera exists and is previewing, the same
					// guard setZoomLevel uses.
					if (mDecodeView.camera == null || mDecodeView.isPreview == false)
						return;
					if (currentZoomLevel < maxZoomLevel) {
						currentZoomLevel++;
						if (is_smoothzoom)
							mDecodeView.camera.startSmoothZoom(currentZoomLevel);
						else {
							// Parameters are re-read before writing so the camera's other current
							// settings are kept.
							params = mDecodeView.camera.getParameters();
							params.setZoom(currentZoomLevel);
							mDecodeView.camera.setParameters(params);
						}
					}
				}
			});
			zoomControls.setOnZoomOutClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mDecodeView.camera == null || mDecodeView.isPreview == false)
						return;
					// Stops at level 0 so the step never goes negative.
					if (currentZoomLevel > 0) {
						currentZoomLevel--;
						if (is_smoothzoom)
							mDecodeView.camera.startSmoothZoom(currentZoomLevel);
						else {
							params = mDecodeView.camera.getParameters();
							params.setZoom(currentZoomLevel);
							mDecodeView.camera.setParameters(params);
						}
					}
				}
			});
		} else {
			zoomControls.setVisibility(View.GONE);
			enableToZoom = false;
		}
	}

	public FunDecodeSurfaceView getDecodeView() {
		return this.mDecodeView;
	}

	/*
	 * Hides the zoom control when n is 0, otherwise shows it if the camera
	 * supports zoom.
	 */
	public void ZoomShow(int n) {
		if (n == 0)
			zoomControls.setVisibility(View.GONE);
		else {
			if (enableToZoom == true)
				zoomControls.setVisibility(View.VISIBLE);
		}
	}

	/*
	 * Sets the zoom level as a fraction of the camera's maximum zoom.
	 * Returns 1 on success, 0 if the camera is not previewing or cannot zoom.
	 */
	public int setZoomLevel(double parma) {
		if (mDecodeView.camera == null || mDecodeView.isPreview == false)
			return 0;

		if (enableToZoom == true) {
			// Truncates toward zero: with maxZoomLevel 30, 0.5 gives 15 and 0.99 gives 29; the
			// fraction is not range-checked, so callers pass values from 0 to 1.
			this.currentZoomLevel = (int) (parma * maxZoomLevel);
			if (is_smoothzoom) {
				mDecodeView.camera.startSmoothZoom(currentZoomLevel);
			} else {
				params = mDecodeView.camera.getParameters();
				params.setZoom(currentZoomLevel);
				mDecodeView.camera.setParameters(params);
			}
			return 1;
		}
		return 0;
	}

	/*
	 * Sets the camera flash mode.
	 */

	public void setFlash(String mflash) {
		// Unlike the zoom methods, this has no camera or preview check, and the mode string goes
		// to the camera unchanged.
		params = mDecodeView.camera.getParameters();
		params.setFlashMode(mflash);
		mDecodeView.camera.setParameters(params);
	}

}
