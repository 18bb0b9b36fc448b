/*
 * Reads tagged segments out of dot-separated remote names, where each segment starts with a
 * bracketed tag such as "[Protocol]" followed by its value. The get methods return the value of
 * the first segment that starts with the tag. The is methods check only the last segment, so a
 * name ending in an "[EcuVariant]" segment counts as an ECU variant even though earlier segments
 * carry other tags. Any exception, including one from a null name, yields "" or false instead of
 * propagating.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteNameParser {

    private static final Logger logger = LoggerFactory.getLogger(RemoteNameParser.class);

    public static String getProtocolName(String remoteName) {
        return extractTagValue(remoteName, "[Protocol]");
    }

    public static String getFunctionalGroupName(String remoteName) {
        return extractTagValue(remoteName, "[FunctionalGroup]");
    }

    public static String getEcuBaseVariantName(String remoteName) {
        return extractTagValue(remoteName, "[EcuBaseVariant]");
    }

    public static String getEcuVariantName(String remoteName) {
        return extractTagValue(remoteName, "[EcuVariant]");
    }

    public static boolean isFunctionalGroup(String remoteName) {
        return hasLastSegmentTag(remoteName, "[FunctionalGroup]");
    }

    public static boolean isEcuBaseVariant(String remoteName) {
        return hasLastSegmentTag(remoteName, "[EcuBaseVariant]");
    }

    public static boolean isEcuVariant(String remoteName) {
        return hasLastSegmentTag(remoteName, "[EcuVariant]");
    }

    private static boolean hasLastSegmentTag(String remoteName, String tag) {
        try {
            // Splits on a literal dot; a name made only of dots splits into an empty array, which
            // the length check turns into false.
            String[] tokens = remoteName.split("[.]");
            if (tokens.length == 0 || !tokens[tokens.length - 1].startsWith(tag)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String extractTagValue(String remoteName, String tag) {
        String result = "";
        try {
            String[] tokens = remoteName.split("[.]");
            for (String token : tokens) {
                if (token.startsWith(tag)) {
                    // The value is everything after the first ']', so "[EcuVariant]ABC" yields
                    // "ABC" and a segment that is just the tag yields "".
                    result = token.substring(token.indexOf(']') + 1);
                    break;
                }
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }
}
