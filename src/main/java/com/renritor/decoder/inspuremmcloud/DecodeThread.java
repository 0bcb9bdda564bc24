/*
 * Runs barcode decoding on its own looper thread, backed by a native library. Construction checks
 * the host package name and the current year, loads the native library and allocates a result
 * buffer. After run starts, each frame message is cropped to the view's range and passed to
 * decodeyuv. The outcome goes back to the surface view's handler as what 1 with the result bytes,
 * or what 0, both with the elapsed milliseconds in arg1.
 */
package com.renritor.decoder.inspuremmcloud;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import java.util.Calendar;

final class DecodeThread extends Thread {

	private FunDecodeSurfaceView mActivity;
	public Handler mHandler;
	/**
	 * Starts as a 4096-byte buffer but is replaced by the array decodeyuv returns; a nonzero first
	 * byte marks a decoded result.
	 */
	byte[] res_bytes;
	/**
	 * The surface-view constructor sets ROW from uh and COL from uw; the file-reader constructor
	 * keeps 320 and 480.
	 */
	public int ROW = 320;
	public int COL = 480;

	private static final String MODE_WORLD_READABLE = null;
	private final String tag = "DecodeThread";

	private String Strfail = new String("FAIL");
	private String StrNull = new String("");
	private String componenet_name = "com.renritor.decoder.inspuremmcloud";

	private String pk_name1 = "com.caldanor.emmcloud";
	private String pk_name2 = "";
	private String pk_name3 = "";
	private String pk_name4 = "";
	private String pk_name5 = "";
	private String pk_name6 = "";
	private int license_ok = 0;

	public final static String BARCODE_BITMAP = "barcode_bitmap";

	/**
	 * Only the default setup runs here, so mActivity stays null.
	 */
	DecodeThread(FunDecodeFileReader mDecodeView, String order, int uw, int uh) {
		defaultSetting(mDecodeView.getContext());
	}

	DecodeThread(FunDecodeSurfaceView mDecodeView, String order, int uw, int uh) {

		defaultSetting(mDecodeView.getContext());

		this.mActivity = mDecodeView;
		this.ROW = uh;
		this.COL = uw;

	}

	/**
	 * Sets license_ok from the package match and the year, showing a toast on either failure, then
	 * loads the library behind add and decodeyuv.
	 */
	private void defaultSetting(Context context) {

		// Check the host package name against the allowed packages.

		String s = "";
		if (context != null) {
			s = context.getApplicationInfo().packageName;
		}

		license_ok = 1;
		if (s.contains(pk_name1) || s.contains(pk_name2)
				|| s.contains(pk_name3) || s.contains(pk_name4)
				|| s.contains(pk_name5) || s.contains(pk_name6)
				|| s.equalsIgnoreCase("com.renritor.decoder_features_caller")
				|| s.equalsIgnoreCase(componenet_name)) {
			license_ok = 1;
		} else {
			license_ok = 0;

			Toast.makeText(context, "The license check of barcode library failed.",
					Toast.LENGTH_LONG).show();
		}

		// The license expires after the year 2021.
		{
			boolean expired = false;
			java.util.Calendar cal = java.util.Calendar.getInstance();
			int time_year = cal.get(Calendar.YEAR);
			cal.get(Calendar.MONTH);

			if (time_year > 2021)
				expired = true;

			if (expired) {
				license_ok = 0;
				Toast.makeText(context, "The license check of barcode library failed.",
						Toast.LENGTH_LONG).show();
			}
		}

		System.loadLibrary("twolib-second_decoder");
		this.res_bytes = new byte[1024 * 4];

	}

	@Override
	public void run() {

		Looper.prepare();

		// mHandler is assigned only here, so it stays null until the thread has started and
		// callers must wait before posting frames.
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					decode_c((byte[]) msg.obj, msg.arg1, msg.arg2);
					break;
				case 0:
					// Clearing mActivity and quitting the looper ends run.
					mActivity = null;
					Looper.myLooper().quit();
					break;

				}
			}
		};
		Looper.loop();
	}

	private void decode_c(byte[] data, int width, int height) {
		long decodeStart = System.currentTimeMillis();

		String s = Strfail;
		boolean scan_succ = false;
		if (s.equals(Strfail)) {

			new Rect();
			// Without a crop range the decoder is skipped and the frame counts as failed.
			Rect mCropRect = mActivity.getRange();
			if (mCropRect != null) {

				System.currentTimeMillis();
				res_bytes[0] = 0;
				// The length passed is ROW * COL * 1.5, e.g. 320 * 480 * 1.5 = 230400.
				res_bytes = decodeyuv(
						ROW,
						COL,
						data,
						ROW * COL * 1.5,
						3,
						0,
						1,
						1,
						mCropRect.left, mCropRect.top, mCropRect.right,
						mCropRect.bottom, mActivity.getContext().getApplicationContext());

				if (res_bytes[0] != 0) {
					s = "OK";
				}

			}

		} else if (s.equals("W")) {
			s = Strfail;
		}
		if ((s.equals(Strfail)) || s.equals(StrNull)) {
			scan_succ = false;

		} else {

			scan_succ = true;

		}

		long decodeEnd = System.currentTimeMillis();

		if (scan_succ) {
			Message msg = Message.obtain(mActivity.mHandler, 1,
					res_bytes);
			msg.arg1 = (int) (decodeEnd - decodeStart);
			Bundle bundle = new Bundle();
			msg.setData(bundle);
			msg.sendToTarget();
		} else {
			Message msg = Message
					.obtain(mActivity.mHandler, 0);
			msg.arg1 = (int) (decodeEnd - decodeStart);
			msg.sendToTarget();

		}
	}



	public native String add(int w, int h, byte[] pixel, Context context);

	public native byte[] decodeyuv(int w, int h, byte[] pixel, double length,
								   int aplhmode, int width, int rotatefix, int optimize,
								   int left, int top, int right, int bottom, Context context);

}
