package com.caldanor.emmcloud.basemodule.media.player.basic;

/**
 * Settings shared by every video player screen: renderMode 0 fills the view, 1 fits the video inside it.
 */
public class PlayerGlobalConfig {
    private static final PlayerGlobalConfig INSTANCE = new PlayerGlobalConfig();
    private int renderMode;

    public static PlayerGlobalConfig getInstance() {
        return INSTANCE;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }
}
