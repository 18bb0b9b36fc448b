/*
 * Exposes MCD diagnostic runtime and database objects to remote clients, which see only integer
 * ids. Each call resolves its ids through objectCache, checks the object's type and hands it to
 * helper classes such as RemoteObjectLoader, LinkLogic, ParameterLogic and ResultChecker. Returned
 * MCD objects are wrapped again through objectCache.create under an access group id. toDbObject
 * maps a runtime object to its database definition, so the database queries accept either kind of
 * id. Links carry protocol parameter sets held in the com-primitive cache between calls. Client
 * callbacks are resolved through getSync() and adapted to runner, link and broadcaster listeners.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDDbFunctionalClasses;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbObject;
import asam.d.MCDDbParameter;
import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponses;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDDbUnits;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDObject;
import asam.d.MCDParameter;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResult;
import asam.d.MCDTextTableElement;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DbTableRowObject;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComResultListener;
import com.jalsazo.rtmanager.endpoint.manager.mcd.LogicalLinkEventListener;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbEnvData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbMuxCase;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbSpecialData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdMessageListener;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.AbstractRtObjectsManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalParamFactory;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.AccessKeyUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashDataBlockUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSegmentReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSessionUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResponseLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResultChecker;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlTransient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * With endpointInterface set, JAX-WS takes the service contract from RtObjectsManager, not from
 * the public methods of this class.
 */
