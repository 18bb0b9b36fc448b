/*
 * Turns MCD database and runtime elements into remote Rt objects by passing each one to
 * RemoteObjectCache.create under a caller-supplied cache ID. It does this for single lookups by
 * name or index, for whole lists and for searches by semantic value. Database-only elements go to
 * create with a null runtime part, while runtime parameters and responses go with both their
 * runtime object and a database object. Most public lookups first reject a null or empty name or a
 * negative index, then run inside a try block that sends any failure to Util.doExceptionHandling
 * with MCERROR.OBJ_NOT_AVAILABLE and returns null if that call returns. Package-private helpers do
 * the loops and let exceptions rise to these wrappers; only the diagnostic-primitive path logs
 * failures instead.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSegments;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDDbUnits;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDResponses;
import asam.d.MCDResult;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DbTableRowObject;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbEnvData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbMuxCase;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResponse;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSegmentReader;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This internal class creates remote objects for MCD elements through a {@link RemoteObjectCache}.
 */
public class RemoteObjectLoader {

    /**
     * Used only by getDiagComPrimitives and collectSortedPrimitives, which log warnings instead of
     * routing failures through Util.doExceptionHandling.
     */
    private static final Logger LOG = LoggerFactory.getLogger(RemoteObjectLoader.class);

    /**
     * Returns the logical link's diagnostic primitives as remote objects ordered by short name.
     * collectSortedPrimitives catches its own failures, so only an exception while reaching the
     * location or its primitive list lands in this catch; the method then logs it and returns null
     * instead of throwing.
     */
    public static Collection<? extends RtDbObject> getDiagComPrimitives(final RemoteObjectCache cache, final int cacheID,
            final MCDDbLogicalLink e) {
        try {
            return collectSortedPrimitives(cache, cacheID, e.getDbLocation().getDbDiagComPrimitives());
        } catch (Exception ex) {
            LOG.warn("Failed to get Primitives!", ex);
            return null;
        }
    }

    /**
     * Builds a short-name-ordered set of remote primitives. A primitive that fails is logged and
     * skipped, and the loop goes on. If the listing itself fails partway, the primitives added so
     * far are still returned, so callers can get a partial set without any exception.
     */
    private static Collection<? extends RtDbObject> collectSortedPrimitives(final RemoteObjectCache cache, final int cacheID,
            final MCDDbDiagComPrimitives all) {
        // The TreeSet uses this comparator as its only test of equality. A primitive whose short
        // name compares equal to one already in the set is therefore not added: with two
        // primitives both named the same, the set keeps the first one created.
        TreeSet<RtDbDiagCom> sorted = new TreeSet<RtDbDiagCom>(new Comparator<RtDbObject>() {
            private int compareByShortName(RtDbObject element1, RtDbObject element2) {
                // If reading either short name throws, the pair is ordered with element1 first and
                // the add goes on.
                try {
                    return element1.getShortName().compareTo(element2.getShortName());
                } catch (Exception e) {
                    return -1;
                }
            }

            @Override
            public int compare(RtDbObject element1, RtDbObject element2) {
                return compareByShortName(element1, element2);
            }
        });
        try {
            // count is read once before the loop. If getCount or getItemByIndex throws, the whole
            // loop ends through the outer catch, and the primitives sorted so far are kept.
            for (long index = 0, count = all.getCount(); index < count; index++) {
                MCDDbDiagComPrimitive e = all.getItemByIndex(index);
                try {
                    // The cast requires the cache to return an RtDbDiagCom for a primitive. A
                    // ClassCastException or a failure in create is caught just below, and only
                    // this primitive is skipped.
                    sorted.add((RtDbDiagCom) cache.create(cacheID, null, e));
                } catch (Exception ex) {
                    LOG.warn("Failed to get primitive Name! " + e, ex);
                }
            }
        } catch (Exception ex) {
            LOG.warn("Failed to get Primitives!", ex);
        }
        return sorted;
    }

