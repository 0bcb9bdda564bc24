package com.vivo.push;

/**
 * Stand-in for the vivo push SDK's PushConfig (the vivo SDK is not served): whether the user agreed
 * to the privacy statement, without which the push client does not start.
 */
public class PushConfig {
    final boolean agreePrivacyStatement;

    private PushConfig(Builder builder) {
        agreePrivacyStatement = builder.agreePrivacyStatement;
    }

    public static class Builder {
        private boolean agreePrivacyStatement;

        public Builder agreePrivacyStatement(boolean agree) {
            agreePrivacyStatement = agree;
            return this;
        }

        public PushConfig build() {
            return new PushConfig(this);
        }
    }
}
