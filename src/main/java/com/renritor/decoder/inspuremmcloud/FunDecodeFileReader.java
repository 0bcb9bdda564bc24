/*
 * Shows an image file in this ImageView and reads a barcode from it. Each constructor runs
 * defaultsetting, which sets license_ok from the app's package name and the current year and
 * creates the DecodeThread. DecodeFile then shrinks the image, turns it into one gray byte per
 * pixel and hands it to DecodeThread.decodeyuv. Failures come back as short fixed byte arrays
 * instead of exceptions.
 */
package com.renritor.decoder.inspuremmcloud;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Calendar;

public class FunDecodeFileReader extends ImageView {
    private Context my_context;
    private final String tag = "FunDecodeFileReader";

    public DecodeThread mDecodeThread;

    private String componenet_name = "com.renritor.decoder.inspuremmcloud";
    private String pk_name1="com.caldanor.emmcloud";
    private String pk_name2="";
    private String pk_name3="";
    private String pk_name4="";
    private String pk_name5="";
    private String pk_name6="";


    /**
     * Set to 1 or 0 by defaultsetting. When it is 0, DecodeFile returns a fixed marker without
     * opening the file.
     */
    private int license_ok=0;

    public FunDecodeFileReader(Context context) {
        super(context);
        my_context = context;
        defaultsetting();

    }

    public FunDecodeFileReader(Context context, AttributeSet attrs) {
        super(context,attrs);
        my_context = context;
        defaultsetting();
    }

    public FunDecodeFileReader(Context context, AttributeSet attrs,
                               int defStyle) {
        super(context,attrs,defStyle);
        my_context = context;
        defaultsetting();
    }
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        try {
            super.onRestoreInstanceState(state);
        }catch (Exception e) {

        }
    }

    private void defaultsetting() {
        String appid = this.getContext().getApplicationInfo().packageName;
        Log.e(tag,"appid:"+appid);

        license_ok = 1;
        boolean result_check=true;
        if(appid.contains(pk_name1)||appid.contains(pk_name2)||appid.contains(pk_name3)||appid.contains(pk_name4)||appid.contains(pk_name5)||appid.contains(pk_name6)||appid.equalsIgnoreCase("com.renritor.decoder_features_caller")||appid.equalsIgnoreCase(componenet_name)){
            license_ok = 1;

            result_check=true;
        }else{
            license_ok = 0;

            result_check=false;
        }
        // The package check and the later year check each show the same Toast, so the message can
        // appear twice.
        if(result_check==false){
            Toast.makeText(my_context, "The license check of barcode library failed.", Toast.LENGTH_LONG).show();
        }

        Calendar ca = Calendar.getInstance();

        int year = ca.get(Calendar.YEAR);//获取年份
        int month=ca.get(Calendar.MONTH);//获取月份
        // This check runs after the package check and can clear license_ok even when the package
        // matched.
        if (year>2021){
            license_ok=0;
            Toast.makeText(my_context, "The license check of barcode library failed.", Toast.LENGTH_LONG).show();
        }

        // Created even when the license fails, though DecodeFile only reaches it when license_ok
        // is 1.
        mDecodeThread = new DecodeThread(this,null,0,0);
    }




    //识别相册二维码
    byte res_bytes[];
    /**
     * continuous, salt, colour and thread go to decodeyuv unchanged. A fixed short array comes
     * back on license failure, an unreadable file, or a sampled image over 4800 on either side.
     */
    public byte[] DecodeFile(String path, int continuous, int salt, int colour, int thread){
        if (license_ok==0) {
            byte[] tmp = new byte[7];
            tmp[0]=69;
            tmp[1]=88;
            tmp[2]=80;
            tmp[3]=73;
            tmp[4]=82;
            tmp[5]=69;
            tmp[6]=68;
            return tmp;
        }
        // On success this is replaced by the decoder result. On either failure path it stays this
        // unused 4096-byte buffer.
        res_bytes = new byte[2048*2];


        BitmapFactory.Options options = new BitmapFactory.Options() ;
        // This first pass reads only the dimensions and returns a null bitmap.
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        int picheight=options.outHeight;

        int picwidth=options.outWidth;
        int pic_len=picheight<picwidth?picheight:picwidth;
        int step=1;
        // Doubles the sample size while half the sampled shorter side is still at least 800. For a
        // shorter side of 3000, 3000/1/2=1500 passes and sets step to 2, then 3000/2/2=750 stops,
        // so the shorter side is decoded at about 1500.
        while(pic_len/step/2>=800)
            step*=2;           //规定内存中的图为800
        options.inSampleSize = step;
//将options.inJustDecodeBounds改回false，再次调用BitmapFactory.decodeFile()
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(path, options);
        // The bitmap is set before the null check, so a failed decode clears the shown image.
        this.setImageBitmap(bitmap);
        if (bitmap == null) {
            return new byte[]{70, 65, 73, 76};  //FAIL
        }
        int width = bitmap.getWidth();
        int  height=bitmap.getHeight();
        // Bounds the width*height int and byte arrays allocated below.
        if((height<=4800) && (width<=4800)){
            int[]pixels0 = new int[width*height];
            bitmap.getPixels(pixels0, 0, width, 0, 0, width, height);
            byte yuv_buffer[] = new byte[width * height];
            for (int y = 0; y < height ; y++)
                for (int x = 0; x < width ; x++)
                {
                    yuv_buffer[y*width+x] = 0;
                    int pixel = pixels0[y*width+x];
                    int red = Color.red(pixel);
                    int green = Color.green(pixel);
                    int blue = Color.blue(pixel);
                    // Plain average with alpha ignored. The byte cast keeps the low 8 bits, so
                    // grays above 127 reach the decoder as negative bytes.
                    int gray = (red + green + blue) / 3;
                    yuv_buffer[y*width+x] = (byte) gray;
                }
            // The buffer length is width*height, one byte per pixel, in row order.
            byte[] res = mDecodeThread.decodeyuv(height, width, yuv_buffer, width*height, 3, 0, 2, 1,continuous,salt,colour,thread,my_context.getApplicationContext());
            res_bytes=res;
            return res;
        }else{
            byte[] res=new byte[4];
            Toast.makeText(my_context, "Sorry! The photo is too larget to decode.", Toast.LENGTH_LONG).show();
            res[0]=70;  //F
            res[1]=65;  //A
            res[2]=73;  //I
            res[3]=76;  //L
            return res;
        }

    }
}
