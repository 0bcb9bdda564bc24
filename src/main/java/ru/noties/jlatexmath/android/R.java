package ru.noties.jlatexmath.android;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int jlmv_alignHorizontal = 0x7f040369;
        public static final int jlmv_alignVertical = 0x7f04036a;
        public static final int jlmv_background = 0x7f04036b;
        public static final int jlmv_latex = 0x7f04036c;
        public static final int jlmv_textColor = 0x7f04036d;
        public static final int jlmv_textSize = 0x7f04036e;
    }

    public static final class id {
        private id() {}

        public static final int center = 0x7f09014b;

        public static final int end = 0x7f090211;

        public static final int start = 0x7f0908b4;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] JLatexMathView = new int[] {
            0x7f040369,
            0x7f04036a,
            0x7f04036b,
            0x7f04036c,
            0x7f04036d,
            0x7f04036e
        };

        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;
    }
}
