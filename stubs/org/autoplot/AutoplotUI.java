package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the target application, which is not served here: it prints the arguments it
 * was started with, so that a launch can be seen.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
