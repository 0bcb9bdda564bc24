package com.renritor.decoder.inspuremmcloud;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * Runs on the thread that starts the scan. It owns the DecodeThread, hands it one preview frame
 * at a time and takes its replies: what 1 carries the result bytes, what 0 a failed frame.
 */
final class UIActivityHandler extends Handler {

	private final FunDecodeSurfaceView mDecodeView;
	private final DecodeThread mDecodeThread;
	private boolean running;

	UIActivityHandler(FunDecodeSurfaceView decodeView, String order, boolean running) {
		this.mDecodeView = decodeView;
		this.running = running;
		mDecodeThread = new DecodeThread(decodeView, order, decodeView.preview_width,
				decodeView.preview_height);
		mDecodeThread.start();
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == R.id.restart_preview || msg.what == 0) {
			restartPreviewAndDecode();
		} else if (msg.what == 1 && running) {
			mDecodeView.handleDecode(msg.obj, null, 1);
		}
	}

	/** Asks the camera for the next preview frame and passes it to the decode thread. */
	public void restartPreviewAndDecode() {
		Camera camera = mDecodeView.camera;
		if (!running || camera == null)
			return;
		camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
			@Override
			public void onPreviewFrame(byte[] data, Camera camera) {
				Handler decoder = mDecodeThread.mHandler;
				if (decoder == null) {
					// The decode thread has not reached its looper yet: taken as a failed frame.
					sendEmptyMessage(0);
					return;
				}
				Camera.Size size = camera.getParameters().getPreviewSize();
				Message.obtain(decoder, 1, size.width, size.height, data).sendToTarget();
			}
		});
	}

	/** Ends the decode thread and drops the replies still queued. */
	public void quitSynchronously() {
		running = false;
		Handler decoder = mDecodeThread.mHandler;
		if (decoder != null)
			Message.obtain(decoder, 0).sendToTarget();
		try {
			mDecodeThread.join(500L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		removeMessages(1);
		removeMessages(0);
	}
}
