package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import javax.xml.namespace.QName;

/*
 * Nested classes of QName constants used for XML schema element and attribute
 * names, covering the Measure, BusMonitor, DateTime, xmlmime, Quantities,
 * XmlReport and HIL-API namespaces.
 */
public class XSchemaLiterals {
	

	/**
	 * Each nested class is initialised on first use of one of its fields, and all its constants
	 * are built at that point. QName.valueOf reads "{uri}local" as a namespace URI plus a local
	 * part. A malformed value, such as an unclosed brace, throws IllegalArgumentException, which
	 * surfaces as ExceptionInInitializerError and leaves the whole nested class unusable.
	 */
	public static class XMeasure { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  GETDEVICESERVICENAMEFROMEVENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * This event name is in the Measure namespace. It does not equal the BusMonitor event
	   * constants even though the local part is the same.
	   */
	  public static final QName  GETDEVICESERVICENAMEFROMEVENT_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"event");			
	  public static final QName  DEVICESERVICEINARGUMENT_TERM = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"term");			
	  /**
	   * A value without braces gives a QName in no namespace, so it matches only an unqualified
	   * attribute. It compares equal to DEVICESERVICEOUTARGUMENT_PARAMETER.
	   */
	  public static final QName  DEVICESERVICEINARGUMENT_PARAMETER = QName.valueOf("parameter");			
	  /**
	   * Every *_METADATA constant in all the nested classes holds the same core-namespace name and
	   * compares equal to the others. QName.equals checks only the namespace URI and local part
	   * and ignores the prefix.
	   */
	  public static final QName  GETMEASUREMENTSTATUS_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTSTATUS_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  DEVICEEVENTSOURCE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICEEVENTSOURCE_DEVICE = QName.valueOf("device");			
	  public static final QName  DEVICESERVICEREALISATION_PARAMETERS = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"parameters");			
	  public static final QName  DEVICESERVICEREALISATION_THROWS = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"throws");			
	  public static final QName  ISVALIDMEASUREMENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  ISVALIDMEASUREMENT_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"specification");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * This realisation name is in the core namespace, while DEVICESERVICESIGNATURE_REALISATION
	   * is in the Measure namespace. The two never compare equal, so each element must be matched
	   * with its own constant.
	   */
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_REALISATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"realisation");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_ID = QName.valueOf("id");			
	  public static final QName  DEVICESERVICEOUTPARAMETERDECLARATION_NAME = QName.valueOf("name");			
	  public static final QName  DEVICESERVICES_SERVICE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"service");			
	  public static final QName  DEVICESERVICEPARAMETERDECLARATIONS_INPARAM = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"inParam");			
	  public static final QName  DEVICESERVICEPARAMETERDECLARATIONS_OUTPARAM = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"outParam");			
	  public static final QName  MEASUREMENTVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * This path is in the Measure namespace, unlike MEASUREMENTVARIABLE_PATH in the core
	   * namespace. The two constants are not interchangeable.
	   */
	  public static final QName  MEASUREMENTVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"path");			
	  public static final QName  MEASUREMENTVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  MEASUREMENTTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_SPECIFICATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"specification");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_REALISATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"realisation");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_ID = QName.valueOf("id");			
	  public static final QName  DEVICESERVICEINPARAMETERDECLARATION_NAME = QName.valueOf("name");			
	  /**
	   * A variable path stays in the core namespace, as do the other *VARIABLE_PATH constants.
	   */
	  public static final QName  MEASUREMENTVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  MEASUREMENTVARIABLE_NAME = QName.valueOf("name");			
	  public static final QName  DEVICESERVICEARGUMENTS_INARGUMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"inArgument");			
	  public static final QName  DEVICESERVICEARGUMENTS_OUTARGUMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"outArgument");			
	  public static final QName  DEVICESERVICESIGNATURE_SPECIFICATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"specification");			
	  public static final QName  DEVICESERVICESIGNATURE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  DEVICESERVICESIGNATURE_REALISATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"realisation");			
	  public static final QName  DEVICESERVICESIGNATURE_ID = QName.valueOf("id");			
	  public static final QName  DEVICESERVICESIGNATURE_NAME = QName.valueOf("name");			
	  public static final QName  EXECUTEDEVICESERVICE_ARGUMENTS = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"arguments");			
	  /**
	   * validFor and the other attributes of this element are unqualified.
	   * EXECUTEDEVICESERVICE_VALIDFOR equals the validFor constants in XXmlReport and XHILAPI.
	   */
	  public static final QName  EXECUTEDEVICESERVICE_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  EXECUTEDEVICESERVICE_DEVICE = QName.valueOf("device");			
	  public static final QName  EXECUTEDEVICESERVICE_SERVICE = QName.valueOf("service");			
	  /**
	   * Local parts are case-sensitive, so the exact camel case must match the document.
	   */
	  public static final QName  EXECUTEDEVICESERVICE_SUPPRESSINVALIDMEASUREMENTEXCEPTION = QName.valueOf("suppressInvalidMeasurementException");			
	  public static final QName  EXECUTEDEVICESERVICE_EXECUTEASYNC = QName.valueOf("executeAsync");			
	  public static final QName  GETMEASUREMENTTIMESTAMP_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTTIMESTAMP_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  DEVICESIGNATURE_SERVICES = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"services");			
	  public static final QName  GETMEASUREMENTQUANTITY_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTQUANTITY_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  GETMEASUREMENTFLOATVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETMEASUREMENTFLOATVALUE_MEASUREMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"measurement");			
	  public static final QName  THROWS2_EXCEPTION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"exception");			
	  public static final QName  ISDEVICEEVENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  ISDEVICEEVENT_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"event");			
	  public static final QName  DEVICESERVICEOUTARGUMENT_TARGET = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Measure"+"}"+"target");			
	  public static final QName  DEVICESERVICEOUTARGUMENT_PARAMETER = QName.valueOf("parameter");			

	}
	

	/**
	 * Element names here use the CustomExtensions/BusMonitor namespace, and only metaData stays in
	 * the core namespace.
	 */
	public static class XBusMonitor { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  GETBUSMONITORFRAME_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETBUSMONITORFRAME_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  ISBUSMONITOREVENT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  ISBUSMONITOREVENT_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  GETFRAMERECEIVERID_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETFRAMERECEIVERID_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  GETFRAMETIMESTAMP_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETFRAMETIMESTAMP_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  GETFRAMESENDERID_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETFRAMESENDERID_EVENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"event");			
	  public static final QName  BUSMONITOREVENTSOURCE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  BUSMONITOREVENTSOURCE_VCI = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"vci");			
	  public static final QName  BUSMONITOREVENTSOURCE_PROTOCOL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"protocol");			
	  public static final QName  BUSMONITOREVENTSOURCE_PATTERN = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"pattern");			
	  /**
	   * The capitalised "ID" is part of the name; "senderId" would not match.
	   */
	  public static final QName  BUSMONITOREVENTSOURCE_SENDERID = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"senderID");			
	  public static final QName  BUSMONITOREVENTSOURCE_RECEIVERID = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor"+"}"+"receiverID");			

	}
	

	/**
	 * Names here use the DateTime namespace, apart from metaData, which stays in the core
	 * namespace.
	 */
	public static class XDateTime { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  FORMATDATE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * timestamp and format are qualified in the DateTime namespace, not unqualified like
	   * validFor.
	   */
	  public static final QName  FORMATDATE_TIMESTAMP = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"timestamp");			
	  public static final QName  FORMATDATE_FORMAT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"format");			
	  public static final QName  GETTIMESTAMP_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  FORMATDURATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  FORMATDURATION_DURATION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"duration");			
	  public static final QName  FORMATDURATION_FORMAT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/DateTime"+"}"+"format");			

	}
	

	/**
	 * Names here use the xmlmime namespace.
	 */
	public static class Xxmlmime { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  BASE64BINARY_CONTENTTYPE = QName.valueOf("{"+"http://www.w3.org/2005/05/xmlmime"+"}"+"contentType");			
	  /**
	   * This equals BASE64BINARY_CONTENTTYPE, so one name covers both binary types.
	   */
	  public static final QName  HEXBINARY_CONTENTTYPE = QName.valueOf("{"+"http://www.w3.org/2005/05/xmlmime"+"}"+"contentType");			

	}
	

	/**
	 * Names here use the Quantities namespace, apart from metaData and the variable path and name.
	 * The unitDefinition attributes use the XLink namespace.
	 */
	public static class XQuantities { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  QUANTITYLITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  QUANTITYLITERAL_NUMERAL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"numeral");			
	  public static final QName  QUANTITYLITERAL_DISPLAYUNIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayUnit");			
	  public static final QName  QUANTITYLITERAL_DISPLAYPRECISION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayPrecision");			
	  public static final QName  GETDISPLAYUNIT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETDISPLAYUNIT_QUANTITY = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"quantity");			
	  public static final QName  GETBASEUNIT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETBASEUNIT_QUANTITY = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"quantity");			
	  public static final QName  UNITLITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * Qualified in the Quantities namespace, so this does not equal the unqualified value
	   * constants in XHILAPI or the XmlReport value.
	   */
	  public static final QName  UNITLITERAL_VALUE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"value");			
	  public static final QName  GETDISPLAYVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETDISPLAYVALUE_QUANTITY = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"quantity");			
	  /**
	   * This variable path is in the core namespace, while QUANTITYVALUE_PATH is in the Quantities
	   * namespace.
	   */
	  public static final QName  QUANTITYVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  QUANTITYVARIABLE_NAME = QName.valueOf("name");			
	  public static final QName  QUANTITYTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * QUANTITY_INIT and UNIT_INIT hold the same name and compare equal.
	   */
	  public static final QName  QUANTITY_INIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"init");			
	  public static final QName  QUANTITYVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  QUANTITYVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"path");			
	  public static final QName  QUANTITYVALUE_VALUEOF = QName.valueOf("valueOf");			
	  /**
	   * These are the standard XLink attribute names, all qualified in the XLink namespace. An
	   * unqualified "href" or "type" does not match them.
	   */
	  public static final QName  UNITDEFINITION_TO = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"to");			
	  public static final QName  UNITDEFINITION_FROM = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"from");			
	  public static final QName  UNITDEFINITION_ACTUATE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"actuate");			
	  public static final QName  UNITDEFINITION_LABEL = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"label");			
	  public static final QName  UNITDEFINITION_SHOW = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"show");			
	  public static final QName  UNITDEFINITION_TITLE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"title");			
	  public static final QName  UNITDEFINITION_ARCROLE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"arcrole");			
	  public static final QName  UNITDEFINITION_ROLE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"role");			
	  public static final QName  UNITDEFINITION_HREF = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"href");			
	  public static final QName  UNITDEFINITION_TYPE = QName.valueOf("{"+"http://www.w3.org/1999/xlink"+"}"+"type");			
	  public static final QName  CREATEQUANTITY_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  CREATEQUANTITY_NUMERAL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"numeral");			
	  public static final QName  CREATEQUANTITY_DISPLAYUNIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayUnit");			
	  public static final QName  CREATEQUANTITY_DISPLAYPRECISION = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"displayPrecision");			
	  public static final QName  UNIT_INIT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"init");			
	  public static final QName  UNITVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  UNITVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/Quantities"+"}"+"path");			
	  public static final QName  UNITVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  UNITTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  UNITVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  UNITVARIABLE_NAME = QName.valueOf("name");			

	}
	

	/**
	 * Names here use the CustomExtensions/XmlReport namespace, except validFor, which is
	 * unqualified.
	 */
	public static class XXmlReport { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  LINKSTYLESHEET_XMLFILE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"xmlFile");			
	  /**
	   * styleSheetLink must keep this exact casing to match.
	   */
	  public static final QName  LINKSTYLESHEET_STYLESHEETLINK = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"styleSheetLink");			
	  public static final QName  LINKSTYLESHEET_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  SAVEXMLFILE_XMLFILE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"xmlFile");			
	  public static final QName  SAVEXMLFILE_VALIDFOR = QName.valueOf("validFor");			
	  public static final QName  WRITEXMLFILE_XMLFILE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"xmlFile");			
	  public static final QName  WRITEXMLFILE_TARGETPATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"targetPath");			
	  /**
	   * WRITEXMLFILE_VALUE is qualified in the XmlReport namespace. It is not equal to the
	   * Quantities or HIL-API value constants.
	   */
	  public static final QName  WRITEXMLFILE_VALUE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"value");			
	  public static final QName  WRITEXMLFILE_COMMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"comment");			
	  public static final QName  WRITEXMLFILE_ATTRIBUTE = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport"+"}"+"attribute");			
	  public static final QName  WRITEXMLFILE_VALIDFOR = QName.valueOf("validFor");			

	}
	

	/**
	 * The namespace URI contains "HIL-API" with a hyphen and must match the document character for
	 * character. Literal values and valueOf are unqualified, while path, segment, signal, symbol
	 * and fileName are qualified.
	 */
	public static class XHILAPI { 

	  // **********************************************************************
	  //  Attribute declarations
	  // **********************************************************************
	  
	  public static final QName  INTERPOLATIONTYPELITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * value is unqualified here, as is SIGNALGENERATORSTATELITERAL_VALUE. The two compare equal.
	   */
	  public static final QName  INTERPOLATIONTYPELITERAL_VALUE = QName.valueOf("value");			
	  public static final QName  GETINTERPOLATION_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  GETINTERPOLATION_SEGMENT = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"segment");			
	  public static final QName  SIGNALDESCRIPTIONSSTZREADERVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * This path is in the HIL-API namespace, unlike PORTVARIABLE_PATH in the core namespace.
	   */
	  public static final QName  SIGNALDESCRIPTIONSSTZREADERVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"path");			
	  public static final QName  SIGNALDESCRIPTIONSSTZREADERVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  SETSIGNAL_SYMBOL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"symbol");			
	  public static final QName  SETSIGNAL_SIGNAL = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"signal");			
	  public static final QName  SETSIGNAL_VALIDFOR = QName.valueOf("validFor");			
	  /**
	   * A variable path stays in the core namespace, matching the other *VARIABLE_PATH constants.
	   */
	  public static final QName  PORTVARIABLE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"path");			
	  public static final QName  PORTVARIABLE_NAME = QName.valueOf("name");			
	  public static final QName  SIGNALGENERATORSTATELITERAL_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALGENERATORSTATELITERAL_VALUE = QName.valueOf("value");			
	  public static final QName  SIGNALGENERATORVALUE_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALGENERATORVALUE_PATH = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"path");			
	  public static final QName  SIGNALGENERATORVALUE_VALUEOF = QName.valueOf("valueOf");			
	  public static final QName  CREATECAPTURERESULTMDF40READER_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  /**
	   * fileName must keep this casing to match.
	   */
	  public static final QName  CREATECAPTURERESULTMDF40READER_FILENAME = QName.valueOf("{"+"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API"+"}"+"fileName");			
	  public static final QName  CURVEVALUETERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  SIGNALGENERATORSTATETERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  LIMITEDSEGMENTTERM_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			
	  public static final QName  TODIAGPORT_METADATA = QName.valueOf("{"+"http://iso.org/OTX/1.0.0"+"}"+"metaData");			

	}
	

}
