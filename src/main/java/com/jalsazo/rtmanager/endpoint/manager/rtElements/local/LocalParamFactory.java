package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DbTableRowObject;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbEnvData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbMuxCase;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Factory class that allows to get RtParams and RtDbParams from the different information sources.
 * This will always return only one level of the internal structure.
 * 
 */
public class LocalParamFactory {

    /**
     * Returns all present RtDbParams from the given Request.
     * 
     * @param request
     *            The request.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the request does not provide DbParams an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtDbParam> dbParamsFromRequest(MCDDbRequest request, LocalObjectManager resObjMgr) throws MCDRMException {
        Collection<RtDbParam> dbParams;

        try {
            MCDDbRequestParameters params = request.getDbRequestParameters();
            long count = params.getCount();
            // The count is a long, but ArrayList takes an int capacity, so the cast narrows it. Up
            // to Integer.MAX_VALUE it only sizes the list. A count of 2147483648 casts to
            // -2147483648; the constructor then throws IllegalArgumentException, and the catch
            // below reports it as OBJ_NOT_AVAILABLE.
            dbParams = new ArrayList<RtDbParam>((int) count);

            for (long i = 0; i < count; i++) {
                MCDDbRequestParameter param = params.getItemByIndex(i);
                // Every LocalDbParam built in this class gets null as its first argument; only the
                // MCD object and the manager differ.
                dbParams.add(new LocalDbParam(null, param, resObjMgr));
            }
        } catch (Exception e) {
            // Any failure, including one from getItemByIndex partway through, discards the partly
            // filled list, so the caller never sees a partial result. The return null below is
            // reached only if doExceptionHandling returns instead of throwing.
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParams;
    }

    /**
     * Returns all present RtDbParams from the given Response.
     * 
     * @param response
     *            The response.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the response does not provide DbParams an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtDbParam> dbParamsFromResponse(MCDDbResponse response, LocalObjectManager resObjMgr) throws MCDRMException {
        Collection<RtDbParam> dbParams;

        try {
            MCDDbResponseParameters params = response.getDbResponseParameters();
            long count = params.getCount();
            // Same narrowing as in dbParamsFromRequest. A count that wraps negative ends in the
            // catch.
            dbParams = new ArrayList<RtDbParam>((int) count);

            for (long i = 0; i < count; i++) {
                MCDDbResponseParameter param = params.getItemByIndex(i);
                dbParams.add(new LocalDbParam(null, param, resObjMgr));
            }
        } catch (Exception e) {
            // On failure the partly built list is dropped. null is returned only when
            // doExceptionHandling returns normally.
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParams;
    }

    /**
     * Returns all present RtDbParams from the given Parameter.
     * 
     * @param parameter
     *            The parameter.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the parameter does not provide DbParams an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtDbParam> dbParamsFromParameter(MCDDbParameter parameter, LocalObjectManager resObjMgr) throws MCDRMException {
        try {
            // dbParamsFromParameters has no handler of its own, so its failures are reported here.
            // A null parameter fails on getDbParameters with NullPointerException and is reported
            // the same way.
            return dbParamsFromParameters(resObjMgr, parameter.getDbParameters());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Returns all present McdDbParameters from the given McdDbMuxCase.
     * 
     * @param muxCase
     *            The muxCase.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the mux does not provide DbParams an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtDbParam> dbParamsFromMuxCase(McdDbMuxCase muxCase, LocalObjectManager resObjMgr) throws MCDRMException {
        try {
            // The mux case's structure params are the list walked. Errors from fetching it or from
            // the shared loop are reported here as OBJ_NOT_AVAILABLE.
            return dbParamsFromParameters(resObjMgr, muxCase.getStructureParams());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Returns all present RtDbParams from the given McdTableRow.
     * 
     * @param tableRow
     *            The table row.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the row does not provide DbParams an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtDbParam> dbParamsFromTableRow(DbTableRowObject tableRow, LocalObjectManager resObjMgr) throws MCDRMException {
        try {
            // The row's structure params are the list walked. Errors are reported here as in the
            // mux case variant.
            return dbParamsFromParameters(resObjMgr, tableRow.getStructureParams());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Returns all present RtDbParams from the given McdEnvData.
     * 
     * @param envData
     *            The EnvData.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the EnvData does not provide DbParams an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtDbParam> dbParamsFromEnvData(McdDbEnvData envData, LocalObjectManager resObjMgr) throws MCDRMException {
        try {
            // Two hops, getEnvData and then getParameters. A failure at either step is reported
            // here like one from the loop.
            return dbParamsFromParameters(resObjMgr, envData.getEnvData().getParameters());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Returns the RtDbParam with the given shortname.
     * 
     * @param request
     *            The Request.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByNameFromRequest(MCDDbRequest request, LocalObjectManager resObjMgr, String name) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            // The check throws inside the try, so a null or empty name is reported through
            // doExceptionHandling like a failed lookup. It never reaches the caller as a bare
            // IllegalArgumentException.
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbRequestParameters params = request.getDbRequestParameters();
            // The result of getItemByName goes straight into LocalDbParam with no null check in
            // between. An unresolved name ends in the catch only through an exception from one of
            // these two calls.
            MCDDbRequestParameter param = params.getItemByName(name);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            // The name is appended to the message. For a null name, string concatenation appends
            // the text null.
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given shortname.
     * 
     * @param response
     *            The response.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByNameFromResponse(MCDDbResponse response, LocalObjectManager resObjMgr, String name) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbResponseParameters params = response.getDbResponseParameters();
            // Same lookup rules as dbParamByNameFromRequest, applied to the response's parameters.
            MCDDbResponseParameter param = params.getItemByName(name);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given shortname.
     * 
     * @param parameter
     *            The parameter.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByNameFromParameter(MCDDbParameter parameter, LocalObjectManager resObjMgr, String name) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = parameter.getDbParameters();
            // Looks among the parameter's own db parameters, one level down only.
            MCDDbParameter param = params.getItemByName(name);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given shortname.
     * 
     * @param muxCase
     *            The muxcase.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByNameFromMuxCase(McdDbMuxCase muxCase, LocalObjectManager resObjMgr, String name) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = muxCase.getStructureParams();
            // Looks among the mux case's structure params.
            MCDDbParameter param = params.getItemByName(name);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given shortname.
     * 
     * @param envData
     *            The EnvData.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByNameFromEnvData(McdDbEnvData envData, LocalObjectManager resObjMgr, String name) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = envData.getEnvData().getParameters();
            // Looks among the EnvData's parameters, reached through getEnvData.
            MCDDbParameter param = params.getItemByName(name);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given shortname.
     * 
     * @param tableRow
     *            The table row.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByNameFromTableRow(DbTableRowObject tableRow, LocalObjectManager resObjMgr, String name) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = tableRow.getStructureParams();
            // Looks among the row's structure params.
            MCDDbParameter param = params.getItemByName(name);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given index.
     * 
     * @param request
     *            The request.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByIndexFromRequest(MCDDbRequest request, LocalObjectManager resObjMgr, long index) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            // Only the lower bound is checked here. An index at or beyond the count is left to
            // getItemByIndex, whose exception lands in the catch.
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDDbRequestParameters params = request.getDbRequestParameters();
            MCDDbRequestParameter param = params.getItemByIndex(index);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            // Index lookups reuse the AccessDbParamSnFailed text with the index appended; for
            // example, index 7 gives that text followed by 7.
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given index.
     * 
     * @param response
     *            The response.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByIndexFromResponse(MCDDbResponse response, LocalObjectManager resObjMgr, long index) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDDbResponseParameters params = response.getDbResponseParameters();
            // Same bounds rule as the request variant: negative is rejected here, and too large is
            // left to getItemByIndex.
            MCDDbResponseParameter param = params.getItemByIndex(index);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given index.
     * 
     * @param parameter
     *            The parameter.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByIndexFromParameter(MCDDbParameter parameter, LocalObjectManager resObjMgr, long index) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDDbParameters params = parameter.getDbParameters();
            // Index into the parameter's own db parameters, one level down.
            MCDDbParameter param = params.getItemByIndex(index);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given index.
     * 
     * @param muxCase
     *            The muxCase.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByIndexFromMuxCase(McdDbMuxCase muxCase, LocalObjectManager resObjMgr, long index) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDDbParameters params = muxCase.getStructureParams();
            // Index into the mux case's structure params.
            MCDDbParameter param = params.getItemByIndex(index);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given index.
     * 
     * @param envData
     *            The EnvData.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByIndexFromEnvData(McdDbEnvData envData, LocalObjectManager resObjMgr, long index) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDDbParameters params = envData.getEnvData().getParameters();
            // Index into the EnvData's parameters, reached through getEnvData.
            MCDDbParameter param = params.getItemByIndex(index);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the RtDbParam with the given index.
     * 
     * @param tableRow
     *            The table row.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtDbParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtDbParam dbParamByIndexFromTableRow(DbTableRowObject tableRow, LocalObjectManager resObjMgr, long index) throws MCDRMException {
    	RtDbParam dbParam = null;
    	try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDDbParameters params = tableRow.getStructureParams();
            // Index into the row's structure params.
            MCDDbParameter param = params.getItemByIndex(index);
            dbParam = new LocalDbParam(null, param, resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return dbParam;
    }

    /**
     * Returns the first RtDbParam of the given parameter whose semantic matches, or {@code null}.
     */
    public static RtDbParam dbParamBySemanticFromParameter(MCDDbParameter parameter, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
        RtDbParam rtParam = null;
        try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = parameter.getDbParameters();
            // The helper reports its own failures, so this catch mostly sees errors from
            // getDbParameters or a null parameter.
            rtParam = dbParamBySemanticFromParameters(params, resObjMgr, semantic);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        return rtParam;
    }

