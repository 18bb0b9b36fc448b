/*
 * Presents the shared runtime-object interfaces locally, using the link manager, VCI manager and
 * communication-primitive cache inherited from the base class. Each call delegates to those
 * helpers or to the static logic classes, then wraps the returned objects in LocalLink,
 * LocalDbLink, LocalParam, LocalResult and LocalDiagCom, handing itself to each wrapper as its
 * object manager. Failures are passed to Util.doExceptionHandling with a localized message and an
 * error code, and the method returns null if that handler returns. A protocol parameter set is
 * acquired per link when it is opened and dropped from the cache when the link manager reports it
 * closed. Client listeners are wrapped in anonymous adapters whose getListener or getComListener
 * returns the client object, so the remove methods can find the adapter by reference identity.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDError;
import asam.d.MCDLogicalLink;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDResult;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComResultListener;
import com.jalsazo.rtmanager.endpoint.manager.mcd.LogicalLinkEventListener;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdMessageListener;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.AbstractRtObjectsManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSegmentReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSessionUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResultChecker;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.MonObjManager;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link RtObjectsManager} and {@link MonObjManager} for local access.<br>
 * Encapsulates actual operations in {@link com.jalsazo.rtmanager.endpoint.manager.rtElements.logic}.<br>
 * Takes care  of required conversions of results
 */
public class LocalObjectManager extends AbstractRtObjectsManager implements MonObjManager, RtObjectsManager {
    private static final Logger logger= LoggerFactory.getLogger(LocalObjectManager.class);

