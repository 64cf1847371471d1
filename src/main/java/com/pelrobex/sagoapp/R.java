package com.pelrobex.sagoapp;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }


    public static final class xml {
        public static final int provider_paths=0x7f060000;
    }


    public static final class layout {
        /** activity_bootstrap.xml
         */
        public static final int activity_bootstrap=0x7f030000;
    }


    public static final class string {
        /** 引导Activity的标题。
         */
        public static final int title_activity_bootstrap=0x7f070182;
    }

}
