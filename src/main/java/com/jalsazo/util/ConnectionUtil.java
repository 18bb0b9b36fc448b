package com.jalsazo.util;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * This util class allows to test if a given connection is still valid.
 */
public class ConnectionUtil {

    /**
     * Test the given Connection.
     *
     * @param url Connection to be tested.
     * @return if the connection is valid.
     */
    public static boolean testConnection(URL url) {
        // A non-HTTP URL fails the cast and yields false, like any other exception. Only the read
        // timeout is set, to 30 ms. Connecting itself uses the default timeout.
        try {
            /* create and initialize connection. */
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            /* set timeout to 30 millis :) */
            connection.setReadTimeout(30);
            /* try connection */
            connection.connect();
            /* tear down connection */
            connection.disconnect();
            /* connection is successful. */
            return true;
        } catch (Exception e) {
            /* connection failed. */
            return false;
        }
    }

    /**
     * Test the given Connection string.
     *
     * @param url Connection string to be created in order to compare connection.
     * @return if the connection is valid.
     */
    public static boolean testConnection(String url) {
        URL testURL;
        try {
            testURL = new URL(url);
        } catch (Exception e) {
            // A malformed string is a caller error and is thrown rather than reported as false.
            throw new IllegalArgumentException(e);
        }
        return testConnection(testURL);
    }
}