    /**
     * Returns the first RtDbParam of the given muxCase whose semantic matches, or {@code null}.
     */
    public static RtDbParam dbParamBySemanticFromMuxCase(McdDbMuxCase muxCase, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
        RtDbParam rtParam = null;
        try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = muxCase.getStructureParams();
            // Errors from getStructureParams are reported here, and errors inside the search are
            // reported by the helper.
            rtParam = dbParamBySemanticFromParameters(params, resObjMgr, semantic);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        return rtParam;
    }

    /**
     * Returns the first RtDbParam of the given EnvData whose semantic matches, or {@code null}.
     */
    public static RtDbParam dbParamBySemanticFromEnvData(McdDbEnvData envData, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
        RtDbParam rtParam = null;
        try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = envData.getEnvData().getParameters();
            // Errors from getEnvData or getParameters are reported here, and errors inside the
            // search are reported by the helper.
            rtParam = dbParamBySemanticFromParameters(params, resObjMgr, semantic);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        return rtParam;
    }

    /**
     * Returns the first RtDbParam of the given table row whose semantic matches, or {@code null}.
     */
    public static RtDbParam dbParamBySemanticFromTableRow(DbTableRowObject tableRow, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
        RtDbParam rtParam = null;
        try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbParameters params = tableRow.getStructureParams();
            // Errors from getStructureParams are reported here, and errors inside the search are
            // reported by the helper.
            rtParam = dbParamBySemanticFromParameters(params, resObjMgr, semantic);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        return rtParam;
    }

