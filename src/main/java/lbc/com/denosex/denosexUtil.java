/*
 * Declares Java bindings to a native library that adjusts gain and suppresses noise in frames of
 * 16-bit samples, split into three groups: gain control, a noise suppressor and an extended noise
 * suppressor. None of the methods takes or returns a handle object, and the class has no fields,
 * so any created state is held inside the native code rather than in Java.
 */
package lbc.com.denosex;

/**
 - 降噪类
 */

public class denosexUtil {
    // Load the native denoise library
    static {
        // Runs once when the class is initialized, before any native method can be called. If the
        // library cannot be found, this throws UnsatisfiedLinkError and the class fails to
        // initialize.
        System.loadLibrary("denosexJNI");
    }

    //--- 增益控制器 ----------------------------------------------------------
    // 创建增益器句柄
    public native int noseAgcCreate();
    // 释放增益器句柄
    public native int noseAgcFree();
    // 增益器初始化
    public native int noseAgcIni(int minLevel, int maxLevel, int agcMode, int fs, int frameSize);
    // 增益器设置
    public native int noseAgcSetConfig(int maxGain, int targetLevelDbfs, int compressionGaindB, int limiterEnable);
    // 增益处理算法
    public native short[] noseAgcProcess(int inMicLevel, short[] inFrame, int fs);

    //--- 降噪器 ---------------------------------------------------------------
    // 创建噪声抑制器
    public native int denoseCreate();
    // 释放噪声抑制器
    public native int denoseFree();
    // 噪声抑制系数设置 denoseLevel - 抑制系数
    public native int denosePolicy(int denoseMode, int denoseLevel);
    // 噪声抑制初始化
    public native int denoseIni(int denoseMode, int denoseLevel);
    // 噪声抑制处理算法
    public native short[] denoseProcess(int inFrameSize, short[] pInFram);

    //--- 扩展降噪器 -----------------------------------------------------------
    // 创建噪声抑制器
    public native int denoseXCreate();
    // 释放噪声抑制器
    public native int denoseXFree();
    // 噪声抑制系数设置 denoseLevel - 抑制系数
    public native int denoseXPolicy(int denoseMode, int denoseLevel);
    // 噪声抑制初始化
    public native int denoseXIni(int denose_mode, int denose_level);
    // 噪声抑制处理算法
    public native short[] denoseXProcess(int inFrameSize, short[] pInFram);
}
