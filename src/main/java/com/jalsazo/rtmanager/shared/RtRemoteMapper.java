/*
 * Every operation names its target by int ids instead of objects: a group id (groupId, accessGroup
 * or accessGroupId) plus an object id (objId, instanceId, drunnerId, paramId, linkId and others).
 * Most runtime queries have a database twin with Db in its name, which returns RtDb* beans where
 * the runtime one returns Rt* beans, as getChildByName and getDbChildByName do. Raw Collection
 * results carry no element type in their signature, so JAXB rebuilds their elements from the
 * classes JAXBClasses adds through @XmlSeeAlso.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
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
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Id based access to the objects the server holds for its remote element proxies (the Remote*Impl beans).
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService
public interface RtRemoteMapper {

    /**
     * Raw Collection: the signature does not tell the caller whether it holds RtParam, RtDbObject
     * or other beans.
     */
    Collection getChildren(int groupId, int objId) throws MCDRMException;

    RtParam getChildByName(int groupId, int objId, String name) throws MCDRMException;

    RtDbObject getDbChildByName(int groupId, int objId, String name) throws MCDRMException;

    /**
     * idx is a long, the same type getChildCount returns, so the two can be compared without a
     * cast.
     */
    RtParam getChildByIdx(int groupId, int objId, long idx) throws MCDRMException;

    RtDbObject getDbChildByIdx(int groupId, int objId, long idx) throws MCDRMException;

    long getChildCount(int groupId, int objId) throws MCDRMException;

    long getDbChildCount(int groupId, int objId) throws MCDRMException;

    RtParam getChildBySemantic(int groupId, int objId, String semantic) throws MCDRMException;

    RtDbObject getDbChildBySemantic(int groupId, int objId, String semantic) throws MCDRMException;

    /**
     * Takes the database object as an int id and returns an RtLink bean; openLink, gotoOffline and
     * closeLink then address a link by a user string and an int id.
     */
    RtLink createLinkFromDbLink(int dbObj, String user, String layerName, String variant) throws MCDRMException;

    void openLink(String user, int id) throws MCDRMException;

    void gotoOffline(String user, int id) throws MCDRMException;

    /**
     * Unlike openLink and gotoOffline, this returns a boolean and takes an extra boolean argument
     * b.
     */
    boolean closeLink(String user, int id, boolean b) throws MCDRMException;

    /**
     * Declares no MCDRMException, so a failure can leave only as an unchecked exception; the same
     * holds for remove, getDiagComsFromLink and the formatting getters.
     */
    String getAccessKeyFromLinkOrResponse(int id);

    NameObject getLayerNameFromLink(int objId) throws MCDRMException;

    Collection<NameObject> getDiagComsFromLink(int objId);

    /**
     * One operation serves both directions, chosen by the start flag; either way an RtDiagCom
     * comes back.
     */
    RtDiagCom sendStartStopCom(boolean start, int accessGroupId, int linkId) throws MCDRMException;

    String performVariantIdentification(boolean ignoreDuplicates, int linkId) throws MCDRMException;

    VCIData getVciDataFromLink(int linkId) throws MCDRMException;

    VCIInterfaceResource getInterfaceResourceFromLink(int linkId) throws MCDRMException;

    /**
     * By-name and by-semantic variants sit side by side here, as they do for children with
     * getChildByName and getChildBySemantic.
     */
    RtDiagCom createDiagComFromLink(int linkId, String diagComName) throws MCDRMException;

    RtDiagCom createDiagComBySemanticFromLink(int linkId, String semantic) throws MCDRMException;

    void remove(int id);

    Collection<RtDbResponse> getResponsesFromDbDiagCom(int accessGroup, int objId) throws MCDRMException;

    RtDbDiagTroubleCode getDbDtcFromParam(int groupId, int objId) throws MCDRMException;

    /**
     * Returns the runtime request for drunnerId; getDbRequest gives a database RtDbRequest for an
     * objId.
     */
    RtRequest getRequest(int accessGroup, int drunnerId) throws MCDRMException;

    RtDbRequest getDbRequest(int accessGroup, int objId) throws MCDRMException;

    Collection<RtDbTexttableEntry> getDbTextttableFromParam(int groupId, int objId) throws MCDRMException;

    Collection<RtDbFunctClass> getDbFunctClasses(int accessGroup, int drunnerId) throws MCDRMException;

    Collection<RtDbCase> getDbCasesFromParam(int accessGroup, int paramId) throws MCDRMException;

    Collection<RtDbEnvData> getDbEnvDatasFromParam(int accessGroup, int paramId) throws MCDRMException;

    Collection<RtDbTableRow> getDbTableRowsFromParam(int accessGroup, int paramId) throws MCDRMException;

    /**
     * Returns Object, so the signature does not fix the value's Java type; setParamValue accepts
     * the same Object form.
     */
    Object getParamValue(int instanceId) throws MCDRMException;

    void setParamValue(int instanceId, Object value) throws MCDRMException;

    /**
     * flags is a plain int passed along with the group and parameter ids; getDefaultValueFormated
     * takes the same three arguments.
     */
    String getFormatedValue(int accessGroupId, int parameterId, int flags);

    String getDefaultValueFormated(int accessGroupId, int parameterId, int flags);

    /**
     * Returns void, so the answer is whether the call returns normally or throws MCDRMException;
     * isPositiveResult and isFlashSessionValid work the same way. The value here is an int,
     * whereas setParamValue takes an Object.
     */
    void isParamValueValid(int instanceId, int value) throws MCDRMException;

    /**
     * Raw PDU bytes of the instance, in the same byte[] form that executeSimulation and
     * setRequestPdu accept.
     */
    byte[] getPdu(int instanceId);

    RtParam addNewEopfEntry(int accessGroup, int instance) throws MCDRMException;

    Collection<RtDbParam> getDbComParameter(int groupId, int linkId) throws MCDRMException;

    /**
     * severity and name are passed as ints, not as Severity or String values.
     */
    Collection<RtDbDiagTroubleCode> getDbTroubleCodesFromLink(int groupId, int linkId, int severity, int name) throws MCDRMException;

    /**
     * The com parameters are addressed by instanceId alone, with no group id; commitComParam,
     * updateComParamValuesFromVci and resetComParameter do the same.
     */
    Collection<RtParam> getComParameter(int instanceId) throws MCDRMException;

    RtParam getComParameterByName(int instanceId, String semantic) throws MCDRMException;

    void commitComParam(int instanceId) throws MCDRMException;

    void updateComParamValuesFromVci(int instanceId, String vciName) throws MCDRMException;

    void resetComParameter(int instanceId, String semantic) throws MCDRMException;

    void cancelDiagCom(int instanceId) throws MCDRMException;

    Collection<RtResult> getResults(int accessGroupId, int instanceId, boolean addDiagComOnly) throws MCDRMException;

    /**
     * execute hands back one RtResult directly; executeAsync returns void, and getResults returns
     * a collection of results for the same pair of ids.
     */
    RtResult execute(int accessGroupId, int instanceId) throws MCDRMException;

    RtResult executeSimulation(int accessGroupId, int instanceId, byte[] pdu) throws MCDRMException;

    void executeAsync(int accessGroupId, int instanceId) throws MCDRMException;

    /**
     * A long time in milliseconds, the unit that the millis argument of setRepetitionTime names.
     */
    long getRepetitionTime(int accessGroupId, int instanceId) throws MCDRMException;

    boolean isRepeated(int accessGroupId, int instanceId) throws MCDRMException;

    void setRepetitionTime(int accessGroupId, int instanceId, long millis) throws MCDRMException;

    void startRepetition(int accessGroupId, int instanceId) throws MCDRMException;

    void stopRepetition(int accessGroupId, int instanceId) throws MCDRMException;

    /**
     * The listener travels as an int callbackId rather than as an object; removeDiagComListener
     * names its ids accessId and listenerId instead of drunnerId and callbackId.
     */
    void addDiagComListener(int groupId, int drunnerId, int callbackId) throws MCDRMException;

    void removeDiagComListener(int groupId, int accessId, int listenerId) throws MCDRMException;

    /**
     * Returns a LinkState: Created, Offline, Online or Communication.
     */
    LinkState getLinkState(int linkId) throws MCDRMException;

    /**
     * suspendQueue and resumeQueue take only a link id; getQueueState returns Idle, Running or
     * Suspended for it.
     */
    void suspendQueue(int linkId) throws MCDRMException;

    void resumeQueue(int linkId) throws MCDRMException;

    QueueState getQueueState(int linkId) throws MCDRMException;

    /**
     * Follows the same id pattern as addDiagComListener: a group, a target id and an int
     * callbackId; removeLinkListener takes the same three.
     */
    void addLinkListener(int groupId, int linkId, int callbackId) throws MCDRMException;

    void removeLinkListener(int groupId, int linkId, int callbackId) throws MCDRMException;

    void isPositiveResult(int groupId, int resultId) throws MCDRMException;

    void setRequestPdu(int groupId, int reqId, byte[] pdu, boolean keepMarkers) throws MCDRMException;

    /**
     * Flash sessions come back as database beans; getDiagComFromFlashSession also needs a linkId
     * to produce a runtime RtDiagCom.
     */
    Collection<RtDbFlashSession> getDbFlashSessions(int groupId, int linkId) throws MCDRMException;

    RtDbDiagCom getDbDiagComFromFlashSession(int groupId, int dbSession) throws MCDRMException;

    RtDiagCom getDiagComFromFlashSession(int groupId, int dbSession, int linkId) throws MCDRMException;

    /**
     * Another void check: success is a normal return, failure is an MCDRMException.
     */
    void isFlashSessionValid(int groupId, int dbSession, int linkId) throws MCDRMException;

    boolean containsLateBoundDataBlocks(int groupId, int dbSession) throws MCDRMException;

    /**
     * setLateBoundDataFile and getLateBoundDataFile address the data block by dbDataBlock and
     * carry the file as a name string.
     */
    void setLateBoundDataFile(int groupId, int dbDataBlock, String fileName) throws MCDRMException;

    String getLateBoundDataFile(int groupId, int dbDataBlock) throws MCDRMException;

    /**
     * Raw Collection again; getSecuritiesFromDbSession returns the same kind for a session id.
     */
    Collection getSecuritiesFromDataBlock(int groupId, int dbDataBlock) throws MCDRMException;

    Collection getSecuritiesFromDbSession(int groupId, int dbSession) throws MCDRMException;

    byte[] getBinaryFromSegment(int groupId, int segmentId) throws MCDRMException;

    String getExpectedIdentInfoFromSession(int groupId, int dbSession, int variant) throws MCDRMException;

    /**
     * This check and isInIdleState declare no MCDRMException, unlike setSuppressPositiveResponse.
     */
    boolean isSuppressPositiveResponse(int accessGroupId, int instanceId);

    boolean isInIdleState(int accessGroupId, int instanceId);

    void setSuppressPositiveResponse(int accessGroupId, int instanceId, boolean value) throws MCDRMException;

    void reset(int linkId) throws MCDRMException;

    /**
     * Units and unit groups are listed per link; getDbPhysicalDimFromUnit and getDbUnitFromParam
     * then lead from one unit or parameter to a single bean.
     */
    Collection<RtDbUnit> getDbUnitsFromLink(int groupId, int linkId) throws MCDRMException;

    Collection<RtDbUnitGroup> getDbUnitGroupsFromLink(int groupId, int linkId) throws MCDRMException;

    RtDbPhysicalDimension getDbPhysicalDimFromUnit(int groupId, int dbUnitId) throws MCDRMException;

    RtDbUnit getDbUnitFromParam(int groupId, int paramId) throws MCDRMException;

    /**
     * Raw Collections of SD groups and elements; getSDValueBySementic reads one value by semantics
     * as a String.
     */
    Collection getSDGroups(int groupId, int objId) throws MCDRMException;

    Collection getSDElements(int groupId, int objId) throws MCDRMException;

    String getSDValueBySementic(int groupId, int objId, String semantics) throws MCDRMException;

    NameObject getDopName(int groupId, int objId) throws MCDRMException;

    /**
     * These two result checks return plain booleans with no checked exception, while
     * getResultTypeFromResult may throw MCDRMException.
     */
    boolean isRequestOnlyFromResult(int groupId, int instanceId);

    boolean isRequestAndResponseFromResult(int groupId, int instanceId);

    RtResultType getResultTypeFromResult(int groupId, int instanceId) throws MCDRMException;
}
