/*
 * Gives each externalizable object kind its own byte type code and declares a factory that builds
 * an IExternalizable from such a code. The codes sit in disjoint bands. Control object ids count
 * up from NO_TYPE, while data object, MCDValue and SerialHelper ids occupy fixed negative ranges.
 * None reuses NULL_OBJ or NO_TYPE. Interface fields are implicitly public static final, so callers
 * and implementations share these constants directly.
 */
package com.jalsazo.interfaces;

/**
 * Externalizable objects creator interface.
 */
public interface IExtObjCreator {

	// NULL Object(no OID and serialized type)
	byte NULL_OBJ = -1;

	// No type
	byte NO_TYPE = 0;

	// Ids for DiagService control objects
	byte In2sDbCommRelation = NO_TYPE + 1;
	/**
	 * Each control id is NO_TYPE plus a running offset, so the band stays contiguous from 1
	 * upward. Codes must stay unique, since a duplicate would make two kinds indistinguishable to
	 * buildIExtObj.
	 */
	byte In2sDbCommRelations = NO_TYPE + 2;
	byte In2sDbComParam = NO_TYPE + 3;
	byte In2sDbComParams = NO_TYPE + 4;
	byte In2sDbEcuMemConnector = NO_TYPE + 5;
	byte In2sDbEcuMemConnectors = NO_TYPE + 6;
	byte In2sDbProgCode = NO_TYPE + 7;
	byte In2sMCDAccessKey = NO_TYPE + 8;
	byte In2sMCDAccessKeys = NO_TYPE + 9;
	byte In2sMCDDatatypeAsciiStrings = NO_TYPE + 10;
	byte In2sMCDDbAccessLevel = NO_TYPE + 11;
	byte In2sMCDDbControlPrimitives = NO_TYPE + 12;
	byte In2sMCDDbDataPrimitives = NO_TYPE + 13;
	byte In2sMCDDbDiagComPrimitives = NO_TYPE + 14;
	byte In2sMCDDbDiagServices = NO_TYPE + 15;
	byte In2sMCDDbDiagTroubleCode = NO_TYPE + 16;
	byte In2sMCDDbDiagTroubleCodes = NO_TYPE + 17;
	byte In2sMCDDbDiagVariable = NO_TYPE + 18;
	byte In2sMCDDbDiagVariables = NO_TYPE + 19;
	byte In2sMCDDbDynIdClearComPrimitive = NO_TYPE + 20;
	byte In2sMCDDbDynIdDefineComPrimitive = NO_TYPE + 21;
	byte In2sMCDDbDynIdReadComPrimitive = NO_TYPE + 22;
	byte In2sMCDDbEcuBaseVariant = NO_TYPE + 23;
	byte In2sMCDDbEcuBaseVariants = NO_TYPE + 24;
	byte In2sMCDDbEcuVariant = NO_TYPE + 25;
	byte In2sMCDDbEcuVariantPattern = NO_TYPE + 26;
	byte In2sMCDDbEcuVariantPatterns = NO_TYPE + 27;
	byte In2sMCDDbEcuVariants = NO_TYPE + 28;
	byte In2sMCDDbFlashChecksum = NO_TYPE + 29;
	byte In2sMCDDbFlashChecksums = NO_TYPE + 30;
	byte In2sMCDDbFlashData = NO_TYPE + 31;
	byte In2sMCDDbFlashDataBlock = NO_TYPE + 32;
	byte In2sMCDDbFlashDataBlocks = NO_TYPE + 33;
	byte In2sMCDDbFlashFilter = NO_TYPE + 34;
	byte In2sMCDDbFlashFilters = NO_TYPE + 35;
	byte In2sMCDDbFlashIdent = NO_TYPE + 36;
	byte In2sMCDDbFlashIdents = NO_TYPE + 37;
	byte In2sMCDDbFlashJob = NO_TYPE + 38;
	byte In2sMCDDbFlashSecurities = NO_TYPE + 39;
	byte In2sMCDDbFlashSecurity = NO_TYPE + 40;
	byte In2sMCDDbFlashSegment = NO_TYPE + 41;
	byte In2sMCDDbFlashSegments = NO_TYPE + 42;
	byte In2sMCDDbFlashSession = NO_TYPE + 43;
	byte In2sMCDDbFlashSessionClass = NO_TYPE + 44;
	byte In2sMCDDbFlashSessionClasses = NO_TYPE + 45;
	byte In2sMCDDbFlashSessions = NO_TYPE + 46;
	byte In2sMCDDbFunctionalClass = NO_TYPE + 47;
	byte In2sMCDDbFunctionalClasses = NO_TYPE + 48;
	byte In2sMCDDbFunctionalGroup = NO_TYPE + 49;
	byte In2sMCDDbFunctionalGroups = NO_TYPE + 50;
	byte In2sMCDDbGlobalNegResponse = NO_TYPE + 51;
	byte In2sMCDDbHexService = NO_TYPE + 52;
	byte In2sMCDDbIdentDescription = NO_TYPE + 53;
	byte In2sMCDDbJobNegResponse = NO_TYPE + 54;
	byte In2sMCDDbJobPosResponse = NO_TYPE + 55;
	byte In2sMCDDbJobRequest = NO_TYPE + 56;
	byte In2sMCDDbJobRequestParameter = NO_TYPE + 57;
	byte In2sMCDDbJobRequestParameters = NO_TYPE + 58;
	byte In2sMCDDbJobResponse = NO_TYPE + 59;
	byte In2sMCDDbJobResponseParameter = NO_TYPE + 60;
	byte In2sMCDDbJobResponseParameters = NO_TYPE + 61;
	byte In2sMCDDbJobs = NO_TYPE + 62;
	byte In2sMCDDbLocation = NO_TYPE + 63;
	byte In2sMCDDbLocationInternal = NO_TYPE + 64;
	byte In2sMCDDbLocations = NO_TYPE + 65;
	/**
	 * NO_TYPE + 66 is an int constant expression; Java narrows it to byte only because the result,
	 * 66, fits.
	 */
	byte In2sMCDDbLogicalLink = NO_TYPE + 66;
	byte In2sMCDDbLogicalLinks = NO_TYPE + 67;
	byte In2sMCDDbMatchingParameter = NO_TYPE + 68;
	byte In2sMCDDbMatchingParameters = NO_TYPE + 69;
	byte In2sMCDDbMultipleEcuJob = NO_TYPE + 70;
	byte In2sMCDDbNegResponse = NO_TYPE + 71;
	byte In2sMCDDbParameter = NO_TYPE + 72;
	byte In2sMCDDbParameters = NO_TYPE + 73;
	byte In2sMCDDbPhysicalMemories = NO_TYPE + 74;
	byte In2sMCDDbPhysicalMemory = NO_TYPE + 75;
	byte In2sMCDDbPhysicalSegment = NO_TYPE + 76;
	byte In2sMCDDbPhysicalSegments = NO_TYPE + 77;
	byte In2sMCDDbPhysicalVehicleLinkOrInterface = NO_TYPE + 78;
	byte In2sMCDDbPhysicalVehicleLinkOrInterfaces = NO_TYPE + 79;
	byte In2sMCDDbPosResponse = NO_TYPE + 80;
	byte In2sMCDDbPPSRequest = NO_TYPE + 81;
	byte In2sMCDDbProject = NO_TYPE + 82;
	byte In2sMCDDbProtocolParameterSet = NO_TYPE + 83;
	byte In2sMCDDbRequest = NO_TYPE + 84;
	byte In2sMCDDbRequestParameter = NO_TYPE + 85;
	byte In2sMCDDbRequestParameters = NO_TYPE + 86;
	byte In2sMCDDbResponse = NO_TYPE + 87;
	byte In2sMCDDbResponseParameter = NO_TYPE + 88;
	byte In2sMCDDbResponseParameters = NO_TYPE + 89;
	byte In2sMCDDbResponses = NO_TYPE + 90;
	byte In2sMCDDbService = NO_TYPE + 91;
	byte In2sMCDDbServices = NO_TYPE + 92;
	byte In2sMCDDbSingleEcuJob = NO_TYPE + 93;
	byte In2sMCDDbSpecialDataElement = NO_TYPE + 94;
	byte In2sMCDDbSpecialDataGroup = NO_TYPE + 95;
	byte In2sMCDDbSpecialDataGroupCaption = NO_TYPE + 96;
	byte In2sMCDDbSpecialDataGroups = NO_TYPE + 97;
	byte In2sMCDDbStartCommunication = NO_TYPE + 98;
	byte In2sMCDDbStopCommunication = NO_TYPE + 99;
	byte In2sMCDDbUnitGroup = NO_TYPE + 100;
	byte In2sMCDDbUnitGroups = NO_TYPE + 101;
	byte In2sMCDDbVariantIdentification = NO_TYPE + 102;
	byte In2sMCDDbVariantIdentificationAndSelection = NO_TYPE + 103;
	byte In2sMCDDbVehicleConnector = NO_TYPE + 104;
	byte In2sMCDDbVehicleConnectorPin = NO_TYPE + 105;
	byte In2sMCDDbVehicleConnectorPins = NO_TYPE + 106;
	byte In2sMCDDbVehicleConnectors = NO_TYPE + 107;
	byte In2sMCDDbVehicleInformation = NO_TYPE + 108;
	byte In2sMCDDbVehicleInformations = NO_TYPE + 109;
	byte In2sMCDInterval = NO_TYPE + 110;
	byte In2sMCDTextTableElement = NO_TYPE + 111;
	byte In2sMCDTextTableElements = NO_TYPE + 112;
	byte In2sMCDValues = NO_TYPE + 113;
	byte In2sMCDVersion = NO_TYPE + 114;
	byte In2sSegment = NO_TYPE + 115;
	/**
	 * The original block ends here at 116, before the groups added below.
	 */
	byte In2sSegments = NO_TYPE + 116;