    /**
     * Wraps every link the link manager reports as active; a failure while listing or wrapping is
     * reported under GET_LINK.
     */
    @Override
    public Collection<RtLink> getOpenLogicalLinks() throws MCDRMException {
        try{
            return wrapLinks(super.getLinkManager().getActiveLinks());
        }catch(Exception ex){
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), ex, MCERROR.GET_LINK);
        }
        // Reached only when the exception handler returns instead of throwing.
        return null;
    }

    /**
     * Builds one LocalLink per link, in iteration order, paired with the db object read from that
     * link; if any getDbObject call throws, the whole conversion fails and no partial list is
     * returned.
     */
    private Collection<RtLink> wrapLinks(Collection<McdLogicalLink> col) throws Exception {
        Collection<RtLink> res= new ArrayList<RtLink>();
        for(McdLogicalLink l: col){
            res.add(new LocalLink(l, l.getDbObject(), this));
        }
        return res;
    }

    /**
     * Same wrapping as getOpenLogicalLinks but over every created link, and it reports failures
     * with the same message and code.
     */
    @Override
    public Collection<RtLink> getCreatedLogicalLinks() throws MCDRMException {
        try{
            return wrapLinks(super.getLinkManager().getLogicalLinks());
        }catch(Exception ex){
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), ex, MCERROR.GET_LINK);
        }
        return null;
    }

    @Override
    public Collection<RtDbLink> getAllLinks() throws MCDRMException {
        try {
            Collection<MCDDbLogicalLink> col = getLinkManager().getAllDbLinks();
            Collection<RtDbLink> allLinks = new ArrayList<RtDbLink>();
            for (MCDDbLogicalLink link : col) {
                // The runtime side is null, so each wrapper carries only the database definition
                // of the link.
                allLinks.add(new LocalDbLink(null, link, this));
            }
            return allLinks;
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), ex, MCERROR.GET_LINK);
        }
        return null;
    }

    /**
     * Looks up the database link by ECU name and link name and wraps it as a db-only LocalDbLink.
     */
    @Override
    public RtDbLink getDbLinkForEv(String ecu, String linkName) throws MCDRMException {
        try {
            MCDDbLogicalLink link = getLinkManager().findDbLogicalLink(ecu, linkName);
            return new LocalDbLink(null, link, this);
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessOpenLinkFailed"), ex, MCERROR.GET_LINK);
        }
        return null;
    }

    @Override
    public RtLink getLogicalLink(String ecuDbName, String linkDbName, String dbVariant, String prot, String ecuId) throws MCDRMException {
        // Creation sits outside the try blocks, so an MCDRMException it throws reaches the caller
        // directly and no cleanup is attempted.
        McdLogicalLink link = getLinkManager().createLogicalLink(ecuDbName, linkDbName, dbVariant, prot, ecuId);
        if(link==null)return null;
        // The inner try turns a wrapping failure into an MCDRMException through the handler; the
        // outer try catches that exception, force-closes the new link and rethrows, so a link that
        // could not be handed out is not left open.
        try {
            try {
                return new LocalLink(link, link.getDbObject(), this);
            } catch (Exception ex) {
                // The variant is appended in parentheses only when it is non-empty: link "LinkA"
                // with variant "V2" adds "LinkA(V2)" to the message, while a null or empty variant
                // adds just "LinkA".
                Util.doExceptionHandling(I18NRTManager.getString("AccessRequiredLinkFailed") + linkDbName + ((dbVariant != null && !dbVariant.isEmpty()) ? "(" + dbVariant + ")" : ""), ex, MCERROR.GET_LINK);
                return null;
            }
        } catch (MCDRMException ex) {
            try {
                getLinkManager().closeLink("ADMIN", link, true);
            } catch (Exception e2) {
                // A cleanup failure is only logged, so the caller still receives the original
                // exception.
                logger.warn("Failed to clean up!", e2);
            }
            throw ex;
        }
    }

    /**
     * Creates a runtime link from an existing database link, using the given class and instance
     * names; a null from creation returns null without an error.
     */
    public RtLink getLogicalLinkForDbLink(MCDDbLogicalLink dbLink, String ecuId, String className, String instanceName) throws MCDRMException {
        McdLogicalLink link = getLinkManager().createLogicalLinkFromDb(ecuId, dbLink, className, instanceName);
        try {
            if(link==null) {
                return null;
            }
            return new LocalLink(link, link.getDbObject(), this);
        } catch (Exception ex) {
            try{
                // The link is closed before the failure is reported, because the handler may throw
                // and skip any later step.
                getLinkManager().closeLink("ADMIN", link, true);
            }catch (Exception e2){
                logger.warn("Failed to clean up!", e2);
            }
            Util.doExceptionHandling(I18NRTManager.getString("AccessLinkInfoFailed"), ex, MCERROR.GET_LINK);
        }
        return null;
    }


    @Override
    public RtLink getMonitorLink(String ecuDbName, String linkDbName, String dbVariant) throws MCDRMException {
        // Declared outside the try so the catch block can close a link that was created before
        // wrapping failed; it stays null if creation itself threw.
        McdLogicalLink link= null;
        try {
            link = getLinkManager().createMonitorLink(ecuDbName, linkDbName, dbVariant);
            if(link==null) {
                return null;
            }
            return new LocalLink(link, link.getDbObject(), this);
        } catch (Exception ex) {
            try{
                if(link!=null) {
                    getLinkManager().closeLink("ADMIN", link, true);
                }
            }catch (Exception e2){
                logger.warn("Failed to clean up!", e2);
            }
            String msg= ex.getMessage();
            // Only a message containing both markers is reported as a busy VCI, and then without
            // the underlying exception; any other failure is reported with the exception attached.
            if (msg != null && msg.contains("PDU_ERR_RESOURCE_BUSY")&&msg.contains("COULD_NOT_PREPARE_MONITORING")){
                Util.doExceptionHandling(I18NRTManager.getString("VciIsBusy"), null, MCERROR.GET_LINK);
            } else {
                Util.doExceptionHandling(I18NRTManager.getString("AccessLinkInfoFailed"), ex, MCERROR.GET_LINK);
            }
        }
        return null;
    }

    public void openLink(String adminId, McdLogicalLink link) throws MCDRMException{
        // The parameter set is acquired from the cache before opening, so the link opens with it;
        // closeLink removes it again.
        MCDProtocolParameterSet ppSet= super.getComPrimitiveCache().acquireParamSet(link);
        getLinkManager().openLink(adminId, link, ppSet);
    }

    public void gotoOffline(String adminId, McdLogicalLink link) throws MCDRMException {
        getLinkManager().gotoOffline(adminId, link);
    }

    /**
     * Closes the link and, if the link manager closed it, drops its cached primitives.
     */
    public void closeLink(String admin, McdLogicalLink l, boolean force) throws MCDRMException {
        // The cached parameter set is removed only when the link manager reports that it closed
        // the link, so a link that stays open keeps its set.
        if(getLinkManager().closeLink(admin, l, force)) {
            super.getComPrimitiveCache().removeParamSet(l);
        }
    }

    /**
     * Both VCI lookups are keyed on the underlying link that McdLogicalLink wraps, not on the
     * wrapper itself.
     */
    public VCIData getVciData(McdLogicalLink link){
        return getVciManager().getVciForLink(link.getLink());
    }

    public VCIInterfaceResource getVciInterfaceResource(McdLogicalLink link){
        return getVciManager().getResourceForLink(link.getLink());
    }

    public Collection<RtParam> getParams(McdLogicalLink link) throws MCDRMException{
        try {
            // A null name asks LinkLogic for the protocol parameters without selecting a single
            // one.
            MCDRequestParameters mComParams = LinkLogic.getProtocolParameters(link, super.getComPrimitiveCache().acquireParamSet(link), null);
            long count= mComParams.getCount();
            // The long count is cast to int only to size the list; the loop keeps a long index
            // because getItemByIndex takes a long.
            Collection<RtParam> res= new ArrayList<RtParam>((int)count);
            for(long l=0;l<count;l++){
                MCDRequestParameter param= mComParams.getItemByIndex(l);
                res.add(new LocalParam(param, param.getDbObject(), this));
            }
            return res;
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamsFailed"), ex, MCERROR.OBJ_NOT_AVAILABLE);
        }
        return null;
    }

    public RtParam getParam(McdLogicalLink link, String name) throws MCDRMException{
        try {
            // The name is passed to LinkLogic and then used again to pick the single parameter out
            // of the returned collection.
            MCDRequestParameter param = LinkLogic.getProtocolParameters(link, super.getComPrimitiveCache().acquireParamSet(link), name).getItemByName(name);
            return new LocalParam(param, param.getDbObject(), this);
        } catch (Exception ex) {
            // The message ends with the parameter name and a closing quote, and the extra false
            // argument is passed on to the handler.
            Util.doExceptionHandling(I18NRTManager.getString("GetComparamsFailed") + name + "\"", ex, MCERROR.OBJ_NOT_AVAILABLE, false);
        }
        return null;
    }

    public void executeParamSet(McdLogicalLink link) throws MCDRMException{
        MCDProtocolParameterSet pps= null;
        MCDResult results= null;
        try {
            // Uses the already cached set through getParamSet rather than acquiring one.
            pps= super.getComPrimitiveCache().getParamSet(link);
            results = DiagComLogic.executePPS(pps, true);
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("GetComparamFailed"), ex, MCERROR.OBJ_NOT_AVAILABLE);
            // After a reported failure the method returns, so no result check runs on missing
            // results.
            return;
        }
        // The check runs outside the try block, so its exceptions reach the caller unchanged and
        // are not reported a second time.
        ResultChecker.checkResultState(pps, results);
    }

    public void fetchComParamsFromVci(McdLogicalLink link, String name) throws MCDRMException{
        try {
            MCDProtocolParameterSet pSet = super.getComPrimitiveCache().getParamSet(link);
            // A null name fetches every value from the interface; otherwise only the named
            // parameter is fetched.
            if (name != null) {
                pSet.fetchValueFromInterface(name);
            } else {
                pSet.fetchValuesFromInterface();
            }
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("UpdateCpFromVciFailed"), ex, MCERROR.OBJ_NOT_AVAILABLE);
        }
    }

    public void resetComParams(McdLogicalLink link, String name) throws MCDRMException{
        try {
            MCDProtocolParameterSet pSet = super.getComPrimitiveCache().getParamSet(link);
            // Same pattern as the fetch: a null name resets all parameters to their defaults,
            // otherwise only the named one.
            if (name != null) {
                pSet.resetToDefaultValue(name);
            } else {
                pSet.resetToDefaultValues();
            }
        } catch (Exception ex) {
            Util.doExceptionHandling(I18NRTManager.getString("ResetCpFailed"), ex, MCERROR.OBJ_NOT_AVAILABLE);
        }
    }

    public DiagComPrimitiveRunner createDiagCom(McdLogicalLink link, String primitiveName) throws MCDRMException{
        // All three factory methods pass the same system and the shared com listener broadcaster,
        // so listeners registered through registerComListener also see events from these runners.
        return LinkLogic.createDiagCom(link, primitiveName, getSystem(), _getComListener());
    }

    public DiagComPrimitiveRunner createDiagComByPrimitive(McdLogicalLink link, MCDDbDiagComPrimitive prim) throws MCDRMException{
        return LinkLogic.createDiagCom(link, prim, getSystem(), _getComListener());
    }

    public DiagComPrimitiveRunner createDiagComBySemantic(McdLogicalLink link, String semantic) throws MCDRMException{
        return LinkLogic.createDiagComBySemantic(link, semantic, getSystem(), _getComListener());
    }

    /**
     * Adds an adapter that forwards runner events to the client listener; getListener returns the
     * client object so removeDiagComListener can identify the adapter.
     */
    public void addDiagComListener(DiagComPrimitiveRunner run, final RtDiagComListener l){
        run.addListener(new DiagComResultListener() {
            @Override
            public RtDiagComListener getListener() {
                return l;
            }

            @Override
            public void onResult(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult res, boolean forFinalResultOnly) {
                try {
                    // The link name falls back to the empty string when the short name can't be
                    // read, so the result is still delivered.
                    String linkName = "";
                    try {
                        linkName = link.getDbObject().getShortName();
                    } catch (Exception ex) {
                        //ignore
                    }
                    // Any failure while building the result or inside the client callback is
                    // logged and not passed back to the runner.
                    LocalResult result = new LocalResult(res, new McdDbResultPrimitive(runner.getDbPrimitive()), linkName, LocalObjectManager.this);
                    l.newResultReceived(result);
                } catch (Exception ex) {
                    logger.error("Failed to forward received result event!", ex);
                }
            }

            @Override
            public void onError(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult res, boolean forFinalResultOnly, MCDError err) {
                // Unpacks the error into its code, vendor code and vendor description for the
                // client callback.
                l.errorOccured(err.getCode(), err.getVendorCode(), err.getVendorCodeDescription());
            }

            @Override
            public void onProgress(McdLogicalLink link, DiagComPrimitiveRunner runner, short value) {
                l.progress(value);
            }

            @Override
            public void onJobInfo(McdLogicalLink link, DiagComPrimitiveRunner runner, String info) {
                l.info(info);
            }

            @Override
            public void onResultsComplete(McdLogicalLink link, DiagComPrimitiveRunner runner) {
                // Completion of all results is reported to the client as termination.
                l.terminated();
            }
        });
    }

    public void removeDiagComListener(DiagComPrimitiveRunner run, RtDiagComListener l){
        // Matches by reference identity and removes only the first matching adapter; if none
        // matches, only an error is logged.
        for (DiagComResultListener cur:run.getUnmodifiableListeners()){
            if(l==cur.getListener()){
                run.removeListener(cur);
                return;
            }
        }
        logger.error("DiagComListener not Found!");
    }

    @Override
    public void registerComListener(final RtComListener l) {
        // Registers an adapter on the shared broadcaster; each callback builds fresh LocalLink and
        // LocalDiagCom wrappers for the event, so clients never get the same wrapper instance
        // twice.
        _getComListener().addListener(new McdMessageListener() {

            @Override
            public RtComListener getComListener() {
                return l;
            }

            // Log messages from the broadcaster are not forwarded to the client.
            @Override
            public void log(Severity severity, String message) {
                //ignored
            }

            @Override
            public void onResult(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult res, boolean forResultOnly) {
                try{
                    String linkName= "";
                    MCDDbLogicalLink dbLink= link.getDbObject();
                    MCDDbDiagComPrimitive dbDc= runner.getDbPrimitive();
                    LocalLink outerLink= new LocalLink(link, dbLink, LocalObjectManager.this);
                    LocalDiagCom outerDc= new LocalDiagCom(runner, dbDc, link, dbLink, LocalObjectManager.this);
                    try {
                        linkName = dbLink.getShortName();
                    } catch (Exception ex) {
                        //ignore
                    }
                    LocalResult result= null;
                    // A null result from the runner reaches the client as a null LocalResult
                    // instead of being dropped.
                    if(res!=null) {
                        result = new LocalResult(res, new McdDbResultPrimitive(dbDc), linkName, LocalObjectManager.this);
                    }
                    l.eventOccured(outerLink, outerDc, result, forResultOnly);
                }catch(Exception ex){
                    logger.error("Failed to forward received result event!", ex);
                }
            }

            @Override
            public void onDetailedResult(McdLogicalLink link, DiagComPrimitiveRunner runner, MCDResult res, boolean forResultOnly, int severity, int error, String message) {
                try{
                    String linkName= "";
                    MCDDbLogicalLink dbLink= link.getDbObject();
                    MCDDbDiagComPrimitive dbDc= runner.getDbPrimitive();
                    LocalLink outerLink= new LocalLink(link, dbLink, LocalObjectManager.this);
                    LocalDiagCom outerDc= new LocalDiagCom(runner, dbDc, link, dbLink, LocalObjectManager.this);
                    try {
                        linkName = dbLink.getShortName();
                    } catch (Exception ex) {
                        //ignore
                    }
                    LocalResult result= null;
                    if(res!=null) {
                        result = new LocalResult(res, new McdDbResultPrimitive(dbDc), linkName, LocalObjectManager.this);
                    }
                    l.errorOccured(outerLink, outerDc, result, forResultOnly, severity, error, message);
                }catch(Exception ex){
                    logger.error("Failed to forward received result event!", ex);
                }
            }

            // Numeric values are forwarded to the client as job progress.
            @Override
            public void onNumericValue(McdLogicalLink link, DiagComPrimitiveRunner runner, short value) {
                try{
                    MCDDbLogicalLink dbLink= link.getDbObject();
                    MCDDbDiagComPrimitive dbDc= runner.getDbPrimitive();
                    LocalLink outerLink= new LocalLink(link, dbLink, LocalObjectManager.this);
                    LocalDiagCom outerDc= new LocalDiagCom(runner, dbDc, link, dbLink, LocalObjectManager.this);
                    l.jobProgress(outerLink, outerDc, value);
                }catch(Exception ex){
                    logger.error("Failed to forward received result event!", ex);
                }
            }

            // String values are forwarded to the client as job info.
            @Override
            public void onStringValue(McdLogicalLink link, DiagComPrimitiveRunner runner, String value) {
                try {
                    MCDDbLogicalLink dbLink = link.getDbObject();
                    MCDDbDiagComPrimitive dbDc = runner.getDbPrimitive();
                    LocalLink outerLink = new LocalLink(link, dbLink, LocalObjectManager.this);
                    LocalDiagCom outerDc = new LocalDiagCom(runner, dbDc, link, dbLink, LocalObjectManager.this);
                    l.jobInfo(outerLink, outerDc, value);
                } catch (Exception ex) {
                    logger.error("Failed to forward received result event!", ex);
                }
            }

            // An element event is forwarded to the client as termination of that primitive.
            @Override
            public void onElement(McdLogicalLink link, DiagComPrimitiveRunner runner) {
                try {
                    MCDDbLogicalLink dbLink = link.getDbObject();
                    MCDDbDiagComPrimitive dbDc = runner.getDbPrimitive();
                    LocalLink outerLink = new LocalLink(link, dbLink, LocalObjectManager.this);
                    LocalDiagCom outerDc = new LocalDiagCom(runner, dbDc, link, dbLink, LocalObjectManager.this);
                    l.terminated(outerLink, outerDc);
                } catch (Exception ex) {
                    logger.error("Failed to forward received result event!", ex);
                }
            }
        });
    }

    @Override
    public void removeComListener(RtComListener l) {
        LinkListenerBroadcaster broadcaster = _getComListener();
        // Removes the first adapter whose wrapped client is the same object as l.
        for (McdMessageListener cur:broadcaster.getListeners()){
            if(l==cur.getComListener()){
                broadcaster.removeListener(cur);
                return;
            }
        }
        logger.error("LinkListener not Found!");
    }

    public void addLinkListener(final McdLogicalLink link, final RtLogicalLinkListener l){
        // Link and ECU state changes go straight to the client; a change of the underlying link
        // object is reported as variant selection.
        link.addListener(new LogicalLinkEventListener() {
            @Override
            public void onLinkChanged(MCDLogicalLink newLink) {
                l.variantSelected();
            }

            @Override
            public void onLinkStateChanged(MCDLogicalLink newLink, LinkState newState) {
                l.newState(newState);
            }

            @Override
            public void onQueueStateChanged(MCDLogicalLink newLink, QueueState newState) {
                l.newQueueState(newState);
            }

            @Override
            public RtLogicalLinkListener getListener() {
                return l;
            }

            @Override
            public void onEcuStateChanged(MCDLogicalLink newLink, EcuState newState) {
                l.newEcuConnectionState(newState);
            }
        }, new LogicalLinkEventListener.TimeSource() {
            @Override
            public long getTime() {
                return LocalObjectManager.this.getCommunicationRestoreTimeout(link);
            }
        });
    }

    public void removeLinkListener(McdLogicalLink objectInfo, RtLogicalLinkListener l){
        // Matching is by reference identity on the wrapped client listener; only the first match
        // is removed.
        for(LogicalLinkEventListener cur:objectInfo.getListeners()){
            if(l==cur.getListener()){
                objectInfo.removeListener(cur);
                return;
            }
        }
        logger.error("LinkListener not Found!");
    }

    public long getFlashSegmentSize(MCDDbFlashSegment seg){
        // Returns the uncompressed size of the segment as read by FlashSegmentReader using this
        // manager's system.
        return FlashSegmentReader.readUncompressedSize(seg, getSystem());
    }

    public void flashSession(MCDDbFlashSession flash, McdLogicalLink link) throws MCDRMException{
        // Checks the session's expected identifications against the link, using the shared system
        // and broadcaster.
        FlashSessionUtil.verifyExpectedIdents(flash, link, getSystem(), _getComListener());
    }

    public DiagComPrimitiveRunner sendStartStop(McdLogicalLink link, boolean stop) throws MCDRMException{
        // The stop flag selects whether the start or the stop communication is sent; the returned
        // runner reports through the shared broadcaster.
        return LinkLogic.sendStartStopCom(link, stop, getSystem(), _getComListener());
    }

    public String identifyVariant(McdLogicalLink link, boolean cache) throws MCDRMException{
        // The cache flag is passed on to the variant identification unchanged.
        return LinkLogic.performVariantIdentification(link, cache, getSystem(), _getComListener());
    }

    /**
     * Being protected here lets the Local wrapper classes in this package call getSystem, since
     * protected members are also visible within their own package.
     */
    @Override
    protected MCDSystem getSystem() {
        return super.getSystem();
    }
}
