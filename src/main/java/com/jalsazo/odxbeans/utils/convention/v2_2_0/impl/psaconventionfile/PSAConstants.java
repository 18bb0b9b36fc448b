/*
 * Shared constants for this convention: names of property resources, display names of data-object
 * formats, and marker strings placed in generated values when a referenced service, table, key,
 * unit or parameter is missing or ambiguous. As interface fields they are all implicitly public,
 * static and final, and implementing classes read them without qualification.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.psaconventionfile;

public interface PSAConstants
{

  public static final String SERVICE_MNEMONICS_PROPERTY_FILE = "service_mnemonics.properties";

  public static final String PREFIX_PROPERTY_FILE = ".prefix.properties";

  // names of formats
  public static final String DOP_FORMAT_HEXA = "Hexa";

  public static final String DOP_FORMAT_BCD = "BCD";

  public static final String DOP_FORMAT_ASCII = "ASCII";

  public static final String DOP_FORMAT_UNM = "UNM";

  public static final String DOP_FORMAT_SNM = "SNM";

  public static final String DOP_FORMAT_ENUM = "ENUM";

  public static final String DOP_FORMAT_CADRAGE = "CADRAGE";

  public static final String DOP_FORMAT_ILLEGAL_FORMAT = "ILLEGAL_FORMAT";

  public static final String DOP_NO_UNIT = "NO_REFERENCED_UNIT";

  // attribute
  public static final String SERVICE_NO_SERVICE_ID = "NO_SERVICE_ID";

  public static final String SERVICE_NO_SERVICE_MNEMONIC = "NO_SERVICE_MNEMONIC";

  // request response
  public static final String REQ_RESP_NO_SERVICE = "NO_REFERENCING_SERVICE";

  public static final String REQ_RESP_AMBIGOUS_SERVICES = "AMBIGOUS_SERVICES";

  // table key
  public static final String TABLE_KEY_NO_TABLE = "NO_REFERENCED_TABLE";

  public static final String TABLE_KEY_NO_TABLE_SHORT_NAME = "NO_TABLE_SHORT_NAME";

  // table struct
  public static final String TABLE_STRUCT_NO_TABLE = "NO_REFERENCED_TABLE";

  public static final String TABLE_STRUCT_NO_TABLE_SHORT_NAME = "NO_TABLE_SHORT_NAME";

  // table row
  public static final String TABLE_ROW_NO_TABLE_SHORT_NAME = "NO_TABLE_SHORT_NAME";

  public static final String TABLE_ROW_NO_KEY = "NO_TABLE_ROW_KEY";

  public static final String SERVICE_NO_SUBFUNCTION_SHORT_NAME = "NO_SUBFUNCTION_SHORT_NAME";

  // dop base
  public final static String COMPLEX_DOP_NO_PARAMETER_DESC = "NO_PARAMETER_DESC";

  public final static String COMPLEX_DOP_NO_PARAMETER_SN = "NO_PARAMETER_SN";

  public final static String COMPLEX_DOP_NO_PARAMETER_LN = "NO_PARAMETER_LN";

  public final static String COMPLEX_DOP_AMBIGOUS_REFERENCERS = "AMBIGOUS_PARAMETER";

  // parameter
  public final static String PARAMETER_NO_SERVICE_LONG_NAME = "NO_SERVICE_LONG_NAME";

  /**
   * Same text as REQ_RESP_AMBIGOUS_SERVICES, so ambiguous services on parameters and on requests
   * or responses produce identical markers.
   */
  public final static String PARAMETER_AMBIGOUS_SERVICES = "AMBIGOUS_SERVICES";

  public final static int MAX_NUMBER_OF_DESCRIPTION = 65535;

  public static final String SN_SEPERATOR = "_";

  public static final String PARAM_SEMANTIC_SUBFUNCTION = "SUBFUNCTION";

  public static final String BITS = "Bits";

  /**
   * A prefix rather than a complete value; it is final like every interface field even though the
   * modifier is not written.
   */
  public static String MNEMONIC_FOR_SERVICE_ID = "MNEMONIC_FOR_SERVICE_ID_";

} // eof PSAConstants
