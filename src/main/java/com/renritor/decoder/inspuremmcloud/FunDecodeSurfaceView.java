/*
 * Embeds an Android camera preview that feeds a barcode decoder and returns results through a
 * FunDecodeHandler listener. Construction checks the host package name and the current year to set
 * the license flag, then opens the camera. surfaceCreated picks a preview size and rotation and
 * reports readiness to the listener. startScan configures the camera, starts a UIActivityHandler
 * and begins the preview. A timer task triggers autofocus while handleDecode passes each result to
 * the listener.
 */
package com.renritor.decoder.inspuremmcloud;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A layout can inflate it, but setListener must be called before the surface is created, because
 * surfaceCreated calls the listener unconditionally.
 */
public class FunDecodeSurfaceView extends SurfaceView {

	private final String tag = "FunDecodeSurfaceView";

	private String componenet_name="com.renritor.decoder.inspuremmcloud";
	
	private String pk_name1 = "com.caldanor.emmcloud";

	private String pk_name2 = "";

	private String pk_name3 = "";

	private String pk_name4 = "";

	private String pk_name5 = "";
	
	private String pk_name6 = "";

	
	
	/**
	 * Created fresh by each beginPreview and cancelled and cleared by stopPreview.
	 */
	Timer timer1;

	MyTask task1;

	/**
	 * Keeps beginPreview from starting the preview and the focus timer a second time while the
	 * preview is already running.
	 */
	public boolean isPreview;
	private Context my_context;
	private final static int REQUEST_CAMERA = 0;

	/**
	 * Clockwise display rotation passed to setDisplayOrientation, set from the screen rotation in
	 * surfaceCreated; 90 or 270 means the preview frame is turned relative to the view.
	 */
	private int degree = 90;
	public int preview_width;
	public int preview_height;
	Camera.Parameters params;
	private final static long VIBRATE_DURATION = 200L;
    private Rect my_range;
    private FunDecodeSurfaceView thisView=null;

	public Camera camera=null;
	private SurfaceHolder surfaceHolder=null;

	/**
	 * 1 only when the package check passes and the year check does not clear it; startScan and
	 * stopScan do nothing and return 0 while it is 0.
	 */
	int license_ok = 0;

	// Handler
	public UIActivityHandler mHandler=null;
	private FunDecodeHandler listener;

	public FunDecodeSurfaceView(Context context) {
		super(context);
		my_context = context;
		defaultSetting();
	}

