/*
 * Checks and describes the expected identifications of a flash session. verifyExpectedIdents runs
 * the read service of each expected ident over the logical link and compares the returned string
 * with that ident's allowed values. While doing so it builds one localized report in a
 * StringBuilder that collectExpectedValues and executeIdentRequest append to in turn. On a
 * mismatch or error the report goes to Util.doExceptionHandling with
 * MCERROR.FLASH_SESSION_NOT_VALID. describeExpectedIdents builds a similar listing from database
 * objects alone, without running any service. The small flag getters log and fall back to false.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashIdent;
import asam.d.MCDDbFlashIdents;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbIdentDescription;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResponses;
import asam.d.MCDResult;
import asam.d.MCDSystem;
import asam.d.MCDValue;
import asam.d.MCDValues;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashSessionUtil
{
    private static final Logger logger = LoggerFactory.getLogger(FlashSessionUtil.class);

    public static boolean isDownload(MCDDbFlashSession dbFlashSession)
    {
        try
        {
            return dbFlashSession.isDownload();
        }
        catch (Exception e)
        {
            logger.warn("Failed to get isDownload flag!", e);
        }
        return false;
    }

    /**
     * Returns the key as read, or "" when the read throws. A null key also gives "", because the
     * NullPointerException from isEmpty() lands in the catch. Unlike its siblings, this method
     * logs nothing.
     */
    public static String getFlashKey(MCDDbFlashSession dbFlashSession)
    {
        try
        {
            String flashKey = dbFlashSession.getFlashKey();
            return flashKey.isEmpty() ? "" : flashKey;
        }
        catch (Exception e)
        {
        }
        return "";
    }

    /**
     * Stops at the first late-bound block. An exception partway through returns false, even if a
     * later block would have matched.
     */
    public static boolean hasLateBoundFlashFile(MCDDbFlashSession dbFlashSession)
    {
        try
        {
            final MCDDbFlashDataBlocks dbDataBlocks = dbFlashSession.getDbDataBlocks();

            long count = dbDataBlocks.getCount();

            for (long i = 0; i < count; i++)
            {
                final MCDDbFlashDataBlock item = dbDataBlocks.getItemByIndex(i);

                if (In2sMCDServerApi.isLateBoundFlashFile(item.getDbFlashData()))
                {
                    return true;
                }
            }

        }
        catch (Exception e)
        {
            logger.warn("Failed to get isLateBoundFlashFile flag!", e);
        }
        return false;
    }

    public static void verifyExpectedIdents(MCDDbFlashSession dbFlashSession, McdLogicalLink logicalLink,
                                            MCDSystem mcdSystem, LinkListenerBroadcaster linkListenerBroadcaster)
            throws MCDRMException
    {
        // flagCheck starts true, so a session with zero expected idents passes and its report
        // holds only the "Match" text.
        boolean flagCheck = true;
        StringBuilder resBuffer = new StringBuilder();

        try
        {
            final MCDDbFlashIdents expectedIdents = dbFlashSession.getDbExpectedIdents();
            long len = expectedIdents.getCount();

            // Each ident adds a line of the form index, two spaces, quote, short name and the
            // ExcpectedValue text, then the quoted expected values, then CRLF and the
            // request/response details. For ident 0 named A with values 1 and 2, the line is 0
            // "A<text>"1", "2".
            for (long i = 0; i < len; i++)
            {
                final MCDDbFlashIdent expectedIdent = expectedIdents.getItemByIndex(i);
                if (i > 0)
                {
                    resBuffer.append("\r\n");
                }
                resBuffer.append(i + "  \"" + expectedIdent.getShortName() + I18NRTManager.getString("ExcpectedValue"));
                final Collection<String> values = collectExpectedValues(expectedIdent, resBuffer);
                resBuffer.append("\r\n");

                MCDDbIdentDescription identDescription = expectedIdent.getReadDbIdentDescription();
                // executeIdentRequest reports every failure as null, so a failed service and a
                // missing value both count as a mismatch below.
                String value = executeIdentRequest(identDescription, identDescription.getDbDataPrimitive(),
                        logicalLink, resBuffer, mcdSystem, linkListenerBroadcaster);

                // Matching is exact string equality against the set. The loop breaks at the first
                // failing ident, so later idents are never read or logged.
                if (value == null || !values.contains(value))
                {
                    flagCheck = false;
                    resBuffer.append(I18NRTManager.getString("NoMatching"));
                    break;
                }
            }

            if (flagCheck)
            {
                resBuffer.append(I18NRTManager.getString("Match"));
            }
        }
        catch (Exception e)
        {
            // This also catches the interpreter RuntimeExceptions that executeIdentRequest
            // rethrows, and any exception from collectExpectedValues. The report built so far is
            // kept and the general error text is added to it.
            flagCheck = false;
            resBuffer.append(I18NRTManager.getString("GenerallError"));
            logger.warn("Get Expected Ident Failed!", e);
        }

        // The full report is logged at debug level on success and on failure, before any failure
        // is handed on.
        logger.debug(resBuffer.toString());
        if (!flagCheck)
        {
            Util.doExceptionHandling(resBuffer.toString(), null,
                    MCERROR.FLASH_SESSION_NOT_VALID);
        }
    }

    /**
     * Returns the ident's value as a string, or null on any failure. Every step appends to
     * resBuffer, so the report shows how far it got. Steps: create a primitive for the database
     * object on the link, wrap it in a runner, record the request PDU, run it synchronously,
     * record and drain the results, check the first result's state, then search the responses.
     */
    private static String executeIdentRequest(MCDDbIdentDescription dbIdentDescription, MCDDbDataPrimitive dbDataPrimitive,
                                              McdLogicalLink logicalLink, StringBuilder resBuffer, MCDSystem mcdSystem,
                                              LinkListenerBroadcaster linkListenerBroadcaster)
    {
        try
        {
            MCDDiagComPrimitive primitive = logicalLink.getLink().createDiagComPrimitiveByDbObject(dbDataPrimitive);

            DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem, logicalLink, primitive, linkListenerBroadcaster);
            resBuffer.append("    " + runner.getDbPrimitive().getShortName() + I18NRTManager.getString("REQ") +
                    Util.getByteArrAsString(DiagComLogic.getRequestPdu(primitive.getRequest())) + ", ");

            // A failed execution adds "NoResult" and returns null rather than throwing, so the
            // caller then reports "NoMatching".
            try
            {
                runner.executeSync();
            }
            catch (Exception e)
            {
                resBuffer.append(I18NRTManager.getString("NoResult"));
                return null;
            }

            resBuffer.append(I18NRTManager.getString("RES") + runner.resultsToString() + ", ");

            //get results
            List<MCDResult> results;
            if ((results = runner.drainResults(true)) == null || results.isEmpty())
            {
                resBuffer.append(I18NRTManager.getString("NoResult"));
                return null;
            }

            // Only the first drained result is checked and searched; any further results are
            // ignored.
            MCDResult result = results.iterator().next();
            try
            {
                // A throw from checkResultState is treated as a negative result, and its localized
                // message is added to the report.
                ResultChecker.checkResultState(runner.getPrimitive(), result);
            }
            catch (Exception e)
            {
                resBuffer.append(I18NRTManager.getString("NegResult") + e.getLocalizedMessage() + " ");
                return null;
            }

            //find value
            MCDDbResponseParameter dbResponseParameter;
            // If the ident description has no response parameter, no search is made and control
            // falls through to "NoValue" and null.
            if ((dbResponseParameter = dbIdentDescription.getDbResponseParameter()) != null)
            {
                MCDResponses responses = result.getResponses();
                if (responses != null)
                {
                    String shortName = dbResponseParameter.getShortName();
                    long len = responses.getCount();
                    // Walks every response and each of its parameters and returns the first
                    // parameter whose database short name equals the description's. For example,
                    // if response 0 lacks parameter P and response 1 has P with value "0102", the
                    // method returns "0102".
                    for (long i = 0; i < len; i++)
                    {
                        MCDResponse response = responses.getItemByIndex(i);
                        MCDResponseParameters responseParams;
                        if ((responseParams = response.getResponseParameters()) != null)
                        {
                            long len1 = responseParams.getCount();
                            for (long j = 0; j < len1; j++)
                            {
                                MCDResponseParameter responseParam = responseParams.getItemByIndex(j);
                                if (!shortName.equals(responseParam.getDbObject().getShortName()))
                                {
                                    continue;
                                }

                                final String value;
                                if ((value = responseParam.getValue().getValueAsString()) == null)
                                {
                                    // This IllegalArgumentException is caught by the
                                    // RuntimeException handler below, which logs it and adds
                                    // "ErrorCap" and then "NoValue" before returning null.
                                    throw new IllegalArgumentException(I18NRTManager.getString("NoValueAvailable"));
                                }

                                resBuffer.append(I18NRTManager.getString("Value") + value + "\" ");
                                return value;
                            }
                        }
                    }
                }
            }
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions from the com.jalsazo.otx.interpreter packages propagate to the
            // caller; all others are logged and end as null.
            if (e.getClass().getPackage().getName().startsWith("com.jalsazo.otx.interpreter"))
            {
                throw e;
            }
            // A failure in any other package, including this class's own IllegalArgumentException,
            // is logged and falls through to the "NoValue" ending.
            logger.warn("Failed to execute referenced IdentService!", e);
            resBuffer.append(I18NRTManager.getString("ErrorCap"));
        }
        catch (Exception e)
        {
            logger.warn("Failed to execute referenced IdentService!", e);
            resBuffer.append(I18NRTManager.getString("ErrorCap"));
        }

        // Reached after a caught error, or when no response parameter matched the short name.
        resBuffer.append(I18NRTManager.getString("NoValue"));
        return null;
    }

    /**
     * Lists every expected value in the report and collects them into a HashSet, so duplicates
     * appear twice in the text but once in the set. A value that cannot be read is reported with
     * "IdentValueFailed" and left out of the set. A failure reading the collection itself goes to
     * Util.doExceptionHandling with GET_VALUE_FAILED.
     */
    private static Collection<String> collectExpectedValues(MCDDbFlashIdent expectedIdent, StringBuilder resBuffer)
            throws MCDRMException
    {

        Collection<String> result = new HashSet<String>();
        try
        {
            final MCDValues identValues = expectedIdent.getIdentValues();
            long len = identValues.getCount();
            for (long j = 0; j < len; j++)
            {
                if (j > 0)
                {
                    resBuffer.append(", ");
                }

                final MCDValue mcdValue = identValues.getItemByIndex(j);
                try
                {
                    String expectedValue = mcdValue.getValueAsString();
                    resBuffer.append("\"" + expectedValue + "\"");
                    result.add(expectedValue);
                }
                catch (Exception e)
                {
                    resBuffer.append(I18NRTManager.getString("IdentValueFailed"));
                    logger.warn("Failed to get current IdentValue", e);
                }
            }
            return result;
        }
        catch (Exception e)
        {
            Util.doExceptionHandling(I18NRTManager.getString("CatchIdentValueFailed"), e,
                    MCERROR.GET_VALUE_FAILED);
            return null;
        }
    }

    /**
     * Appends the same quoted list but builds no set and logs nothing. An unreadable item still
     * leaves its separator behind: if the middle of three values a, b, c fails, the text is "a", ,
     * "c".
     */
    private static void appendIdentValues(MCDDbFlashIdent expectedIdent, StringBuilder resBuffer)
    {
        try
        {
            final MCDValues identValues = expectedIdent.getIdentValues();
            long len = identValues.getCount();
            for (long j = 0; j < len; j++)
            {
                if (j > 0)
                {
                    resBuffer.append(", ");
                }

                try
                {
                    final MCDValue mcdValue = identValues.getItemByIndex(j);
                    String expectedValue = mcdValue.getValueAsString();
                    resBuffer.append("\"" + expectedValue + "\"");
                }
                catch (Exception e)
                {
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * The level is passed to Util.getIntend for each line, and lines are separated by " \r\n". The
     * read primitive's name is shown in parentheses when it can be resolved and left out
     * otherwise, giving for example 0  "A"(ReadA): "1", "2". Any exception stops the listing and
     * returns the text built so far instead of throwing.
     */
    public static String describeExpectedIdents(MCDDbFlashSession dbFlashSession, int level)
    {
        StringBuilder resBuffer = new StringBuilder();
        try
        {
            final MCDDbFlashIdents expectedIdents = dbFlashSession.getDbExpectedIdents();
            long len = expectedIdents.getCount();

            for (long i = 0; i < len; i++)
            {
                final MCDDbFlashIdent expectedIdent = expectedIdents.getItemByIndex(i);
                if (i > 0) resBuffer.append(" \r\n");
                resBuffer.append(Util.getIntend(level));
                resBuffer.append(i + "  \"" + expectedIdent.getShortName() + "\"");

                try
                {
                    resBuffer.append("(" + expectedIdent.getReadDbIdentDescription().getDbDataPrimitive().getShortName() +
                                ")");
                }
                catch (Exception e)
                {
                }
                resBuffer.append(": ");
                appendIdentValues(expectedIdent, resBuffer);
            }
        }
        catch (Exception e)
        {
        }
        return resBuffer.toString();
    }
}