	/**
	 * The ecu group pair continues the count at 117 and 118, leaving no gap in the control band.
	 */
	byte In2sDbEcuGroups = NO_TYPE + 117;
	byte In2sDbEcuGroup = NO_TYPE + 118;

	/**
	 * Unit ids take 119 and 120.
	 */
	byte In2sMCDDbUnit = NO_TYPE + 119;
	byte In2sMCDDbUnits = NO_TYPE + 120;	

	/**
	 * 121 is the highest control id. A byte holds at most 127, so only six more can follow;
	 * NO_TYPE + 128 would not compile as a byte constant.
	 */
	byte In2sMCDDbPhysicalDimension = NO_TYPE + 121;

	// Ids for DiagService data objects
	byte In2sDbCompuMethod = -86;
	/**
	 * Data object ids run one apart from -86 here to -44 at PduFlagData, 43 codes in all, all
	 * below every control id.
	 */
	byte In2sDbCompuRationalCoeffs = -85;
	byte In2sDbCompuScale = -84;
	byte In2sDbCompuScales = -83;
	byte In2sDbDiagCodedType = -82;
	byte In2sDbDtcDOP = -81;
	byte In2sDbDynamicEndmarkerField = -80;
	byte In2sDbDynamicLengthField = -79;
	byte In2sDbEndOfPDUFieldDOP = -78;
	byte In2sDbEnvData = -77;
	byte In2sDbEnvDataDesc = -76;
	byte In2sDbEnvDatas = -75;
	byte In2sDbInternalConstraint = -74;
	byte In2sDbMuxCase = -73;
	byte In2sDbMuxCases = -72;
	byte In2sDbMuxDOP = -71;
	byte In2sDbMuxSwitchKey = -70;
	byte In2sDbPhysicalType = -69;
	byte In2sDbScaleConstraint = -68;
	byte In2sDbScaleConstraints = -67;
	byte In2sDbSimpleDOP = -66;
	byte In2sDbStaticFieldDOP = -65;
	byte In2sDbStructureDOP = -64;
	byte In2sDbTable = -63;
	byte In2sDbTableRow = -62;
	byte In2sDbTableRows = -61;
	/**
	 * The MCDDb parameter kinds continue the same band without a break, from -60 to -49.
	 */
	byte In2sMCDDbCodedConstParameter = -60;
	byte In2sMCDDbDynamicParameter = -59;
	byte In2sMCDDbLengthKeyParameter = -58;
	byte In2sMCDDbMatchingRequestParameter = -57;
	byte In2sMCDDbPhysConstParameter = -56;
	byte In2sMCDDbReservedParameter = -55;
	byte In2sMCDDbSystemParameter = -54;
	byte In2sMCDDbTableKeyParameter = -53;
	byte In2sMCDDbTableStructParameter = -52;
	byte In2sMCDDbValueComplexParameter = -51;
	byte In2sMCDDbValueSimpleParameter = -50;
	byte In2sMCDDbNrcConstParameter = -49;
	/**
	 * The band goes on past the parameter kinds with -48 and -47.
	 */
	byte In2sDbParameter = -48;
	byte In2sDbStructFieldDOP = -47;
	/**
	 * -46 to -44 close the data object band; -43 to -37 are unused before the MCDValue ids.
	 */
	byte PduCopCtrlData = -46;
	byte PduExpRespData = -45;
	byte PduFlagData = -44;

	// Ids for MCDValue types
	byte MCDValueAsciiString = -36;
	/**
	 * With the ascii string id above, the value kinds take -36 through -30, one code each.
	 */
	byte MCDValueBytefield = -35;
	byte MCDValueFloat32 = -34;
	byte MCDValueFloat64 = -33;
	byte MCDValueInt32 = -32;
	byte MCDValueUint32 = -31;
	byte MCDValueUnicodeString = -30;
	/**
	 * -29 ends the MCDValue band; -28 to -17 are unused before the SerialHelper ids.
	 */
	byte In2sMCDValue = -29;
	// SerialHelper ids
	byte SerialHelperInteger = -16;
	/**
	 * SerialHelper ids are -16 and -15; -14 to -2 stay unused, so no code reaches NULL_OBJ at -1.
	 */
	byte SerialHelperString = -15;

	/**
	 * Creates the object identified by type
	 * @param type The objects type id code
	 * @return The created object
	 * @throws ClassNotFoundException If the class identified by the type argument is not found
	 */
	IExternalizable buildIExtObj(byte type) throws ClassNotFoundException;
}