	public FunDecodeSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		my_context = context;
		defaultSetting();
	}

	public FunDecodeSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		my_context = context;
		defaultSetting();
	}

	
	public void setListener(FunDecodeHandler listener) {
		this.listener = listener;
	}
	
	/**
	 * Requests a single autofocus only when the current focus mode is auto or macro; other modes
	 * skip it. Needs an open camera.
	 */
	public void setfunCameraFocus(Camera.AutoFocusCallback autoFocusCallback)
	{
        String mode =camera.getParameters().getFocusMode();
        if (mode.equals(Camera.Parameters.FOCUS_MODE_AUTO) || mode.equals(Camera.Parameters.FOCUS_MODE_MACRO))
        {
            camera.autoFocus(autoFocusCallback);

        }
		
	}
	private void defaultSetting() {

        String mypkname0=my_context.getApplicationInfo().packageName;
        // Substring match against the listed names, or an exact case-insensitive match against two
        // full package names.
        if(mypkname0.contains(pk_name1) || mypkname0.contains(pk_name2)
                || mypkname0.contains(pk_name3) || mypkname0.contains(pk_name4)
                || mypkname0.contains(pk_name5)
                || mypkname0.contains(pk_name6)
                || mypkname0.equalsIgnoreCase("com.renritor.decoder_features_caller")
                || mypkname0.equalsIgnoreCase(componenet_name)){
            license_ok=1;
        }
        else {
            license_ok = 0;
            Toast.makeText(my_context, "The license check of barcode library failed.", Toast.LENGTH_LONG).show();
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = cal.get(java.util.Calendar.YEAR);//获取年份
        int month=cal.get(java.util.Calendar.MONTH);//获取月份
        // Runs after the package check and can clear the flag that check set, so a year past the
        // coded limit disables scanning for every package.
        if(year>2021){
            license_ok=0;
            Toast.makeText(my_context, "The license check of barcode library failed.", Toast.LENGTH_LONG).show();
        }

		thisView = this;
		// Starts as the same all-zero rectangle that setRange stores for an all-zero input.
		my_range=new Rect();
		my_range.left =0;
		my_range.top =0;
		my_range.right =0;
		my_range.bottom =0;

		SurfaceHolder sh = thisView.getHolder();
		surfaceHolder=sh;
		surfaceHolder.addCallback(surfaceHolderCallBack);
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		// The camera is opened at construction so the surface callbacks can read its parameters.
		camera = Camera.open();

	}

	private SurfaceHolder.Callback surfaceHolderCallBack = new SurfaceHolder.Callback() {

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

			if (holder.getSurface() == null) {
				return;
			}

			// Only refreshes the cached parameters; size and orientation are chosen in
			// surfaceCreated.
			params = camera.getParameters();

		}

		@Override
		public void surfaceCreated(SurfaceHolder holder) {

			setWillNotDraw(false);

			WindowManager w = (WindowManager) my_context.getSystemService(Context.WINDOW_SERVICE);
			Display d = w.getDefaultDisplay();
			// Screen rotation maps to preview rotation: natural orientation (ROTATION_0) gives 90,
			// ROTATION_90 gives 0, ROTATION_180 gives 270, ROTATION_270 gives 180.
			int rotation = d.getRotation();

			// 相机显示旋转角度
			switch (rotation) {

				case Surface.ROTATION_0: {
					degree = 90;
					break;
				}

				case Surface.ROTATION_90: {
					degree = 0;
					break;
				}

				case Surface.ROTATION_180: {
					degree = 270;
					break;
				}

				case Surface.ROTATION_270: {
					degree = 180;
					break;
				}
			}

			// The camera is null after surfaceDestroyed released it, so a recreated surface
			// reopens it here.
			if (camera == null) {
				camera = Camera.open();
			}
            params = camera.getParameters();

            // 获得相机取景分辨率
            java.util.List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
            if (sizes != null && sizes.size() > 0) {
                boolean ok_flag = false;
                // Preferred sizes, largest first. The arrays have ten slots but at most six are
                // filled, depending on API level.
                int[] sizes_width = new int[10];
                int[] sizes_height = new int[10];
                int sizes_array_len = 2;

                try {
                    if (Build.VERSION.SDK_INT > 9) {
                        sizes_array_len = 6;
                        sizes_width[0] = 1920;
                        sizes_height[0] = 1080;
                        sizes_width[1] = 1280;
                        sizes_height[1] = 960;
                        sizes_width[2] = 1280;
                        sizes_height[2] = 720;
                        sizes_width[3] = 800;
                        sizes_height[3] = 600;
                        sizes_width[4] = 800;
                        sizes_height[4] = 480;
                        sizes_width[5] = 640;
                        sizes_height[5] = 480;
                    } else if (Build.VERSION.SDK_INT < 9 && Build.VERSION.SDK_INT > 4) {
                        sizes_array_len = 3;
                        sizes_width[0] = 800;
                        sizes_height[0] = 480;
                        sizes_width[1] = 640;
                        sizes_height[1] = 480;
                        sizes_width[2] = 480;
                        sizes_height[2] = 320;

                    } else {
                        sizes_array_len = 2;
                        sizes_width[0] = 640;
                        sizes_height[0] = 480;
                        sizes_width[1] = 480;
                        sizes_height[1] = 320;
                    }
                }catch (Exception e1){
                    sizes_width[0] = 640;
                    sizes_height[0] = 480;
                    sizes_width[1] = 480;
                    sizes_height[1] = 320;}


                // The outer loop runs in preference order, so the first preferred size the camera
                // supports wins. Setting i to 6 and ii past the end leaves both loops. Example: on
                // API above 9 a camera offering 640x480 and 1280x720 gets 1280x720, entry 2, ahead
                // of entry 5.
                for (int i = 0; i < sizes_array_len; i++) {
                    for (int ii = 0; ii < sizes.size(); ii++) {
                        preview_width = sizes.get(ii).width;
                        preview_height = sizes.get(ii).height;
                        if (preview_width == sizes_width[i] && preview_height == sizes_height[i]) {
                            i = 6;
                            ii = sizes.size() + 1;
                            ok_flag=true;

                        }
                    }
                }
                // With no match, the loop leaves the last supported size in the fields, so they
                // are replaced with the camera's current preview size.
                if(!ok_flag) {
                    preview_width =  params.getPreviewSize().width;
                    preview_height =  params.getPreviewSize().height;
                }
            }
            else{
                preview_width =  params.getPreviewSize().width;
                preview_height =  params.getPreviewSize().height;
            }

			try {
				// SurfaceReady is sent only after the display is bound. On IOException the
				// listener is not notified.
				camera.setPreviewDisplay(holder);
				listener.SurfaceReady();

			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {

			// Shuts down in order: the decode handler, then the preview and timer, then the
			// camera. The null camera lets the next surfaceCreated reopen it.
			if (mHandler != null) {
				mHandler.quitSynchronously();
				mHandler = null;
			}

			stopPreview();
			releaseCamera();

		}

	};
	
	// 开启预览
	public void beginPreview() {
		if ((camera != null) && (true != isPreview)) {
			camera.startPreview();
			
			//开启定时任务
			
			timer1=new Timer();
			
			// Autofocus runs every 500 ms starting immediately, and is scheduled only if no task
			// is pending.
			if(task1==null){
				task1 = new MyTask();
				timer1.schedule(task1, 0, 500);
			}
			
			isPreview = true;
		}
	}

	// 停止预览
	public void stopPreview() {
		if (camera != null) {
			camera.stopPreview();
			
			if(task1!=null){
				task1.cancel();
				task1=null;
			}

			if(timer1!=null){
				timer1.cancel();
				timer1=null;
			}
			isPreview = false;
		}
	}

	// 获取屏幕旋转角度
	public int getDegree() {
		return degree;
	}

	// 设置屏幕旋转角度
	private void setDegree(int degree) {
		this.degree = degree;
	}

	// 释放相机实例
	public void releaseCamera() {
		if (camera != null) {
			// The frame callback is cleared before release so no further frames are delivered to
			// it.
			camera.setPreviewCallback(null);
			camera.release();
			camera = null;
		}

	}

	public void setRange(Rect showRect) {

		// An all-zero rectangle is stored unchanged.
		if (showRect.left == 0 && showRect.top == 0 && showRect.right == 0 && showRect.bottom == 0) {
			my_range.left = 0;
			my_range.top = 0;
			my_range.right = 0;
			my_range.bottom = 0;
		} else {
            // A turned preview swaps axes into preview coordinates. Example: preview_height 720
            // and showRect (100,200,300,400) give left 200, top 720-300=420, right 400, bottom
            // 720-100=620.
            if (degree == 90 || degree == 270) {
                my_range.left = showRect.top;
                my_range.top = preview_height - showRect.right;
                my_range.right = showRect.bottom;
                my_range.bottom = preview_height - showRect.left;
            } else {

                my_range.left = showRect.left;
                my_range.top = showRect.top;
                my_range.right = showRect.right;
                my_range.bottom = showRect.bottom;
            }
		}
	}

	/**
	 * Returns the field itself, so changes the caller makes to it change the stored range.
	 */
	public Rect getRange() {
		return my_range;

	}
	

	
	/**
	 * The focus result is ignored; refocusing is driven only by MyTask.
	 */
	Camera.AutoFocusCallback myAutoFocusCallback = new Camera.AutoFocusCallback()
	{
		@Override
		public void onAutoFocus(boolean success, Camera camera) {
		}
	};
	
	/**
	 * Time in ms of the last decode or focus request, written by the decode path and by the timer
	 * thread.
	 */
	long hit_time=0;
    /**
     * Uses the preview size chosen in surfaceCreated, so it should follow the listener's
     * SurfaceReady. Returns 1 once scanning is started.
     */
    public int startScan() {
		if(license_ok==0)
			return 0;
		
		// 开启相机服务，如果为空
		if (camera == null) {
			camera = Camera.open();
		}
		params = camera.getParameters();
		params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		final List<String> modes = params.getSupportedFocusModes();

        // Without auto focus the toast is shown and the camera keeps its current focus mode.
        if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        } else {
            Toast.makeText(my_context, "Camera auto focus failed", Toast.LENGTH_LONG).show();
            Log.d(tag, "focus mode: no auto mode");
        }


		params.setPreviewSize(preview_width, preview_height);

		camera.setParameters(params);

		//预览状态下的角度
		camera.setDisplayOrientation(degree);

		// 添加handler
		if (mHandler != null) {
			// An existing handler is reused and asked to restart its preview loop instead of being
			// created again.
			Message.obtain(mHandler, R.id.restart_preview)
			.sendToTarget();
		} else {
			mHandler = new UIActivityHandler(thisView, null, true);
			
			Message.obtain(mHandler, R.id.restart_preview)
			.sendToTarget();
		}
		
		my_range.left =0;
		my_range.top =0;
		my_range.right =0;
		my_range.bottom =0;
		beginPreview();
        // Reads back the size the camera actually applied, which getPreviewWidth and
        // getPreviewHeight then report.
        preview_width = camera.getParameters().getPreviewSize().width;
        preview_height = camera.getParameters().getPreviewSize().height;

		return 1;
	}

	public int stopScan() {
		
		if(license_ok==0)
			return 0;
		stopPreview();
		return 1;
	}
	

	public void  handleDecode(Object result, Bitmap barcode, int scaleFactor) {

		Log.i(tag, "  result:    " + result);
		// Setting hit_time delays the next periodic autofocus by at least 2 seconds after a
		// successful decode.
		hit_time = System.currentTimeMillis();
		listener.GetResult(result);
		// Restarts decoding after the listener has received the result.
		mHandler.restartPreviewAndDecode();
	}

	// 屏幕旋转以后宽度和高度对换
	public int getPreviewHeight(){
        if (degree == 90 || degree == 270) {
            return  preview_width;
        } else {

        return  preview_height;
        }
	}
	public int getPreviewWidth(){
        if (degree == 90 || degree == 270) {
            return  preview_height;
        } else {

            return  preview_width;
        }
	}
	/**
	 * 自定义 task：定时执行对焦
	 */
	private class MyTask extends java.util.TimerTask {

		@Override
		public void run() {
			long tt=System.currentTimeMillis();
			// Focuses only when more than 2000 ms have passed. Example: after a decode at 10000 ms
			// the ticks through 12000 skip, and the 12500 tick focuses because 2500 > 2000.
			if (tt- hit_time >2000) {
				try {
					// 执行对焦
					setfunCameraFocus(myAutoFocusCallback);
					hit_time=tt;
					

				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		}

	}
}
