/*
 * Stand-in for libdenosexJNI, the native audio library behind lbc.com.denosex.denosexUtil: an
 * automatic gain control and a noise suppressor for 16-bit PCM frames. Each denosexUtil object
 * has its own state (the natives take no handle, so the state is found by the calling object).
 * The suppressor estimates the noise floor from the frame levels and attenuates the frames that do
 * not rise above it (a gate, no spectral analysis); the extended suppressor (denoseX*) is the same
 * suppressor with a state of its own. Results: 0 for success, -1 for an error; the process
 * functions return the new frame, or null before the part is created and initialised.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>

typedef struct {
    int ready, mode, fs, frameSize;
    int maxGainDb, targetDbfs, compressionDb, limiter;
    double gain;                 /* linear gain applied at the end of the last frame */
} Agc;

typedef struct {
    int ready, mode, level;
    double floor;                /* noise floor estimate (frame RMS) */
    double gain;                 /* gate gain at the end of the last frame */
} Ns;

typedef struct Owner {
    jweak self;
    Agc *agc;
    Ns *ns, *nsx;
    struct Owner *next;
} Owner;

static Owner *owners;

static Owner *owner(JNIEnv *env, jobject self, int create) {
    for (Owner *o = owners; o; o = o->next)
        if ((*env)->IsSameObject(env, o->self, self))
            return o;
    if (!create)
        return NULL;
    Owner *o = calloc(1, sizeof(Owner));
    o->self = (*env)->NewWeakGlobalRef(env, self);
    o->next = owners;
    owners = o;
    return o;
}

static double dbToGain(double db) { return pow(10.0, db / 20.0); }

static short clip(double v, double ceiling) {
    if (v > ceiling) return (short) ceiling;
    if (v < -ceiling) return (short) -ceiling;
    return (short) lrint(v);
}

/* Applies a gain that moves linearly from `from` to `to` over the frame, so steps make no click. */
static jshortArray applyGain(JNIEnv *env, const jshort *in, int n, double from, double to, double ceiling) {
    jshortArray out = (*env)->NewShortArray(env, n);
    jshort *o = (*env)->GetShortArrayElements(env, out, NULL);
    for (int i = 0; i < n; i++)
        o[i] = clip(in[i] * (from + (to - from) * (i + 1) / n), ceiling);
    (*env)->ReleaseShortArrayElements(env, out, o, 0);
    return out;
}

static double rms(const jshort *in, int n) {
    double sum = 0;
    for (int i = 0; i < n; i++)
        sum += (double) in[i] * in[i];
    return n > 0 ? sqrt(sum / n) : 0;
}

/* --- gain control ------------------------------------------------------------------------- */

JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_noseAgcCreate(JNIEnv *env, jobject self) {
    Owner *o = owner(env, self, 1);
    free(o->agc);
    o->agc = calloc(1, sizeof(Agc));
    /* defaults until noseAgcSetConfig: target -3 dBFS, 9 dB fixed gain, at most 30 dB, limiter on */
    o->agc->targetDbfs = 3;
    o->agc->compressionDb = 9;
    o->agc->maxGainDb = 30;
    o->agc->limiter = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_noseAgcFree(JNIEnv *env, jobject self) {
    Owner *o = owner(env, self, 0);
    if (o == NULL || o->agc == NULL)
        return -1;
    free(o->agc);
    o->agc = NULL;
    return 0;
}

/*
 * agcMode: 0 leaves the frames unchanged, 1 and 2 adapt the gain toward the target level, 3 applies
 * the fixed compression gain. minLevel/maxLevel are the microphone level range.
 */
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_noseAgcIni(JNIEnv *env, jobject self,
        jint minLevel, jint maxLevel, jint agcMode, jint fs, jint frameSize) {
    Owner *o = owner(env, self, 0);
    if (o == NULL || o->agc == NULL || agcMode < 0 || agcMode > 3 || fs <= 0 || frameSize <= 0
            || minLevel < 0 || maxLevel < minLevel)
        return -1;
    o->agc->mode = agcMode;
    o->agc->fs = fs;
    o->agc->frameSize = frameSize;
    o->agc->gain = 1.0;
    o->agc->ready = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_noseAgcSetConfig(JNIEnv *env, jobject self,
        jint maxGain, jint targetLevelDbfs, jint compressionGaindB, jint limiterEnable) {
    Owner *o = owner(env, self, 0);
    if (o == NULL || o->agc == NULL || maxGain < 0 || targetLevelDbfs < 0 || targetLevelDbfs > 31
            || compressionGaindB < 0)
        return -1;
    o->agc->maxGainDb = maxGain;
    o->agc->targetDbfs = targetLevelDbfs;
    o->agc->compressionDb = compressionGaindB;
    o->agc->limiter = limiterEnable != 0;
    return 0;
}

/*
 * The adaptive modes aim the frame's peak at targetLevelDbfs below full scale: the gain falls at
 * once when a frame would go over it and rises by at most 2 dB a frame, never past maxGain dB.
 * Frames below -60 dBFS keep the gain as it is, so silence is not pumped up. With the limiter on
 * no sample goes over the target level.
 */
JNIEXPORT jshortArray JNICALL Java_lbc_com_denosex_denosexUtil_noseAgcProcess(JNIEnv *env, jobject self,
        jint inMicLevel, jshortArray inFrame, jint fs) {
    Owner *o = owner(env, self, 0);
    if (o == NULL || o->agc == NULL || !o->agc->ready || inFrame == NULL || fs != o->agc->fs)
        return NULL;
    Agc *a = o->agc;
    int n = (*env)->GetArrayLength(env, inFrame);
    jshort *in = (*env)->GetShortArrayElements(env, inFrame, NULL);
    double target = 32767.0 * dbToGain(-a->targetDbfs);
    double from = a->gain, to = 1.0;
    if (a->mode == 3) {
        to = dbToGain(a->compressionDb);
    } else if (a->mode != 0) {
        int peak = 0;
        for (int i = 0; i < n; i++)
            if (abs(in[i]) > peak)
                peak = abs(in[i]);
        to = from;
        if (peak > 32767.0 * dbToGain(-60)) {
            double wanted = fmin(target / peak, dbToGain(a->maxGainDb));
            to = wanted < from ? wanted : fmin(wanted, from * dbToGain(2));
            if (wanted < from)
                from = wanted;
        }
    }
    jshortArray out = applyGain(env, in, n, from, to, a->limiter ? target : 32767.0);
    (*env)->ReleaseShortArrayElements(env, inFrame, in, JNI_ABORT);
    a->gain = to;
    return out;
}

/* --- noise suppression -------------------------------------------------------------------- */

static Ns **nsPart(JNIEnv *env, jobject self, int extended, int create) {
    Owner *o = owner(env, self, create);
    return o == NULL ? NULL : extended ? &o->nsx : &o->ns;
}

static jint nsCreate(JNIEnv *env, jobject self, int extended) {
    Ns **p = nsPart(env, self, extended, 1);
    free(*p);
    *p = calloc(1, sizeof(Ns));
    return 0;
}

static jint nsFree(JNIEnv *env, jobject self, int extended) {
    Ns **p = nsPart(env, self, extended, 0);
    if (p == NULL || *p == NULL)
        return -1;
    free(*p);
    *p = NULL;
    return 0;
}

/*
 * denoseMode 0..3: how far (3, 6, 9 or 12 dB) a frame must rise above the noise floor to pass.
 * denoseLevel: the attenuation of the gated frames in dB (0 to 60).
 */
static jint nsPolicy(JNIEnv *env, jobject self, int extended, jint mode, jint level) {
    Ns **p = nsPart(env, self, extended, 0);
    if (p == NULL || *p == NULL || mode < 0 || mode > 3 || level < 0 || level > 60)
        return -1;
    (*p)->mode = mode;
    (*p)->level = level;
    return 0;
}

static jint nsIni(JNIEnv *env, jobject self, int extended, jint mode, jint level) {
    if (nsPolicy(env, self, extended, mode, level) != 0)
        return -1;
    Ns *s = *nsPart(env, self, extended, 0);
    s->floor = 0;
    s->gain = 1.0;
    s->ready = 1;
    return 0;
}

/*
 * The noise floor follows a falling level at once and a rising one by 0.5 dB a frame, so speech
 * does not lift it but a louder steady noise is learnt within a few seconds. The first frame only
 * seeds the floor.
 */
static jshortArray nsProcess(JNIEnv *env, jobject self, int extended, jint size, jshortArray frame) {
    Ns **p = nsPart(env, self, extended, 0);
    if (p == NULL || *p == NULL || !(*p)->ready || frame == NULL)
        return NULL;
    Ns *s = *p;
    int n = (*env)->GetArrayLength(env, frame);
    if (size >= 0 && size < n)
        n = size;
    jshort *in = (*env)->GetShortArrayElements(env, frame, NULL);
    double level = rms(in, n);
    int first = s->floor == 0;
    s->floor = first || level < s->floor ? level : fmin(level, s->floor * dbToGain(0.5));
    double to = 1.0;
    if (!first && level <= fmax(s->floor, 1.0) * dbToGain(3 + 3 * s->mode))
        to = dbToGain(-s->level);
    jshortArray out = applyGain(env, in, n, s->gain, to, 32767.0);
    (*env)->ReleaseShortArrayElements(env, frame, in, JNI_ABORT);
    s->gain = to;
    return out;
}

JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseCreate(JNIEnv *env, jobject self) {
    return nsCreate(env, self, 0);
}
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseFree(JNIEnv *env, jobject self) {
    return nsFree(env, self, 0);
}
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denosePolicy(JNIEnv *env, jobject self, jint m, jint l) {
    return nsPolicy(env, self, 0, m, l);
}
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseIni(JNIEnv *env, jobject self, jint m, jint l) {
    return nsIni(env, self, 0, m, l);
}
JNIEXPORT jshortArray JNICALL Java_lbc_com_denosex_denosexUtil_denoseProcess(JNIEnv *env, jobject self,
        jint size, jshortArray frame) {
    return nsProcess(env, self, 0, size, frame);
}

JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseXCreate(JNIEnv *env, jobject self) {
    return nsCreate(env, self, 1);
}
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseXFree(JNIEnv *env, jobject self) {
    return nsFree(env, self, 1);
}
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseXPolicy(JNIEnv *env, jobject self, jint m, jint l) {
    return nsPolicy(env, self, 1, m, l);
}
JNIEXPORT jint JNICALL Java_lbc_com_denosex_denosexUtil_denoseXIni(JNIEnv *env, jobject self, jint m, jint l) {
    return nsIni(env, self, 1, m, l);
}
JNIEXPORT jshortArray JNICALL Java_lbc_com_denosex_denosexUtil_denoseXProcess(JNIEnv *env, jobject self,
        jint size, jshortArray frame) {
    return nsProcess(env, self, 1, size, frame);
}