@WebService(endpointInterface = "com.jalsazo.rtmanager.shared.RtObjectsManager")
public class RemoteObjectManager extends AbstractRtObjectsManager
        implements RtObjectsManager, RtRemoteMapper {

    @XmlTransient
    RemoteObjectCache objectCache = new RemoteObjectCache();

    @XmlTransient
    final static Logger log = LoggerFactory.getLogger(RemoteObjectManager.class);

    /**
     * Returns the child wrappers of any browsable object, runtime or database. The instanceof
     * checks run in order and the first match wins, so the runtime and database variants of
     * requests, responses and parameters each reach their own loader.
     */
    @Override
    public Collection<? extends RtDbObject> getChildren(int groupId, int objId) throws MCDRMException {
        // Looked up before the try, so a failure inside getObject itself does not pass through
        // doExceptionHandling here.
        final MCDObject o = objectCache.getObject(objId);
        try {
            if (o instanceof MCDDbLogicalLink)
                return RemoteObjectLoader.getDiagComPrimitives(objectCache, objId, (MCDDbLogicalLink) o);
            // A runtime link is browsed through its database definition. As in the branch above,
            // objId rather than groupId goes to the loader for the link's diag com primitives.
            if (o instanceof McdLogicalLink)
                return RemoteObjectLoader.getDiagComPrimitives(objectCache, objId, ((McdLogicalLink) o).getDbObject());
            if (o instanceof MCDDbRequest)
                return RemoteObjectLoader.getDbRequestParams(objectCache, groupId, (MCDDbRequest) o);
            if (o instanceof MCDRequest)
                return RemoteObjectLoader.getRequestParams(objectCache, groupId, (MCDRequest) o);
            if (o instanceof MCDDbResponse)
                return RemoteObjectLoader.getDbResponseParams(objectCache, groupId, (MCDDbResponse) o);
            if (o instanceof MCDResponse)
                return RemoteObjectLoader.getResponseParams(objectCache, groupId, (MCDResponse) o);
            if (o instanceof MCDResult)
                return RemoteObjectLoader.getResponses(objectCache, groupId, (MCDResult) o);
            if (o instanceof MCDDbParameter)
                return RemoteObjectLoader.getDbParams(objectCache, groupId, (MCDDbParameter) o);
            if (o instanceof MCDParameter)
                return RemoteObjectLoader.getParamsOf(objectCache, groupId, (MCDParameter) o);
            if (o instanceof McdDbMuxCase)
                return RemoteObjectLoader.getMuxCaseParams(objectCache, groupId, (McdDbMuxCase) o);
            if (o instanceof McdDbEnvData)
                return RemoteObjectLoader.getEnvDataParams(objectCache, groupId, (McdDbEnvData) o);
            if (o instanceof DbTableRowObject)
                return RemoteObjectLoader.getTableRowParams(objectCache, groupId, (DbTableRowObject) o);
            if (o instanceof MCDDbFlashSession)
                return RemoteObjectLoader.getDataBlocks(objectCache, groupId, (MCDDbFlashSession) o);
            // Flash segments are the only children that also need the system object from
            // getSystem().
            if (o instanceof MCDDbFlashDataBlock)
                return RemoteObjectLoader.getFlashSegments(objectCache, groupId, (MCDDbFlashDataBlock) o, getSystem());
            if (o instanceof MCDDbUnit)
                return RemoteObjectLoader.getUnitGroups(objectCache, groupId, (MCDDbUnit) o);
            if (o instanceof MCDDbUnitGroup)
                return RemoteObjectLoader.getUnits(objectCache, groupId, (MCDDbUnitGroup) o);
            // Thrown inside the try on purpose, so an unsupported type takes the same
            // doExceptionHandling path as a loader failure.
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + o);
        } catch (Exception e) {
            // If doExceptionHandling returns rather than throwing, the caller receives null.
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Name lookup is offered only for runtime requests, responses and parameters. Database ids
     * fail with IllegalArgumentException, which goes to the handler.
     */
    @Override
    public RtParam getChildByName(int groupId, int objId, String name) throws MCDRMException {
        final MCDObject o = objectCache.getObject(objId);
        try {
            if (o instanceof MCDRequest)
                return RemoteObjectLoader.getRequestParamByName(objectCache, groupId, (MCDRequest) o, name);
            if (o instanceof MCDResponse)
                return RemoteObjectLoader.getResponseParamByName(objectCache, groupId, (MCDResponse) o, name);
            if (o instanceof MCDParameter)
                return RemoteObjectLoader.getParamByName(objectCache, groupId, (MCDParameter) o, name);
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + o);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Runtime ids are first mapped to their definition, so a request instance and its database
     * request resolve names against the same definition. Database links are also accepted here and
     * yield a diag com by name.
     */
    @Override
    public RtDbObject getDbChildByName(int groupId, int objId, String name) throws MCDRMException {
        MCDDbObject dbObject;
        final MCDObject o = objectCache.getObject(objId);
        try {
            // Inside the try, so an unmappable object from toDbObject is reported with
            // OBJ_NOT_AVAILABLE like any loader failure.
            dbObject = toDbObject(o);
            if (dbObject instanceof MCDDbRequest)
                return RemoteObjectLoader.getDbRequestParamByName(objectCache, groupId, (MCDDbRequest) dbObject, name);
            if (dbObject instanceof MCDDbResponse)
                return RemoteObjectLoader.getDbResponseParamByName(objectCache, groupId, (MCDDbResponse) dbObject, name);
            if (dbObject instanceof MCDDbParameter)
                return RemoteObjectLoader.getDbParamByName(objectCache, groupId, (MCDDbParameter) dbObject, name);
            if (dbObject instanceof McdDbEnvData)
                return RemoteObjectLoader.getEnvDataParamByName(objectCache, groupId, (McdDbEnvData) dbObject, name);
            if (dbObject instanceof DbTableRowObject)
                return RemoteObjectLoader.getTableRowParamByName(objectCache, groupId, (DbTableRowObject) dbObject, name);
            if (dbObject instanceof McdDbMuxCase)
                return RemoteObjectLoader.getMuxCaseParamByName(objectCache, groupId, (McdDbMuxCase) dbObject, name);
            if (dbObject instanceof MCDDbLogicalLink)
                return RemoteObjectLoader.getDiagComByName(objectCache, groupId, (MCDDbLogicalLink) dbObject, name);
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + dbObject);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Maps a runtime object to its database definition. Branches are tried in order, so an object
     * that matches several types takes the first branch. An object that is already an MCDDbObject
     * (a database id, such as a link from getAllLinks) is its own definition.
     */
    private MCDDbObject toDbObject(MCDObject o) throws MCDException {
        // Every branch except the runner reads the definition with getDbObject. The runner's comes
        // from getDbPrimitive. A null object matches no instanceof and ends in the
        // IllegalArgumentException.
        MCDDbObject dbObject;
        if (o instanceof MCDRequest)
            dbObject = ((MCDRequest) o).getDbObject();
        else if (o instanceof MCDResponse)
            dbObject = ((MCDResponse) o).getDbObject();
        else if (o instanceof MCDParameter)
            dbObject = ((MCDParameter) o).getDbObject();
        else if (o instanceof MCDRequestParameter)
            dbObject = ((MCDRequestParameter) o).getDbObject();
        else if (o instanceof MCDResponseParameter)
            dbObject = ((MCDResponseParameter) o).getDbObject();
        else if (o instanceof MCDDiagComPrimitive)
            dbObject = ((MCDDiagComPrimitive) o).getDbObject();
        else if (o instanceof McdLogicalLink)
            dbObject = ((McdLogicalLink) o).getDbObject();
        else if (o instanceof MCDLogicalLink)
            dbObject = ((MCDLogicalLink) o).getDbObject();
        else if (o instanceof DiagComPrimitiveRunner)
            dbObject = ((DiagComPrimitiveRunner) o).getDbPrimitive();
        else if (o instanceof MCDDbObject)
            dbObject = (MCDDbObject) o;
        else
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + o);
        return dbObject;
    }

    /**
     * The long index goes to the loader unchanged; any range checking happens there and a failure
     * reaches the handler.
     */
    @Override
    public com.jalsazo.rtmanager.shared.data.elements.RtParam getChildByIdx(int groupId, int objId, long idx) throws MCDRMException {
        final MCDObject o = objectCache.getObject(objId);
        try {
            if (o instanceof MCDRequest)
                return RemoteObjectLoader.getRequestParamByIndex(objectCache, groupId, (MCDRequest) o, idx);
            if (o instanceof MCDResponse)
                return RemoteObjectLoader.getResponseParamByIndex(objectCache, groupId, (MCDResponse) o, idx);
            if (o instanceof MCDParameter)
                return RemoteObjectLoader.getParamByIndex(objectCache, groupId, (MCDParameter) o, idx);
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + o);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same type set as getDbChildByName minus logical links, so an index on a link id fails as an
     * unknown type.
     */
    @Override
    public RtDbObject getDbChildByIdx(int groupId, int objId, long idx) throws MCDRMException {
        MCDDbObject dbObject;
        final MCDObject o = objectCache.getObject(objId);
        try {
            dbObject = toDbObject(o);
            if (dbObject instanceof MCDDbRequest)
                return RemoteObjectLoader.getDbRequestParamByIndex(objectCache, groupId, (MCDDbRequest) dbObject, idx);
            if (dbObject instanceof MCDDbResponse)
                return RemoteObjectLoader.getDbResponseParamByIndex(objectCache, groupId, (MCDDbResponse) dbObject, idx);
            if (dbObject instanceof MCDDbParameter)
                return RemoteObjectLoader.getDbParamByIndex(objectCache, groupId, (MCDDbParameter) dbObject, idx);
            if (dbObject instanceof McdDbEnvData)
                return RemoteObjectLoader.getEnvDataParamByIndex(objectCache, groupId, (McdDbEnvData) dbObject, idx);
            if (dbObject instanceof DbTableRowObject)
                return RemoteObjectLoader.getTableRowParamByIndex(objectCache, groupId, (DbTableRowObject) dbObject, idx);
            if (dbObject instanceof McdDbMuxCase)
                return RemoteObjectLoader.getMuxCaseParamByIndex(objectCache, groupId, (McdDbMuxCase) dbObject, idx);
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + dbObject);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Counts come from LocalParamFactory, not the loaders. Unsupported types and any exception
     * both give 0, so callers cannot tell "no children" from "lookup failed".
     */
    @Override
    public long getChildCount(int groupId, int objId) throws MCDRMException {
        final MCDObject o = objectCache.getObject(objId);
        try {
            if (o instanceof MCDRequest)
                return LocalParamFactory.paramCountFromRequest((MCDRequest) o);
            if (o instanceof MCDResponse)
                return LocalParamFactory.paramCountFromResponse((MCDResponse) o);
            if (o instanceof MCDParameter)
                return LocalParamFactory.paramCountFromParameter((MCDParameter) o);
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Covers the database parameter sources too (environment data, table rows, mux cases). It
     * never reports an error; every failure becomes 0.
     */
    @Override
    public long getDbChildCount(int groupId, int objId) throws MCDRMException {
        MCDDbObject o;
        final MCDObject o1 = objectCache.getObject(objId);
        try {
            // An id toDbObject can not map makes it throw, and the catch below turns that into a
            // count of 0 rather than an error.
            o = toDbObject(o1);
            if (o instanceof MCDDbRequest)
                return LocalParamFactory.dbParamCountFromRequest((MCDDbRequest) o);
            if (o instanceof MCDDbResponse)
                return LocalParamFactory.dbParamCountFromResponse((MCDDbResponse) o);
            if (o instanceof MCDDbParameter)
                return LocalParamFactory.dbParamCountFromParameter((MCDDbParameter) o);
            if (o instanceof McdDbEnvData)
                return LocalParamFactory.dbParamCountFromEnvData((McdDbEnvData) o);
            if (o instanceof DbTableRowObject)
                return LocalParamFactory.dbParamCountFromTableRow((DbTableRowObject) o);
            if (o instanceof McdDbMuxCase)
                return LocalParamFactory.dbParamCountFromMuxCase((McdDbMuxCase) o);
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The semantic string is the search key passed to the find*ByName loaders, which differ from
     * the get*ByName loaders used by getChildByName.
     */
    @Override
    public RtParam getChildBySemantic(int groupId, int objId, String semantic) throws MCDRMException {
        final MCDObject o = objectCache.getObject(objId);
        try {
            if (o instanceof MCDRequest)
                return RemoteObjectLoader.findRequestParamByName(objectCache, groupId, (MCDRequest) o, semantic);
            if (o instanceof MCDResponse)
                return RemoteObjectLoader.findResponseParamByName(objectCache, groupId, (MCDResponse) o, semantic);
            if (o instanceof MCDParameter)
                return RemoteObjectLoader.findParamByName(objectCache, groupId, (MCDParameter) o, semantic);
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + o);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Mirrors getChildBySemantic on the database side, after mapping the id through toDbObject.
     * Links are not accepted.
     */
    @Override
    public RtDbObject getDbChildBySemantic(int groupId, int objId, String semantic) throws MCDRMException {
        MCDDbObject dbObject;
        final MCDObject o = objectCache.getObject(objId);
        try {
            dbObject = toDbObject(o);
            if (dbObject instanceof MCDDbRequest)
                return RemoteObjectLoader.findDbRequestParamByName(objectCache, groupId, (MCDDbRequest) dbObject, semantic);
            if (dbObject instanceof MCDDbResponse)
                return RemoteObjectLoader.findDbResponseParamByName(objectCache, groupId, (MCDDbResponse) dbObject, semantic);
            if (dbObject instanceof MCDDbParameter)
                return RemoteObjectLoader.findDbParamByName(objectCache, groupId, (MCDDbParameter) dbObject, semantic);
            if (dbObject instanceof McdDbEnvData)
                return RemoteObjectLoader.findEnvDataParamByName(objectCache, groupId, (McdDbEnvData) dbObject, semantic);
            if (dbObject instanceof DbTableRowObject)
                return RemoteObjectLoader.findTableRowParamByName(objectCache, groupId, (DbTableRowObject) dbObject, semantic);
            if (dbObject instanceof McdDbMuxCase)
                return RemoteObjectLoader.findMuxCaseParamByName(objectCache, groupId, (McdDbMuxCase) dbObject, semantic);
            throw new IllegalArgumentException(I18NRTManager.getString("UnknownObjType") + dbObject);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRemoteObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Wraps only the links the link manager reports as active. getCreatedLogicalLinks returns
     * every created link.
     */
    @Override
    public Collection<com.jalsazo.rtmanager.shared.data.elements.RtLink> getOpenLogicalLinks() throws MCDRMException {
        try {
            return toRtLinks(getLinkManager().getActiveLinks());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), e, MCERROR.GET_LINK);
            return null;
        }
    }

    @Override
    public Collection<RtLink> getCreatedLogicalLinks() throws MCDRMException {
        try {
            return toRtLinks(getLinkManager().getLogicalLinks());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), e, MCERROR.GET_LINK);
            return null;
        }
    }

    /**
     * Each runtime link is registered with access group 0 together with its database definition,
     * so the result can be used both for runtime calls and as a database link id.
     */
    Collection<com.jalsazo.rtmanager.shared.data.elements.RtLink> toRtLinks(Collection<McdLogicalLink> links) throws MCDRMException, MCDException {
        Collection<com.jalsazo.rtmanager.shared.data.elements.RtLink> res = new ArrayList<RtLink>();
        // Holds this object's monitor while creating wrappers, so the creation loops of
        // getAllLinks, getDbLinkForEv and this method never interleave.
        synchronized (this) {
            for (final McdLogicalLink link : links) {
                res.add((RtLink) objectCache.create(0, link, link.getDbObject()));
            }
        }
        return res;
    }

    /**
     * Database links are wrapped with no runtime object. Their ids resolve to MCDDbLogicalLink,
     * which toDbObject returns unchanged and createLinkFromDbLink accepts.
     */
    @Override
    public Collection<RtDbLink> getAllLinks() throws MCDRMException {
        try {
            Collection<MCDDbLogicalLink> dbLinks = getLinkManager().getAllDbLinks();
            Collection<RtDbLink> links = new ArrayList<RtDbLink>();
            synchronized (this) {
                for (final MCDDbLogicalLink link : dbLinks) {
                    links.add((RtDbLink) objectCache.create(0, null, link));
                }
            }
            return links;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), e, MCERROR.GET_LINK);
            return null;
        }
    }


    /**
     * The lookup and the wrapping run under one lock. Whatever findDbLogicalLink returns,
     * including null, goes straight to create.
     */
    @Override
    public RtDbLink getDbLinkForEv(String user, String ev) throws MCDRMException {
        try {
            synchronized (this) {
                final MCDDbLogicalLink dbLl = getLinkManager().findDbLogicalLink(user, ev);
                return (RtDbLink) objectCache.create(0, null, dbLl);
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), e, MCERROR.GET_LINK);
            return null;
        }
    }

    /**
     * Creates the runtime link and registers it. If wrapping fails, the link is closed again so no
     * unregistered link is left open.
     */
    @Override
    public RtLink getLogicalLink(String user, String logicalLink, String ecuUnpackedIdent, String layerName, String variant) throws MCDRMException {
        // Outside the try: a failure in createLogicalLink propagates without the cleanup below or
        // doExceptionHandling.
        final McdLogicalLink link = getLinkManager().createLogicalLink(user, logicalLink, ecuUnpackedIdent, layerName, variant);
        try {
            // A null link returns null directly and never reaches the cleanup.
            if (link == null)
                return null;
            return (RtLink) objectCache.create(0, link, link.getDbObject());
        } catch (Exception e) {
            // Cleanup runs as user "ADMIN" with the flag set to true. A cleanup failure is only
            // logged, so the original error is still the one reported.
            try {
                getLinkManager().closeLink("ADMIN", link, true);
            } catch (Exception e1) {
                log.warn("Failed to clean up!", e1);
            }
            // The ident is appended in parentheses only when non-null and non-empty. For example,
            // link "LL_A" with ident "V1" ends the message with "LL_A(V1)"; with ident "" it ends
            // with "LL_A".
            Util.doExceptionHandling(I18NRTManager.getString("AccessRequiredLinkFailed") + logicalLink +
                    (ecuUnpackedIdent != null && !(ecuUnpackedIdent.isEmpty()) ? "(" + ecuUnpackedIdent + ")" : ""), e, MCERROR.GET_LINK);
            return null;
        }
    }

    /**
     * Accepts a database or runtime link id: toDbObject gives the definition, whose location
     * access key yields the ECU variant passed to getLogicalLink as the unpacked ident.
     */
    @Override
    public RtLink createLinkFromDbLink(int dbObj, String user, String layerName, String variant) throws MCDRMException {
        MCDDbObject o;
        final MCDObject o1 = objectCache.getObject(dbObj);
        try {
            o = toDbObject(o1);
            // A definition that is not an MCDDbLogicalLink raises ClassCastException here, which
            // the generic catch reports.
            final String ecu = AccessKeyUtil.getKeyEcuVariant(((MCDDbLogicalLink) o).getDbLocation().getAccessKey());
            final RtLink link = getLogicalLink(user, ((MCDDbLogicalLink) o).getShortName(), ecu, layerName, variant);
            return link;
        } catch (MCDRMException e) {
            throw e;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessRequiredLinkInfoFailed"), e, MCERROR.GET_LINK);
            return null;
        }
    }

    /**
     * No try: a ClassCastException for a non-link id or a failure in openLink propagates directly.
     */
    @Override
    public void openLink(String user, int id) throws MCDRMException {
        final MCDObject o = objectCache.getObject(id);
        // The link opens with the protocol parameter set that the com-primitive cache holds for
        // it, so values set through the com-parameter methods apply when opening.
        MCDProtocolParameterSet params = super.getComPrimitiveCache().getParamSet((McdLogicalLink) o);
        getLinkManager().openLink(user, (McdLogicalLink) o, params);
    }

    @Override
    public void gotoOffline(String user, int id) throws MCDRMException {
        final MCDObject o = objectCache.getObject(id);
        getLinkManager().gotoOffline(user, (McdLogicalLink) o);
    }

    /**
     * The parameter set is dropped from the cache only when closing succeeds. A failed close keeps
     * the edited values for the next attempt.
     */
    @Override
    public boolean closeLink(String user, int id, boolean b) throws MCDRMException {
        McdLogicalLink o = (McdLogicalLink) objectCache.getObject(id);
        boolean res = getLinkManager().closeLink(user, o, b);
        if (res) {
            super.getComPrimitiveCache().removeParamSet(o);
        }
        return res;
    }

    /**
     * Runs the base class clear first, then empties the cache. Any id handed out before is
     * meaningless afterwards.
     */
    @Override
    public void clearAllLinks() {
        super.clearAllLinks();
        objectCache.clear();
    }

    /**
     * Runtime and database links read the key from their location, and responses read it from
     * their own location. Other types and failures, which are logged, return "".
     */
    @Override
    public String getAccessKeyFromLinkOrResponse(int id) {
        try {
            final MCDObject o = objectCache.getObject(id);
            if (o instanceof McdLogicalLink) {
                McdLogicalLink link = (McdLogicalLink) o;
                return LinkLogic.getAccessKey(link.getDbObject().getDbLocation());
            } else if (o instanceof MCDDbLogicalLink) {
                return LinkLogic.getAccessKey(((MCDDbLogicalLink) o).getDbLocation());
            } else if (o instanceof MCDResponse) {
                final MCDResponse response = (MCDResponse) o;
                return ResponseLogic.getLocationKey(response);
            }
        } catch (Exception e) {
            log.error("Failed to get AccessKey!", e);
        }
        return "";
    }

    /**
     * Any id that is not a runtime link is cast to MCDDbLogicalLink. Any other type fails there
     * and ends in the fallback below.
     */
    @Override
    public NameObject getLayerNameFromLink(int objId) throws MCDRMException {
        try {
            final MCDObject o = objectCache.getObject(objId);
            MCDDbLocation loc;
            if (o instanceof McdLogicalLink) {
                McdLogicalLink link = (McdLogicalLink) o;
                loc = link.getDbObject().getDbLocation();
            } else
                loc = ((MCDDbLogicalLink) o).getDbLocation();

            return LinkLogic.getLayerName(loc);
        } catch (Exception e) {
            log.error("Failed to get LAyerName!", e);
            // Fallback name: the localized "unknown" text as the first field and empty strings for
            // the other four.
            return new NameObject(I18NRTManager.getString("UnknownName"), "", "", "", "");
        }
    }


    /**
     * Same link resolution as getLayerNameFromLink. Failures give an empty list rather than null.
     */
    @Override
    public Collection<NameObject> getDiagComsFromLink(int objId) {
        try {
            final MCDObject o = objectCache.getObject(objId);
            MCDDbLocation loc;
            if (o instanceof McdLogicalLink) {
                McdLogicalLink link = (McdLogicalLink) o;
                loc = link.getDbObject().getDbLocation();
            } else
                loc = ((MCDDbLogicalLink) o).getDbLocation();

            return LinkLogic.getDiagComs(loc);
        } catch (Exception e) {
            log.error("Failed to get dbLocation!", e);
            return Collections.emptyList();
        }
    }

    /**
     * The runner is built before the try, so a failure there propagates. Only reading its database
     * primitive is handled, with an empty message.
     */
    @Override
    public com.jalsazo.rtmanager.shared.data.elements.RtDiagCom sendStartStopCom(boolean start, int accessGroupId, int linkId) throws MCDRMException {
        final MCDObject o = objectCache.getObject(linkId);
        final DiagComPrimitiveRunner com = LinkLogic.sendStartStopCom((McdLogicalLink) o, start, getSystem(), _getComListener());
        MCDDbDiagComPrimitive dbObj;
        try {
            dbObj = com.getDbPrimitive();
        } catch (Exception e) {
            Util.doExceptionHandling("", e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
        // Registered under the caller's accessGroupId, whereas the createDiagCom* methods use the
        // link id as the group.
        return (com.jalsazo.rtmanager.shared.data.elements.RtDiagCom) objectCache.create(accessGroupId, com, dbObj);
    }

    /**
     * Returns whatever string LinkLogic produces; the runner it uses reports through the shared
     * com listener broadcaster.
     */
    @Override
    public String performVariantIdentification(boolean ignoreDuplicates, int linkId) throws MCDRMException {
        final MCDObject o = objectCache.getObject(linkId);
        return LinkLogic.performVariantIdentification((McdLogicalLink) o, ignoreDuplicates, getSystem(), _getComListener());
    }

    /**
     * Works only on runtime links, since it needs the underlying MCD link from getLink() to find
     * the VCI.
     */
    @Override
    public VCIData getVciDataFromLink(int linkId) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(linkId);
        return getVciManager().getVciForLink(link.getLink());
    }

    @Override
    public VCIInterfaceResource getInterfaceResourceFromLink(int linkId) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(linkId);
        return getVciManager().getResourceForLink(link.getLink());
    }

    /**
     * The new runner is registered with linkId as its access group, which ties it to the link that
     * created it.
     */
    @Override
    public com.jalsazo.rtmanager.shared.data.elements.RtDiagCom createDiagComFromLink(int linkId, String diagComName) throws MCDRMException {
        final MCDObject o = objectCache.getObject(linkId);
        final DiagComPrimitiveRunner com = LinkLogic.createDiagCom((McdLogicalLink) o, diagComName, getSystem(), _getComListener());
        MCDDbDiagComPrimitive dbObj;
        try {
            dbObj = com.getDbPrimitive();
        } catch (Exception e) {
            Util.doExceptionHandling("", e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
        return (com.jalsazo.rtmanager.shared.data.elements.RtDiagCom) objectCache.create(linkId, com, dbObj);
    }

    /**
     * Same flow as createDiagComFromLink, with the primitive chosen by semantic instead of short
     * name.
     */
    @Override
    public com.jalsazo.rtmanager.shared.data.elements.RtDiagCom createDiagComBySemanticFromLink(int linkId, String semantic) throws MCDRMException {
        final MCDObject o = objectCache.getObject(linkId);
        final DiagComPrimitiveRunner com = LinkLogic.createDiagComBySemantic((McdLogicalLink) o, semantic, getSystem(), _getComListener());
        MCDDbDiagComPrimitive dbObj;
        try {
            dbObj = com.getDbPrimitive();
        } catch (Exception e) {
            Util.doExceptionHandling("", e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
        return (com.jalsazo.rtmanager.shared.data.elements.RtDiagCom) objectCache.create(linkId, com, dbObj);
    }

    /**
     * Removes only the cache entry for this id; the wrapped MCD object is not closed or released
     * here.
     */
    @Override
    public void remove(int id) {
        objectCache.removeObject(id);
    }

    /**
     * Accepts a runner, a runtime primitive or a database primitive id. Each database response is
     * wrapped under accessGroup with no runtime object.
     */
    @Override
    public Collection<RtDbResponse> getResponsesFromDbDiagCom(int accessGroup, int objId) throws MCDRMException {
        MCDDbObject o;
        MCDDbDiagComPrimitive diagCom;
        try {
            final MCDObject o1 = objectCache.getObject(objId);
            o = toDbObject(o1);
            // A definition that is neither branch type fails the cast to MCDDbDiagComPrimitive
            // with ClassCastException, which the handler reports.
            if (o instanceof DiagComPrimitiveRunner)
                diagCom = ((DiagComPrimitiveRunner) o).getDbPrimitive();
            else
                diagCom = (MCDDbDiagComPrimitive) o;
            MCDDbResponses xresponses = diagCom.getDbResponses();
            long count = xresponses.getCount();
            // The long count is narrowed to int for the initial capacity; the loop compares
            // against the long value.
            Collection<RtDbResponse> responses = new ArrayList<RtDbResponse>((int) count);
            for (int i = 0; i < count; i++) {
                final MCDDbResponse xr = xresponses.getItemByIndex(i);
                responses.add((RtDbResponse) objectCache.create(accessGroup, null, xr));
            }
            return responses;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetRespFromDiagComFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    /**
     * The id must be a runtime MCDParameter, since it is cast before toDbObject. The DTC wrapper
     * comes from RemoteObjectFactory, not from objectCache.create.
     */
    @Override
    public RtDbDiagTroubleCode getDbDtcFromParam(int groupId, int objId) throws MCDRMException {
        try {
            MCDParameter p1 = (MCDParameter) objectCache.getObject(objId);
            return RemoteObjectFactory.createDiagTroubleCode(groupId, ParameterLogic.getDtc(p1, (MCDDbParameter) toDbObject(p1)));
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetDTCFromParamFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    /**
     * Only a runner id is accepted. The request comes from its runtime primitive and is registered
     * together with its definition.
     */
    @Override
    public com.jalsazo.rtmanager.shared.data.elements.RtRequest getRequest(int accessGroup, int drunnerId) throws MCDRMException {
        MCDDbObject o;
        MCDRequest request;
        try {
            final MCDObject o1 = objectCache.getObject(drunnerId);
            if (o1 instanceof DiagComPrimitiveRunner) {
                DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) o1;
                request = runner.getPrimitive().getRequest();
                o = request.getDbObject();
            } else {
                throw new IllegalArgumentException();
            }
            // A request without a definition returns null without an error.
            if (o == null)
                return null;
            return (com.jalsazo.rtmanager.shared.data.elements.RtRequest) objectCache.create(accessGroup, request, o);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetReqFromDiagComFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    /**
     * Works from the definition only, so any id that toDbObject maps to a database primitive
     * works, and the wrapper has no runtime request.
     */
    @Override
    public RtDbRequest getDbRequest(int accessGroup, int objId) throws MCDRMException {
        MCDDbObject o;
        MCDDbDiagComPrimitive diagCom;
        MCDDbRequest request;
        try {
            final MCDObject o1 = objectCache.getObject(objId);
            o = toDbObject(o1);
            if (o instanceof MCDDbDiagComPrimitive) {
                diagCom = (MCDDbDiagComPrimitive) o;
                request = diagCom.getDbRequest();
            } else
                throw new IllegalArgumentException();
            // A primitive that defines no request gives null, not an error.
            if (request == null)
                return null;
            return (RtDbRequest) objectCache.create(accessGroup, null, request);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetReqFromDiagComFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    /**
     * The id may be a runtime or database parameter; its definition's text table is turned into
     * factory-built entries under groupId.
     */
    @Override
    public Collection<RtDbTexttableEntry> getDbTextttableFromParam(int groupId, int objId) throws MCDRMException {
        Collection<MCDTextTableElement> texttable;
        try {
            final MCDObject o = objectCache.getObject(objId);
            texttable = ParameterLogic.getTextTable((MCDDbParameter) toDbObject(o));
            Collection<RtDbTexttableEntry> cre = new ArrayList<RtDbTexttableEntry>(texttable.size());
            for (MCDTextTableElement a : texttable) {
                cre.add(RemoteObjectFactory.createTexttableEntry(groupId, a));
            }
            return cre;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetTexttblFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    public Collection<RtDbTexttableEntry> getTexttableEntries(int groupId, int objId) throws MCDRMException {
        Collection<MCDTextTableElement> texttable;
        try {
            final MCDObject o = objectCache.getObject(objId);
            texttable = ParameterLogic.getTextTable((MCDDbParameter) toDbObject(o));
            Collection<RtDbTexttableEntry> cre = new ArrayList<RtDbTexttableEntry>(texttable.size());
            for (MCDTextTableElement a : texttable) {
                cre.add(RemoteObjectFactory.createTexttableEntry(groupId, a));
            }
            return cre;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetTexttblFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
        }
        return null;
    }

    /**
     * Functional classes of the primitive's definition, wrapped by RemoteObjectFactory under
     * accessGroup.
     */
    @Override
    public Collection<RtDbFunctClass> getDbFunctClasses(int accessGroup, int drunnerId) throws MCDRMException {
        MCDDbObject o;
        MCDDbDiagComPrimitive diagCom;
        MCDDbFunctionalClasses xclasses;
        try {
            final MCDObject o1 = objectCache.getObject(drunnerId);
            o = toDbObject(o1);
            diagCom = (MCDDbDiagComPrimitive) o;
            xclasses = diagCom.getDbFunctionalClasses();
            // A missing class collection gives an empty list, not null.
            if (xclasses == null)
                return Collections.emptyList();
            long count = xclasses.getCount();
            Collection<RtDbFunctClass> clazzes = new ArrayList<RtDbFunctClass>((int) count);
            for (int i = 0; i < count; i++) {
                clazzes.add(RemoteObjectFactory.createFunctClass(accessGroup, xclasses.getItemByIndex(i)));
            }
            return clazzes;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetCasesFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
    }

    /**
     * Mux cases of the parameter definition, each turned into an RtDbCase by RemoteObjectFactory.
     */
    @Override
    public Collection<RtDbCase> getDbCasesFromParam(int accessGroup, int paramId) throws MCDRMException {
        Collection<RtDbCase> res;
        try {
            final MCDObject o1 = objectCache.getObject(paramId);
            // The id must name a parameter whose definition is an MCDDbParameter.
            Collection<IDbMuxCase> cases = ParameterLogic.getMuxCaseList((MCDDbParameter) toDbObject(o1));
            res = new ArrayList<RtDbCase>(cases.size());
            for (IDbMuxCase c : cases) {
                res.add(RemoteObjectFactory.createCase(accessGroup, c));
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetCasesFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
        return res;
    }

    /**
     * Same pattern as getDbCasesFromParam for environment data entries; a non-parameter definition
     * fails the cast and goes to the handler.
     */
    @Override
    public Collection<RtDbEnvData> getDbEnvDatasFromParam(int accessGroup, int paramId) throws MCDRMException {
        Collection<RtDbEnvData> res;
        try {
            final MCDObject o1 = objectCache.getObject(paramId);
            Collection<IDbEnvData> cases = ParameterLogic.getEnvDataList((MCDDbParameter) toDbObject(o1));
            res = new ArrayList<RtDbEnvData>(cases.size());
            for (IDbEnvData c : cases) {
                res.add(RemoteObjectFactory.createEnvData(accessGroup, c));
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetEnvDatasFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
        return res;
    }

    /**
     * Same pattern for table rows of the parameter definition.
     */
    @Override
    public Collection<RtDbTableRow> getDbTableRowsFromParam(int accessGroup, int paramId) throws MCDRMException {
        Collection<RtDbTableRow> res;
        try {
            final MCDObject o1 = objectCache.getObject(paramId);
            Collection<IDbTableRow> cases = ParameterLogic.getTableRowList((MCDDbParameter) toDbObject(o1));
            res = new ArrayList<RtDbTableRow>(cases.size());
            for (IDbTableRow c : cases) {
                res.add(RemoteObjectFactory.createTableRow(accessGroup, c));
            }
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetTableRowFailed"), e, MCERROR.CREATE_REMOTE_OBJ_FAILED);
            return null;
        }
        return res;
    }

    /**
     * Needs a runtime parameter id; a database parameter id fails the cast and is reported with
     * GET_VALUE_FAILED.
     */
    @Override
    public Object getParamValue(int instanceId) throws MCDRMException {
        try {
            final MCDObject o1 = objectCache.getObject(instanceId);
            MCDParameter param = (MCDParameter) o1;
            return ParameterLogic.getValue(param);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetParamValueFailed"), e, MCERROR.GET_VALUE_FAILED);
            return null;
        }
    }

    /**
     * Reading and conversion of value happen in ParameterLogic.setValue; any failure is reported
     * with SET_VALUE_FAILED.
     */
    @Override
    public void setParamValue(int instanceId, Object value) throws MCDRMException {
        try {
            final MCDObject o1 = objectCache.getObject(instanceId);
            MCDParameter param = (MCDParameter) o1;
            ParameterLogic.setValue(param, value);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetParamValueFailed"), e, MCERROR.SET_VALUE_FAILED);
        }
    }

    /**
     * A runtime parameter formats its current value together with its definition; a database
     * parameter passes null for the runtime side. Any other type or failure is logged and gives
     * "".
     */
    @Override
    public String getFormatedValue(int accessGroupId, int parameterId, int flags) {
        try {
            final MCDObject o1 = objectCache.getObject(parameterId);
            if (o1 instanceof MCDParameter)
                return ParameterLogic.formatValue(flags, (MCDParameter) o1, ((MCDParameter) o1).getDbObject());
            if (o1 instanceof MCDDbParameter)
                return ParameterLogic.formatValue(flags, null, (MCDDbParameter) o1);
            else
                throw new IllegalArgumentException();
        } catch (Exception e) {
            log.warn("FAiled to get formated value", e);
        }
        return "";
    }

    /**
     * Passes null as the runtime parameter even for runtime ids, so only the definition is
     * formatted, which is what gives the default rather than the current value.
     */
    @Override
    public String getDefaultValueFormated(int accessGroupId, int parameterId, int flags) {
        try {
            final MCDObject o1 = objectCache.getObject(parameterId);
            if (o1 instanceof MCDParameter)
                return ParameterLogic.formatValue(flags, null, ((MCDParameter) o1).getDbObject());
            if (o1 instanceof MCDDbParameter)
                return ParameterLogic.formatValue(flags, null, (MCDDbParameter) o1);
            else
                throw new IllegalArgumentException();
        } catch (Exception e) {
            log.warn("FAiled to get formated value", e);
        }
        return "";
    }


    /**
     * Returns nothing: the result is signalled only by an exception from checkValueRange, which is
     * not caught here.
     */
    @Override
    public void isParamValueValid(int instanceId, int value) throws MCDRMException {
        final MCDObject o1 = objectCache.getObject(instanceId);
        MCDParameter param = (MCDParameter) o1;
        ParameterLogic.checkValueRange(param, value);
    }

    /**
     * Four sources are supported: runtime and database requests, runtime parameters and runtime
     * responses. Any other type or failure is logged and gives an empty array, never null.
     */
    @Override
    public byte[] getPdu(int instanceId) {
        try {
            final MCDObject o1 = objectCache.getObject(instanceId);
            byte result[];
            if (o1 instanceof MCDRequest)
                result = DiagComLogic.getRequestPdu((MCDRequest) o1);
            else if (o1 instanceof MCDDbRequest)
                result = DiagComLogic.getRequestPdu((MCDDbRequest) o1);
            else if (o1 instanceof MCDParameter)
                result = ParameterLogic.getPdu((MCDParameter) o1);
            else if (o1 instanceof MCDResponse)
                result = ResponseLogic.getResponseMessageBytes((MCDResponse) o1);
            else
                throw new IllegalArgumentException();
            return result;
        } catch (Exception e) {
            log.warn("Failed to get Pdu", e);
        }
        return new byte[0];
    }

    /**
     * Accepts a runtime request or response parameter. The new entry is created from that
     * parameter and its definition, then registered with its own definition.
     */
    @Override
    public RtParam addNewEopfEntry(int accessGroup, int instance) throws MCDRMException {
        MCDRequestParameter param;
        try {
            final MCDObject o1 = objectCache.getObject(instance);
            MCDDbParameter dbParam;
            if (o1 instanceof MCDRequestParameter)
                dbParam = ((MCDRequestParameter) o1).getDbObject();
            else if (o1 instanceof MCDResponseParameter)
                dbParam = ((MCDResponseParameter) o1).getDbObject();
            else
                throw new IllegalArgumentException();
            // o1 must also be an MCDParameter for this cast; otherwise ClassCastException reaches
            // the handler.
            param = ParameterLogic.addEopfParameter(dbParam, (MCDParameter) o1);
            return (RtParam) objectCache.create(accessGroup, param, param.getDbObject());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetEOPFParamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Reads protocol parameter definitions from the link's location. It works for runtime and
     * database links, and no parameter set is involved.
     */
    @Override
    public Collection<RtDbParam> getDbComParameter(int groupId, int linkId) throws MCDRMException {
        try {
            final MCDObject o1 = objectCache.getObject(linkId);
            MCDDbLocation dbLoc;
            if (o1 instanceof McdLogicalLink)
                dbLoc = ((McdLogicalLink) o1).getDbObject().getDbLocation();
            else if (o1 instanceof MCDDbLogicalLink)
                dbLoc = ((MCDDbLogicalLink) o1).getDbLocation();
            else
                throw new IllegalArgumentException();
            MCDDbRequestParameters comParams = LinkLogic.getDbProtocolParameters(dbLoc);
            long count = comParams.getCount();
            Collection<RtDbParam> params = new ArrayList<RtDbParam>((int) count);
            for (int i = 0; i < count; i++) {
                final MCDDbRequestParameter p = comParams.getItemByIndex(i);
                params.add((RtDbParam) objectCache.create(groupId, null, p));
            }
            return params;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * The severity and name arguments go to LinkLogic unchanged as filters; each matching DTC
     * definition is wrapped under groupId.
     */
    @Override
    public Collection<RtDbDiagTroubleCode> getDbTroubleCodesFromLink(int groupId, int linkId, int severity, int name) throws MCDRMException {
        try {
            final MCDObject o1 = objectCache.getObject(linkId);
            MCDDbLocation dbLoc;
            if (o1 instanceof McdLogicalLink)
                dbLoc = ((McdLogicalLink) o1).getDbObject().getDbLocation();
            else if (o1 instanceof MCDDbLogicalLink)
                dbLoc = ((MCDDbLogicalLink) o1).getDbLocation();
            else
                throw new IllegalArgumentException();
            Collection<MCDDbDiagTroubleCode> troubleCodes = LinkLogic.getDbTroubleCodes(dbLoc, severity, name);
            Collection<RtDbDiagTroubleCode> clientCodes = new ArrayList<RtDbDiagTroubleCode>(troubleCodes.size());
            for (MCDDbDiagTroubleCode code : troubleCodes) {
                clientCodes.add((RtDbDiagTroubleCode) objectCache.create(groupId, null, code));
            }
            return clientCodes;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Unlike getDbComParameter this needs a runtime link and works on live values. Each parameter
     * is registered under the link id as its access group.
     */
    @Override
    public Collection<com.jalsazo.rtmanager.shared.data.elements.RtParam> getComParameter(
            int instanceId) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(instanceId);
        try {
            // The set comes from acquireParamSet, while commitComParam,
            // updateComParamValuesFromVci and resetComParameter read it with getParamSet.
            final MCDProtocolParameterSet paramSet = super.getComPrimitiveCache().acquireParamSet(link);
            MCDRequestParameters comParams = LinkLogic.getProtocolParameters(link, paramSet, null);
            long count = comParams.getCount();
            Collection<RtParam> params = new ArrayList<RtParam>((int) count);
            for (int i = 0; i < count; i++) {
                final MCDRequestParameter p = comParams.getItemByIndex(i);
                params.add((RtParam) objectCache.create(instanceId, p, p.getDbObject()));
            }
            return params;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * The semantic both narrows getProtocolParameters and is the key for getItemByName. A missing
     * entry surfaces through the handler.
     */
    @Override
    public RtParam getComParameterByName(int instanceId, String semantic) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(instanceId);
        try {
            final MCDProtocolParameterSet paramSet = super.getComPrimitiveCache().acquireParamSet(link);
            MCDRequestParameters comParams = LinkLogic.getProtocolParameters(link, paramSet, semantic);
            MCDRequestParameter p = comParams.getItemByName(semantic);
            return (RtParam) objectCache.create(instanceId, p, p.getDbObject());
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetRequestComparamsFAiled"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Sends the cached parameter set to the link with executeSync. Only fetching and executing are
     * handled here.
     */
    @Override
    public void commitComParam(int instanceId) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(instanceId);
        MCDProtocolParameterSet paramSet;
        MCDResult result;
        try {
            paramSet = super.getComPrimitiveCache().getParamSet(link);
            result = paramSet.executeSync();
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetRequestComparamFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return;
        }
        // Outside the try, so a non-positive result state raised by checkResultState propagates to
        // the caller unchanged.
        ResultChecker.checkResultState(paramSet, result);
    }

    /**
     * A non-null vciName is passed to fetchValueFromInterface; null fetches all values with
     * fetchValuesFromInterface.
     */
    @Override
    public void updateComParamValuesFromVci(int instanceId, String vciName) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(instanceId);
        try {
            final MCDProtocolParameterSet paramSet = super.getComPrimitiveCache().getParamSet(link);
            if (vciName != null)
                paramSet.fetchValueFromInterface(vciName);
            else
                paramSet.fetchValuesFromInterface();
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetCPValuefromVciFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return;
        }

    }

    /**
     * A non-null semantic resets that one parameter; null resets the whole set to its default
     * values.
     */
    @Override
    public void resetComParameter(int instanceId, String semantic) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(instanceId);
        try {
            final MCDProtocolParameterSet paramSet = super.getComPrimitiveCache().getParamSet(link);
            if (semantic != null)
                paramSet.resetToDefaultValue(semantic);
            else
                paramSet.resetToDefaultValues();
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("ResetCPFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
        }
    }

    /**
     * No try: a non-runner id gives ClassCastException, and performCancel errors propagate.
     */
    @Override
    public void cancelDiagCom(int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        runner.performCancel();
    }

    /**
     * Reading the definition first means a failure returns before any results are drained.
     * addDiagComOnly goes to drainResults as is.
     */
    @Override
    public Collection<RtResult> getResults(int accessGroupId, int instanceId,
                                           boolean addDiagComOnly) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        MCDDbDiagComPrimitive prim;
        try {
            prim = runner.getDbPrimitive();
        } catch (MCDException e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetSrvDbObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        List<MCDResult> results = runner.drainResults(addDiagComOnly);
        List<RtResult> res = new ArrayList<RtResult>(results.size());
        for (MCDResult result : results) {
            // Each result gets its own McdDbResultPrimitive around the same definition, registered
            // under accessGroupId.
            res.add((RtResult) objectCache.create(accessGroupId, result, new McdDbResultPrimitive(prim)));
        }
        return res;
    }

    /**
     * Synchronous run: executeSync, then drainResults(true), and only the first result is
     * returned.
     */
    @Override
    public RtResult execute(int accessGroupId, int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        MCDDbDiagComPrimitive prim;
        try {
            prim = runner.getDbPrimitive();
        } catch (MCDException e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetSrvDbObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        // executeSync is not inside the try, so its exceptions propagate directly.
        runner.executeSync();
        List<MCDResult> results = runner.drainResults(true);
        if (results == null || results.isEmpty()) {
            return null;
        } else {
            // With, for example, three results the warning reports 3; the first is wrapped and
            // returned, the other two are neither wrapped nor returned by this call.
            if (results.size() > 1) {
                log.warn("Multiple Results received! " + results.size());
            }
            MCDResult result = results.iterator().next();
            return (RtResult) objectCache.create(accessGroupId, result, new McdDbResultPrimitive(prim));
        }
    }

    /**
     * Runs the runner against the supplied PDU instead of the link; a null result is passed back
     * as null.
     */
    @Override
    public RtResult executeSimulation(int accessGroupId, int instanceId,
                                      byte[] pdu) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        MCDDbDiagComPrimitive prim;
        try {
            prim = runner.getDbPrimitive();
        } catch (MCDException e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetSrvDbObjFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
        MCDResult result = runner.executeSimulation(pdu);
        if (result == null)
            return null;
        return (RtResult) objectCache.create(accessGroupId, result, new McdDbResultPrimitive(prim));
    }

    /**
     * Only starts the runner. Nothing is drained or wrapped here, unlike execute.
     */
    @Override
    public void executeAsync(int accessGroupId, int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        runner.execute();
    }

    /**
     * This method and the four after it delegate the repetition settings to the runner, with no
     * error handling of their own.
     */
    @Override
    public long getRepetitionTime(int accessGroupId, int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        return runner.getRepetitionTime();
    }

    @Override
    public boolean isRepeated(int accessGroupId, int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        return runner.isRepeating();
    }

    @Override
    public void setRepetitionTime(int accessGroupId, int instanceId, long millis) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        runner.setRepetitionTime(millis);
    }

    @Override
    public void startRepetition(int accessGroupId, int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        runner.startRepetition();
    }

    @Override
    public void stopRepetition(int accessGroupId, int instanceId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(instanceId);
        runner.stopRepetition();
    }

    /**
     * Adapts the client's callback to the runner's listener interface. The callback is resolved
     * once at registration and captured by the adapter.
     */
    @Override
    public void addDiagComListener(final int groupId, int drunnerId, int callbackId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(drunnerId);
        // getServerObject turns the callback id into the server-side object; that instance is what
        // removeDiagComListener later compares by reference.
        final RtDiagComListener listener = (RtDiagComListener) getSync().getServerObject(callbackId);
        runner.addListener(new DiagComResultListener() {
            // Exposes the captured callback so removeDiagComListener can find this adapter.
            @Override
            public RtDiagComListener getListener() {
                return listener;
            }

            // Each result is registered under the groupId captured at registration, not the group
            // of the runner.
            @Override
            public void onResult(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult result, boolean positive) {
                try {
                    MCDDbDiagComPrimitive prim = runner.getDbPrimitive();
                    RtResult rtResult = (RtResult) objectCache.create(groupId, result, new McdDbResultPrimitive(prim));
                    listener.newResultReceived(rtResult);
                } catch (Exception e) { // Unexpected exception mapping objects: Handled
                    log.error("Failed to deploy result received event!", e);
                }
            }


            // Only the error's code, vendor code and vendor description are forwarded; the result
            // and positive flag are not.
            @Override
            public void onError(McdLogicalLink link, DiagComPrimitiveRunner runner,
                                MCDResult result, boolean positive, MCDError error) {
                listener.errorOccured(error.getCode(), error.getVendorCode(), error.getVendorCodeDescription());
            }

            @Override
            public void onProgress(McdLogicalLink link, DiagComPrimitiveRunner runner, short progress) {
                listener.progress(progress);
            }

            @Override
            public void onJobInfo(McdLogicalLink link, DiagComPrimitiveRunner runner, String info) {
                listener.info(info);
            }

            // Completion of the result stream is reported to the client as terminated().
            @Override
            public void onResultsComplete(McdLogicalLink link, DiagComPrimitiveRunner runner) {
                listener.terminated();
            }

        });
    }

    /**
     * Matches by reference against the callback each adapter captured; only the first match is
     * removed.
     */
    @Override
    public void removeDiagComListener(int groupId, int accessId, int listenerId) throws MCDRMException {
        final DiagComPrimitiveRunner runner = (DiagComPrimitiveRunner) objectCache.getObject(accessId);
        final RtDiagComListener listener = (RtDiagComListener) getSync().getServerObject(listenerId);
        // getUnmodifiableListeners is iterated while removeListener changes the runner, and the
        // return right after removal ends the loop at that point.
        Collection<DiagComResultListener> list = runner.getUnmodifiableListeners();
        for (DiagComResultListener xl : list) {
            if (listener == xl.getListener()) {
                runner.removeListener(xl);
                return;
            }
        }
        // An unmatched callback is only logged; the caller gets no error.
        log.error("DiagComListener not Found!");
    }

    /**
     * Adds an adapter to the shared broadcaster that turns link events into calls on the client's
     * listener, wrapping link, runner and result first.
     */
    @Override
    public void registerComListener(final RtComListener listener) {
        final RtComListener target;
        // A transfer object is replaced by the server object with its id, so events go to that
        // object and removeComListener can match it by reference.
        if (listener instanceof TransferObject) {
            target = (RtComListener) getSync().getServerObject(((TransferObject) listener).getID());
        } else
            target = listener;
        LinkListenerBroadcaster broadcaster = _getComListener();
        broadcaster.addListener(new McdMessageListener() {
            @Override
            public RtComListener getComListener() {
                return target;
            }

            @Override
            public void log(Severity severity, String message) {
                // log messages are not forwarded to the remote listener
            }

            // The link is registered under group 0, then runner and result under the link
            // wrapper's group id. Both casts need objectCache.create to return RemoteLinkImpl and
            // RemoteDiagComImpl.
            @Override
            public void onResult(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult result, boolean positive) {
                try {
                    RemoteLinkImpl linkImpl = (RemoteLinkImpl) objectCache.create(0, link,
                            link.getDbObject());
                    RemoteDiagComImpl drImpl = (RemoteDiagComImpl) objectCache.create(linkImpl.getGroupId(), runner, runner.getDbPrimitive());
                    RtResult rtRes = null;
                    // A null result is allowed and reaches eventOccured as null.
                    if (result != null)
                        rtRes = (RtResult) objectCache.create(linkImpl.getGroupId(), result, new McdDbResultPrimitive(runner.getDbPrimitive()));
                    target.eventOccured(linkImpl, drImpl, rtRes, positive);
                } catch (Exception e) { // Unexpected exception mapping objects: Handled
                    log.error("Failed to deploy result received event!", e);
                }
            }

            // Same wrapping as onResult; the log severity, type id and message are forwarded
            // through errorOccured.
            @Override
            public void onDetailedResult(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult result, boolean positive, int logSeverity, int logTypeId, String logMessage) {
                try {
                    RemoteLinkImpl linkImpl = (RemoteLinkImpl) objectCache.create(0, link,
                            link.getDbObject());
                    RemoteDiagComImpl drImpl = (RemoteDiagComImpl) objectCache.create(linkImpl.getGroupId(), runner, runner.getDbPrimitive());
                    RtResult rtRes = null;
                    if (result != null)
                        rtRes = (RtResult) objectCache.create(linkImpl.getGroupId(), result, new McdDbResultPrimitive(runner.getDbPrimitive()));
                    target.errorOccured(linkImpl, drImpl, rtRes, positive, logSeverity, logTypeId, logMessage);
                } catch (Exception e) { // Unexpected exception mapping objects: Handled
                    log.error("Failed to deploy result received event!", e);
                }
            }

            // The element event carries no result and is forwarded as terminated.
            @Override
            public void onElement(McdLogicalLink link, DiagComPrimitiveRunner runner) {
                try {
                    RemoteLinkImpl linkImpl = (RemoteLinkImpl) objectCache.create(0, link,
                            link.getDbObject());
                    RemoteDiagComImpl drImpl = (RemoteDiagComImpl) objectCache.create(linkImpl.getGroupId(), runner, runner.getDbPrimitive());
                    target.terminated(linkImpl, drImpl);
                } catch (Exception e) { // Unexpected exception mapping objects: Handled
                    log.error("Failed to deploy result received event!", e);
                }
            }

            // The numeric value is forwarded as job progress.
            @Override
            public void onNumericValue(McdLogicalLink link, DiagComPrimitiveRunner runner, short progress) {
                try {
                    RemoteLinkImpl linkImpl = (RemoteLinkImpl) objectCache.create(0, link,
                            link.getDbObject());
                    RemoteDiagComImpl drImpl = (RemoteDiagComImpl) objectCache.create(linkImpl.getGroupId(), runner, runner.getDbPrimitive());
                    target.jobProgress(linkImpl, drImpl, progress);
                } catch (Exception e) { // Unexpected exception mapping objects: Handled
                    log.error("Failed to deploy result received event!", e);
                }
            }

            // The string value is forwarded as job info.
            @Override
            public void onStringValue(McdLogicalLink link, DiagComPrimitiveRunner runner, String info) {
                try {
                    RemoteLinkImpl linkImpl = (RemoteLinkImpl) objectCache.create(0, link,
                            link.getDbObject());
                    RemoteDiagComImpl drImpl = (RemoteDiagComImpl) objectCache.create(linkImpl.getGroupId(), runner, runner.getDbPrimitive());
                    target.jobInfo(linkImpl, drImpl, info);
                } catch (Exception e) { // Unexpected exception mapping objects: Handled
                    log.error("Failed to deploy result received event!", e);
                }
            }
        });

    }

    /**
     * Resolves a transfer object the same way as registerComListener, then removes the first
     * adapter whose target is that exact instance.
     */
    @Override
    public void removeComListener(RtComListener l) {
        RtComListener listener = l;
        if (listener instanceof TransferObject) {
            listener = (RtComListener) getSync().getServerObject(((TransferObject) l).getID());
        } else
            listener = l;
        final LinkListenerBroadcaster broadcaster = _getComListener();
        Collection<McdMessageListener> listener2 = broadcaster.getListeners();
        for (McdMessageListener xl : listener2) {
            if (listener == xl.getComListener()) {
                broadcaster.removeListener(xl);
                return;
            }
        }
        // An unmatched listener is only logged; nothing is thrown.
        log.error("DiagComListener not Found!");
    }

    /**
     * This method and the three below cast the id to a runtime link and delegate to LinkLogic
     * without handling errors, so a wrong id propagates ClassCastException.
     */
    @Override
    public LinkState getLinkState(int linkId) throws MCDRMException {
        return LinkLogic.getLinkState((McdLogicalLink) objectCache.getObject(linkId));
    }

    @Override
    public void suspendQueue(int linkId) throws MCDRMException {
        LinkLogic.suspendQueue((McdLogicalLink) objectCache.getObject(linkId));
    }

    @Override
    public void resumeQueue(int linkId) throws MCDRMException {
        LinkLogic.resumeQueue((McdLogicalLink) objectCache.getObject(linkId));
    }

    @Override
    public QueueState getQueueState(int linkId) throws MCDRMException {
        return LinkLogic.getQueueState((McdLogicalLink) objectCache.getObject(linkId));
    }

    /**
     * Adapts the client's link callback to link events. Each adapter keeps the resolved callback
     * so removeLinkListener can find it.
     */
    @Override
    public void addLinkListener(int groupId, int linkId, int callbackId) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(linkId);
        final RtLogicalLinkListener listener = (RtLogicalLinkListener) getSync().getServerObject(callbackId);
        link.addListener(new LogicalLinkEventListener() {
            @Override
            public void onQueueStateChanged(MCDLogicalLink changedLink,
                                            QueueState state) {
                listener.newQueueState(state);
            }

            @Override
            public void onLinkStateChanged(MCDLogicalLink changedLink,
                                           LinkState state) {
                listener.newState(state);
            }

            // A link change is reported to the client as a variant selection.
            @Override
            public void onLinkChanged(MCDLogicalLink changedLink) {
                listener.variantSelected();
            }

            @Override
            public RtLogicalLinkListener getListener() {
                return listener;
            }

            @Override
            public void onEcuStateChanged(MCDLogicalLink changedLink,
                                          EcuState state) {
                listener.newEcuConnectionState(state);
            }

        }, new LogicalLinkEventListener.TimeSource() {
            // getCommunicationRestoreTimeout is called again on each getTime, so the link sees the
            // current timeout rather than one fixed at registration.
            @Override
            public long getTime() {
                return RemoteObjectManager.this.getCommunicationRestoreTimeout(link);
            }

        });

    }

    /**
     * Same reference matching as removeDiagComListener, applied to the link's own listeners; only
     * the first match is removed.
     */
    @Override
    public void removeLinkListener(int groupId, int linkId, int callbackId) throws MCDRMException {
        final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(linkId);
        final RtLogicalLinkListener listener = (RtLogicalLinkListener) getSync().getServerObject(callbackId);
        for (LogicalLinkEventListener xl : link.getListeners()) {
            if (listener == xl.getListener()) {
                link.removeListener(xl);
                return;
            }
        }
        log.error("LinkListener not Found!");
    }

    /**
     * Returns nothing: a result that does not pass checkResultState surfaces as its exception.
     * There is no parameter set here, so null is passed.
     */
    @Override
    public void isPositiveResult(int groupId, int resultId) throws MCDRMException {
        final MCDResult result = (MCDResult) objectCache.getObject(resultId);
        ResultChecker.checkResultState(null, result);
    }

    /**
     * keepMarkers goes to DiagComLogic unchanged; a non-request id fails the cast and propagates.
     */
    @Override
    public void setRequestPdu(int groupId, int reqId, byte[] pdu, boolean keepMarkers) throws MCDRMException {
        final MCDRequest request = (MCDRequest) objectCache.getObject(reqId);
        DiagComLogic.setRequestPdu(request, pdu, keepMarkers);
    }

    /**
     * Accepts a runtime or database link id; its location's flash sessions are registered with
     * linkId as their access group.
     */
    @Override
    public Collection<RtDbFlashSession> getDbFlashSessions(int groupId, int linkId) throws MCDRMException {
        try {
            final MCDDbLocation loc = ((MCDDbLogicalLink) toDbObject(objectCache.getObject(linkId))).getDbLocation();
            MCDDbFlashSessions sessions = loc.getDbFlashSessions();
            long count = sessions.getCount();
            Collection<RtDbFlashSession> result = new ArrayList<RtDbFlashSession>((int) count);
            for (int i = 0; i < count; i++) {
                MCDDbFlashSession s = sessions.getItemByIndex(i);
                result.add((RtDbFlashSession) objectCache.create(linkId, null, s));
            }
            return result;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * The flash job definition is wrapped under groupId with no runtime object, for browsing
     * rather than running.
     */
    @Override
    public RtDbDiagCom getDbDiagComFromFlashSession(int groupId,
                                                    int dbSession) throws MCDRMException {
        try {
            final MCDDbFlashSession sess = (MCDDbFlashSession) objectCache.getObject(dbSession);
            MCDDbFlashJob job = sess.getDbFlashJob();
            return (RtDbDiagCom) objectCache.create(groupId, null, job);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Builds a runnable job on the given runtime link and registers it under linkId. The session
     * supplies only the job definition.
     */
    @Override
    public com.jalsazo.rtmanager.shared.data.elements.RtDiagCom getDiagComFromFlashSession(int groupId, int dbSession, int linkId) throws MCDRMException {
        try {
            final MCDDbFlashSession sess = (MCDDbFlashSession) objectCache.getObject(dbSession);
            final McdLogicalLink link = (McdLogicalLink) objectCache.getObject(linkId);
            MCDDbFlashJob job = sess.getDbFlashJob();
            DiagComPrimitiveRunner runner = LinkLogic.createDiagCom(link, job, getSystem(), _getComListener());
            return (com.jalsazo.rtmanager.shared.data.elements.RtDiagCom) objectCache.create(linkId, runner, job);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Only the lookups are handled. verifyExpectedIdents runs outside the try, so a failed check
     * propagates to the caller.
     */
    @Override
    public void isFlashSessionValid(int groupId, int dbSession, int linkId) throws MCDRMException {
        final MCDDbFlashSession sess;
        final McdLogicalLink link;
        try {
            sess = (MCDDbFlashSession) objectCache.getObject(dbSession);
            link = (McdLogicalLink) objectCache.getObject(linkId);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed_Link"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return;
        }
        FlashSessionUtil.verifyExpectedIdents(sess, link, getSystem(), _getComListener());
    }

    /**
     * false is returned only if the handler returns after a failure, so false can also mean the
     * lookup failed.
     */
    @Override
    public boolean containsLateBoundDataBlocks(int groupId, int dbSession) throws MCDRMException {
        try {
            final MCDDbFlashSession sess = (MCDDbFlashSession) objectCache.getObject(dbSession);
            return FlashSessionUtil.hasLateBoundFlashFile(sess);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return false;
        }
    }

    /**
     * As in isFlashSessionValid, only the lookup is handled; errors from setLateBoundFlashFile
     * propagate.
     */
    @Override
    public void setLateBoundDataFile(int groupId, int dbDataBlock,
                                     String fileName) throws MCDRMException {
        final MCDDbFlashDataBlock block;
        try {
            block = (MCDDbFlashDataBlock) objectCache.getObject(dbDataBlock);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("SetLateboundFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return;
        }
        FlashDataBlockUtil.setLateBoundFlashFile(block, fileName);
    }

    /**
     * Failures yield "" if the handler returns.
     */
    @Override
    public String getLateBoundDataFile(int groupId, int dbDataBlock) throws MCDRMException {
        try {
            final MCDDbFlashDataBlock block = (MCDDbFlashDataBlock) objectCache.getObject(dbDataBlock);
            return FlashDataBlockUtil.getDataFileName(block);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessLateboundFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return "";
        }
    }

    /**
     * Securities of a data block are registered with the block id as their access group; groupId
     * is not used.
     */
    @Override
    public Collection<RtDbSecurity> getSecuritiesFromDataBlock(int groupId, int dbDataBlock) throws MCDRMException {
        try {
            final MCDDbFlashDataBlock block = (MCDDbFlashDataBlock) objectCache.getObject(dbDataBlock);
            MCDDbFlashSecurities secs = block.getDbFlashSecurities();
            long count = secs.getCount();
            Collection<RtDbSecurity> result = new ArrayList<RtDbSecurity>((int) count);
            for (int i = 0; i < count; i++) {
                MCDDbFlashSecurity s = secs.getItemByIndex(i);
                result.add((RtDbSecurity) objectCache.create(dbDataBlock, null, s));
            }
            return result;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same as getSecuritiesFromDataBlock but for a session: the session id becomes the access
     * group and groupId is ignored.
     */
    @Override
    public Collection<RtDbSecurity> getSecuritiesFromDbSession(int groupId, int dbSession)
            throws MCDRMException {
        try {
            final MCDDbFlashSession block = (MCDDbFlashSession) objectCache.getObject(dbSession);
            MCDDbFlashSecurities secs = block.getDbSecurities();
            long count = secs.getCount();
            Collection<RtDbSecurity> result = new ArrayList<RtDbSecurity>((int) count);
            for (int i = 0; i < count; i++) {
                MCDDbFlashSecurity s = secs.getItemByIndex(i);
                result.add((RtDbSecurity) objectCache.create(dbSession, null, s));
            }
            return result;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * The id must be a database flash segment; its bytes are read by FlashSegmentReader.
     */
    @Override
    public byte[] getBinaryFromSegment(int groupId, int segmentId) throws MCDRMException {
        try {
            final MCDDbFlashSegment seg = (MCDDbFlashSegment) objectCache.getObject(segmentId);
            return FlashSegmentReader.readBinaryData(seg);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * The variant number is passed to FlashSessionUtil unchanged.
     */
    @Override
    public String getExpectedIdentInfoFromSession(int groupId, int dbSession, int variant) throws MCDRMException {
        try {
            final MCDDbFlashSession sess = (MCDDbFlashSession) objectCache.getObject(dbSession);
            return FlashSessionUtil.describeExpectedIdents(sess, variant);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbFlashSessionsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }


    /**
     * Generic registration for callers that already hold MCD objects. The cast to T is unchecked,
     * so a wrong type fails at the caller's assignment, not here. Errors are logged and give null.
     */
    public <T> T wrap(int accessGroupId, MCDObject o, MCDDbObject dbObj) {
        try {
            return (T) objectCache.create(accessGroupId, o, dbObj);
        } catch (Exception e) { // Unexpected exception mapping objects: Handled
            log.error("Failed to create Wrapper!", e);
            return null;
        }
    }

    /**
     * Any failure, including a non-runner id, is logged and gives false.
     */
    @Override
    public boolean isSuppressPositiveResponse(int accessGroupId, int instanceId) {
        try {
            MCDDiagComPrimitive dc = ((DiagComPrimitiveRunner) objectCache.getObject(instanceId)).getPrimitive();
            return DiagComLogic.isSuppressPositiveResponse(dc);
        } catch (Exception e) { // Unexpected exception mapping objects: Handled
            log.error("Failed to get isSupppress flag!", e);
        }
        return false;
    }

    /**
     * Same lookup as isSuppressPositiveResponse; failures give false, logged with the same
     * message.
     */
    @Override
    public boolean isInIdleState(int accessGroupId, int instanceId) {
        try {
            MCDDiagComPrimitive dc = ((DiagComPrimitiveRunner) objectCache.getObject(instanceId)).getPrimitive();
            return DiagComLogic.isInIdleState(dc);
        } catch (Exception e) { // Unexpected exception mapping objects: Handled
            log.error("Failed to get isSupppress flag!", e);
        }
        return false;
    }

    /**
     * Unlike the two readers above, this setter handles no errors, so they propagate.
     */
    @Override
    public void setSuppressPositiveResponse(int accessGroupId, int instanceId,
                                            boolean value) throws MCDRMException {
        MCDDiagComPrimitive dc = ((DiagComPrimitiveRunner) objectCache.getObject(instanceId)).getPrimitive();
        DiagComLogic.setSuppressPositiveResponse(dc, value);
    }

    /**
     * Needs a runtime link id; errors from LinkLogic.reset propagate.
     */
    @Override
    public void reset(int linkId) throws MCDRMException {
        McdLogicalLink link = (McdLogicalLink) objectCache.getObject(linkId);
        LinkLogic.reset(link);
    }

    /**
     * Units of the link's location, for runtime or database link ids, each wrapped with no runtime
     * object.
     */
    @Override
    public Collection<RtDbUnit> getDbUnitsFromLink(int groupId, int linkId) throws MCDRMException {
        try {
            final MCDObject o1 = objectCache.getObject(linkId);
            MCDDbLocation dbLoc;
            if (o1 instanceof McdLogicalLink)
                dbLoc = ((McdLogicalLink) o1).getDbObject().getDbLocation();
            else if (o1 instanceof MCDDbLogicalLink)
                dbLoc = ((MCDDbLogicalLink) o1).getDbLocation();
            else
                throw new IllegalArgumentException();
            MCDDbUnits units = dbLoc.getDbUnits();
            long count = units.getCount();
            Collection<RtDbUnit> params = new ArrayList<RtDbUnit>((int) count);
            for (int i = 0; i < count; i++) {
                final MCDDbUnit p = units.getItemByIndex(i);
                params.add((RtDbUnit) objectCache.create(groupId, null, p));
            }
            return params;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Same resolution as getDbUnitsFromLink, reading unit groups instead.
     */
    @Override
    public Collection<RtDbUnitGroup> getDbUnitGroupsFromLink(int groupId, int linkId) throws MCDRMException {
        try {
            final MCDObject o1 = objectCache.getObject(linkId);
            MCDDbLocation dbLoc;
            if (o1 instanceof McdLogicalLink)
                dbLoc = ((McdLogicalLink) o1).getDbObject().getDbLocation();
            else if (o1 instanceof MCDDbLogicalLink)
                dbLoc = ((MCDDbLogicalLink) o1).getDbLocation();
            else
                throw new IllegalArgumentException();
            MCDDbUnitGroups groups = dbLoc.getUnitGroups();
            long count = groups.getCount();
            Collection<RtDbUnitGroup> params = new ArrayList<RtDbUnitGroup>((int) count);
            for (int i = 0; i < count; i++) {
                final MCDDbUnitGroup p = groups.getItemByIndex(i);
                params.add((RtDbUnitGroup) objectCache.create(groupId, null, p));
            }
            return params;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("GetDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * The id must be a database unit; its physical dimension is wrapped under groupId.
     */
    @Override
    public RtDbPhysicalDimension getDbPhysicalDimFromUnit(int groupId, int dbUnitId) throws MCDRMException {
        try {
            final MCDDbUnit unit = (MCDDbUnit) objectCache.getObject(dbUnitId);
            final MCDDbPhysicalDimension dim = unit.getDbPhysicalDimension();
            return (RtDbPhysicalDimension) objectCache.create(groupId, null, dim);
        } catch (Exception e) {
            Util.doExceptionHandling("getDbPhysicalDimFromUnit failed", e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Needs a runtime parameter id: the unit is read from its definition, and a database parameter
     * id fails the cast.
     */
    @Override
    public RtDbUnit getDbUnitFromParam(int groupId, int paramId) throws MCDRMException {
        try {
            final MCDParameter o = (MCDParameter) objectCache.getObject(paramId);
            final MCDDbParameter pm = o.getDbObject();
            final MCDDbUnit unit = pm.getDbUnit();
            return (RtDbUnit) objectCache.create(groupId, null, unit);
        } catch (Exception e) {
            Util.doExceptionHandling("getDbUnitFromParam failed", e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Only database ids are accepted. A special data group yields its subgroups; any other
     * database object yields its top-level groups, each wrapped in a new SpecialDataGroupObject.
     */
    @Override
    public Collection<RtDbSDGroup> getSDGroups(int groupId, int objId) throws MCDRMException {
        try {
            final MCDObject o = objectCache.getObject(objId);
            // This check comes first, so a SpecialDataGroupObject reaches the subgroup branch only
            // if it is also an MCDDbObject.
            if (!(o instanceof MCDDbObject))
                throw new IllegalArgumentException();
            Collection<RtDbSDGroup> res;
            if (o instanceof SpecialDataGroupObject) {
                SpecialDataGroupObject sd = (SpecialDataGroupObject) o;
                Collection<SpecialDataGroupObject> dr2 = sd.getSubGroups();
                res = new ArrayList<RtDbSDGroup>(dr2.size());
                for (SpecialDataGroupObject child : dr2) {
                    res.add((RtDbSDGroup) objectCache.create(groupId, null, child));
                }
            } else {
                // Groups read here are wrapped in new SpecialDataGroupObject instances, so their
                // ids can later be passed back to this method or to getSDElements.
                MCDDbObject dr = (MCDDbObject) o;
                MCDDbSpecialDataGroups g = SemanticDataReader.getSpecialDataGroups(dr);
                long count = g.getCount();
                res = new ArrayList<RtDbSDGroup>((int) count);
                for (int i = 0; i < count; i++) {
                    MCDDbSpecialDataGroup sd = g.getItemByIndex(i);
                    res.add((RtDbSDGroup) objectCache.create(groupId, null, new SpecialDataGroupObject(sd)));
                }
            }
            return res;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("v"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Needs an id from getSDGroups; its elements are wrapped under groupId.
     */
    @Override
    public Collection<RtDbSDElement> getSDElements(int groupId, int objId) throws MCDRMException {
        try {
            final MCDObject o = objectCache.getObject(objId);
            if (!(o instanceof SpecialDataGroupObject))
                throw new IllegalArgumentException();
            SpecialDataGroupObject sd = (SpecialDataGroupObject) o;
            Collection<McdDbSpecialData> cc = sd.getElements();
            Collection<RtDbSDElement> res = new ArrayList<RtDbSDElement>(cc.size());
            for (McdDbSpecialData c : cc) {
                res.add((RtDbSDElement) objectCache.create(groupId, null, c));
            }
            return res;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("getSDElements"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Reads one value by semantics straight from the database object; runtime ids are rejected
     * rather than mapped.
     */
    @Override
    public String getSDValueBySementic(int groupId, int objId, String semantics) throws MCDRMException {
        try {
            final MCDObject o = objectCache.getObject(objId);
            if (!(o instanceof MCDDbObject))
                throw new IllegalArgumentException();
            return SemanticDataReader.getSemanticValue((MCDDbObject) o, semantics);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("getSDElements"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * Only a database parameter id works; runtime ids are not mapped through toDbObject and fail.
     */
    @Override
    public NameObject getDopName(int groupId, int objId) throws MCDRMException {
        try {
            final MCDObject o = objectCache.getObject(objId);
            if (!(o instanceof MCDDbParameter))
                throw new IllegalArgumentException();
            MCDDbParameter param = (MCDDbParameter) o;
            return ParameterLogic.getDopNameObject(param);
        } catch (Exception e) { // Unexpected exception mapping objects: Handled
            Util.doExceptionHandling(I18NRTManager.getString("DopNameNotAvailable"), e, MCERROR.OBJ_NOT_AVAILABLE);
            return null;
        }
    }

    /**
     * false covers both a result of another type and any failure, which is logged.
     */
    @Override
    public boolean isRequestOnlyFromResult(int groupId, int instanceId) {
        try {
            MCDResult result = (MCDResult) objectCache.getObject(instanceId);
            return ResultChecker.isPlainResult(result);
        } catch (Exception e) { // Unexpected exception mapping objects: Handled
            log.error("Failed to get type of result!", e);
            return false;
        }
    }

    /**
     * Same handling as isRequestOnlyFromResult, asking for the request-and-response kind.
     */
    @Override
    public boolean isRequestAndResponseFromResult(int groupId, int instanceId) {
        try {
            MCDResult result = (MCDResult) objectCache.getObject(instanceId);
            return ResultChecker.isPairTypeResult(result);
        } catch (Exception e) { // Unexpected exception mapping objects: Handled
            log.error("Failed to get type of result!", e);
            return false;
        }
    }

    /**
     * null is returned only if doExceptionHandling returns after a failure.
     */
    @Override
    public RtResultType getResultTypeFromResult(int groupId, int instanceId) throws MCDRMException {
        try {
            MCDResult result = (MCDResult) objectCache.getObject(instanceId);
            return ResultChecker.getResultType(result);
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("UnknownResultState"), e, MCERROR.OBJ_NOT_AVAILABLE);
        }
        return null;
    }
}
