package net.i2p.android.lib.client;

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
    }
}
