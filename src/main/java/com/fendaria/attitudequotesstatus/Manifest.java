package com.fendaria.attitudequotesstatus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name built from the package name, so it is unique to this app.
         */
        public static final String C2D_MESSAGE = "com.fendaria.attitudequotesstatus.permission.C2D_MESSAGE";
    }
}
