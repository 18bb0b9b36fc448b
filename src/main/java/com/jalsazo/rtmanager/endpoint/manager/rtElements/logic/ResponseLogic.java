/*
 * Reads details of an MCD response: its type through the toolkit, its raw message bytes, its start
 * and end times divided by 1000, and its location access key. Apart from getResponseType, failures
 * become neutral values: an empty byte array, 0 or an empty string.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbResponse;
import asam.d.MCDResponse;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;

import java.math.BigInteger;

public class ResponseLogic {

    /**
     * Divisor for the time stamps; BigInteger division truncates, so 12999 becomes 12.
     */
    private static final BigInteger THOUSAND = BigInteger.valueOf(1000l);
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    /**
     * No exception handling here: toolkit failures reach the caller.
     */
    public static int getResponseType(MCDDbResponse dbObject) {
        return In2sMCDServerApi.getToolkit().getResponseType(dbObject);
    }


    public static byte[] getResponseMessageBytes(MCDResponse response) {
        try {
            return response.getResponseMessage().getBytefield();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    public static int getStartTimeSeconds(MCDResponse response) {
        try {
            // intValue keeps only the low 32 bits should the quotient exceed the int range.
            return response.getStartTime().divide(THOUSAND).intValue();
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getEndTimeSeconds(MCDResponse response) {
        try {
            return response.getEndTime().divide(THOUSAND).intValue();
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getLocationKey(MCDResponse response) {
        try {
            return response.getAccessKeyOfLocation().getString();
        } catch (Exception e) {
            return "";
        }
    }

}
