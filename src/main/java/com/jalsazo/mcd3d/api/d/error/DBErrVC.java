/*
 * Holds message texts as public string constants; the class has no methods and no state besides
 * these final fields. Every constant begins with one space, so it reads as a sentence when
 * concatenated straight after an object or element name, for example "ECU-VARIANT" +
 * MSG_ID_REF_UNRESOLVED gives "ECU-VARIANT ID-Ref could not be resolved." Since each field is a
 * static final String initialized with a literal, Java inlines its value into every class that
 * reads it, so after editing a text those classes must be recompiled to show the change.
 */
package com.jalsazo.mcd3d.api.d.error;

/**
 * Defines error Vendorcodes as descriptive message strings.
 */
public class DBErrVC {
    /**
     * Pairs with the next constant, which adds ", wrong type." to say the object was found but has
     * an unexpected type rather than not found at all.
     */
    public static final String MSG_OBJECT_NOT_DETERMINED                = " object could not be determined.";
    public static final String MSG_OBJECT_WRONG_TYPE                    = " object could not be determined, wrong type.";
    public static final String MSG_ID_REF_UNRESOLVED                    = " ID-Ref could not be resolved."; 
    public static final String MSG_SN_REF_UNRESOLVED                    = " SN-Ref could not be resolved."; 
    /**
     * Covers two cases: an object found under a hash has the wrong type, or a second object
     * arrives with a hash code already in use.
     */
    public static final String MSG_HASHED_OBJECT_WRONG_TYPE             = " Hashed-Object does not have the required type.";
    public static final String MSG_HASHCODE_DUPLICATE                    = " object with the same hashcode already exist.";
    public static final String MSG_NOT_IMPLEMENTED                       = " Method not yet implemented!";
    public static final String MSG_COMPARAM_NOT_DETERMINED               = " COMPARAM for given Location could not be determined.";
    /**
     * The bracketed words name the two alternatives, at least one of which an AccessKey is
     * required to contain.
     */
    public static final String MSG_ACCESS_KEY_INVALID                    = " AccessKey must have [Protocol] or [MultipleEcuJob].";
    /**
     * One message serves for both named elements, so the text alone does not tell which of the two
     * builds failed.
     */
    public static final String MSG_VARIANT_IDENTIFICATION_BUILD_FAILED   = " Error while building eMCDDBVARIANTIDENTIFICATION and eMCDDBVARIANTIDENTIFICATIONANDSELECTION.";
    public static final String MSG_PROTOCOL_PARAM_SET_BUILD_FAILED       = " Error while building eMCDDBPROTOCOLPARAMETERSET.";
    public static final String MSG_START_COMMUNICATION_BUILD_FAILED      = " Error while building eMCDDBSTARTCOMMUNICATION.";
    public static final String MSG_STOP_COMMUNICATION_BUILD_FAILED       = " Error while building eMCDDBSTOPCOMMUNICATION.";
    public static final String MSG_REQUEST_NOT_FOUND                     = " No Request found in Database for this DiagComPrimitive!";
    public static final String MSG_NUM_REC_CYCLES_FAILED                 = " Error setting numRecCycles for DiagComPrimitive.";
    /**
     * Names the only two ODX element kinds accepted as a DiagComPrimitive.
     */
    public static final String MSG_DIAGCOMM_PRIMITIVE_INVALID            = " In ODX a DiagComPrimitive must be either a DIAG-SERVICE or a SINGLE-ECU-JOB!";
    public static final String MSG_HEX_SERVICE_CREATE_FAILED             = " Error while creating HexService.";
    public static final String MSG_HEX_SERVICE_BYTEFIELD_FAILED          = " Error while creating bytefiled parameter for HexService.";
    public static final String MSG_ECU_BASE_VARIANT_NOT_DETERMINED       = " MCDDbEcuBaseVariant could not be determined for EcuVariant.";
    public static final String MSG_CHECKSUM_RESULT_BUILD_FAILED          = " Error building checksumresult.";
    /**
     * Differs from MSG_SOURCE_START_VALUE_FORMAT only by the word "the"; the two are separate
     * fields, so changing one leaves the other as it is.
     */
    public static final String MSG_SOURCE_START_ADDRESS_FORMAT           = " Converting the value of SOURCE-START-ADDRESS to LONG leads to NumberFormatException.";
    /**
     * Has exactly the same text as MSG_SOURCE_START_VALUE_NEGATIVE; keep both in step if the
     * wording is changed.
     */
    public static final String MSG_SOURCE_START_ADDRESS_NEGATIVE         = " Value of SOURCE-START-ADDRESS must not be less than 0.";
    public static final String MSG_SOURCE_END_ADDRESS_FORMAT             = " Converting the value of SOURCE-END-ADDRESS to LONG leads to NumberFormatException.";
    /**
     * States the either-or rule for a checksum node: an end address or an uncompressed size.
     */
    public static final String MSG_CHECKSUM_END_OR_SIZE_MISSING          = " A checksum node must have either SOURCE-END-ADDRESS or UNCOMPRESSED-SIZE.";
    /**
     * Same text as MSG_DETERMINED_END_NEGATIVE.
     */
    public static final String MSG_END_ADDRESS_NEGATIVE                  = " Determined End-Address must not be less than 0.";
    /**
     * Same text as MSG_UNCOMPRESSED_SIZE_VALUE_NEGATIVE.
     */
    public static final String MSG_UNCOMPRESSED_SIZE_NEGATIVE            = " Value of UNCOMPRESSED-SIZE must not be less than 0.";
    public static final String MSG_ENCRYPT_COMPRESS_METHOD_FORMAT        = " NumberFormatException occured while determining value of ENCRYPT-COMPRESS-METHOD.";
    /**
     * The wording announces that a default value is generated; the constant is only text and does
     * nothing by itself.
     */
    public static final String MSG_ENCRYPT_COMPRESS_METHOD_MISSING       = " Element ENCRYPT-COMPRESS-METHOD missing in FLASHDATA. Generate default value.";
    public static final String MSG_FILTER_START_FORMAT                   = " Converting the value of FILTER-START to LONG leads to NumberFormatException.";
    public static final String MSG_FILTER_END_FORMAT                     = " Converting the value of FILTER-END to LONG leads to NumberFormatException.";
    /**
     * Begins a second group of source-address texts that repeats the earlier group under different
     * names.
     */
    public static final String MSG_SOURCE_START_VALUE_FORMAT             = " Converting value of SOURCE-START-ADDRESS to LONG leads to NumberFormatException.";
    public static final String MSG_SOURCE_START_VALUE_NEGATIVE           = " Value of SOURCE-START-ADDRESS must not be less than 0.";
    public static final String MSG_SOURCE_END_VALUE_FORMAT               = " Converting value of SOURCE-END-ADDRESS to LONG leads to NumberFormatException.";
    public static final String MSG_DETERMINED_END_NEGATIVE               = " Determined End-Address must not be less than 0.";
    public static final String MSG_UNCOMPRESSED_SIZE_VALUE_NEGATIVE      = " Value of UNCOMPRESSED-SIZE must not be less than 0.";
    public static final String MSG_IDENT_DESC_DIAGCOMM_AMBIGUOUS         = " Der DIAG-COMM-SNREF f\u00fcr die Ident-Desc konnte nicht eindeutig bestimmt werden.\n Es wurde die zuerst gefundene DataPrimitive gew\u00e4hlt.";
    public static final String MSG_DIAGCOMM_OVERWRITE_CHECK_FAILED       = " Error while determine if diagcom is overwritten in ev.";
    public static final String MSG_SHORT_NAME_MISSING                    = " No ShortName found. Invalid Database or not yet implemented DbObject loaded.";
    public static final String MSG_START_ADDRESS_FORMAT                  = " Converting the value of START-ADDRESS to LONG leads to NumberFormatException.";
    public static final String MSG_START_ADDRESS_NEGATIVE                = " Value of START-ADDRESS must not be less than 0.";
    public static final String MSG_END_ADDRESS_FORMAT                    = " Converting the value of END-ADDRESS to LONG leads to NumberFormatException.";
    public static final String MSG_LOCATION_REMOVE_FAILED                = " Error while removing location object.";
    public static final String MSG_TROUBLE_CODE_DUPLICATE                = " Object with given trouble code already exists.";
    public static final String MSG_TEXTTABLE_ENTRY_NOT_FOUND             = " No texttable entry found!";
    public static final String MSG_TEXTTABLE_DEFAULT_FAILED              = " Creation of default value for TEXTTABLE element failed due to missing COMPU-SCALES.";
    /**
     * Also German, with the same kind of escapes for its umlauts.
     */
    public static final String MSG_TABLE_ENTRY_BYTEPOS_UNDEFINED         = " Berechnung der BytePos f\u00fcr TABLE-ENTRY noch nicht gekl\u00e4rt!";
    public static final String MSG_DISPLAY_RADIX_UNKNOWN                 = " The display radix of this parameter could not be determnined!";
    public static final String MSG_DYN_END_DOP_FAILED                    = " Error getting dynenddop of given dynendfield.";
    public static final String MSG_DYN_LENGTH_DOP_FAILED                 = " Error getting dynlengthdop of given dynlengthfield.";
    /**
     * Lists the four parameter xsi:types that the text says may lack a DOP; any edit to that rule
     * should update this list too.
     */
    public static final String MSG_PARAM_DOP_MISSING                     = " Parameter has no DOP. Only parameters with xsi:type RESERVED, CODED-CONST, MATCHING-REQUEST-PARAM, DYNAMIC are allowed to have no DOP!";
    public static final String MSG_INTERVAL_NOT_DETERMINED               = " Error while computing interval for dbParameter. Internal interval could not be determined.";
    public static final String MSG_STANDARD_LENGTH_BIT_LENGTH_INVALID    = " No valid BIT-LENGTH could be determined for this DbParameter with DiagCodedType STANDARD-LENGTH-TYPE.";
    /**
     * The text names the four data types for which the internal getInterval method is allowed.
     */
    public static final String MSG_GET_INTERVAL_TYPE_INVALID             = " Internal method getInterval(,,) of MCDDbParam only allowed for parameters of type: Float32, Float64, Int32 or UInt32!";
    /**
     * First of three texts for a TABLE-KEY default that cannot be found: the table has no rows,
     * the TABLE-REF is broken, or the TABLE-ROW-REF is broken.
     */
    public static final String MSG_TABLE_KEY_DEFAULT_NO_ROWS             = " Default value of TABLE-KEY param could not be determined. Referenced Table must have at least one TABLE-ROW!";
    public static final String MSG_TABLE_KEY_TABLE_REF_BROKEN            = " Default value of TABLE-KEY param could not be determined due to broken-reference (TABLE-REF).";
    public static final String MSG_TABLE_KEY_ROW_REF_BROKEN              = " Default value of TABLE-KEY param could not be determined due to broken-reference (TABLE-ROW-REF).";
    /**
     * Says the default of a complex parameter is set to 0.
     */
    public static final String MSG_COMPLEX_PARAM_DEFAULT_UNIMPLEMENTED   = " Set Default for a Complex Param to 0 till its implemented!";
    /**
     * The text says the byte length was rounded up because the bit length is not a multiple of 8,
     * as 12 bits would become 2 bytes.
     */
    public static final String MSG_MAX_LENGTH_ROUNDED                    = " Max length in bytes for parameter is rounded up. ODX length information in bits is not byte-aligned!";
    /**
     * The text gives 32 bits as the limit for the length-info bit length.
     */
    public static final String MSG_LEADING_LENGTH_BIT_LENGTH_UNSUPPORTED = " Leading-Length-Info-Type params with (Length-Info-)Bit-Length greater 32 not supported!";
    /**
     * The max-length texts here and the min-length texts from MSG_MIN_LENGTH_ROUNDED on form
     * matching sets, one per length-info type.
     */
    public static final String MSG_LEADING_LENGTH_MAX_UNDETERMINED       = " Max length in bytes for parameter of type Leading-Length-Info-Type could not be determined.";
    public static final String MSG_MIN_MAX_MAX_LENGTH_INVALID            = " Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MAX-LENGTH.";
    public static final String MSG_PARAM_LENGTH_INFO_MAX_UNDETERMINED     = " Max length in bytes for parameter of type Param-Length-Info-Type could not be determined.";
    public static final String MSG_MAX_LENGTH_UNDETERMINED                = " Max length in bytes for parameter could not be determined.";
    /**
     * Min counterpart of MSG_MAX_LENGTH_ROUNDED, with the same rounding wording.
     */
    public static final String MSG_MIN_LENGTH_ROUNDED                     = " Min length in bytes for parameter is rounded up. ODX length information in bits is not byte-aligned!";
    public static final String MSG_LEADING_LENGTH_MIN_UNDETERMINED        = " Min length in bytes for parameter of type Leading-Length-Info-Type could not be determined.";
    public static final String MSG_MIN_MAX_MIN_LENGTH_INVALID             = " Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MIN-LENGTH.";
    public static final String MSG_PARAM_LENGTH_INFO_MIN_UNDETERMINED     = " Min length in bytes for parameter of type Param-Length-Info-Type could not be determined.";
    public static final String MSG_MIN_LENGTH_UNDETERMINED                = " Min length in bytes for parameter could not be determined.";
    /**
     * The text tells the reader that a negative bit position is replaced by 0.
     */
    public static final String MSG_BIT_POSITION_NEGATIVE                  = " BitPosition may no be negative, setting bitpos to 0.";
    /**
     * The text says only UINT32 is accepted as the physical base data type of a LengthKey
     * parameter.
     */
    public static final String MSG_LENGTH_KEY_TYPE_INVALID                = " LengthKey Parameter has the wrong physicaltype basedatatype (Only UINT32 allowed).";
}
