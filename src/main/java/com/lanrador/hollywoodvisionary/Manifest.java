/*
 * Exposes one custom permission name as a compile-time string constant for code to reference.
 */
package com.lanrador.hollywoodvisionary;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE
                = "com.lanrador.hollywoodvisionary.permission.C2D_MESSAGE";
    }
}
