package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

/**
 * Holds only QName constants and is never instantiated here. QName is immutable, so each static
 * final can be shared freely. Each "//---" heading names an element type, and the constant names
 * that follow are that heading plus the local part of a child or attribute.
 */
public class XSchemaLiterals {

	/*
	 * QName constants for the elements and attributes of the HIL-API
	 * schema extension.
	 */
	public static class XHILAPI {

		//XML Tags
		//---ATTRIBUTESVALUE
		public static final QName ATTRIBUTESVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * This "path" is in the HIL-API namespace. The *VARIABLE groups use a "path" in the core
		 * OTX namespace instead. QName.equals compares only namespace URI and local part, so the
		 * two kinds of "path" never compare equal. Each group must keep its own namespace.
		 */
		public static final QName ATTRIBUTESVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		/**
		 * Without braces, QName.valueOf gives an empty namespace URI and no prefix. That matches
		 * an attribute written without a prefix, because unprefixed attributes carry no namespace.
		 * Putting the HIL-API namespace in braces here would stop it matching such attributes,
		 * despite the trailing remark.
		 */
		public static final QName ATTRIBUTESVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---CAPTURERESULTREADERTERM
		public static final QName CAPTURERESULTREADERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CAPTURERESULTTERM
		public static final QName CAPTURERESULTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CAPTURERESULTVALUE
		public static final QName CAPTURERESULTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CAPTURERESULTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName CAPTURERESULTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---CONDITIONWATCHERTERM
		public static final QName CONDITIONWATCHERTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CONSTSEGMENTVARIABLE
		public static final QName CONSTSEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		/**
		 * Unqualified like "valueOf", so it has an empty namespace URI. Its sibling PATH constant
		 * sits in the core OTX namespace, not the HIL-API one used by the *VALUE groups.
		 */
		public static final QName CONSTSEGMENTVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---CONSTSYMBOLVARIABLE
		public static final QName CONSTSYMBOLVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName CONSTSYMBOLVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---CREATESAWSEGMENT
		public static final QName CREATESAWSEGMENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---CREATESIGNALGROUP
		public static final QName CREATESIGNALGROUP_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName CREATESIGNALGROUP_DESCRIPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}description");
		/**
		 * Matching on local part is case-sensitive through String.equals. "sampleRate" must keep
		 * its exact capitals to match the schema name; "samplerate" would never match.
		 */
		public static final QName CREATESIGNALGROUP_SAMPLERATE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}sampleRate");
		//---CREATESIGNALVALUE
		public static final QName CREATESIGNALVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * The mixed-case local names "xVector" and "fncValues" must stay exactly as written. Any
		 * change in case gives a different QName.
		 */
		public static final QName CREATESIGNALVALUE_XVECTOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}xVector");
		public static final QName CREATESIGNALVALUE_FNCVALUES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}fncValues");
		//---CREATESINESEGMENT
		public static final QName CREATESINESEGMENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Duration, offset, amplitude, period and phase are all in the HIL-API namespace. This
		 * DURATION equals SETDURATION_DURATION, and CREATESINESEGMENT_AMPLITUDE equals
		 * SETAMPLITUDE_AMPLITUDE.
		 */
		public static final QName CREATESINESEGMENT_DURATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}duration");
		public static final QName CREATESINESEGMENT_OFFSET = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}offset");
		public static final QName CREATESINESEGMENT_AMPLITUDE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}amplitude");
		public static final QName CREATESINESEGMENT_PERIOD = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}period");
		public static final QName CREATESINESEGMENT_PHASE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}phase");
		//---DIAGPORTVALUE
		public static final QName DIAGPORTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DIAGPORTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DIAGPORTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---DURABLESEGMENTTERM
		public static final QName DURABLESEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---DURATIONWATCHERVALUE
		public static final QName DURATIONWATCHERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName DURATIONWATCHERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName DURATIONWATCHERVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---ERRORCODEVALUE
		public static final QName ERRORCODEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName ERRORCODEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName ERRORCODEVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---EXPSEGMENTTERM
		public static final QName EXPSEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---EXPSEGMENTVALUE
		public static final QName EXPSEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName EXPSEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName EXPSEGMENTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---GETBUILDNUMBER
		public static final QName GETBUILDNUMBER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * The local part here is "hilapi". GETMAJORNUMBER_HIL uses "hil". They are distinct QNames
		 * and are not interchangeable.
		 */
		public static final QName GETBUILDNUMBER_HILAPI = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}hilapi");
		//---GETMAJORNUMBER
		public static final QName GETMAJORNUMBER_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETMAJORNUMBER_HIL = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}hil");
		//---GETMATRIXVALUE
		public static final QName GETMATRIXVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Equal by QName.equals to GETMATRIXVALUEBYINDEX_VALUE, SETSCALARVALUE_VALUE and
		 * TOSCALARVALUE_VALUE. A lookup keyed only by QName cannot tell these apart; the enclosing
		 * element has to decide.
		 */
		public static final QName GETMATRIXVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		//---GETMATRIXVALUEBYINDEX
		public static final QName GETMATRIXVALUEBYINDEX_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETMATRIXVALUEBYINDEX_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName GETMATRIXVALUEBYINDEX_COLUMNINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}columnIndex");
		public static final QName GETMATRIXVALUEBYINDEX_ROWINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}rowIndex");
		//---GETOFFSET
		public static final QName GETOFFSET_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * The same "segment" QName is repeated in each GET* and SET* group that takes a segment.
		 * All of them compare equal.
		 */
		public static final QName GETOFFSET_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETOPERATION
		public static final QName GETOPERATION_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETOPERATION_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETRIGHTSEGMENT
		public static final QName GETRIGHTSEGMENT_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETRIGHTSEGMENT_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETSEGMENTTYPE
		public static final QName GETSEGMENTTYPE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETSEGMENTTYPE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETSTART
		public static final QName GETSTART_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName GETSTART_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		//---GETSTATE
		public static final QName GETSTATE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * Equal to SETDURATIONUNIT_CAPTURE, SETMINBUFFERSIZE_CAPTURE and STARTCAPTURE_CAPTURE.
		 */
		public static final QName GETSTATE_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		//---HILAPIVARIABLE
		public static final QName HILAPIVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		/**
		 * Every *VARIABLE group pairs an unqualified "name" with a core-namespace "path". All the
		 * "name" constants compare equal to one another.
		 */
		public static final QName HILAPIVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---HILDATATYPE
		public static final QName HILDATATYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		//---HILMAPVALUEVARIABLE
		public static final QName HILMAPVALUEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName HILMAPVALUEVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---IDLESEGMENTTERM
		public static final QName IDLESEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---IDLESEGMENTVALUE
		public static final QName IDLESEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName IDLESEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName IDLESEGMENTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---OPERATIONTYPE
		public static final QName OPERATIONTYPE_INIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}init");
		//---OPERATIONTYPELITERAL
		public static final QName OPERATIONTYPELITERAL_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * This "value" has an empty namespace. GETMATRIXVALUE_VALUE, SETSCALARVALUE_VALUE and
		 * TOSCALARVALUE_VALUE share the local part but sit in the HIL-API namespace. They are not
		 * equal and cannot stand in for one another.
		 */
		public static final QName OPERATIONTYPELITERAL_VALUE = QName.valueOf("value"); /* HILAPI Attr */
		//---OPERATIONTYPEVALUE
		public static final QName OPERATIONTYPEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName OPERATIONTYPEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName OPERATIONTYPEVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SAVESIGNALGENERATOR
		public static final QName SAVESIGNALGENERATOR_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		/**
		 * Equal to STARTCAPTURE_WRITER. The GENERATOR constant just above equals the ones in
		 * SETSIGNALDESCRIPTIONSET and STOPSIGNALGENERATOR.
		 */
		public static final QName SAVESIGNALGENERATOR_WRITER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}writer");
		/**
		 * "validFor" is unqualified and so has an empty namespace. Every group that declares it
		 * holds the same QName.
		 */
		public static final QName SAVESIGNALGENERATOR_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SEGMENTSIGNALDESCRIPTIONVARIABLE
		public static final QName SEGMENTSIGNALDESCRIPTIONVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SEGMENTSIGNALDESCRIPTIONVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SETAMPLITUDE
		public static final QName SETAMPLITUDE_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETAMPLITUDE_AMPLITUDE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}amplitude");
		public static final QName SETAMPLITUDE_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETDESCRIPTIONCOMMENT
		public static final QName SETDESCRIPTIONCOMMENT_DESCRIPTION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}description");
		public static final QName SETDESCRIPTIONCOMMENT_COMMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}comment");
		public static final QName SETDESCRIPTIONCOMMENT_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETDURATION
		public static final QName SETDURATION_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETDURATION_DURATION = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}duration");
		public static final QName SETDURATION_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETDURATIONUNIT
		public static final QName SETDURATIONUNIT_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		public static final QName SETDURATIONUNIT_DURATIONUNIT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}durationUnit");
		public static final QName SETDURATIONUNIT_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETMATRIXCOLUMNVALUES
		public static final QName SETMATRIXCOLUMNVALUES_MATRIX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}matrix");
		/**
		 * Equal to GETMATRIXVALUEBYINDEX_COLUMNINDEX. Both are built from the same namespace and
		 * local part, so either one matches the same name.
		 */
		public static final QName SETMATRIXCOLUMNVALUES_COLUMNINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}columnIndex");
		public static final QName SETMATRIXCOLUMNVALUES_STARTINDEX = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}startIndex");
		public static final QName SETMATRIXCOLUMNVALUES_VALUES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}values");
		public static final QName SETMATRIXCOLUMNVALUES_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETMINBUFFERSIZE
		public static final QName SETMINBUFFERSIZE_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		/**
		 * Matched exactly as written, with a capital S in "downSampling".
		 */
		public static final QName SETMINBUFFERSIZE_DOWNSAMPLING = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}downSampling");
		public static final QName SETMINBUFFERSIZE_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSCALARVALUE
		public static final QName SETSCALARVALUE_SCALAR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}scalar");
		public static final QName SETSCALARVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		public static final QName SETSCALARVALUE_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSIGMA
		public static final QName SETSIGMA_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETSIGMA_SIGMA = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}sigma");
		public static final QName SETSIGMA_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSIGNALDESCRIPTIONSET
		public static final QName SETSIGNALDESCRIPTIONSET_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName SETSIGNALDESCRIPTIONSET_DESCRIPTIONSET = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}descriptionSet");
		public static final QName SETSIGNALDESCRIPTIONSET_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETSTOP
		public static final QName SETSTOP_SEGMENT = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}segment");
		public static final QName SETSTOP_STOP = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}stop");
		public static final QName SETSTOP_VALIDFOR =  QName.valueOf("validFor"); /* HILAPI Attr */
		//---SETWATCHERDEFINES
		public static final QName SETWATCHERDEFINES_WATCHER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}watcher");
		public static final QName SETWATCHERDEFINES_DEFINES = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}defines");
		public static final QName SETWATCHERDEFINES_VALIDFOR = QName.valueOf("validFor"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSREADERVALUE
		public static final QName SIGNALDESCRIPTIONSREADERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONSREADERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONSREADERVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSSTIWRITERVALUE
		public static final QName SIGNALDESCRIPTIONSSTIWRITERVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONSSTIWRITERVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONSSTIWRITERVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSSTZWRITERVARIABLE
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		/**
		 * Same pattern as the other *VARIABLE groups. The STZ writer and reader constants hold
		 * identical QNames and differ only in the Java name.
		 */
		public static final QName SIGNALDESCRIPTIONSSTZWRITERVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONSSTZREADERVARIABLE
		public static final QName SIGNALDESCRIPTIONSSTZREADERVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALDESCRIPTIONSSTZREADERVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SIGNALDESCRIPTIONVALUE
		public static final QName SIGNALDESCRIPTIONVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALDESCRIPTIONVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALDESCRIPTIONVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALGENERATORTERM
		public static final QName SIGNALGENERATORTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---SIGNALVALUESEGMENTTERM
		public static final QName SIGNALVALUESEGMENTTERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---SIGNALVALUESEGMENTVALUE
		public static final QName SIGNALVALUESEGMENTVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName SIGNALVALUESEGMENTVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName SIGNALVALUESEGMENTVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
		//---SIGNALVALUESEGMENTVARIABLE
		public static final QName SIGNALVALUESEGMENTVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALVALUESEGMENTVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---SIGNALVALUETERM
		public static final QName SIGNALVALUETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---SIGNALVALUEVARIABLE
		public static final QName SIGNALVALUEVARIABLE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0}path");
		public static final QName SIGNALVALUEVARIABLE_NAME = QName.valueOf("name"); /* HILAPI Attr */
		//---STARTCAPTURE
		public static final QName STARTCAPTURE_CAPTURE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}capture");
		public static final QName STARTCAPTURE_WRITER = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}writer");
		public static final QName STARTCAPTURE_VALIDFOR = QName.valueOf("validFor");  /* HILAPI Attr */

		//---STOPSIGNALGENERATOR
		public static final QName STOPSIGNALGENERATOR_GENERATOR = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}generator");
		public static final QName STOPSIGNALGENERATOR_VALIDFOR = QName.valueOf("validFor");  /* HILAPI Attr */
		//---TOSCALARVALUE
		public static final QName TOSCALARVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		public static final QName TOSCALARVALUE_VALUE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}value");
		/**
		 * "type" is in the HIL-API namespace. An unprefixed "type" attribute would have an empty
		 * namespace and would not match this QName.
		 */
		public static final QName TOSCALARVALUE_TYPE = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}type");
		//---VECTORVALUETERM
		public static final QName VECTORVALUETERM_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		//---XYVALUEVALUE
		public static final QName XYVALUEVALUE_METADATA = QName.valueOf("{http://iso.org/OTX/1.0.0}metaData");
		/**
		 * The last *VALUE group uses the same triple as the others: core-namespace metaData,
		 * HIL-API "path", and unqualified "valueOf".
		 */
		public static final QName XYVALUEVALUE_PATH = QName.valueOf("{http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API}path");
		public static final QName XYVALUEVALUE_VALUEOF = QName.valueOf("valueOf"); /* HILAPI Attr */
	}
}
