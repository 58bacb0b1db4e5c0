package net.i2p.android.lib.helper;

/**
 * The Android R resource file.
 *
 */
public final class R {

    /**
     * Empty constructor
     */
    private R() {}

    /**
     * The Android R.string resource.
     *
     */
    public static final class string {

        /**
         * Empty constructor
         */
        private string() {}

		/**
         * @string/app_name
         */
        public static final int app_name = 2131886171;

		/**
         * @string/install_i2p_android
         */
        public static final int install_i2p_android;

		/**
         * @string/market_i2p_android
         */
        public static final int market_i2p_android;

		/**
         * @string/no
         */
        public static final int no;

		/**
         * @string/start_i2p_android
         */
        public static final int start_i2p_android;

		/**
         * @string/would_you_like_to_start_i2p_android
         */
        public static final int would_you_like_to_start_i2p_android;

		/**
         * @string/yes
         */
        public static final int yes;

		/**
         * @string/you_must_have_i2p_android
         */
        public static final int you_must_have_i2p_android;

        // Assigned at class initialization, so these are not compile-time constants
        static {
            install_i2p_android = 2131886476;
            market_i2p_android = 2131886507;
            no = 2131886595;
            start_i2p_android = 2131886718;
            would_you_like_to_start_i2p_android = 2131886904;
            yes = 2131886905;
            you_must_have_i2p_android = 2131886907;
        }
    }
}
