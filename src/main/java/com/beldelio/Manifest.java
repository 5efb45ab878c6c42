package com.beldelio;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Must match the package-prefixed permission declared in the app manifest.
         */
        public static final String C2D_MESSAGE="com.beldelio.permission.C2D_MESSAGE";
    }
}
