/*
 * Static helpers that connect the RT manager to an ASAM MCD-3D server: they read database data for
 * an ECU location (access keys, variant names, service names, trouble codes, protocol parameters)
 * and drive a logical link (create and run diagnostic primitives, read its state, suspend, resume,
 * cancel, reset). No state is kept between calls. Read-only queries mostly log failures and return
 * a fallback such as "", null, an empty collection or a default enum value. Operations that create
 * or run services pass failures to Util.doExceptionHandling with an MCERROR code instead. Created
 * primitives are wrapped in a DiagComPrimitiveRunner that the caller then executes.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDAccessKeys;
import asam.d.MCDControlPrimitive;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbDiagTroubleCodes;
import asam.d.MCDDbEcu;
import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuVariant;
import asam.d.MCDDbEcuVariants;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLocations;
import asam.d.MCDDbObject;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDNamedObject;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;
import asam.d.MCDSystem;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.endpoint.manager.util.MCDEventHandlerAdapter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class LinkLogic {

    static final Logger logger = LoggerFactory.getLogger(LinkLogic.class);

    /**
     * Any failure, including a missing access key, is logged and gives "" so callers can treat the
     * key as plain text.
     */
    public static String getAccessKey(final MCDDbLocation ecuDesc) {
        try {
            return ecuDesc.getAccessKey().getString();
        } catch (Exception ex) {
            logger.warn("Failed to get AccessKey", ex);
        }
        return "";

    }

    /**
     * Works from whichever ECU the location points to: if it is a variant, it climbs to the base
     * variant first, so the result lists the variant itself and all its siblings. A location whose
     * ECU lookup returns null or is neither kind gives an empty set.
     */
    public static Collection<NameObject> getEcuVariants(final MCDDbLocation ecuDesc) {
        final Collection<NameObject> out = new TreeSet<>();
        MCDDbEcuVariant var = null;
        try {
            Object dbEcuOrVariant = getDbEcuOrNull(ecuDesc);
            if (dbEcuOrVariant instanceof MCDDbEcuVariant) {
                var = (MCDDbEcuVariant) dbEcuOrVariant;
                dbEcuOrVariant = var.getDbEcuBaseVariant();
            }
            if (dbEcuOrVariant instanceof MCDDbEcuBaseVariant) {
                final MCDDbEcuBaseVariant baseVar = (MCDDbEcuBaseVariant) dbEcuOrVariant;
                final MCDDbEcuVariants vars = baseVar.getDbEcuVariants();
                final long count = vars.getCount();
                for (long i = 0; i < count; i++) {
                    try {
                        // Each item has its own try, so one unreadable variant is logged and
                        // skipped while the rest are still collected.
                        var = vars.getItemByIndex(i);
                        final NameObject name = getName(var);
                        out.add(name);
                    } catch (Exception ex2) {
                        logger.warn("Failed to get dbEcu instance.", ex2);
                    }
                }
            }
        } catch (Exception ex1) {
            logger.warn("Failed to get dbEcu", ex1);
        }
        return out;
    }

    /**
     * Returns ecuDesc itself when its access key already names the requested variant. Otherwise it
     * finds that variant under the base variant and picks the variant location whose key matches
     * ecuDesc's key prefix. Any failure yields null.
     */
    public static MCDDbLocation getEvLocation(final MCDDbLocation ecuDesc, final String name) {
        try {
            // A failure here only skips the shortcut; the database search below still runs.
            if (name.equals(ecuDesc.getAccessKey().getEcuVariant())) {
                return ecuDesc;
            }
        } catch (Exception ex) {
            logger.warn("Failed to get AccessKey", ex);
        }
        try {
            Object dbEcuOrVariant = getDbEcuOrNull(ecuDesc);
            if (dbEcuOrVariant instanceof MCDDbEcuVariant) {
                dbEcuOrVariant = ((MCDDbEcuVariant) dbEcuOrVariant).getDbEcuBaseVariant();
            }
            if (dbEcuOrVariant instanceof MCDDbEcuBaseVariant) {
                final MCDDbEcuBaseVariant baseVar = (MCDDbEcuBaseVariant) dbEcuOrVariant;
                final MCDDbEcuVariant var = baseVar.getDbEcuVariants().getItemByName(name);
                // The caller's full access key is passed, and getSuitableLocation strips its
                // variant part before building the key it looks for.
                return getSuitableLocation(var.getDbLocations(), getAccessKey(ecuDesc), name);
            }
        } catch (final Exception ex) {
            logger.warn("Failed to get dbEcu", ex);
        }
        return null;
    }

    /**
     * Builds the wanted key as prefix + ".[EcuVariant]" + variant and returns the first location
     * whose trimmed key equals it, or null. Example: prefixKey "P.[EcuVariant]V1" and ecuVariant
     * "V2" give the wanted key "P.[EcuVariant]V2".
     */
    private static MCDDbLocation getSuitableLocation(final MCDDbLocations locations, String prefixKey, final String ecuVariant) {
        try {
            if (prefixKey != null) {
                final int pos = prefixKey.indexOf(".[EcuVariant]");
                // Only cut when the marker is found after position 0; a key without it (-1) or
                // starting with it (0) is used whole, and a null key becomes the text "null"
                // through string concatenation.
                if (pos > 0) {
                    prefixKey = prefixKey.substring(0, pos);
                }
            }
            final String wanted = prefixKey + ".[EcuVariant]" + ecuVariant;
            final long counter = locations.getCount();
            for (long i = 0; i < counter; i++) {
                try {
                    final MCDDbLocation l = locations.getItemByIndex(i);
                    // Comparison goes through getAccessKeyString, which trims, so trailing blanks
                    // in stored keys do not prevent a match.
                    if (wanted.equals(getAccessKeyString(l))) {
                        return l;
                    }
                } catch (Exception ex) {
                    logger.error("Failed to create DBLocation.", ex);
                }
            }
        } catch (Exception ex) {
            logger.error("Failed to iterate over DBLocation.", ex);
        }
        return null;
    }

    /**
     * Unlike getAccessKey this trims the result and catches only MCDException, so other runtime
     * failures reach the caller's catch.
     */
    private static String getAccessKeyString(final MCDDbLocation ecuDesc) {
        try {
            return ecuDesc.getAccessKey().getString().trim();
        } catch (MCDException ex) {
            logger.error("Failed to get Access key", ex);
        }
        return "";
    }

    /**
     * Access name of this object. Name parts that can not be read, including the IDs of objects
     * that are not an {@link MCDDbObject}, are left empty.
     */
    public static NameObject getName(final MCDNamedObject object) throws Exception {
        // Each part is read in its own try so that one failing getter leaves only that field
        // empty, not the whole name.
        String sn1 = "";
        try {
            sn1 = object.getShortName();
        } catch (Exception ex) {
        }
        String ln1 = "";
        try {
            ln1 = object.getLongName();
        } catch (Exception ex) {
        }
        String ed1 = "";
        try {
            ed1 = object.getDescription();
        } catch (Exception ex) {
        }
        String lid1 = "";
        try {
            // The casts throw ClassCastException for objects that are not MCDDbObject; it is
            // swallowed like any read failure.
            lid1 = ((MCDDbObject) object).getLongNameID();
        } catch (Exception ex) {
        }
        String edi1 = "";
        try {
            edi1 = ((MCDDbObject) object).getDescriptionID();
        } catch (Exception ex) {
        }
        return new NameObject(sn1, ln1, ed1, lid1, edi1);
    }

    /**
     * Collects the names of all database services of the location, sorted by short name. Two
     * services with the same short name compare as 0, so only the first one added is kept.
     */
    public static Collection<NameObject> getDiagComs(final MCDDbLocation ecuDesc) {
        final Collection<NameObject> out = new TreeSet<NameObject>(new Comparator<NameObject>() {

            public int compareByShortName(final NameObject o1, final NameObject o2) {
                try {
                    return o1.getShortName().compareTo(o2.getShortName());
                } catch (Exception ex) {
                    // A failing comparison, for example a null short name, sorts o1 first instead
                    // of aborting the insertion.
                    return -1;
                }
            }

            @Override
            public int compare(final NameObject o1, final NameObject o2) {
                return compareByShortName(o1, o2);
            }
        });
        try {
            final MCDDbDiagComPrimitives prims = ecuDesc.getDbDiagComPrimitives();
            final long count = prims.getCount();
            for (long i = 0; i < count; i++) {
                // Fetching by index is outside the inner try, so a failure here ends the whole
                // loop and returns the names gathered so far.
                final MCDDbDiagComPrimitive prim = prims.getItemByIndex(i);
                try {
                    final NameObject n = getName(prim);
                    out.add(n);
                } catch (final Exception ex2) {
                    logger.warn("Failed to get primitive Name! " + prim, ex2);
                }
            }
        } catch (Exception ex1) {
            logger.warn("Failed to get Primitives!", ex1);
        }
        return out;
    }

    /**
     * Runs primitive type 1201 when start is true and 1202 when false, with the localized "Start"
     * or "Stop" text used in messages and in the timeout thread name.
     */
    public static DiagComPrimitiveRunner sendStartStopCom(final McdLogicalLink link, final boolean start, final MCDSystem system, final LinkListenerBroadcaster listenerBroadcaster) throws MCDRMException {
        return LinkLogic._executeCompPrimitive(link, (start ? 1201 : 1202), (start ? I18NRTManager.getString("Start") : I18NRTManager.getString("Stop")), system, listenerBroadcaster);
    }

    /**
     * Runs type 1206 when selection is true and 1205 otherwise, then reads the variant the link
     * identified. Only the first identified access key is used, even when several are reported.
     */
    public static String performVariantIdentification(final McdLogicalLink link, final boolean selection, final MCDSystem system, final LinkListenerBroadcaster listenerBroadcaster) throws MCDRMException {
        LinkLogic._executeCompPrimitive(link, (selection ? 1206 : 1205), (selection ? I18NRTManager.getString("VariantIdentification") : I18NRTManager.getString("VariantIdentificationAndSelection")), system, listenerBroadcaster);
        try {
            final MCDAccessKeys keys = link.getLink().getIdentifiedVariantAccessKeys();
            if (keys != null) {
                long wanted1 = 0;
                final long count = keys.getCount();
                // wanted1 stays 0, so this is just a check that at least one key exists; count 0
                // falls through to "No Variant found" and "".
                if (wanted1 < count) {
                    final String varname = keys.getItemByIndex(wanted1).getEcuVariant();
                    logger.info("Variant found(" + count + "): " + varname);
                    return varname;
                }
            }
            logger.info("No Variant found!");
        } catch (final Exception ex) {
            // If the error handler returns instead of throwing, the method still ends with "".
            Util.doExceptionHandling(I18NRTManager.getString("FailedToGetVariant"), ex, MCERROR.EXECUTE_SERVICE_FAILED);
        }
        return "";
    }

    /**
     * Creates a primitive of the given type on the link, runs it synchronously and checks its
     * first result. A daemon watcher thread cancels the run if it has not finished within 3
     * seconds. Returns the runner, or null after reporting a missing primitive or a failure.
     */
    static DiagComPrimitiveRunner _executeCompPrimitive(final McdLogicalLink link, final int comType, final String operation, final MCDSystem system, final LinkListenerBroadcaster listenerBroadcaster) throws MCDRMException {
        // Create Task
        final boolean[] receivedResults = new boolean[]{false};
        try {
            final MCDDiagComPrimitive prim = link.getLink().createDiagComPrimitiveByType(comType);
            if (prim == null) {
                final String msg = I18NRTManager.getString("CommPrimitiveNotAvailable");
                logger.debug(operation + " failed: " + msg);
                Util.doExceptionHandling(msg, null, MCERROR.EXECUTE_SERVICE_FAILED);
                return null;
            }

            final DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(system, link, prim, listenerBroadcaster);
            // Cancels the execution if it has not finished within 3 seconds
            final Runnable timeout = new Runnable() {
                public void run() {
                    // The watcher re-checks the flag after waking, so an interrupt, or a notify
                    // sent before it began waiting, never cancels a run that already finished.
                    synchronized (receivedResults) {
                        try {
                            receivedResults.wait(3000L);
                        } catch (final InterruptedException ex1) {
                        }
                        if (receivedResults[0]) {
                            return;
                        }
                        try {
                            logger.debug("Timeout of Communication Control exceeded! Start Cancel request.");
                            // Cancellation goes through the runner, so executeSync in the calling
                            // thread can return once the cancel takes effect.
                            runner.performCancel();
                        } catch (Exception ex) {
                            logger.debug("Cancel " + Thread.currentThread().getName(), ex);
                        }
                    }
                }
            };
            final Thread t = new Thread(timeout, "Stop " + operation + "Communication Thread");
            // Daemon, so a watcher still waiting does not keep the JVM alive.
            t.setDaemon(true);
            t.start();
            runner.executeSync();
            // Setting the flag under the same monitor and notifying lets the watcher exit early
            // instead of waiting the full 3 seconds.
            synchronized (receivedResults) {
                receivedResults[0] = true;
                receivedResults.notify();
            }
            // Only the first drained result is checked; ResultChecker decides whether its state
            // counts as a failure for this primitive.
            final List<MCDResult> list = runner.drainResults(false);
            if (list != null && !list.isEmpty()) {
                final MCDResult res = list.iterator().next();
                ResultChecker.checkResultState(prim, res);
            }
            return runner;
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToExecute") + operation + "!", ex, MCERROR.EXECUTE_SERVICE_FAILED);
        }
        return null;
    }

    /**
     * Known "#RT_GEN_DS_..." keys are mapped to primitive types; any other text, or a type lookup
     * that fails, falls back to creating the service by its short name. The primitive is wrapped
     * in a runner but not executed.
     */
    public static DiagComPrimitiveRunner createDiagCom(final McdLogicalLink link, final String operation, final MCDSystem system, final LinkListenerBroadcaster listenerBroadcaster) throws MCDRMException {
        MCDDiagComPrimitive prim = null;
        try {
            final MCDLogicalLink logicalLink = link.getLink();
            try {
                if ("#RT_GEN_DS_STARTCOMM".equals(operation)) {
                    prim = logicalLink.createDiagComPrimitiveByType(1201);
                } else if ("#RT_GEN_DS_STOPCOMM".equals(operation)) {
                    prim = logicalLink.createDiagComPrimitiveByType(1202);
                } else if ("#RT_GEN_DS_HEXSERVICE".equals(operation)) {
                    prim = logicalLink.createDiagComPrimitiveByType(1190);
                } else if ("#RT_GEN_DS_VARIANTIDENTIFICATION".equals(operation)) {
                    prim = logicalLink.createDiagComPrimitiveByType(1205);
                } else if ("#RT_GEN_DS_VARIANTIDENTIFICATIONANDSELECTION".equals(operation)) {
                    prim = logicalLink.createDiagComPrimitiveByType(1206);
                } else if ("#RT_GEN_DS_PROTOCOLPARAMETERSET".equals(operation)) {
                    // Type 1193 is handled as a protocol parameter set, and its current values are
                    // fetched from the interface right after creation.
                    prim = logicalLink.createDiagComPrimitiveByType(1193);
                    ((MCDProtocolParameterSet) prim).fetchValuesFromInterface();
                }
            } catch (Exception ex1) {
                logger.debug("Failed to get Comprimitive by type!", ex1);
                // Reset so that a half-built primitive from a failed fetch is replaced by the
                // name-based lookup below.
                prim = null;
            }
            if (prim == null) {
                prim = logicalLink.createDiagComPrimitiveByName(operation);
            }
        } catch (final Exception ex0) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToCreate") + operation + "!", ex0, MCERROR.CREATE_SERVICE_FAILED);
        }
        // Covers the case where no exception was thrown but the server still returned no
        // primitive.
        if (prim == null) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToCreate") + operation + "!", null, MCERROR.CREATE_SERVICE_FAILED);
        }
        return new DiagComPrimitiveRunner(system, link, prim, listenerBroadcaster);
    }

    /**
     * Like createDiagCom, but the service is looked up only by its semantic attribute, with no
     * fallback.
     */
    public static DiagComPrimitiveRunner createDiagComBySemantic(final McdLogicalLink link, final String operation, final MCDSystem system, final LinkListenerBroadcaster listenerBroadcaster) throws MCDRMException {
        MCDDiagComPrimitive prim = null;
        try {
            final MCDLogicalLink logicalLink = link.getLink();
            if (prim == null) {
                prim = logicalLink.createDiagComPrimitiveBySemanticAttribute(operation);
            }
        } catch (final Exception ex0) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToCreate") + operation + "!", ex0, MCERROR.CREATE_SERVICE_FAILED);
        }
        if (prim == null) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToCreate") + operation + "!", null, MCERROR.CREATE_SERVICE_FAILED);
        }
        return new DiagComPrimitiveRunner(system, link, prim, listenerBroadcaster);
    }

    /**
     * Creates the runtime primitive straight from a database primitive; the database object's
     * string form is used in error messages.
     */
    public static DiagComPrimitiveRunner createDiagCom(final McdLogicalLink link, final MCDDbDiagComPrimitive dbDiagComPrimitive, final MCDSystem system, final LinkListenerBroadcaster listenerBroadcaster) throws MCDRMException {
        MCDDiagComPrimitive prim = null;
        try {
            prim = link.getLink().createDiagComPrimitiveByDbObject(dbDiagComPrimitive);
        } catch (final Exception ex0) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToCreate") + dbDiagComPrimitive + "!", ex0, MCERROR.CREATE_SERVICE_FAILED);
        }
        if (prim == null) {
            Util.doExceptionHandling(I18NRTManager.getString("FailedToCreate") + dbDiagComPrimitive + "!", null, MCERROR.CREATE_SERVICE_FAILED);
        }
        return new DiagComPrimitiveRunner(system, link, prim, listenerBroadcaster);
    }

    /**
     * Expects exactly one database primitive of type 1171 and returns its request parameters. Zero
     * or several raise MCDRMException, which the catch below also routes through
     * Util.doExceptionHandling. Example: count 2 gives the message "MoreThan1PPSFound" + "2".
     */
    public static MCDDbRequestParameters getDbProtocolParameters(final MCDDbLocation ecuDesc) throws MCDRMException {
        try {
            final MCDDbDiagComPrimitives cps = ecuDesc.getDbDiagComPrimitivesByType(1171);
            final long count = cps.getCount();
            if (count == 0L) {
                throw new MCDRMException(I18NRTManager.getString("NoPPSFound"));
            }
            if (count != 1L) {
                throw new MCDRMException(I18NRTManager.getString("MoreThan1PPSFound") + count);
            }
            final MCDDbDiagComPrimitive prim = cps.getItemByIndex(0L);
            return prim.getDbRequest().getDbRequestParameters();
        } catch (Exception ex2) {
            Util.doExceptionHandling(I18NRTManager.getString("CreateDbParamFailed"), ex2, MCERROR.OBJ_NOT_AVAILABLE);
        }
        return null;
    }

    /**
     * Returns the location's trouble codes for the given component type and selection criteria,
     * sorted ascending by code.
     */
    public static Collection<MCDDbDiagTroubleCode> getDbTroubleCodes(final MCDDbLocation ecuDesc, final int dtcCompType, final int dtcSelectionCriteria) throws MCDRMException {
        try {
            final MCDDbDiagTroubleCodes coll = ecuDesc.getDbDTCs(dtcCompType, dtcSelectionCriteria);
            final Collection<MCDDbDiagTroubleCode> tp = new TreeSet<MCDDbDiagTroubleCode>(new Comparator<MCDDbDiagTroubleCode>() {

                public int compareByTroubleCode(final MCDDbDiagTroubleCode o1, final MCDDbDiagTroubleCode o2) {
                    try {
                        // This comparator never returns 0, so entries with equal codes are all
                        // kept instead of being merged; a failing read sorts o1 first.
                        return o1.getTroubleCode() <= o2.getTroubleCode() ? -1 : 1;
                    } catch (Exception ex) {
                        return -1;
                    }
                }

                @Override
                public int compare(final MCDDbDiagTroubleCode o1, final MCDDbDiagTroubleCode o2) {
                    return compareByTroubleCode(o1, o2);
                }
            });
            final long count = coll.getCount();
            for (long i = 0; i < count; i++) {
                final MCDDbDiagTroubleCode dtc = coll.getItemByIndex(i);
                tp.add(dtc);
            }
            return tp;
        } catch (Exception ex2) {
            Util.doExceptionHandling(I18NRTManager.getString("CreateDbParamFailed"), ex2, MCERROR.OBJ_NOT_AVAILABLE);
        }
        return null;
    }

    /**
     * When the link is online, the parameter set is first refreshed from the interface: all values
     * when expectedpps is null, otherwise only the named one. Offline links return the current
     * request parameters unchanged. A null pps is reported through the same error path with
     * OBJ_NOT_AVAILABLE.
     */
    public static MCDRequestParameters getProtocolParameters(final McdLogicalLink link, final MCDControlPrimitive pps, final String expectedpps) throws MCDRMException {
        try {
            if (pps == null) {
                throw new IllegalArgumentException(I18NRTManager.getString("PPSNotAvailable"));
            }
            if (link.isOnline()) {
                if (expectedpps == null) {
                    ((MCDProtocolParameterSet) pps).fetchValuesFromInterface();
                } else {
                    ((MCDProtocolParameterSet) pps).fetchValueFromInterface(expectedpps);
                }
            }
            return pps.getRequest().getRequestParameters();
        } catch (Exception ex) {
            // The extra false argument to Util.doExceptionHandling is not used by the other
            // callers in this class, and the expected parameter name is added to the message when
            // given.
            Util.doExceptionHandling(I18NRTManager.getString("CreateDbParamFailed") + (expectedpps == null ? "" : expectedpps), ex, MCERROR.OBJ_NOT_AVAILABLE, false);
        }
        return null;
    }

    /**
     * Type 1193 is cast to MCDProtocolParameterSet; a creation failure or a failed cast is logged
     * and gives null.
     */
    public static MCDProtocolParameterSet createComPrimitive(final McdLogicalLink link) {
        try {
            return (MCDProtocolParameterSet) link.getLink().createDiagComPrimitiveByType(1193);
        } catch (Exception ex1) {
            logger.warn(I18NRTManager.getString("PPSNotAvailable"), ex1);
        }
        return null;
    }

    /**
     * Maps the link state: 770 gives Offline, 771 Online, 772 Communication; any other value, or a
     * failure to read the state, gives Created.
     */
    public static LinkState getLinkState(final McdLogicalLink link) {
        try {
            final MCDLogicalLink linkplus = link.getLink();
            switch (linkplus.getState()) {
                case 770: {
                    return LinkState.Offline;
                }
                case 771: {
                    return LinkState.Online;
                }
                case 772: {
                    return LinkState.Communication;
                }
                default: {
                    return LinkState.Created;
                }
            }
        } catch (Exception ex) {
            logger.warn(I18NRTManager.getString("LinkStateNotAvailable"), ex);
        }
        return LinkState.Created;
    }

    /**
     * Locations with no ECU get a name built from their short name with a leading "[Protocol]"
     * removed, so "[Protocol]ABC" becomes "ABC" in both short and long name. Other errors give the
     * localized "UnknownName".
     */
    public static NameObject getLayerName(final MCDDbLocation ecuDesc) {
        try {
            final MCDDbEcu dbECU = getDbEcuOrNull(ecuDesc);
            if (dbECU == null) {
                String name = ecuDesc.getShortName();
                if (name.startsWith("[Protocol]")) {
                    name = name.substring("[Protocol]".length());
                }
                return new NameObject(name, name, "", "", "");
            }
            return getName(dbECU);
        } catch (Exception ex) {
            logger.warn("Can not access name!", ex);
        }
        return new NameObject(I18NRTManager.getString("UnknownName"), "", "", "", "");
    }

    /**
     * Error code 57362 from getDbECU is treated as "no ECU" and turns into null. Any other code, a
     * missing error object or a failure while reading it rethrows the original exception.
     */
    private static MCDDbEcu getDbEcuOrNull(final MCDDbLocation ecuDesc) throws MCDException {
        try {
            return ecuDesc.getDbECU();
        } catch (MCDException ex) {
            MCDError error;
            try {
                error = ex.getError();
                if (error != null) {
                    final int code = error.getCode();
                    if (code == 57362) {
                        return null;
                    }
                }
            } catch (Exception ex2) {
            }
            throw ex;
        }
    }

    /**
     * Link states 0x301 (769) and 0x302 (770, reported as Offline by getLinkState) are left as
     * they are; every other state suspends the link's queue.
     */
    public static void suspendQueue(final McdLogicalLink link) throws MCDRMException {
        try {
            final MCDLogicalLink linkPlus = link.getLink();
            switch (linkPlus.getState()) {
                case 0x301:
                case 0x301 + 1:
                    break;

                default:
                    link.suspend();
                    break;
            }
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("SuspendLinkFailed"), ex, MCERROR.SUSPEND_LiNK_FAILED);
        }
    }

    /**
     * Uses the same state filter as suspendQueue, so a queue is only resumed in states where it
     * could have been suspended.
     */
    public static void resumeQueue(final McdLogicalLink link) throws MCDRMException {
        try {
            final MCDLogicalLink linkPlus = link.getLink();
            switch (linkPlus.getState()) {
                case 0x301:
                case 0x301 + 1:
                    break;

                default:
                    link.resume();
                    break;
            }
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("ResumeLinkFailed"), ex, MCERROR.RESUME_LiNK_FAILED);
        }
    }

    /**
     * Falls back to Idle when the link cannot report its queue state.
     */
    public static QueueState getQueueState(final McdLogicalLink link) {
        try {
            return link.getQueueState();
        } catch (Exception ex) {
            logger.warn("Can not access link QueueState(default:Idle)!", ex);
        }
        return QueueState.Idle;
    }

    /**
     * The protocol name comes from In2sMCDServerApi; failures give "".
     */
    public static String getProtocolType(final MCDDbLocation location) {
        try {
            return In2sMCDServerApi.getProtocol(location);
        } catch (Exception ex) {
            logger.warn("Can not access protocol Type!", ex);
        }
        return "";
    }

    /**
     * Cancels a primitive and waits for confirmation. Confirmation is either a cancel event for
     * this same primitive instance or primitive state 25089. It makes up to 5 attempts of cancel
     * followed by a wait of at most 300 ms, so about 1.5 s of waiting in the worst case. The
     * handler is always released afterwards.
     */
    public static void performCancelInternal(final MCDDiagComPrimitive primitive, final MCDSystem system) {
        try {
            final boolean[] cancelled = new boolean[]{false};
            final MCDEventHandlerAdapter evListener = new MCDEventHandlerAdapter("CancelService") {

                @Override
                public void onPrimitiveCanceledDuringExecution(final MCDDiagComPrimitive primitive2, final MCDLogicalLink linkPlus) {
                    markCanceled(cancelled, primitive2);
                }

                @Override
                public void onPrimitiveCanceledFromQueue(final MCDDiagComPrimitive primitive2, final MCDLogicalLink linkPlus) {
                    markCanceled(cancelled, primitive2);
                }

                private void markCanceled(final boolean[] canceled, final MCDDiagComPrimitive cancelledPrimitive) {
                    // Identity comparison, so cancel events for other primitives sharing the
                    // system are ignored.
                    if (primitive == cancelledPrimitive) {
                        synchronized (canceled) {
                            canceled[0] = true;
                            canceled.notify();
                        }
                    }
                }
            };
            {
                try {
                    // If registration fails, the loop still runs and relies only on polling the
                    // primitive state.
                    final long id = system.setEventHandler(evListener);
                    evListener.setID(id);
                } catch (final Exception ex) {
                    logger.error("Failed to register EventHandler!", ex);
                }
            }
            try {
                for (int i = 0; i < 5; i++) {
                    primitive.cancel();
                    synchronized (cancelled) {
                        // The flag is checked under the monitor before waiting, so a cancel event
                        // that arrived just after cancel() is not missed.
                        if (cancelled[0]) {
                            return;
                        }
                        if (primitive.getState() == 25089) {
                            return;
                        }
                        cancelled.wait(300L);
                    }
                    // Checked again after the wait because a timeout does not set the flag even
                    // when the state changed.
                    if (primitive.getState() == 25089) {
                        return;
                    }
                    logger.warn("Failed to cancel Srv(" + (i + 1) + "),.. Sleep 500ms and try again!");
                }
                logger.error("Failed to cancel Srv!");
            } finally {
                system.releaseEventHandler(evListener.getID());
            }
        } catch (final Exception ex) {
            logger.warn("Failed to cancel Srv Execution by Command!", ex);
        }
    }

    /**
     * Reset failures are only logged, so callers are not told whether the link was reset.
     */
    public static void reset(final McdLogicalLink link) {
        try {
            final MCDLogicalLink linkPlus = link.getLink();
            linkPlus.reset();
        } catch (final Exception ex) {
            logger.warn("Failed to reset!", ex);
        }
    }
}
