/*
 * Wraps reads of an MCDAccessKey so that any exception becomes a logged warning and a neutral
 * result instead of propagating: an empty string for the text getters and false for the
 * location-type checks. The methods keep no state, so they can be called in any order. A null key
 * also ends in the catch branch, because the resulting NullPointerException is an Exception.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDAccessKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessKeyUtil
{
    private static final Logger logger = LoggerFactory.getLogger(AccessKeyUtil.class);

    /**
     * A failed read and a key whose string really is "" both give "". A null from getString() is
     * passed through unchanged, unlike the null-to-"" mapping in FlashDataBlockUtil.
     */
    public static String getKeyString(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getString();
        }
        catch (Exception e)
        {
            logger.warn("Failed to get AccessKey", e);
            return "";
        }
    }

    /**
     * The same pattern applies to this getter and the three below: the value is returned as read,
     * and any exception gives "".
     */
    public static String getKeyProtocol(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getProtocol();
        }
        catch (Exception e)
        {
            logger.warn("Failed to get AccessKey", e);
            return "";
        }
    }

    public static String getKeyFunctionalGroup(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getFunctionalGroup();
        }
        catch (Exception e)
        {
            logger.warn("Failed to get AccessKey", e);
            return "";
        }
    }

    public static String getKeyEcuBaseVariant(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getEcuBaseVariant();
        }
        catch (Exception e)
        {
            logger.warn("Failed to get AccessKey", e);
            return "";
        }
    }

    public static String getKeyEcuVariant(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getEcuVariant();
        }
        catch (Exception e)
        {
            logger.warn("Failed to get AccessKey", e);
            return "";
        }
    }

    /**
     * The three is* checks each compare getLocationType() with a different fixed value, so at most
     * one of them is true for a key. A failed read makes all three false. Their warnings say
     * "dbEcu", so a log search must use that text.
     */
    public static boolean isFunctionalGroup(MCDAccessKey accessKey)
    {

        try
        {
            // 0x103 is 259 decimal, the functional group location type; the sibling checks use 0x101
            // (257) and 0x102 (258).
            return accessKey.getLocationType() == 0x103;
        }
        catch (Exception e)
        {
            logger.warn("Failed to get dbEcu", e);
            return false;
        }
    }

    public static boolean isEcuBaseVariant(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getLocationType() == 0x101;
        }
        catch (Exception e)
        {
            logger.warn("Failed to get dbEcu", e);
            return false;
        }
    }

    public static boolean isEcuVariant(MCDAccessKey accessKey)
    {

        try
        {
            return accessKey.getLocationType() == 0x102;
        }
        catch (Exception e)
        {
            logger.warn("Failed to get dbEcu", e);
            return false;
        }
    }
}
