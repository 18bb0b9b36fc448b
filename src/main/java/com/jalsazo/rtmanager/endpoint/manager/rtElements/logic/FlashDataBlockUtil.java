/*
 * Reads properties of a flash data block and of the MCDDbFlashData behind it for display. Each
 * getter catches any exception, logs it and returns a fallback ("", ".*", 0 or false), so one
 * unreadable block does not stop a caller that walks many blocks. setLateBoundFlashFile is the
 * only writer, and it hands failures to Util.doExceptionHandling with MCERROR.SET_VALUE_FAILED
 * rather than logging them. The late-bound and pattern calls go through In2sMCDServerApi with the
 * block's flash data, not the block itself.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashDataBlockUtil
{
    private static final Logger logger = LoggerFactory.getLogger(FlashDataBlockUtil.class);

    /**
     * Returns false on failure, so a failed read cannot be told apart from a block that is simply
     * not late-bound.
     */
    public static boolean isLateBoundFlashFile(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            return In2sMCDServerApi.isLateBoundFlashFile(dbFlashDataBlock.getDbFlashData());
        }
        catch (Exception e)
        {
            logger.warn("Can not access isLateBoundFlashFile!", e);
        }
        return false;
    }

    /**
     * On failure this falls back to ".*" rather than to "".
     */
    public static String getFlashFilePattern(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            return In2sMCDServerApi.getFlashFilePattern(dbFlashDataBlock.getDbFlashData());
        }
        catch (Exception e)
        {
            logger.warn("Can not access getFlashFilePattern!", e);
        }
        return ".*";
    }

    /**
     * The error message is the localized prefix, then the path, then a closing double quote. A
     * null block raises NullPointerException inside the try and is reported the same way.
     */
    public static void setLateBoundFlashFile(MCDDbFlashDataBlock dbFlashDataBlock, String path) throws MCDRMException
    {
        try
        {
            In2sMCDServerApi.setLateBoundFlashFile(dbFlashDataBlock.getDbFlashData(), path);
        }
        catch (Exception e)
        {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToSetLateboundFlashFile") + path + "\"",
                    e, MCERROR.SET_VALUE_FAILED);
        }
    }

    public static String getDataBlockType(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            // A null block type is turned into "", so callers never get null from this method.
            String dataType = dbFlashDataBlock.getDataBlockType();
            return dataType == null ? "" : dataType;
        }
        catch (Exception e)
        {
            logger.warn("Can not get DataBlock Type!", e);
        }
        return "";
    }

    public static String getCompressionEncryptionType(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            // Each step of the chain (flash data, method value, its string) may be null, and any
            // null returns "" without throwing.
            final MCDDbFlashData dbFlashData = dbFlashDataBlock.getDbFlashData();

            if (dbFlashData == null)
                return "";

            final MCDValue encryptionCompressionMethod = dbFlashData.getEncryptionCompressionMethod();

            if (encryptionCompressionMethod == null)
                return "";

            final String valueAsString = encryptionCompressionMethod.getValueAsString();

            return valueAsString == null ? "" : valueAsString;
        }
        catch (Exception e)
        {
            logger.warn("Can not get CompressionEcryption Type!", e);
        }
        return "";
    }

    public static String getDataFileName(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            final String dataFileName = dbFlashDataBlock.getDbFlashData().getDataFileName();
            return dataFileName == null ? "" : dataFileName;
        }
        catch (Exception e)
        {
            logger.warn("Can not get getDataFileName!", e);
        }
        return "";
    }

    public static String getDataFormatName(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            // The long format is narrowed to int because a switch cannot take a long.
            long DataFormat = dbFlashDataBlock.getDbFlashData().getDataFormat();
            switch ((int) DataFormat)
            {
                case 27393:
                    return "Binary";
                case 27394:
                    return "Hex";
                case 27395:
                    return "Motorola S";
                // The empty default leaves the switch and reaches the shared return "" below. An
                // unknown format and a failed read therefore both give "".
                default:
            }
        }
        catch (Exception e)
        {
            logger.warn("Can not get getDataFormat!", e);
        }
        return "";
    }

    public static long getAddressOffset(MCDDbFlashDataBlock dbFlashDataBlock)
    {
        try
        {
            // A failure returns 0, which looks the same as a real offset of 0.
            return dbFlashDataBlock.getAddressOffset();
        }
        catch (Exception e)
        {
            logger.warn("Can not get getAddressOffset!", e);
        }
        return 0;
    }

}