    /**
     * Delegates to collectDbParams for the child parameters of a database parameter. A failure on
     * any single child abandons the whole list, and the handler is called with the
     * AccessDbParamsFailed text.
     */
    public static Collection<RtDbParam> getDbParams(final RemoteObjectCache cache, final int cacheID, final MCDDbParameter parent)
            throws MCDRMException {
        try {
            return collectDbParams(cache, cacheID, parent.getDbParameters());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Looks up one request parameter by name. A null or empty name throws before the database is
     * touched, so the localized NoShortname text becomes the cause passed to the handler, and with
     * a null name the message ends in the text null. Otherwise getItemByName picks the element and
     * the cache wraps it with a null runtime part. The same steps repeat for the other parent
     * types below.
     */
    public static RtDbParam getDbRequestParamByName(final RemoteObjectCache cache, final int cacheID, final MCDDbRequest parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return (RtDbParam) cache.create(cacheID, null, parent.getDbRequestParameters().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same as the request variant, but reads the response's own parameter list.
     */
    public static RtDbParam getDbResponseParamByName(final RemoteObjectCache cache, final int cacheID, final MCDDbResponse parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return (RtDbParam) cache.create(cacheID, null, parent.getDbResponseParameters().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Reads the children of a database parameter through getDbParameters.
     */
    public static RtDbParam getDbParamByName(final RemoteObjectCache cache, final int cacheID, final MCDDbParameter parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return (RtDbParam) cache.create(cacheID, null, parent.getDbParameters().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Mux case parameters come from getStructureParams, the same list used by the mux case index
     * lookup, search and list methods.
     */
    public static RtDbParam getMuxCaseParamByName(final RemoteObjectCache cache, final int cacheID, final McdDbMuxCase parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return (RtDbParam) cache.create(cacheID, null, parent.getStructureParams().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Environment data parameters are reached through getEnvData and then getParameters. A failure
     * in either call lands in the same handler as a missing name.
     */
    public static RtDbParam getEnvDataParamByName(final RemoteObjectCache cache, final int cacheID, final McdDbEnvData parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return (RtDbParam) cache.create(cacheID, null, parent.getEnvData().getParameters().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Table rows expose their parameters through getStructureParams, as mux cases do.
     */
    public static RtDbParam getTableRowParamByName(final RemoteObjectCache cache, final int cacheID, final DbTableRowObject parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return (RtDbParam) cache.create(cacheID, null, parent.getStructureParams().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Looks up a parameter by position. A negative index is rejected before getItemByIndex is
     * called, but an index at or past the count is left for getItemByIndex to reject. The failure
     * message appends the index to the same localized text that name lookups use, so index 3 gives
     * that text followed by 3.
     */
    public static RtDbParam getDbRequestParamByIndex(final RemoteObjectCache cache, final int cacheID, final MCDDbRequest parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            return (RtDbParam) cache.create(cacheID, null, parent.getDbRequestParameters().getItemByIndex(index));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same index rules as the request variant, over the response's parameter list.
     */
    public static RtDbParam getDbResponseParamByIndex(final RemoteObjectCache cache, final int cacheID, final MCDDbResponse parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            return (RtDbParam) cache.create(cacheID, null, parent.getDbResponseParameters().getItemByIndex(index));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same index rules, over a database parameter's children.
     */
    public static RtDbParam getDbParamByIndex(final RemoteObjectCache cache, final int cacheID, final MCDDbParameter parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            return (RtDbParam) cache.create(cacheID, null, parent.getDbParameters().getItemByIndex(index));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same index rules, over the mux case's structure parameters.
     */
    public static RtDbParam getMuxCaseParamByIndex(final RemoteObjectCache cache, final int cacheID, final McdDbMuxCase parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            return (RtDbParam) cache.create(cacheID, null, parent.getStructureParams().getItemByIndex(index));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same index rules, over the environment data's parameters, reached through two calls.
     */
    public static RtDbParam getEnvDataParamByIndex(final RemoteObjectCache cache, final int cacheID, final McdDbEnvData parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            return (RtDbParam) cache.create(cacheID, null, parent.getEnvData().getParameters().getItemByIndex(index));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same index rules, over the table row's structure parameters.
     */
    public static RtDbParam getTableRowParamByIndex(final RemoteObjectCache cache, final int cacheID, final DbTableRowObject parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            return (RtDbParam) cache.create(cacheID, null, parent.getStructureParams().getItemByIndex(index));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Unlike getDbRequestParamByName, this compares shortname with each parameter's semantic value
     * instead of asking for an item by name. It returns null without calling the handler when
     * nothing matches. The handler is reached only for a bad argument or a failure in the list
     * itself.
     */
    public static RtDbParam findDbRequestParamByName(final RemoteObjectCache cache, final int cacheID, final MCDDbRequest parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return searchDbRequestParams(cache, cacheID, parent.getDbRequestParameters(), shortname);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Searches the response's parameters by semantic value through searchDbResponseParams. A
     * result of null means no parameter matched.
     */
    public static RtDbParam findDbResponseParamByName(final RemoteObjectCache cache, final int cacheID, final MCDDbResponse parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return searchDbResponseParams(cache, cacheID, parent.getDbResponseParameters(), shortname);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Searches a database parameter's children by semantic value.
     */
    public static RtDbParam findDbParamByName(final RemoteObjectCache cache, final int cacheID, final MCDDbParameter parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return searchDbParams(cache, cacheID, parent.getDbParameters(), shortname);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

    }

    /**
     * Passes the mux case's structure parameters to the general searchDbParams loop.
     */
    public static RtDbParam findMuxCaseParamByName(final RemoteObjectCache cache, final int cacheID, final McdDbMuxCase parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return searchDbParams(cache, cacheID, parent.getStructureParams(), shortname);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Passes the environment data's parameters to searchDbParams.
     */
    public static RtDbParam findEnvDataParamByName(final RemoteObjectCache cache, final int cacheID, final McdDbEnvData parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return searchDbParams(cache, cacheID, parent.getEnvData().getParameters(), shortname);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

    }

    /**
     * Passes the table row's structure parameters to searchDbParams.
     */
    public static RtDbParam findTableRowParamByName(final RemoteObjectCache cache, final int cacheID, final DbTableRowObject parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            return searchDbParams(cache, cacheID, parent.getStructureParams(), shortname);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Scans the list in order and returns the first request parameter whose semantic equals
     * shortname, wrapped by the cache; later matches are never reached. shortname must be
     * non-null, which every public caller checks. If reading one parameter or creating its remote
     * object throws, that parameter is skipped, but getCount and getItemByIndex failures leave the
     * method as MCDException.
     */
    static RtDbParam searchDbRequestParams(final RemoteObjectCache cache, final int cacheID, final MCDDbRequestParameters params, final String shortname)
            throws MCDException {
        MCDDbRequestParameter temp;
        for (long index = 0, count = params.getCount(); index < count; index++) {
            temp = params.getItemByIndex(index);
            try {
                // Calling equals on shortname lets a null semantic count as no match instead of
                // throwing.
                if (shortname.equals(temp.getSemantic())) {
                    return (RtDbParam) cache.create(cacheID, null, temp);
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Same scan as searchDbRequestParams over response parameters: the first semantic match wins,
     * and failures on a single element skip that element.
     */
    static RtDbParam searchDbResponseParams(final RemoteObjectCache cache, final int cacheID, final MCDDbResponseParameters params,
            final String shortname) throws MCDException {
        MCDDbResponseParameter temp;
        for (long index = 0, count = params.getCount(); index < count; index++) {
            temp = params.getItemByIndex(index);
            try {
                if (shortname.equals(temp.getSemantic())) {
                    return (RtDbParam) cache.create(cacheID, null, temp);
                }
            } catch (Exception e) {
            }
        }
        return null;

    }

    /**
     * Same scan over a general MCDDbParameters list. It serves the database parameter, mux case,
     * environment data and table row searches.
     */
    static RtDbParam searchDbParams(final RemoteObjectCache cache, final int cacheID, final MCDDbParameters params, final String shortname)
            throws MCDException {
        MCDDbParameter temp;
        for (long index = 0, count = params.getCount(); index < count; index++) {
            temp = params.getItemByIndex(index);
            try {
                if (shortname.equals(temp.getSemantic())) {
                    return (RtDbParam) cache.create(cacheID, null, temp);
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Creates one remote object per request parameter, in list order. It has no per-element catch,
     * so the caller gets either the full list or, if the handler returns, null.
     */
    public static Collection<RtDbParam> getDbRequestParams(final RemoteObjectCache cache, final int cacheID, final MCDDbRequest parent)
            throws MCDRMException {
        try {
            MCDDbRequestParameters pars = parent.getDbRequestParameters();
            long count = pars.getCount();
            // The long count is cast to int only to size the ArrayList. A count of 2147483648
            // would cast to -2147483648, and the ArrayList constructor would then throw
            // IllegalArgumentException into the catch.
            Collection<RtDbParam> all = new ArrayList<RtDbParam>((int) count);
            for (long index = 0; index < count; index++) {
                all.add((RtDbParam) cache.create(cacheID, null, pars.getItemByIndex(index)));
            }
            return all;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same all-or-nothing loop over the response's parameters.
     */
    public static Collection<RtDbParam> getDbResponseParams(final RemoteObjectCache cache, final int cacheID, final MCDDbResponse parent)
            throws MCDRMException {
        try {
            MCDDbResponseParameters pars = parent.getDbResponseParameters();
            long count = pars.getCount();
            Collection<RtDbParam> all = new ArrayList<RtDbParam>((int) count);
            for (long index = 0; index < count; index++) {
                all.add((RtDbParam) cache.create(cacheID, null, pars.getItemByIndex(index)));
            }
            return all;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * This method and the environment data and table row variants delegate to collectDbParams and
     * report with the AccessDbParamFailed key, where getDbParams uses AccessDbParamsFailed.
     */
    public static Collection<RtDbParam> getMuxCaseParams(final RemoteObjectCache cache, final int cacheID, final McdDbMuxCase parent)
            throws MCDRMException {
        try {
            return collectDbParams(cache, cacheID, parent.getStructureParams());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Reaches the parameters through getEnvData and then getParameters before collecting them.
     */
    public static Collection<RtDbParam> getEnvDataParams(final RemoteObjectCache cache, final int cacheID, final McdDbEnvData parent)
            throws MCDRMException {
        try {
            return collectDbParams(cache, cacheID, parent.getEnvData().getParameters());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Collects the table row's structure parameters.
     */
    public static Collection<RtDbParam> getTableRowParams(final RemoteObjectCache cache, final int cacheID, final DbTableRowObject parent)
            throws MCDRMException {
        try {
            return collectDbParams(cache, cacheID, parent.getStructureParams());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Shared loop for MCDDbParameters lists. It has no try block, so any failure goes to the
     * calling wrapper, which decides how it is reported.
     */
    static Collection<RtDbParam> collectDbParams(final RemoteObjectCache cache, final int cacheID, final MCDDbParameters pars)
            throws MCDException, MCDRMException {
        long count = pars.getCount();
        Collection<RtDbParam> all = new ArrayList<RtDbParam>((int) count);
        for (long index = 0; index < count; index++) {
            all.add((RtDbParam) cache.create(cacheID, null, pars.getItemByIndex(index)));
        }
        return all;
    }

    /**
     * Wraps each data block of the flash session in list order. A single failure discards the
     * whole list.
     */
    public static Collection<RtDbDataBlock> getDataBlocks(final RemoteObjectCache cache, final int cacheID, final MCDDbFlashSession parent)
            throws MCDRMException {
        try {
            MCDDbFlashDataBlocks all = parent.getDbDataBlocks();
            long count = all.getCount();
            Collection<RtDbDataBlock> ret = new ArrayList<RtDbDataBlock>((int) count);
            for (long index = 0; index < count; index++) {
                ret.add((RtDbDataBlock) cache.create(cacheID, null, all.getItemByIndex(index)));
            }
            return ret;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDatablockFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Besides wrapping each segment, this reads the segment's uncompressed size through
     * FlashSegmentReader with sys and stores it on the remote object together with the segment's
     * position in the block.
     */
    public static Collection<RtDbSegment> getFlashSegments(final RemoteObjectCache cache, final int cacheID, final MCDDbFlashDataBlock parent,
            MCDSystem sys) throws MCDRMException {
        try {
            MCDDbFlashSegments all = parent.getDbFlashSegments();
            long count = all.getCount();
            Collection<RtDbSegment> ret = new ArrayList<RtDbSegment>((int) count);
            for (long index = 0; index < count; index++) {
                MCDDbFlashSegment e = all.getItemByIndex(index);
                RtDbSegment c = (RtDbSegment) cache.create(cacheID, null, e);
                // The size is read only after the remote object exists, and a failure for any
                // segment discards the whole list. The next statement casts the result to
                // RemoteDbSegmentImpl and passes -1, the loop index as int and this size. That
                // cast requires the cache to return that class for segments; otherwise the
                // ClassCastException aborts the list.
                long len = FlashSegmentReader.readUncompressedSize(e, sys);
                ((RemoteDbSegmentImpl) c)._setAdditionalInfo(-1, (int) index, len);
                ret.add(c);
            }
            return ret;
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessSegmentsFailed"), ex, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Wraps each unit group of the unit. Failures use a fixed English message, not a localized
     * key.
     */
    public static Collection<RtDbUnitGroup> getUnitGroups(final RemoteObjectCache cache, final int cacheID, final MCDDbUnit parent)
            throws MCDRMException {
        try {
            MCDDbUnitGroups all = parent.getDbUnitGroups();
            long count = all.getCount();
            Collection<RtDbUnitGroup> ret = new ArrayList<RtDbUnitGroup>((int) count);
            for (long index = 0; index < count; index++) {
                ret.add((RtDbUnitGroup) cache.create(cacheID, null, all.getItemByIndex(index)));
            }
            return ret;
        } catch (Exception e) {
            Util.doExceptionHandling("Get Unit Groups failed", e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Wraps each unit of the group, with the same all-or-nothing loop and fixed English failure
     * message.
     */
    public static Collection<RtDbUnit> getUnits(final RemoteObjectCache cache, final int cacheID, final MCDDbUnitGroup parent) throws MCDRMException {
        try {
            MCDDbUnits all = parent.getUnits();
            long count = all.getCount();
            Collection<RtDbUnit> ret = new ArrayList<RtDbUnit>((int) count);
            for (long index = 0; index < count; index++) {
                ret.add((RtDbUnit) cache.create(cacheID, null, all.getItemByIndex(index)));
            }
            return ret;
        } catch (Exception e) {
            Util.doExceptionHandling("Get Units failed", e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Unlike the other name lookups, this does not check name: it goes straight to getItemByName
     * on the location's primitive list. Any failure is reported with a fixed English message.
     */
    public static RtDbDiagCom getDiagComByName(final RemoteObjectCache cache, final int cacheID, final MCDDbLogicalLink parent, final String name)
            throws MCDRMException {
        try {
            return (RtDbDiagCom) cache.create(cacheID, null, parent.getDbLocation().getDbDiagComPrimitives().getItemByName(name));
        } catch (Exception e) {
            Util.doExceptionHandling("Get dbService failed", e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Wraps each runtime response of the result together with a database response, so the cache
     * gets the pair.
     */
    public static Collection<RtResponse> getResponses(final RemoteObjectCache cache, final int cacheID, final MCDResult parent)
            throws MCDRMException {
        try {
            MCDResponses resp = parent.getResponses();
            long count = resp.getCount();
            Collection<RtResponse> all = new ArrayList<RtResponse>((int) count);
            MCDResponse temp2;
            MCDDbResponse temp3;
            for (long index = 0; index < count; index++) {
                temp2 = resp.getItemByIndex(index);
                try {
                    // If the database object cannot be read, a new McdDbResponse is used in its
                    // place. The response is still returned, and one unreadable database object
                    // does not fail the whole list.
                    temp3 = temp2.getDbObject();
                } catch (Exception e) {
                    temp3 = new McdDbResponse();
                }
                // The database part passed here is never null, because of the fallback above.
                all.add((RtResponse) cache.create(cacheID, temp2, temp3));
            }
            return all;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessResponsesFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Unlike the database lists, each entry passes the runtime parameter together with its
     * getDbObject result. A getDbObject failure aborts the whole list, with no fallback as in
     * getResponses.
     */
    public static Collection<RtParam> getRequestParams(final RemoteObjectCache cache, final int cacheID, final MCDRequest parent)
            throws MCDRMException {
        try {
            MCDRequestParameters pars = parent.getRequestParameters();
            long count = pars.getCount();
            Collection<RtParam> all = new ArrayList<RtParam>((int) count);
            MCDRequestParameter temp2;
            for (long index = 0; index < count; index++) {
                temp2 = pars.getItemByIndex(index);
                all.add((RtParam) cache.create(cacheID, temp2, temp2.getDbObject()));
            }
            return all;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same pairing as getRequestParams for a response's runtime parameters.
     */
    public static Collection<RtParam> getResponseParams(final RemoteObjectCache cache, final int cacheID, final MCDResponse parent)
            throws MCDRMException {
        try {
            MCDResponseParameters pars = parent.getResponseParameters();
            long count = pars.getCount();
            Collection<RtParam> all = new ArrayList<RtParam>((int) count);
            MCDResponseParameter temp2;
            for (long index = 0; index < count; index++) {
                temp2 = pars.getItemByIndex(index);
                all.add((RtParam) cache.create(cacheID, temp2, temp2.getDbObject()));
            }
            return all;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Lists the children of a runtime parameter. MCDResponseParameter is tested first, then
     * MCDRequestParameter. Any other MCDParameter, or null, throws IllegalArgumentException into
     * the handler.
     */
    public static Collection<RtParam> getParamsOf(final RemoteObjectCache cache, final int cacheID, final MCDParameter parent)
            throws MCDRMException {
        try {
            Collection<RtParam> all;
            long count;
            if (parent instanceof MCDResponseParameter) {
                MCDResponseParameters pars = ((MCDResponseParameter) parent).getParameters();
                count = pars.getCount();
                all = new ArrayList<RtParam>((int) count);
                MCDResponseParameter temp2;
                for (long index = 0; index < count; index++) {
                    temp2 = pars.getItemByIndex(index);
                    all.add((RtParam) cache.create(cacheID, temp2, temp2.getDbObject()));
                }
            } else if (parent instanceof MCDRequestParameter) {
                MCDRequestParameters pars = ((MCDRequestParameter) parent).getParameters();
                count = pars.getCount();
                all = new ArrayList<RtParam>((int) count);
                MCDRequestParameter temp2;
                for (long index = 0; index < count; index++) {
                    temp2 = pars.getItemByIndex(index);
                    all.add((RtParam) cache.create(cacheID, temp2, temp2.getDbObject()));
                }
            } else {
                throw new IllegalArgumentException();
            }
            return all;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Checks the name first, then dispatches on the runtime type as getParamsOf does. If
     * getItemByName returns null, the getDbObject call throws and the handler is reached.
     */
    public static RtParam getParamByName(final RemoteObjectCache cache, final int cacheID, final MCDParameter parent, final String name)
            throws MCDRMException {
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            if (parent instanceof MCDResponseParameter) {
                MCDResponseParameter target = ((MCDResponseParameter) parent).getParameters().getItemByName(name);
                return (RtParam) cache.create(cacheID, target, target.getDbObject());
            } else if (parent instanceof MCDRequestParameter) {
                MCDRequestParameter target = ((MCDRequestParameter) parent).getParameters().getItemByName(name);
                return (RtParam) cache.create(cacheID, target, target.getDbObject());
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

    }

    /**
     * Name lookup on the request's runtime parameters. The remote object gets both the runtime
     * parameter and its database object.
     */
    public static RtParam getRequestParamByName(final RemoteObjectCache cache, final int cacheID, final MCDRequest parent, final String name)
            throws MCDRMException {
        MCDRequestParameter target;
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            target = parent.getRequestParameters().getItemByName(name);
            return (RtParam) cache.create(cacheID, target, target.getDbObject());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Name lookup on the response's runtime parameters, paired the same way.
     */
    public static RtParam getResponseParamByName(final RemoteObjectCache cache, final int cacheID, final MCDResponse parent, final String name)
            throws MCDRMException {
        MCDResponseParameter target;
        try {
            if (name == null || name.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            target = parent.getResponseParameters().getItemByName(name);
            return (RtParam) cache.create(cacheID, target, target.getDbObject());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Index lookup on a runtime parameter's children. Negative indexes are rejected, then the call
     * dispatches on the parent's runtime type.
     */
    public static RtParam getParamByIndex(final RemoteObjectCache cache, final int cacheID, final MCDParameter parent, final long index)
            throws MCDRMException {
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            if (parent instanceof MCDResponseParameter) {
                MCDResponseParameter target = ((MCDResponseParameter) parent).getParameters().getItemByIndex(index);
                return (RtParam) cache.create(cacheID, target, target.getDbObject());
            } else if (parent instanceof MCDRequestParameter) {
                MCDRequestParameter target = ((MCDRequestParameter) parent).getParameters().getItemByIndex(index);
                return (RtParam) cache.create(cacheID, target, target.getDbObject());
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

    }

    /**
     * Index lookup on the request's runtime parameters. An index past the end is left for
     * getItemByIndex to reject.
     */
    public static RtParam getRequestParamByIndex(final RemoteObjectCache cache, final int cacheID, final MCDRequest parent, final long index)
            throws MCDRMException {
        MCDRequestParameter target;
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            target = parent.getRequestParameters().getItemByIndex(index);
            return (RtParam) cache.create(cacheID, target, target.getDbObject());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Index lookup on the response's runtime parameters, with the same rules.
     */
    public static RtParam getResponseParamByIndex(final RemoteObjectCache cache, final int cacheID, final MCDResponse parent, final long index)
            throws MCDRMException {
        MCDResponseParameter target;
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");
            target = parent.getResponseParameters().getItemByIndex(index);
            return (RtParam) cache.create(cacheID, target, target.getDbObject());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Search by semantic value on a runtime parameter's children. It dispatches to
     * searchResponseParams or searchRequestParams by type and returns null when nothing matches.
     */
    public static RtParam findParamByName(final RemoteObjectCache cache, final int cacheID, final MCDParameter parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            RtParam temp;
            if (parent instanceof MCDResponseParameter) {
                temp = searchResponseParams(cache, cacheID, ((MCDResponseParameter) parent).getParameters(), shortname);
            } else if (parent instanceof MCDRequestParameter) {
                temp = searchRequestParams(cache, cacheID, ((MCDRequestParameter) parent).getParameters(), shortname);

            } else {
                throw new IllegalArgumentException();
            }
            return temp;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Search by semantic value over the request's runtime parameters. A result of null means no
     * match, not a failure.
     */
    public static RtParam findRequestParamByName(final RemoteObjectCache cache, final int cacheID, final MCDRequest parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            RtParam temp;
            temp = searchRequestParams(cache, cacheID, parent.getRequestParameters(), shortname);
            return temp;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

    }

    /**
     * Search by semantic value over the response's runtime parameters.
     */
    public static RtParam findResponseParamByName(final RemoteObjectCache cache, final int cacheID, final MCDResponse parent, final String shortname)
            throws MCDRMException {
        try {
            if (shortname == null || shortname.isEmpty())
                throw new IllegalArgumentException(I18NRTManager.getString("NoShortname"));
            RtParam temp;
            temp = searchResponseParams(cache, cacheID, parent.getResponseParameters(), shortname);
            return temp;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamWithSNFailed") + shortname, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

    }

    /**
     * Works like searchDbRequestParams but for runtime parameters. The semantic is read from each
     * one's database object, and a match is wrapped with both the runtime parameter and that
     * database object. A getDbObject failure skips the parameter.
     */
    static RtParam searchRequestParams(final RemoteObjectCache cache, final int cacheID, final MCDRequestParameters params, final String shortname)
            throws MCDException {
        MCDRequestParameter val;
        MCDDbParameter temp;
        for (long index = 0, count = params.getCount(); index < count; index++) {
            val = params.getItemByIndex(index);
            try {
                temp = val.getDbObject();
                if (shortname.equals(temp.getSemantic())) {
                    return (RtParam) cache.create(cacheID, val, temp);
                }
            } catch (Exception e) {

            }
        }
        return null;
    }

    /**
     * Response counterpart of searchRequestParams. The first match wins, and per-element failures
     * are skipped.
     */
    static RtParam searchResponseParams(final RemoteObjectCache cache, final int cacheID, final MCDResponseParameters params,
            final String shortname) throws MCDException {
        MCDResponseParameter val;
        MCDDbParameter temp;
        for (long index = 0, count = params.getCount(); index < count; index++) {
            val = params.getItemByIndex(index);
            try {
                temp = val.getDbObject();
                if (shortname.equals(temp.getSemantic())) {
                    return (RtParam) cache.create(cacheID, val, temp);
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

}
