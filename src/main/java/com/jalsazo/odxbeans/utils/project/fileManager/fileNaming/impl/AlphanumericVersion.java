package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;

import org.apache.log4j.Logger;

/**
 * Conversion between version triples and the alphanumeric file version.
 */
public class AlphanumericVersion {
    private static Logger logger = Logger.getLogger(AlphanumericVersion.class);


    /**
     * @param version 6 character Alphanumeric File Version: generation letter,
     *                2 digit minor, 3 digit revision, e.g.
     *                Z11199 = v-10.11.199,
     *                A00001 = v-40.00.001
     * @return Array with major, minor and revision Version.
     */
    public static int[] parseVersion(String version) {

        // Expects at least six characters; shorter input throws StringIndexOutOfBoundsException.
        // "Z11199" gives {-10, 11, 199}. An unknown letter gives major 0.
        return FileVersionInfo.parseVersion(letterToOffset(version.charAt(0)),
            version.substring(1, 3),
            version.substring(3, 6));

    }

    /**
     * @param version version array
     * @return Alphanumeric wrapped string.
     */
    public static String formatVersion(int[] version) {
        // {-10, 11, 199} gives "Z11199". The minor is cut to two digits, so 123 becomes "23". A
        // revision above 999 keeps all its digits.
        return offsetToLetter(version[0]) +
            FileName2.formatDigits(2, version[1]) +
            FileName2.formatDigits(3, version[2]);
    }

    /**
     * Maps the generation letter to its major version offset.
     *
     * @param g generation letter
     * @return major version including sign
     */
    private static String letterToOffset(char g) {
        switch (g) {
            case 'Z':
                return "-10";
            case 'Y':
                return "-20";
            case 'X':
                return "-30";
            case 'A':
                return "-40";
            case 'S':
                return "-50";
        }
        logger.error("Error while anaylze Alphanumeric File Version! Use Default Major Version.");
        // "000" parses to major 0.
        return "000";

    }

    /**
     * Ranges: up to -50 is S, -49..-40 is A, -39..-30 is X, -29..-20 is Y, -19..-10 is Z. Anything
     * above -10 falls back to Z. Only exact multiples of -10 round-trip: -15 becomes "Z", which
     * reads back as -10.
     */
    private static String offsetToLetter(int offset) {
        if (offset <= -50) {
            return "S";
        } else if (offset <= -40) {
            return "A";
        } else if (offset <= -30) {
            return "X";
        } else if (offset <= -20) {
            return "Y";
        } else if (offset <= -10) {
            return "Z";
        }
        logger.error("Error while creating Alphanumeric File Version! Use Default Major Version 'Z'.");
        return "Z";
    }
}
