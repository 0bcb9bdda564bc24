/*
 * Stand-in for libtwolib-second_decoder, the vendor's native barcode decoder that
 * com.renritor.decoder.inspuremmcloud.DecodeThread loads. Only the called native, decodeyuv, is here:
 * it hands the luminance plane of the frame to ZXing (com.google.zxing:core) and returns the text as
 * UTF-8 bytes, or a single 0 byte when nothing is found.
 */
#include <jni.h>

static jbyteArray fail(JNIEnv *env) {
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionClear(env);
    return (*env)->NewByteArray(env, 1);
}

/*
 * rows, cols: the frame's height and width (the callers pass them in this order). The first
 * rows * cols bytes of pixel are the luminance plane (NV21 camera frames, or the file reader's grey
 * buffer). rotatefix 1 is a camera frame: left/top/right/bottom then crop it, all zero meaning the
 * whole frame; rotatefix 2 is a still picture, taken whole (the last four ints then carry the file
 * reader's options). optimize asks ZXing to try harder.
 */
JNIEXPORT jbyteArray JNICALL
Java_com_renritor_decoder_inspuremmcloud_DecodeThread_decodeyuv(JNIEnv *env, jobject self,
        jint rows, jint cols, jbyteArray pixel, jdouble length, jint aplhmode, jint width,
        jint rotatefix, jint optimize, jint left, jint top, jint right, jint bottom, jobject context) {
    if (pixel == NULL || rows <= 0 || cols <= 0 || (*env)->GetArrayLength(env, pixel) < rows * cols)
        return fail(env);
    int x = 0, y = 0, w = cols, h = rows;
    if (rotatefix != 2 && (left | top | right | bottom) != 0) {
        x = left < 0 ? 0 : left;
        y = top < 0 ? 0 : top;
        w = (right > cols ? cols : right) - x;
        h = (bottom > rows ? rows : bottom) - y;
        if (w <= 0 || h <= 0)
            return fail(env);
    }

    jclass sourceClass = (*env)->FindClass(env, "com/google/zxing/PlanarYUVLuminanceSource");
    jclass binarizerClass = (*env)->FindClass(env, "com/google/zxing/common/HybridBinarizer");
    jclass bitmapClass = (*env)->FindClass(env, "com/google/zxing/BinaryBitmap");
    jclass readerClass = (*env)->FindClass(env, "com/google/zxing/MultiFormatReader");
    jclass resultClass = (*env)->FindClass(env, "com/google/zxing/Result");
    jclass hintClass = (*env)->FindClass(env, "com/google/zxing/DecodeHintType");
    jclass mapClass = (*env)->FindClass(env, "java/util/HashMap");
    jclass boolClass = (*env)->FindClass(env, "java/lang/Boolean");
    jclass stringClass = (*env)->FindClass(env, "java/lang/String");
    if ((*env)->ExceptionCheck(env))
        return fail(env);

    jobject source = (*env)->NewObject(env, sourceClass,
            (*env)->GetMethodID(env, sourceClass, "<init>", "([BIIIIIIZ)V"),
            pixel, cols, rows, x, y, w, h, JNI_FALSE);
    if (source == NULL)
        return fail(env);
    jobject binarizer = (*env)->NewObject(env, binarizerClass,
            (*env)->GetMethodID(env, binarizerClass, "<init>", "(Lcom/google/zxing/LuminanceSource;)V"), source);
    jobject bitmap = (*env)->NewObject(env, bitmapClass,
            (*env)->GetMethodID(env, bitmapClass, "<init>", "(Lcom/google/zxing/Binarizer;)V"), binarizer);
    jobject hints = (*env)->NewObject(env, mapClass, (*env)->GetMethodID(env, mapClass, "<init>", "()V"));
    if (optimize) {
        jobject tryHarder = (*env)->GetStaticObjectField(env, hintClass,
                (*env)->GetStaticFieldID(env, hintClass, "TRY_HARDER", "Lcom/google/zxing/DecodeHintType;"));
        jobject yes = (*env)->GetStaticObjectField(env, boolClass,
                (*env)->GetStaticFieldID(env, boolClass, "TRUE", "Ljava/lang/Boolean;"));
        (*env)->CallObjectMethod(env, hints, (*env)->GetMethodID(env, mapClass, "put",
                "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"), tryHarder, yes);
    }
    jobject reader = (*env)->NewObject(env, readerClass, (*env)->GetMethodID(env, readerClass, "<init>", "()V"));
    if ((*env)->ExceptionCheck(env))
        return fail(env);
    jobject result = (*env)->CallObjectMethod(env, reader, (*env)->GetMethodID(env, readerClass, "decode",
            "(Lcom/google/zxing/BinaryBitmap;Ljava/util/Map;)Lcom/google/zxing/Result;"), bitmap, hints);
    if ((*env)->ExceptionCheck(env) || result == NULL)
        return fail(env);   /* NotFoundException and the like: no barcode in this frame */
    jobject text = (*env)->CallObjectMethod(env, result,
            (*env)->GetMethodID(env, resultClass, "getText", "()Ljava/lang/String;"));
    if (text == NULL)
        return fail(env);
    jbyteArray bytes = (*env)->CallObjectMethod(env, text,
            (*env)->GetMethodID(env, stringClass, "getBytes", "(Ljava/lang/String;)[B"),
            (*env)->NewStringUTF(env, "UTF-8"));
    if ((*env)->ExceptionCheck(env) || bytes == NULL || (*env)->GetArrayLength(env, bytes) == 0)
        return fail(env);
    return bytes;
}
