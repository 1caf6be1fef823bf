/*
 * Declares the app's custom Android permission names as string constants in a nested permission
 * class, each prefixed with the package name.
 */
package com.dravero.blockpuzzlewar.android;

public final class Manifest {
    public static final class permission {
        /**
         * These are compile-time constant Strings, so Java inlines them into calling classes, and
         * changing a value needs those callers recompiled.
         */
        public static final String C2D_MESSAGE = "com.dravero.blockpuzzlewar.android.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.dravero.blockpuzzlewar.android.permission.KW_SDK_BROADCAST";
        /**
         * Unlike its siblings, this name has a push segment after the package name.
         */
        public static final String MESSAGE = "com.dravero.blockpuzzlewar.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.dravero.blockpuzzlewar.android.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.dravero.blockpuzzlewar.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.dravero.blockpuzzlewar.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.dravero.blockpuzzlewar.android.permission.PUSH_WRITE_PROVIDER";
    }
}