    /**
     * Returns the first RtDbParam of the given request whose semantic matches, or {@code null}.
     */
    public static RtDbParam dbParamBySemanticFromRequest(MCDDbRequest request, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
    	RtDbParam rtParam = null;
    	try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            // This loop has the same rules as dbParamBySemanticFromParameters, but walks the
            // request's db request parameters.
            MCDDbRequestParameters params = request.getDbRequestParameters();
            long count = params.getCount();
            for (long i = 0; i < count; i++) {
                // getItemByIndex sits outside the inner try. A failure while fetching an item ends
                // the whole search in the outer catch, while a failure reading one item's semantic
                // only skips that item.
                MCDDbParameter curParam = params.getItemByIndex(i);
                try {
                    // semantic is known to be non-null here, so a param whose getSemantic returns
                    // null simply does not match.
                    if (!semantic.equals(curParam.getSemantic())) {
                        continue;
                    }
                    // The constructor is inside the inner try too. If wrapping a matching param
                    // throws, that match is skipped and the search goes on, so a later param with
                    // the same semantic can be returned instead.
                    rtParam = new LocalDbParam(null, curParam, resObjMgr);
                    // Stops at the first match in ascending index order. Later params with the
                    // same semantic are never looked at.
                    break;
                } catch (Exception e) {
                    // skip params whose semantic cannot be read
                }
            }

        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        // null here means no param matched, or every match failed to be read or wrapped. This case
        // is not reported as an error.
        return rtParam;

    }

