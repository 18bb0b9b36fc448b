/*
 * Provides a single check of whether an int is one of the three activity state codes accepted by
 * isState. The private constructor stops the class from being instantiated.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDActivityState;

public class In2sMCDActivityState extends MCDActivityState {

    private In2sMCDActivityState() {
        super();
    }

    /**
     * check if an integer is a valid ActivityState
     */
    public static boolean isState(int state) {

        boolean result = false;

        switch (state) {
        case 25857:
        case 25858:
        case 25859:
            result = true;
            break;
        default:
            result = false;
            break;
        }
        return result;
    }
}
