package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

/**
 * Holder of the qualified names used when the schema is generated. Every string is parsed once,
 * when the class is initialized. A malformed one, such as a "{" with no closing "}", makes
 * QName.valueOf throw IllegalArgumentException. That surfaces as ExceptionInInitializerError, and
 * then no constant in the class can be used.
 */
public class XSchemaLiterals {
	/*
	 * Qualified names of the HIL-API schema elements and attributes.
	 */
	public static class XHILAPI {
		/**
		 * Variable entries put path in the core OTX namespace. The value entries below put it in
		 * the HIL-API extension namespace. Copying a path constant from one group to the other
		 * would make it match nothing.
		 */
		public static final QName SIGNALDESCRIPTIONSETVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		/**
		 * A string without braces gives a QName with no namespace. That suits plain attributes
		 * such as name, valueOf and validFor. Giving one of them a namespace would stop it from
		 * matching the unqualified attribute.
		 */
		public static final QName SIGNALDESCRIPTIONSETVARIABLE_NAME = QName.valueOf("name");
		/**
		 * Many fields here hold equal names, for example every core-namespace path. Equal values
		 * need not be the same object, so compare them with equals() and not ==.
		 */
		public static final QName SIGNALDESCRIPTIONSWRITERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONSWRITERVARIABLE_NAME = QName.valueOf("name");
		public static final QName SIGNALDESCRIPTIONVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONVARIABLE_NAME = QName.valueOf("name");
		/**
		 * metaData stays in the core OTX namespace even on HIL-API entries. Only the children
		 * specific to each entry use the extension namespace.
		 */
		public static final QName SIGNALGENERATORREADERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * This path is in the HIL-API namespace, unlike the path on the variable entries above.
		 */
		public static final QName SIGNALGENERATORREADERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALGENERATORREADERVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		/**
		 * PATH and PATH2 share the local part "path" but differ in namespace, so QName.equals
		 * treats them as different names. Code matching a child of this element has to check both.
		 * Merging them into one constant would stop one of the two forms from matching.
		 */
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_PATH2 = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_NAME = QName.valueOf("name");
		public static final QName CAPTURERESULTMEMORYWRITERVARIABLE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SCALARVALUEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SCALARVALUEVARIABLE_NAME = QName.valueOf("name");
		public static final QName EESPORTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName EESPORTVARIABLE_NAME = QName.valueOf("name");
		public static final QName DOCUMENTMANAGERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName DOCUMENTMANAGERVARIABLE_NAME = QName.valueOf("name");
		public static final QName CAPTURERESULTREADERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CAPTURERESULTREADERVARIABLE_PATH2 = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CAPTURERESULTREADERVARIABLE_NAME = QName.valueOf("name");
		public static final QName CAPTURERESULTREADERVARIABLE_VALUEOF = QName.valueOf("valueOf");
		public static final QName EXPSEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName EXPSEGMENTVARIABLE_NAME = QName.valueOf("name");
		public static final QName SAWSEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SAWSEGMENTVARIABLE_NAME = QName.valueOf("name");
		public static final QName SYMBOLVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SYMBOLVARIABLE_NAME = QName.valueOf("name");
		public static final QName WATCHERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName WATCHERVARIABLE_NAME = QName.valueOf("name");
		public static final QName HILAPIVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName HILAPIVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName HILAPIVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CONSTSEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONSTSEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CONSTSEGMENTVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName DURATIONUNITVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DURATIONUNITVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DURATIONUNITVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SCALARVALUEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SCALARVALUEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SCALARVALUEVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName CURVEVALUEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CURVEVALUEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CURVEVALUEVALUE_VALUEOF = QName.valueOf("valueOf");
		/**
		 * Term entries in this table list only their metaData child.
		 */
		public static final QName DURATIONUNITTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATEMAPORTCAPTURE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * The parsed names carry no prefix. QName.equals ignores the prefix, so matching works
		 * whatever prefix a document binds to these namespaces.
		 */
		public static final QName CREATEMAPORTCAPTURE_MAPORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}maPort");
		public static final QName CREATEMAPORTCAPTURE_TASK = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}task");
		public static final QName DESTROYONTARGET_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		/**
		 * validFor is unqualified on every action entry that has it, such as the destroy, set and
		 * start entries. It is not in either OTX namespace.
		 */
		public static final QName DESTROYONTARGET_VALIDFOR = QName.valueOf("validFor");
		public static final QName DOCUMENTMANAGERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DOCUMENTMANAGERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DOCUMENTMANAGERVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName DOCUMENTMANAGERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALGENERATORREADERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CAPTURERESULTWRITERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CONSTSEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SAWSEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALGENERATORSTIREADER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALGENERATORSTIREADER_FILENAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}fileName");
		public static final QName SIGNALDESCRIPTIONSSTZREADERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Both init constants, here and for the interpolation type, are in the HIL-API namespace
		 * rather than unqualified.
		 */
		public static final QName ERRORCODE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		public static final QName GETMATRIXROWVALUES_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETMATRIXROWVALUES_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName GETMATRIXROWVALUES_ROWINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rowIndex");
		public static final QName GETMATRIXROWVALUES_STARTINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}startIndex");
		public static final QName GETMATRIXROWVALUES_STOPINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}stopIndex");
		public static final QName TOMAPORT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName TOMAPORT_PORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}port");
		public static final QName GETROWCOUNT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETROWCOUNT_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName TOECUMPORT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName TOECUMPORT_PORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}port");
		public static final QName GETMAPYVECTOR_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETMAPYVECTOR_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SIGNALSYMBOLVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALSYMBOLVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALSYMBOLVALUE_VALUEOF = QName.valueOf("valueOf");
		public static final QName SETMATRIXVALUES_MATRIX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}matrix");
		public static final QName SETMATRIXVALUES_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETMATRIXVALUES_VALIDFOR = QName.valueOf("validFor");
		public static final QName CREATECONSTSYMBOL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATECONSTSYMBOL_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_LEFTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}leftSegment");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_RIGHTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rightSegment");
		public static final QName CREATEOPERATIONSIGNALDESCRIPTION_OPERATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}operation");
		public static final QName CREATESIGNALGROUPVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALGROUPVALUE_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName CREATESIGNALGROUPVALUE_YVECTORS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}yVectors");
		public static final QName CREATEOPERATIONSEGMENT_RIGHTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rightSegment");
		public static final QName CREATEOPERATIONSEGMENT_OPERATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}operation");
		public static final QName SETMAPYVECTOR_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SETMAPYVECTOR_YVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}yVector");
		public static final QName SETMAPYVECTOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETMAPXVECTOR_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SETMAPXVECTOR_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName SETMAPXVECTOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETMAPFCNVALUES_MAP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}map");
		public static final QName SETMAPFCNVALUES_FCNVALUES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}fcnValues");
		public static final QName SETMAPFCNVALUES_VALIDFOR = QName.valueOf("validFor");
		public static final QName INTERPOLATIONTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		public static final QName SETATTRIBUTESPROPERTY_ATTRIBUTES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}attributes");
		/**
		 * This name is in the HIL-API namespace. It cannot be swapped with the unqualified name
		 * constants on the variable entries, because equals compares the namespace too.
		 */
		public static final QName SETATTRIBUTESPROPERTY_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}name");
		public static final QName SETATTRIBUTESPROPERTY_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETATTRIBUTESPROPERTY_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETLEFTSEGMENT_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETLEFTSEGMENT_LEFTSEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}leftSegment");
		public static final QName SETLEFTSEGMENT_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETOFFSET_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETOFFSET_OFFSET = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}offset");
		public static final QName SETOFFSET_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETSIGNALGROUPYVECTORS_SIGNALGROUP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}signalGroup");
		public static final QName SETSIGNALGROUPYVECTORS_YVECTORS = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}yVectors");
		public static final QName SETSIGNALGROUPYVECTORS_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETSIGNALGROUPXVECTOR_SIGNALGROUP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}signalGroup");
		public static final QName SETSIGNALGROUPXVECTOR_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName SETSIGNALGROUPXVECTOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETDESCRIPTIONNAME_DESCRIPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}description");
		public static final QName SETDESCRIPTIONNAME_NAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}name");
		public static final QName SETDESCRIPTIONNAME_VALIDFOR = QName.valueOf("validFor");
		public static final QName STARTSIGNALGENERATOR_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName STARTSIGNALGENERATOR_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETVALUE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETVALUE_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETVECTORVALUEBYINDEX_MATRIX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}matrix");
		public static final QName SETVECTORVALUEBYINDEX_INDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}index");
		public static final QName SETVECTORVALUEBYINDEX_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETVECTORVALUEBYINDEX_VALIDFOR = QName.valueOf("validFor");
		public static final QName SETVALUEATTRIBUTES_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETVALUEATTRIBUTES_ATTRIBUTES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}attributes");
		public static final QName SETVALUEATTRIBUTES_VALIDFOR = QName.valueOf("validFor");
		public static final QName GETTAU_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETTAU_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName MAPORTREADVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName MAPORTREADVALUE_MAPORT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}maPort");
		public static final QName MAPORTREADVALUE_VARIABLENAME = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}variableName");
		public static final QName GETBOOKMARKDEFINITIONS_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETBOOKMARKDEFINITIONS_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		public static final QName CREATECAPTURERESULT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATECAPTURERESULT_READER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}reader");
		public static final QName GETXYXVECTOR_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETXYXVECTOR_XYVALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xyValue");
		public static final QName GETMINORNUMBER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
	}
}
