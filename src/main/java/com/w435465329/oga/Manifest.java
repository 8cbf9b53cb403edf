/*
 * Holds the INTERACT_ACROSS_USERS_FULL permission name as a string constant in a nested permission
 * class.
 */
package com.w435465329.oga;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";

        public permission() {
        }
    }
}