    /**
     * Returns the first RtDbParam of the given response whose semantic matches, or {@code null}.
     */
    public static RtDbParam dbParamBySemanticFromResponse(MCDDbResponse response, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
    	RtDbParam rtParam = null;
    	try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDDbResponseParameters params = response.getDbResponseParameters();
            long count = params.getCount();
            for (long i = 0; i < count; i++) {
                // Same fetch-outside and skip-inside rules as the request variant.
                MCDDbParameter curParam = params.getItemByIndex(i);
                try {
                    if (!semantic.equals(curParam.getSemantic())) {
                        continue;
                    }
                    rtParam = new LocalDbParam(null, curParam, resObjMgr);
                    break;
                } catch (Exception e) {
                    // skip params whose semantic cannot be read
                }
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Shared search over a plain MCDDbParameters list, used by the parameter, mux case, EnvData
     * and table row lookups. Everything in the try is caught, so an exception leaves this method
     * only from doExceptionHandling.
     */
    static RtDbParam dbParamBySemanticFromParameters(MCDDbParameters params, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
    	RtDbParam rtParam = null;
    	try {
            // Repeats the callers' check so that a direct call within the package also rejects a
            // null or empty semantic.
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            long count = params.getCount();
            for (long i = 0; i < count; i++) {
                MCDDbParameter curParam = params.getItemByIndex(i);
                try {
                    // The semantic compared here is that of the database parameter itself.
                    if (!semantic.equals(curParam.getSemantic())) {
                        continue;
                    }
                    rtParam = new LocalDbParam(null, curParam, resObjMgr);
                    break;
                } catch (Exception e) {
                    // skip params whose semantic cannot be read
                }
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns all present RtDbParams from the given DbParameters.
     * 
     * 
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param params
     *            The parameters.
     * @return A Collection of one Level RtDbParams in the Order the underlying MCD Layer returns them. If the parameters are empty an empty Collection will be returned.
     * @throws MCDException
     */
    static Collection<RtDbParam> dbParamsFromParameters(LocalObjectManager resObjMgr,MCDDbParameters params) throws MCDException {
        // There is no handler here. An MCDException from getCount or getItemByIndex, or a runtime
        // exception such as a negative capacity from the int cast, goes to the caller, whose catch
        // reports it as OBJ_NOT_AVAILABLE.
        Collection<RtDbParam> dbParams;
        long count = params.getCount();
        // Example: a count of 3 gives capacity 3, while 2147483648 narrows to -2147483648 and the
        // constructor throws.
        dbParams = new ArrayList<RtDbParam>((int) count);

        // Ascending index order from 0 to count-1 is what keeps the MCD order. A count of 0 yields
        // an empty list, not null.
        for (long i = 0; i < count; i++) {
            MCDDbParameter param = params.getItemByIndex(i);
            dbParams.add(new LocalDbParam(null, param, resObjMgr));
        }
        return dbParams;
    }

    /**
     * Returns all present RtParams from the given Request.
     * 
     * @param request
     *            The request.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtParams in the Order the underlying MCD Layer returns them. If the request does not provide Params an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtParam> paramsFromRequest(MCDRequest request, LocalObjectManager resObjMgr) throws MCDRMException {
        Collection<RtParam> params;

        try {
            MCDRequestParameters mcdParams = request.getRequestParameters();
            long count = mcdParams.getCount();
            // Same long-to-int narrowing of the capacity as in dbParamsFromRequest.
            params = new ArrayList<RtParam>((int) count);

            for (long i = 0; i < count; i++) {
                MCDRequestParameter mcdParam = mcdParams.getItemByIndex(i);
                // Each runtime parameter is paired with its own database object. A failure
                // fetching that object for any one item drops the whole list.
                params.add(new LocalParam(mcdParam, mcdParam.getDbObject(), resObjMgr));
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return params;
    }

    /**
     * Returns all present RtParams from the given Response.
     * 
     * @param response
     *            The response.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtParams in the Order the underlying MCD Layer returns them. If the response does not provide Params an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtParam> paramsFromResponse(MCDResponse response, LocalObjectManager resObjMgr) throws MCDRMException {
        Collection<RtParam> params;

        try {
            MCDResponseParameters mcdParams = response.getResponseParameters();
            long count = mcdParams.getCount();
            params = new ArrayList<RtParam>((int) count);

            for (long i = 0; i < count; i++) {
                MCDResponseParameter mcdParam = mcdParams.getItemByIndex(i);
                // Same pairing as paramsFromRequest. One failing item drops the whole list.
                params.add(new LocalParam(mcdParam, mcdParam.getDbObject(), resObjMgr));
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return params;
    }

    /**
     * Returns all present RtParams from the given Parameter.
     * 
     * @param parameter
     *            The Parameter.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return A Collection of one Level RtParams in the Order the underlying MCD Layer returns them. If the parameter does not provide Params an empty Collection will be returned.
     * @throws MCDRMException
     */
    public static Collection<RtParam> paramsFromParameter(MCDParameter parameter, LocalObjectManager resObjMgr) throws MCDRMException {
        Collection<RtParam> params;

        try {
            // Response is tested before request, so an object that is both takes the response
            // branch. A null parameter matches neither instanceof and falls through to the
            // IllegalArgumentException below, which is reported like any other access failure.
            if (parameter instanceof MCDResponseParameter) {
                MCDResponseParameters mcdParams = ((MCDResponseParameter) parameter).getParameters();
                long count = mcdParams.getCount();
                // Same long-to-int narrowing of the capacity as in the other list builders.
                params = new ArrayList<RtParam>((int) count);

                for (long i = 0; i < count; i++) {
                    MCDResponseParameter mcdParam = mcdParams.getItemByIndex(i);
                    // Each child is paired with its own database object. If getDbObject fails for
                    // any one child, the whole list is dropped.
                    params.add(new LocalParam(mcdParam, mcdParam.getDbObject(), resObjMgr));
                }
            } else if (parameter instanceof MCDRequestParameter) {
                MCDRequestParameters mcdParams = ((MCDRequestParameter) parameter).getParameters();
                long count = mcdParams.getCount();
                params = new ArrayList<RtParam>((int) count);

                for (long i = 0; i < count; i++) {
                    MCDRequestParameter mcdParam = mcdParams.getItemByIndex(i);
                    params.add(new LocalParam(mcdParam, mcdParam.getDbObject(), resObjMgr));
                }
            } else {
                // Any MCDParameter that is neither a request nor a response parameter ends here
                // and comes back as null after reporting.
                throw new IllegalArgumentException();
            }

        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return params;
    }

    /**
     * Returns the RtParam with the given name.
     * 
     * @param request
     *            The Request.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtParam paramByNameFromRequest(MCDRequest request, LocalObjectManager resObjMgr, String name) throws MCDRMException {
        RtParam rtParam = null;
        try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDRequestParameters params = request.getRequestParameters();
            MCDRequestParameter param = params.getItemByName(name);
            // If getItemByName returns null, the getDbObject call throws NullPointerException,
            // which the catch reports like an unknown name.
            rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the RtParam with the given name.
     * 
     * @param response
     *            The Response.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtParam paramByNameFromResponse(MCDResponse response, LocalObjectManager resObjMgr, String name) throws MCDRMException {
        RtParam rtParam = null;
        try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            MCDResponseParameters params = response.getResponseParameters();
            MCDResponseParameter param = params.getItemByName(name);
            // Same rules as paramByNameFromRequest for the response's parameters.
            rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the RtParam with the given name.
     * 
     * @param parameter
     *            The parent Parameter.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param name
     *            The shortname of the param to find.
     * @return The Requested RtParam OR {@code null} if the name cannot be resolved.
     * @throws MCDRMException
     */
    public static RtParam paramByNameFromParameter(MCDParameter parameter, LocalObjectManager resObjMgr, String name) throws MCDRMException {
        RtParam rtParam = null;
        try {
            if ((name == null) || (name.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            // Same type dispatch as paramsFromParameter: response first, with null and other types
            // ending in IllegalArgumentException.
            if (parameter instanceof MCDResponseParameter) {
                MCDResponseParameter param = ((MCDResponseParameter) parameter).getParameters().getItemByName(name);
                rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
            } else if (parameter instanceof MCDRequestParameter) {
                MCDRequestParameter param = ((MCDRequestParameter) parameter).getParameters().getItemByName(name);
                rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
            } else {
                throw new IllegalArgumentException();
            }

        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + name, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the RtParam with the given index.
     * 
     * @param request
     *            The request.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtParam paramByIndexFromRequest(MCDRequest request, LocalObjectManager resObjMgr, long index) throws MCDRMException {
        RtParam rtParam = null;
        try {
            // Only the lower bound is checked here. A too-large index is left to getItemByIndex
            // and reported through the catch.
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDRequestParameters params = request.getRequestParameters();
            MCDRequestParameter param = params.getItemByIndex(index);
            rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the RtParam with the given Index.
     * 
     * @param response
     *            The Response.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtParam paramByIndexFromResponse(MCDResponse response, LocalObjectManager resObjMgr, long index) throws MCDRMException {
        RtParam rtParam = null;
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            MCDResponseParameters params = response.getResponseParameters();
            MCDResponseParameter param = params.getItemByIndex(index);
            rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the RtParam with the given index.
     * 
     * @param parameter
     *            The parent MCD Param.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @param index
     *            The index of the param to find.
     * @return The Requested RtParam OR {@code null} if the index cannot be resolved or is {@code <0}.
     * @throws MCDRMException
     */
    public static RtParam paramByIndexFromParameter(MCDParameter parameter, LocalObjectManager resObjMgr, long index) throws MCDRMException {
        RtParam rtParam = null;
        try {
            if (index < 0)
                throw new IllegalArgumentException("Negative Index");

            // Same type dispatch and bounds rule as the name variant.
            if (parameter instanceof MCDResponseParameter) {
                MCDResponseParameter param = ((MCDResponseParameter) parameter).getParameters().getItemByIndex(index);
                rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
            } else if (parameter instanceof MCDRequestParameter) {
                MCDRequestParameter param = ((MCDRequestParameter) parameter).getParameters().getItemByIndex(index);
                rtParam = new LocalParam(param, param.getDbObject(), resObjMgr);
            } else {
                throw new IllegalArgumentException();
            }

        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + index, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the first child RtParam of the given parameter whose semantic matches, or {@code null}.
     */
    public static RtParam paramBySemanticFromParameter(MCDParameter parameter, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
        RtParam rtParam = null;
        try {
            if ((semantic == null) || (semantic.isEmpty()))
                throw new IllegalArgumentException(I18NRTManager.getString("EmptyShortname"));

            // In both branches the match is on the semantic of each child's database object, not
            // of the runtime parameter.
            if (parameter instanceof MCDResponseParameter) {
                rtParam = paramBySemanticFromResponseParameters(((MCDResponseParameter) parameter).getParameters(), resObjMgr, semantic);
            } else if (parameter instanceof MCDRequestParameter) {
                rtParam = paramBySemanticFromRequestParameters(((MCDRequestParameter) parameter).getParameters(), resObjMgr, semantic);
            } else {
                throw new IllegalArgumentException();
            }

        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessParamSnFailed") + semantic, e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the first RtParam of the given request whose semantic matches, or {@code null}.
     */
    public static RtParam paramBySemanticFromRequest(MCDRequest request, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
    	RtParam rtParam = null;
    	try {
            // Unlike the other semantic lookups, this one does not check semantic for null or
            // empty. A null semantic makes every comparison throw inside the helper's inner try,
            // so every item is skipped and null comes back with nothing reported.
            MCDRequestParameters params = request.getRequestParameters();
            rtParam = paramBySemanticFromRequestParameters(params, resObjMgr, semantic);

        } catch (Exception e) {
            // Failures here are reported with AccessDbParamFailed and without the semantic
            // appended.
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns the first RtParam of the given response whose semantic matches, or {@code null}.
     */
    public static RtParam paramBySemanticFromResponse(MCDResponse response, LocalObjectManager resObjMgr, String semantic) throws MCDRMException {
    	RtParam rtParam = null;
    	try {
            // Same unchecked semantic as paramBySemanticFromRequest: null gives a null result with
            // nothing reported.
            MCDResponseParameters params = response.getResponseParameters();
            rtParam = paramBySemanticFromResponseParameters(params, resObjMgr, semantic);

        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * No outer handler. Errors from getCount and getItemByIndex reach the caller, while a failure
     * in getDbObject, getSemantic or the LocalParam constructor only skips that item. The first
     * match in index order wins.
     */
    static RtParam paramBySemanticFromRequestParameters(MCDRequestParameters params, LocalObjectManager resObjMgr, String semantic) throws MCDException {
        RtParam rtParam = null;
        long count = params.getCount();
        for (long i = 0; i < count; i++) {
            MCDRequestParameter curParam = params.getItemByIndex(i);
            try {
                MCDDbParameter dbParams = curParam.getDbObject();
                // The semantic is read from each parameter's database object, not from the runtime
                // parameter. The same database object is then passed into LocalParam.
                if (!semantic.equals(dbParams.getSemantic())) {
                    continue;
                }
                rtParam = new LocalParam(curParam, dbParams, resObjMgr);
                break;
            } catch (Exception e) {
                // skip params whose semantic cannot be read
            }
        }
        return rtParam;
    }

    /**
     * Response-side twin of paramBySemanticFromRequestParameters, with the same skip rules and
     * first-match rule.
     */
    static RtParam paramBySemanticFromResponseParameters(MCDResponseParameters params, LocalObjectManager resObjMgr, String semantic) throws MCDException {
        RtParam rtParam = null;
        long count = params.getCount();
        for (long i = 0; i < count; i++) {
            MCDResponseParameter curParam = params.getItemByIndex(i);
            try {
                MCDDbParameter dbParams = curParam.getDbObject();
                if (!semantic.equals(dbParams.getSemantic())) {
                    continue;
                }
                rtParam = new LocalParam(curParam, dbParams, resObjMgr);
                break;
            } catch (Exception e) {
                // skip params whose semantic cannot be read
            }
        }
        return rtParam;
    }

    /**
     * Returns a valid (EOPF) Param based on the given DbParam.
     * 
     * @param dbParam
     *            The DbParam.
     * @param tempParam
     *            Another parameter used to create the param.
     * @param resObjMgr
     *            Manager that supplies the resources.
     * @return The Requested RtParam OR {@code null} if it cannot be created.
     * @throws MCDRMException
     */
    public static RtParam paramFromDbParameter(MCDDbParameter dbParam, MCDParameter tempParam, LocalObjectManager resObjMgr) throws MCDRMException {
        RtParam rtParam = null;
        // addEopfParameter runs before the try, so anything it throws reaches the caller without
        // going through doExceptionHandling.
        MCDRequestParameter mcdParam = ParameterLogic.addEopfParameter(dbParam, tempParam);

        // Only MCDException is caught here. A runtime exception from getDbObject or the LocalParam
        // constructor passes straight to the caller.
        try {
            rtParam = new LocalParam(mcdParam, mcdParam.getDbObject(), resObjMgr);
        } catch (MCDException e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }

        return rtParam;
    }

    /**
     * Returns number of single (without children) Params in this request.
     * 
     * @param request
     *            The Request.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the Request does not have any params.</li>
     *         <li>the request could not be used.</li>
     *         </ul>
     */
    public static long dbParamCountFromRequest(MCDDbRequest request) {
        // Returns 0 both for an empty list and for any failure, including a null request, so 0
        // does not tell the two apart.
        try {
            return request.getDbRequestParameters().getCount();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns number of single (without children) Params in this response.
     * 
     * @param response
     *            The Response.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the Response does not have any params.</li>
     *         <li>the response could not be used.</li>
     *         </ul>
     */
    public static long dbParamCountFromResponse(MCDDbResponse response) {
        // Failures, including a null response, give 0, the same as an empty list.
        try {
            return response.getDbResponseParameters().getCount();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns number of single (without children) Params in this parameter.
     * 
     * @param parameter
     *            The parameter.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the parameter does not have any params.</li>
     *         <li>the parameter could not be used.</li>
     *         </ul>
     */
    public static long dbParamCountFromParameter(MCDDbParameter parameter) {
        try {
            // Failures, including a null parameter, give 0, the same as an empty list.
            return parameter.getDbParameters().getCount();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns number of single (without children) Params in this mux.
     *
     * @param muxCase
     *            The muxCase.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the mux does not have any params.</li>
     *         <li>the muxCase could not be used.</li>
     *         </ul>
     */
    public static long dbParamCountFromMuxCase(McdDbMuxCase muxCase) {
       try {
          // Failures, including a null mux case, give 0, the same as an empty list.
          return muxCase.getStructureParams().getCount();
       } catch (Exception ignored) {
          return 0;
       }
    }

    /**
     * Returns number of single (without children) Params in this EnvData Entry.
     *
     * @param envData
     *            The EnvData.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the EnvData does not have any params.</li>
     *         <li>the EnvData could not be used.</li>
     *         </ul>
     */
    public static long dbParamCountFromEnvData(McdDbEnvData envData) {
       try {
          // A failure at either hop, getEnvData or getParameters, gives 0.
          return envData.getEnvData().getParameters().getCount();
       } catch (Exception ignored) {
          return 0;
       }
    }

    /**
     * Returns number of single (without children) Params in this table row.
     *
     * @param tableRow
     *            The table row.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the row does not have any params.</li>
     *         <li>the row could not be used.</li>
     *         </ul>
     */
    public static long dbParamCountFromTableRow(DbTableRowObject tableRow) {
       try {
          // Failures, including a null row, give 0, the same as an empty list.
          return tableRow.getStructureParams().getCount();
       } catch (Exception ignored) {
          return 0;
       }
    }

    /**
     * Returns number of single (without children) Params in this parameter.
     * 
     * @param parameter
     *            The parameter.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the parameter does not have any params.</li>
     *         <li>the parameter could not be used.</li>
     *         </ul>
     */
    public static long paramCountFromParameter(MCDParameter parameter) {
        try {
            // A null parameter and any other MCDParameter type match neither branch and fall
            // through to 0 without an exception.
            if (parameter instanceof MCDResponseParameter) {
                return ((MCDResponseParameter) parameter).getParameters().getCount();
            } else if (parameter instanceof MCDRequestParameter) {
                return ((MCDRequestParameter) parameter).getParameters().getCount();
            }
        } catch (Exception e) {
            // Nothing, return 0
        }

        return 0;
    }

    /**
     * Returns number of single (without children) Params in this request.
     * 
     * @param request
     *            The Request.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the Request does not have any params.</li>
     *         <li>the request could not be used.</li>
     *         </ul>
     */
    public static long paramCountFromRequest(MCDRequest request) {
        try {
            // Failures, including a null request, give 0, the same as an empty list.
            return request.getRequestParameters().getCount();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns number of single (without children) Params in this response.
     * 
     * @param response
     *            The Response.
     * @return The count. Returns [0] if
     *         <ul>
     *         <li>the Response does not have any params.</li>
     *         <li>the response could not be used.</li>
     *         </ul>
     */
    public static long paramCountFromResponse(MCDResponse response) {
        try {
            // Failures, including a null response, give 0, the same as an empty list.
            return response.getResponseParameters().getCount();
        } catch (Exception e) {
            return 0;
        }
    }
}
