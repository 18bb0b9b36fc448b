/*
 * Builds the client-facing Rt descriptors from MCD database objects, one static method per object
 * kind. Each method reads the name, mostly through LinkLogic.getName, and the kind-specific
 * attributes through the logic and reader helpers, then passes them to a Remote*Impl constructor.
 * Links, diag comms, requests, responses and parameters choose the Db variant when the runtime
 * object is null and the runtime variant otherwise. Ids and parent ids come from the caller, and
 * some kinds are built with a fixed 0 in the second constructor slot. Helper exceptions reach the
 * caller, except in the texttable entry, case, env data and table row builders, whose name reads
 * fall back to placeholder values.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbFlashSegment;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFunctionalClass;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbParameter;
import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbResponse;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroup;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDResponse;
import asam.d.MCDTextTableElement;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.interfaces.dm.IDbMuxCase;
import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbSpecialData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DataTypeLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashDataBlockUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSecurityReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSegmentReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSessionUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FunctionalClassUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.IntervalLimitLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ParameterLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.PhysicalDimensionLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResponseLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.SemanticDataReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.TroubleCodeReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.UnitReader;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDataBlock;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDElement;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;

import java.util.Collection;

public class RemoteObjectFactory {

    public static RtDbLink createDbLink(int id, McdLogicalLink link, MCDDbLogicalLink dbLink) throws Exception {
        // The name and the ECU variant names come from the db link and its location, so the Db and
        // the runtime variant carry the same attributes.
        NameObject no = LinkLogic.getName(dbLink);
        final MCDDbLocation location = dbLink.getDbLocation();
        final Collection<NameObject> variantNames = LinkLogic.getEcuVariants(location);
        final String protocolType = LinkLogic.getProtocolType(location);
        if (link == null) {
            // Both id slots receive the link's own id, which matches RemoteObjectCache.create,
            // where a link is registered as its own group parent.
            return new RemoteDbLinkImpl(id, id, variantNames, no, protocolType);
        } else {
            return new RemoteLinkImpl(id, id, variantNames, no, protocolType);
        }
    }

    public static RtDbObject createDiagCom(int parentID, int id, DiagComPrimitiveRunner primitiveRunner, MCDDbDiagComPrimitive diagComPrimitive)
            throws Exception {
        NameObject no = LinkLogic.getName(diagComPrimitive);
        String serviceID = DiagComLogic.getServiceID(diagComPrimitive);
        String semantic = DiagComLogic.getSemantic(diagComPrimitive);
        RtDbDiagCom.RtDiagComType diagtype = DiagComLogic.getDiagtype(diagComPrimitive);
        // Name, service ID, semantic, type and executability all come from the db primitive,
        // whatever runner is passed.
        boolean executable = DiagComLogic.isExecutable(diagComPrimitive);
        if (primitiveRunner == null) {
            return new RemoteDbDiagComImpl(parentID, id, no, serviceID, semantic, diagtype, executable);
        }
        // Only a runtime diag comm carries this flag, which is read from the runner's primitive
        // and not from the db primitive.
        boolean suppressPositiveResponse = DiagComLogic.hasSuppressPositiveResponseCapability(primitiveRunner.getPrimitive());
        return new RemoteDiagComImpl(parentID, id, no, serviceID, semantic, diagtype, executable, suppressPositiveResponse);
    }

    public static RtDbObject createRequest(int parentID, int id, MCDRequest request, MCDDbRequest dbRequest) throws Exception {
        // Only the name is read; the runtime request decides which class is built and adds no data
        // of its own.
        NameObject no = LinkLogic.getName(dbRequest);
        if (request == null) {
            return new RemoteDbRequestImpl(parentID, id, no);
        } else {
            return new RemoteRequestImpl(parentID, id, no);
        }
    }

    public static RtDbObject createResponse(int parentID, int id, MCDResponse response, MCDDbResponse dbResponse) throws Exception {
        NameObject no = LinkLogic.getName(dbResponse);
        // The response type comes from the db response for both variants.
        int responseType = ResponseLogic.getResponseType(dbResponse);
        if (response == null) {
            return new RemoteDbResponseImpl(parentID, id, no, responseType);
        } else {
            // Start and end times exist only for a runtime response, so the Db variant has no
            // timing values.
            int startTimeSeconds = ResponseLogic.getStartTimeSeconds(response);
            int endTimeSeconds = ResponseLogic.getEndTimeSeconds(response);
            return new RemoteResponseImpl(parentID, id, no, responseType, startTimeSeconds, endTimeSeconds);
        }
    }

    /**
     * The result of a run. RemoteObjectCache registers the MCDResult under the id, so the client's calls on
     * the result (its type, its responses) reach it; the names are those of the McdDbResultPrimitive.
     */
    public static RtResult createResult(int parentID, int id, McdDbResultPrimitive dbResult) throws Exception {
        NameObject no = LinkLogic.getName(dbResult);
        return new RemoteResultImpl(parentID, id, no);
    }

    public static RtDbObject createParam(int parentID, int id, MCDParameter param, MCDDbParameter dbParam) throws Exception {
        NameObject no = LinkLogic.getName(dbParam);
        DataType dataType = DataTypeLogic.getDataType(dbParam);
        RtDbParam.RtParamType paramType = DataTypeLogic.getParamType(dbParam);
        RtDbParam.RtParamClass paramClass = DataTypeLogic.getParamClass(dbParam);
        boolean isConstant = ParameterLogic.isConstant(dbParam);
        // A parameter counts as a request parameter by the runtime type of its db object and not
        // by any flag.
        boolean isRequestParameter = dbParam instanceof MCDDbRequestParameter;
        String semantic = ParameterLogic.getSemantic(dbParam);
        Object defaultValue = ParameterLogic.getDefaultValue(dbParam);
        String unit = ParameterLogic.getUnit(dbParam);
        int basis = ParameterLogic.getRadix(dbParam);
        int precision = ParameterLogic.getDecimalPlaces(dbParam);

        // The upper and lower limits are read as a type and a value for each bound.
        RtDbTexttableEntry.RtLimitType upperLimitType = IntervalLimitLogic.upperLimitType(dbParam);
        Object upperLimitValue = IntervalLimitLogic.upperLimitValue(dbParam);
        RtDbTexttableEntry.RtLimitType lowerLimitType = IntervalLimitLogic.lowerLimitType(dbParam);
        Object lowerLimitValue = IntervalLimitLogic.lowerLimitValue(dbParam);

        // The same interval is rendered twice, once in base 10 and once in base 16, and both
        // strings are passed on.
        String truncatedPhysicalValue = IntervalLimitLogic.intervalString(dbParam, 10);
        String truncatedPhysicalHexValue = IntervalLimitLogic.intervalString(dbParam, 16);

        long bitLength = ParameterLogic.getByteLength(dbParam);

        // Non-EndOfPdu parameters keep the default of one for both minimum and maximum; only
        // EndOfPdu parameters ask ParameterLogic for their real range.
        int[] minMaxLength = { 1, 1 };
        if (paramType == RtDbParam.RtParamType.EndOfPdu) {
            minMaxLength = ParameterLogic.getMinMaxLength(dbParam);
        }

        // Both variants receive identical attributes; the runtime parameter only selects the
        // class.
        if (param == null) {
            return new RemoteDbParamImpl(parentID, id, no, dataType, paramType, paramClass, isConstant, isRequestParameter, semantic, defaultValue,
                    unit, basis, precision, upperLimitType, upperLimitValue, lowerLimitType, lowerLimitValue, truncatedPhysicalValue,
                    truncatedPhysicalHexValue, minMaxLength, bitLength);
        } else {
            return new RemoteParamImpl(parentID, id, no, dataType, paramType, paramClass, isConstant, isRequestParameter, semantic, defaultValue, unit,
                    basis, precision, upperLimitType, upperLimitValue, lowerLimitType, lowerLimitValue, truncatedPhysicalValue,
                    truncatedPhysicalHexValue, minMaxLength, bitLength);
        }
    }

    /**
     * The element's long name fills the first two NameObject slots and its long-name ID the
     * fourth; each read falls back to the localized "UnknownName" when it throws.
     */
    public static RtDbTexttableEntry createTexttableEntry(int id, MCDTextTableElement tableElement) {

        String shortName;
        try {
            shortName = tableElement.getLongName();
        } catch (Exception e) {
            shortName = I18NRTManager.getString("UnknownName");
        }

        String longName;
        try {
            longName = tableElement.getLongNameID();
        } catch (Exception e) {
            longName = I18NRTManager.getString("UnknownName");
        }
        NameObject no = new NameObject(shortName, shortName, "", longName, "");

        // Grenzwerte
        RtDbTexttableEntry.RtLimitType upperLimitType = IntervalLimitLogic.upperLimitType(tableElement);
        Object upperLimitValue = IntervalLimitLogic.upperLimitValue(tableElement);
        RtDbTexttableEntry.RtLimitType lowerLimitType = IntervalLimitLogic.lowerLimitType(tableElement);
        Object lowerLimitValue = IntervalLimitLogic.lowerLimitValue(tableElement);

        String truncatedPhysicalValue = IntervalLimitLogic.intervalString(tableElement, 10);
        String truncatedPhysicalHexValue = IntervalLimitLogic.intervalString(tableElement, 16);

        String shortLabel = IntervalLimitLogic.shortLabel(tableElement);

        // The given id goes into the first constructor slot, with 0 in the second.
        return new RemoteDbTexttableEntryImpl(id, 0, no, upperLimitType, upperLimitValue, lowerLimitType, lowerLimitValue, truncatedPhysicalValue,
                truncatedPhysicalHexValue, shortLabel);
    }

    /**
     * A failed short-name read gives the localized "UnknownName", while a failed long-name read
     * gives "", so a case always has a short name to show.
     */
    public static RtDbCase createCase(int id, IDbMuxCase muxcase) {
        String shortName;
        try {
            shortName = muxcase.getShortName();
        } catch (Exception e) {
            shortName = I18NRTManager.getString("UnknownName");
        }

        String longName;
        try {
            longName = muxcase.getLongName();
        } catch (Exception e) {
            longName = "";
        }
        NameObject no = new NameObject(shortName, longName, "", "", "");
        // As with texttable entries, the id goes into the first constructor slot, with 0 after it.
        return new RemoteDbCaseImpl(id, 0, no);
    }

    /**
     * Uses the same fallbacks as createCase: "UnknownName" for the short name and "" for the long
     * name.
     */
    public static RtDbEnvData createEnvData(int id, IDbEnvData envData) {
        String shortName;
        try {
            shortName = envData.getShortName();
        } catch (Exception e) {
            shortName = I18NRTManager.getString("UnknownName");
        }

        String longName;
        try {
            longName = envData.getLongName();
        } catch (Exception e) {
            longName = "";
        }
        NameObject no = new NameObject(shortName, longName, "", "", "");
        return new RemoteDbEnvDataImpl(id, 0, no);
    }

    public static RtDbTableRow createTableRow(int id, IDbTableRow tableRow) {
        String shortName;
        try {
            shortName = tableRow.getShortName();
        } catch (Exception e) {
            shortName = I18NRTManager.getString("UnknownName");
        }

        String longName;
        try {
            longName = tableRow.getLongName();
        } catch (Exception e) {
            longName = "";
        }

        String key;
        try {
            key = tableRow.getKey();
            // A null key and a failed read both become "", so the row always carries a non-null
            // key.
            if (key == null) {
                key = "";
            }
        } catch (Exception e) {
            key = "";
        }
        NameObject no = new NameObject(shortName, longName, "", "", "");
        return new RemoteDbTableRowImpl(id, 0, no, key);
    }

    /**
     * No id is passed in; the functional class gets 0 in the second slot and carries the names of
     * its data primitives as read by FunctionalClassUtil.
     */
    public static RtDbFunctClass createFunctClass(int parentID, MCDDbFunctionalClass functClass) throws Exception {
        NameObject no = LinkLogic.getName(functClass);
        Collection<String> dataPrimitiveNames = FunctionalClassUtil.getDataPrimitiveNames(functClass);
        return new RemoteDbFunctClassImpl(parentID, 0, no, dataPrimitiveNames);
    }

    public static RtDbFlashSession createFlashSession(int parentID, int id, MCDDbFlashSession dbBlock) throws Exception {
        NameObject no = LinkLogic.getName(dbBlock);
        // The download flag and flash key are the only attributes read besides the name.
        boolean download = FlashSessionUtil.isDownload(dbBlock);
        String flashKey = FlashSessionUtil.getFlashKey(dbBlock);
        return new RemoteDbFlashSessionImpl(parentID, id, no, download, flashKey);
    }

    public static RtDbDataBlock createDataBlock(int parentID, int id, MCDDbFlashDataBlock dbBlock) throws Exception {
        NameObject no = LinkLogic.getName(dbBlock);
        // Every data block attribute, including the flash file pattern and the late-bound flag, is
        // read from the db block through FlashDataBlockUtil.
        long addressOffset = FlashDataBlockUtil.getAddressOffset(dbBlock);
        String dataFormatName = FlashDataBlockUtil.getDataFormatName(dbBlock);
        String compEncType = FlashDataBlockUtil.getCompressionEncryptionType(dbBlock);
        String dataBlockType = FlashDataBlockUtil.getDataBlockType(dbBlock);
        String flashFilePattern = FlashDataBlockUtil.getFlashFilePattern(dbBlock);
        boolean lateBoundFlashFile = FlashDataBlockUtil.isLateBoundFlashFile(dbBlock);
        return new RemoteDbDataBlockImpl(parentID, id, no, addressOffset, dataFormatName, compEncType, dataBlockType, flashFilePattern,
                lateBoundFlashFile);
    }

    public static RtDbSegment createSegment(int parentID, int id, MCDDbFlashSegment dbSegment) throws Exception {
        final NameObject no = LinkLogic.getName(dbSegment);
        // Program version order, data format ID and uncompressed size are fixed at -1; only the
        // start address, compressed size and end address are read from the segment.
        final int prgVerOrder = -1;
        final int dataFormatID = -1;
        final long startAdr = FlashSegmentReader.readStartAddress(dbSegment);
        final long uncompressedSize = -1;
        final long compressedSize = FlashSegmentReader.readCompressedSize(dbSegment);
        final long endAdr = FlashSegmentReader.readEndAddress(dbSegment);
        return new RemoteDbSegmentImpl(parentID, id, no, prgVerOrder, dataFormatID, startAdr, uncompressedSize, compressedSize, endAdr);
    }

    public static RtDbSecurity createSecurity(int parentID, int id, MCDDbFlashSecurity dbSecurity) throws Exception {
        NameObject no = LinkLogic.getName(dbSecurity);
        // Signature, checksum, security method and validity are read as strings through
        // FlashSecurityReader.
        String signature = FlashSecurityReader.readSignature(dbSecurity);
        String checksum = FlashSecurityReader.readChecksum(dbSecurity);
        String securityMethod = FlashSecurityReader.readSecurityMethod(dbSecurity);
        String validity = FlashSecurityReader.readValidity(dbSecurity);
        return new RemoteDbSecurityImpl(parentID, id, no, signature, checksum, securityMethod, validity);
    }

    /**
     * No id is passed in, so the descriptor carries 0 in its second slot even though
     * RemoteObjectCache registers the object under a fresh id.
     */
    public static RtDbDiagTroubleCode createDiagTroubleCode(int parentID, MCDDbDiagTroubleCode dbTroubleCode) throws Exception {
        NameObject no = LinkLogic.getName(dbTroubleCode);
        long troubleCodeNumber = TroubleCodeReader.getTroubleCodeNumber(dbTroubleCode);
        String displayTroubleCode = TroubleCodeReader.getDisplayTroubleCode(dbTroubleCode);
        String dtcText = TroubleCodeReader.getDTCText(dbTroubleCode);
        String longNameId = TroubleCodeReader.getLongNameID(dbTroubleCode);
        long level = TroubleCodeReader.getLevel(dbTroubleCode);
        String diagTroubleCodeTextId = TroubleCodeReader.getDiagTroubleCodeTextID(dbTroubleCode);
        return new RemoteDbDiagTroubleCodeImpl(parentID, 0, no, troubleCodeNumber, displayTroubleCode, dtcText, longNameId, level,
                diagTroubleCodeTextId);
    }

    public static RtDbObject createUnit(int parentID, int id, MCDDbUnit dbUnit) throws Exception {
        NameObject no = LinkLogic.getName(dbUnit);
        // The unit's conversion from SI is carried as an offset plus a factor, exactly as UnitReader
        // returns them.
        double offsetSItoUnit = UnitReader.getOffsetSItoUnit(dbUnit);
        double factorSItoUnit = UnitReader.getFactorSItoUnit(dbUnit);
        String displayName = UnitReader.getDisplayName(dbUnit);
        return new RemoteDbUnitImpl(parentID, id, no, offsetSItoUnit, factorSItoUnit, displayName);
    }

    public static RtDbObject createUnitGroup(int parentID, int id, MCDDbUnitGroup dbUnitGroup) throws Exception {
        NameObject no = LinkLogic.getName(dbUnitGroup);
        // Besides the name, the group carries only its category from UnitReader.
        RtDbUnitGroup.RtUnitGroupCategory unitGroupCategory = UnitReader.getUnitGroupCategory(dbUnitGroup);
        return new RemoteDbUnitGroupImpl(parentID, id, no, unitGroupCategory);
    }

    public static RtDbObject createPhysicalDimension(int parentID, int id, MCDDbPhysicalDimension dbDimension) throws Exception {
        NameObject no = LinkLogic.getName(dbDimension);
        int currentExponent = PhysicalDimensionLogic.getCurrentExponent(dbDimension);
        int lengthExponent = PhysicalDimensionLogic.getLengthExponent(dbDimension);
        int luminousIntensity = PhysicalDimensionLogic.getLuminousIntensity(dbDimension);
        int massExponent = PhysicalDimensionLogic.getMassExponent(dbDimension);
        int molarAmountExponent = PhysicalDimensionLogic.getMolarAmountExponent(dbDimension);
        int temperatureExponent = PhysicalDimensionLogic.getTemperatureExponent(dbDimension);
        int timeExponent = PhysicalDimensionLogic.getTimeExponent(dbDimension);
        // The constructor takes the exponents in a different order from the reads above: time,
        // temperature, molar amount, mass, luminous intensity, length, then current.
        return new RemoteDbPhysicalDimensionImpl(parentID, id, no, timeExponent, temperatureExponent, molarAmountExponent, massExponent,
                luminousIntensity, lengthExponent, currentExponent);
    }

    public static RtDbSDGroup createSdGroup(int parentID, int id, SpecialDataGroupObject sdGroupObject) throws Exception {
        // A special data group carries only its name.
        NameObject no = LinkLogic.getName(sdGroupObject);
        return new RemoteDbSDGroupImpl(parentID, id, no);
    }

    public static RtDbSDElement createSdElement(int parentID, int id, McdDbSpecialData sdObject) throws Exception {
        NameObject no = LinkLogic.getName(sdObject);
        // Content, semantic information and text ID are read through SemanticDataReader and passed
        // on as strings.
        String content = SemanticDataReader.readContent(sdObject);
        String semanticInformation = SemanticDataReader.readSemanticInformation(sdObject);
        String textId = SemanticDataReader.readTextId(sdObject);
        return new RemoteDbSDElementImpl(parentID, id, no, content, semanticInformation, textId);
    }

}
