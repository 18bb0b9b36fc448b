/*
 * Collects numeric and string constants for the MCD-3D PDU-API, such as state codes, error and
 * event codes, resource masks, object and item type IDs, parameter classes and types, and protocol
 * and bus names, as static members of a class that cannot be instantiated. Two static helpers turn
 * incoming values back into readable or typed form. parseErrorCodetoString maps an int status or
 * error-event code to its constant name, and convertStringToParameterClass maps a class-name
 * string to its byte ComParam class. A public static raw Hashtable for a parameter index is
 * declared as well; it has no initialiser, so it stays null until assigned. No other state is
 * kept, so the helpers need no particular call order.
 */
package com.jalsazo.mcd3d.pduApi220;

import java.util.Hashtable;

/**********************************************
*
* All MCD-3D PDU-API definitions needed in JAVA
* 
**********************************************/

public class Definitions {

    // don't allow this class to be instantiated
	private Definitions() {
		// The constructor body is only an empty statement; being private, it stops other classes
		// from creating instances, so every member is reached through the class name.
		;
	}

    /**
     * These five states are long values 0 through 4; Java switch statements do not accept long, so
     * code that tests them has to use if comparisons rather than case labels.
     */
    public static final long FREE      = 0;
    public static final long CALLED    = 1;
    public static final long OFFLINE   = 2;
    public static final long ONLINE    = 3;
    public static final long RUNNING   = 4;


    // The MCD-3D PDU-API specific definitions

    // Definitions used for pduSetNotificationMask and pduGetEvent
    public static final int PDU_COPST_IDLE                  = 0x8010;
    /**
     * The state and info codes in this group all lie in 0x80xx and are grouped by the
     * second-lowest hex digit: 0x801x for PDU_COPST_, 0x805x for PDU_CLLST_, 0x806x for PDU_MODST_
     * and 0x807x for PDU_INFO_. None of them is a case in parseErrorCodetoString, so passing one
     * there, e.g. 0x8012, yields "Unknown errorcode".
     */
    public static final int PDU_COPST_EXECUTING             = 0x8011;
    public static final int PDU_COPST_FINISHED              = 0x8012;
    public static final int PDU_COPST_CANCELLED             = 0x8013;
    public static final int PDU_COPST_WAITING               = 0x8014;
    public static final int PDU_CLLST_OFFLINE              = 0x8050;
    public static final int PDU_CLLST_ONLINE               = 0x8051;
    public static final int PDU_CLLST_COMM_STARTED         = 0x8052;
    public static final int PDU_MODST_READY                = 0x8060;
    public static final int PDU_MODST_NOT_READY            = 0x8061;
    public static final int PDU_MODST_NOT_AVAIL            = 0x8062;
    public static final int PDU_MODST_AVAIL                = 0x8063;
    public static final int PDU_INFO_MODULE_LIST_CHG       = 0x8070;
    public static final int PDU_INFO_RSC_LOCK_CHG          = 0x8071;
    public static final int PDU_INFO_PHYS_COMPARAM_CHG     = 0x8072;

    // Error and Status codes
    public static final int PDU_STATUS_NOERROR               = 0x0;
    /**
     * Status codes are static final ints set from literals, so they can serve directly as case
     * labels in parseErrorCodetoString; related codes share a hex digit, e.g. 0x0030 to 0x0032 for
     * resource errors and 0x00A0 to 0x00A5 for lock and version errors, and zero means no error.
     */
    public static final int PDU_ERR_FCT_FAILED               = 0x0001;
    public static final int PDU_ERR_DEVICE_NOT_CONNECTED     = 0x0010;
    public static final int PDU_ERR_COMM_PC_TO_VCI_FAILED    = 0x0011;
    public static final int PDU_ERR_PDUAPI_NOT_CONSTRUCTED   = 0x0020;
    public static final int PDU_ERR_SHARING_VIOLATION        = 0x0021;
    public static final int PDU_ERR_RESOURCE_BUSY            = 0x0030;
    public static final int PDU_ERR_RESOURCE_TABLE_CHANGED   = 0x0031;
    public static final int PDU_ERR_RESOURCE_ERROR           = 0x0032;
    public static final int PDU_ERR_CLL_NOT_CONNECTED        = 0x0040;
    public static final int PDU_ERR_CLL_NOT_STARTED          = 0x0041;
    public static final int PDU_ERR_INVALID_PARAMETERS       = 0x0050;
    public static final int PDU_ERR_INVALID_HANDLE           = 0x0060;
    public static final int PDU_ERR_VALUE_NOT_SUPPORTED      = 0x0061;
    public static final int PDU_ERR_ID_NOT_SUPPORTED         = 0x0062;
    public static final int PDU_ERR_COMPARAM_NOT_SUPPORTED   = 0x0063;
    public static final int PDU_ERR_COMPARAM_LOCKED          = 0x0064;
    public static final int PDU_ERR_TX_QUEUE_FULL            = 0x0070;
    public static final int PDU_ERR_EVENT_QUEUE_EMPTY        = 0x0071;
    public static final int PDU_ERR_VOLTAGE_NOT_SUPPORTED    = 0x0080;
    public static final int PDU_ERR_MUX_RSC_NOT_SUPPORTED    = 0x0081;
    public static final int PDU_ERR_CABLE_UNKNOWN            = 0x0082;
    public static final int PDU_ERR_NO_CABLE_DETECTED        = 0x0083;
    public static final int PDU_ERR_CLL_CONNECTED            = 0x0084;
    public static final int PDU_ERR_TEMPPARAM_NOT_ALLOWED    = 0x0090;
    public static final int PDU_ERR_RSC_LOCKED               = 0x00A0;
    public static final int PDU_ERR_RSC_LOCKED_BY_OTHER_CLL  = 0x00A1;
    public static final int PDU_ERR_RSC_NOT_LOCKED           = 0x00A2;
    public static final int PDU_ERR_MODULE_NOT_CONNECTED     = 0x00A3;
    public static final int PDU_ERR_API_SW_OUT_OF_DATE       = 0x00A4;
    public static final int PDU_ERR_MODULE_FW_OUT_OF_DATE    = 0x00A5;

    // Error codes returned by message PDU_EVT_ERROR
    public static final int PDU_ERR_EVT_NOERROR                      = 0x000;
    /**
     * Event error codes run from 0x100 to 0x109, above the highest status code 0x00A5, so both
     * sets share one switch without duplicate labels. The event no-error value 0x000 equals
     * PDU_STATUS_NOERROR and so has no separate case there; 0 always maps to "PDU_STATUS_NOERROR".
     */
    public static final int PDU_ERR_EVT_FRAME_STRUCT                 = 0x100;
    public static final int PDU_ERR_EVT_TX_ERROR                     = 0x101;
    public static final int PDU_ERR_EVT_TESTER_PRESENT_ERROR         = 0x102;
    public static final int PDU_ERR_EVT_RX_TIMEOUT                   = 0x103;
    public static final int PDU_ERR_EVT_RX_ERROR                     = 0x104;
    public static final int PDU_ERR_EVT_PROT_ERR                     = 0x105;
    public static final int PDU_ERR_EVT_LOST_COMM_TO_VCI             = 0x106;
    public static final int PDU_ERR_EVT_VCI_HARDWARE_FAULT           = 0x107;
    public static final int PDU_ERR_EVT_INIT_ERROR                   = 0x108;
    public static final int PDU_ERR_EVT_RSC_LOCKED                   = 0x109;


    // Resources Definition for pdu_lock_rsc/ pdu_unlock_rsc
    public static final long PDU_RSCMASK_MODULE    = 0x80000000L;
    /**
     * Each mask is a single bit among the top four bits of a 32-bit value, so masks can be
     * combined with bitwise OR, e.g. PDU_RSCMASK_BUS | PDU_RSCMASK_PROTOCOL = 0x60000000. The
     * module mask above needs its L suffix because the int literal 0x80000000 is negative and
     * would widen to 0xFFFFFFFF80000000, while these three are positive ints and widen unchanged.
     */
    public static final long PDU_RSCMASK_BUS       = 0x40000000;
    public static final long PDU_RSCMASK_PROTOCOL  = 0x20000000;
    public static final long PDU_RSCMASK_MUXRSC    = 0x10000000;


    // Defines for pduRegisterNotification
    public static final long PDU_EVT_DATA_AVAILABLE  = 0x0801;
    /**
     * The two event codes 0x0801 and 0x0802 are held as long, unlike the int notification codes
     * above.
     */
    public static final long PDU_EVT_DATA_LOST       = 0x0802;


    // Communication ObjectTypes defined
    public static final long PDU_COPT_STARTCOMM           = 0x8001;
    /**
     * Communication object types are the consecutive values 0x8001 to 0x8006, apart from the
     * 0x8010 to 0x8014 state codes and the 0x8021 to 0x8026 object types further down.
     */
    public static final long PDU_COPT_STOPCOMM            = 0x8002;
    public static final long PDU_COPT_UPDATEPARAM         = 0x8003;
    public static final long PDU_COPT_SENDRECV            = 0x8004;
    public static final long PDU_COPT_DELAY               = 0x8005;
    public static final long PDU_COPT_RESTORE_PARAM       = 0x8006;

    // Communication Parameters Subtypes
    public static final long PDU_CPST_SESSION_TIMING        = 0x01;
    /**
     * The two subtypes are the small ordinals 1 and 2.
     */
    public static final long PDU_CPST_ACCESS_TIMING         = 0x02;  

    // Interface Types known
    public static final long PDU_IT_BUS                = 0x7000;
    /**
     * Interface types start at 0x7000 with the generic bus entry, followed by 0x7001 and 0x7002.
     */
    public static final long PDU_IT_CAN                = 0x7001;
    public static final long PDU_IT_KLINE              = 0x7002;

    // ComParam Classes.
    public static final byte PDU_PC_UNDEFINED      =  0;
    /**
     * ComParam classes are bytes 0 through 7, the full range returned by
     * convertStringToParameterClass; 0, PDU_PC_UNDEFINED, is what it returns for any text it does
     * not recognise.
     */
    public static final byte PDU_PC_TIMING         =  1;
    public static final byte PDU_PC_INIT           =  2;
    public static final byte PDU_PC_COM            =  3;
    public static final byte PDU_PC_ERRHDL         =  4;
    public static final byte PDU_PC_BUSTYPE        =  5;
    public static final byte PDU_PC_UNIQUE_ID      =  6;
    public static final byte PDU_PC_TESTER_PRESENT =  7;

    // Parameter Types
    public static final int PDU_PT_UNDIFINED    = -1;
    /**
     * Parameter types occupy 0x0101 to 0x0109, and the undefined marker -1 lies outside that
     * range, so it cannot clash with a real type.
     */
    public static final int PDU_PT_UNUM8        = 0x0101;
    public static final int PDU_PT_SNUM8        = 0x0102;
    public static final int PDU_PT_UNUM16       = 0x0103;
    public static final int PDU_PT_SNUM16       = 0x0104;
    public static final int PDU_PT_UNUM32       = 0x0105;
    public static final int PDU_PT_SNUM32       = 0x0106;
    public static final int PDU_PT_BYTEFIELD    = 0x0107;
    public static final int PDU_PT_STRUCTFIELD  = 0x0108;
    public static final int PDU_PT_LONGFIELD    = 0x0109;

    // Invalid Handle entry
    public static final long PDU_HANDLE_UNDEF = 0xFFFFFFFFL;
    /**
     * The undefined handle is 0xFFFFFFFF held in a long, i.e. 4294967295, the largest unsigned
     * 32-bit value; as an int the same bits would read -1. The undefined ID is one less,
     * 0xFFFFFFFE, so the two markers stay distinct.
     */
    public static final long PDU_ID_UNDEF     = 0xFFFFFFFEL;

    /**
     * Item type IDs are grouped by their high byte: 0x10xx for the IO items here, 0x11xx resource
     * status, 0x12xx parameters, 0x13xx results, then 0x14xx to 0x17xx holding one item each.
     */
    public static final long PDU_IT_IO_UNUM32               = 0x1000;
    public static final long PDU_IT_IO_PROG_VOLTAGE         = 0x1001;
    public static final long PDU_IT_IO_BYTEARRAY            = 0x1002;
    public static final long PDU_IT_IO_FILTER               = 0x1003;
    public static final long PDU_IT_IO_EVENT_QUEUE_PROPERTY = 0x1004;

    //Resource Status Info Id
    public static final long PDU_IT_RSC_STATUS     = 0x1100;

    //ComParam Identifier
    public static final long PDU_IT_PARAM          = 0x1200;

    //Result Information Id
    public static final long PDU_IT_RESULT         = 0x1300;

    /**
     * Status, error and info items follow the result item 0x1300 inside the same 0x13xx block.
     */
    public static final long PDU_IT_STATUS         = 0x1301;
    public static final long PDU_IT_ERROR          = 0x1302;
    public static final long PDU_IT_INFO           = 0x1303;

    public static final long PDU_IT_RSC_ID         = 0x1400;

    public static final long PDU_IT_RSC_CONFLICT   = 0x1500;

    public static final long PDU_IT_MODULE_ID      = 0x1600;

    public static final long PDU_IT_UNIQUE_RESP_ID_TABLE = 0x1700;

    // Object Types
    public static final long PDU_OBJT_PROTOCOL     = 0x8021;
    /**
     * Object types run consecutively from 0x8021 for protocols to 0x8026 for resources.
     */
    public static final long PDU_OBJT_BUSTYPE      = 0x8022;
    public static final long PDU_OBJT_IO_CTRL      = 0x8023;
    public static final long PDU_OBJT_COMPARAM     = 0x8024;
    public static final long PDU_OBJT_PINTYPE      = 0x8025;
    public static final long PDU_OBJT_RESOURCE     = 0x8026;

    //Communication Protocols
    public static final String PROT_ISO_14230_3_on_ISO_14230_2    = "ISO_14230_3_on_ISO_14230_2";
    /**
     * Protocols are identified by text rather than by a numeric code; every value but
     * ISO_11898_RAW joins two layer names with "_on_".
     */
    public static final String PROT_ISO_14230_3_on_ISO_15765_2    = "ISO_14230_3_on_ISO_15765_2"; 
    public static final String PROT_ISO_15765_3_on_ISO_15765_2    = "ISO_15765_3_on_ISO_15765_2";
    public static final String PROT_SAE_J2190_on_ISO_14230_2      = "SAE_J2190_on_ISO_14230_2";
    public static final String PROT_SAE_J2190_on_ISO_9141_2       = "SAE_J2190_on_ISO_9141_2";  
    public static final String PROT_SAE_J2190_on_ISO_15765_2      = "SAE_J2190_on_ISO_15765_2"; 
    public static final String PROT_SAE_J2190_on_SAE_J1850_VPW    = "SAE_J2190_on_SAE_J1850_VPW";
    public static final String PROT_SAE_J2190_on_SAE_J1850_PWM    = "SAE_J2190_on_SAE_J1850_PWM"; 
    public static final String PROT_ISO_15031_5_on_ISO_9141_2     = "ISO_15031_5_on_ISO_9141_2";  
    public static final String PROT_ISO_15031_5_on_SAE_J1850_VPW  = "ISO_15031_5_on_SAE_J1850";
    public static final String PROT_ISO_15031_5_on_ISO_15765_4    = "ISO_15031_5_on_ISO_15765_4"; 
    public static final String PROT_ISO_15031_5_on_SAE_J1850_PWM  = "ISO_15031_5_on_SAE_J1850"; 
    public static final String PROT_ISO_15031_5_on_ISO_14230_4    = "ISO_15031_5_on_ISO_14230_4"; 
    public static final String PROT_ISO_15031_5_on_SAE_J1939_73   = "ISO_15031_5_on_SAE_J1939_73"; 
    public static final String PROT_SAE_J1939_73_on_SAE_J1939_21  = "SAE_J1939_73_on_SAE_J1939_21";
    public static final String PROT_SAE_J1587_on_SAE_J1708        = "SAE_J1587_on_SAE_J1708";
    public static final String PROT_SAE_J2610_on_SAE_J2610_SCI    = "SAE_J2610_on_SAE_J2610_SCI";
    public static final String PROT_ISO_11898_RAW                 = "ISO_11898_RAW";

    //OBD Protocols
    public static final String PROT_ISO_OBD_on_K_Line			= "ISO_OBD_on_K_Line";
    /**
     * The OBD protocol names use the same text form, and each value equals its constant name
     * without the PROT_ prefix.
     */
    public static final String PROT_ISO_OBD_on_SAE_J1850		= "ISO_OBD_on_SAE_J1850";
    public static final String PROT_ISO_OBD_on_ISO_15765_4		= "ISO_OBD_on_ISO_15765_4";
    public static final String PROT_ISO_OBD_on_SAE_J1939_73		= "ISO_OBD_on_SAE_J1939_73";

    // Physical bus types
    public static final String BUS_ISO_14230_1_UART      = "ISO_14230_1_UART";
    /**
     * Each physical bus value equals its constant name without the BUS_ prefix, e.g.
     * BUS_SAE_J1850_VPW holds "SAE_J1850_VPW".
     */
    public static final String BUS_ISO_11898_2_DWCAN     = "ISO_11898_2_DWCAN";
    public static final String BUS_ISO_11898_3_DWFTCAN   = "ISO_11898_3_DWFTCAN";
    public static final String BUS_SAE_J2411_SWCAN       = "SAE_J2411_SWCAN";    
    public static final String BUS_ISO_9141_2_UART       = "ISO_9141_2_UART";
    public static final String BUS_SAE_J1850_VPW         = "SAE_J1850_VPW";
    public static final String BUS_SAE_J1850_PWM         = "SAE_J1850_PWM";
    public static final String BUS_SAE_J1939_11_DWCAN    = "SAE_J1939_11_DWCAN";
    public static final String BUS_SAE_J1708_UART        = "SAE_J1708_UART";
    public static final String BUS_SAE_J2610_UART        = "SAE_J2610_UART";    


    // Private Usage defines start HERE

    // others
    public static final long PDU_STATUSCODE_UNDEF = 0xFFFFFFFFL;
    /**
     * These undefined markers share the value 0xFFFFFFFF with PDU_HANDLE_UNDEF and are held in
     * long, so the value stays positive.
     */
    public static final long PDU_TIMESTAMP_UNDEF  = 0xFFFFFFFFL;
    public static final long PDU_ERRORCODE_UNDEF  = 0xFFFFFFFFL;

    // parameters for CP2PDU object
    public static final long WORKSPACE     = 0;
    /**
     * The two values, 0 and 1, are kept as long like the other 32-bit quantities here.
     */
    public static final long COMMUNICATOR  = 1;

    // parse the errorcode and come back with a textual description
    public static String parseErrorCodetoString(int errorcode) {
        // The empty starting string is overwritten by every branch, so it is never returned. A
        // status or event code yields its constant name, e.g. 0x0083 gives
        // "PDU_ERR_NO_CABLE_DETECTED", while any other value, such as the state code 0x8012 or a
        // negative number, gives "Unknown errorcode".
        String errorstring = "";

        // Each case assigns the name and breaks, so no branch falls through into the next one.
        switch (errorcode) {
            case PDU_STATUS_NOERROR:
                errorstring = "PDU_STATUS_NOERROR";
                break;
            case PDU_ERR_FCT_FAILED:
                errorstring = "PDU_ERR_FCT_FAILED";
                break;
            case PDU_ERR_DEVICE_NOT_CONNECTED:
                errorstring = "PDU_ERR_DEVICE_NOT_CONNECTED";
                break;
            case PDU_ERR_COMM_PC_TO_VCI_FAILED:
                errorstring = "PDU_ERR_COMM_PC_TO_VCI_FAILED";
                break;
            case PDU_ERR_PDUAPI_NOT_CONSTRUCTED:
                errorstring = "PDU_ERR_PDUAPI_NOT_CONSTRUCTED";
                break;
            case PDU_ERR_SHARING_VIOLATION:
                errorstring = "PDU_ERR_SHARING_VIOLATION";
                break;
            case PDU_ERR_RESOURCE_BUSY:
                errorstring = "PDU_ERR_RESOURCE_BUSY";
                break;
            case PDU_ERR_RESOURCE_TABLE_CHANGED:
                errorstring = "PDU_ERR_RESOURCE_TABLE_CHANGED";
                break;
            case PDU_ERR_RESOURCE_ERROR:
                errorstring = "PDU_ERR_RESOURCE_ERROR";
                break;
            case PDU_ERR_CLL_NOT_CONNECTED:
                errorstring = "PDU_ERR_CLL_NOT_CONNECTED";
                break;
            case PDU_ERR_CLL_NOT_STARTED:
                errorstring = "PDU_ERR_CLL_NOT_STARTED";
                break;
            case PDU_ERR_INVALID_PARAMETERS:
                errorstring = "PDU_ERR_INVALID_PARAMETERS";
                break;
            case PDU_ERR_INVALID_HANDLE:
                errorstring = "PDU_ERR_INVALID_HANDLE";
                break;
            case PDU_ERR_VALUE_NOT_SUPPORTED:
                errorstring = "PDU_ERR_VALUE_NOT_SUPPORTED";
                break;
            case PDU_ERR_ID_NOT_SUPPORTED:
                errorstring = "PDU_ERR_ID_NOT_SUPPORTED";
                break;
            case PDU_ERR_COMPARAM_NOT_SUPPORTED:
                errorstring = "PDU_ERR_COMPARAM_NOT_SUPPORTED";
                break;
            case PDU_ERR_COMPARAM_LOCKED:
                errorstring = "PDU_ERR_COMPARAM_LOCKED";
                break;
            case PDU_ERR_TX_QUEUE_FULL:
                errorstring = "PDU_ERR_TX_QUEUE_FULL";
                break;
            case PDU_ERR_EVENT_QUEUE_EMPTY:
                errorstring = "PDU_ERR_EVENT_QUEUE_EMPTY";
                break;
            case PDU_ERR_VOLTAGE_NOT_SUPPORTED:
                errorstring = "PDU_ERR_VOLTAGE_NOT_SUPPORTED";
                break;
            case PDU_ERR_MUX_RSC_NOT_SUPPORTED:
                errorstring = "PDU_ERR_MUX_RSC_NOT_SUPPORTED";
                break;
            case PDU_ERR_CABLE_UNKNOWN:
                errorstring = "PDU_ERR_CABLE_UNKNOWN";
                break;
            case PDU_ERR_NO_CABLE_DETECTED:
                errorstring = "PDU_ERR_NO_CABLE_DETECTED";
                break;
            case PDU_ERR_CLL_CONNECTED:
                errorstring = "PDU_ERR_CLL_CONNECTED";
                break;
            case PDU_ERR_TEMPPARAM_NOT_ALLOWED:
                errorstring = "PDU_ERR_TEMPPARAM_NOT_ALLOWED";
                break;
            case PDU_ERR_RSC_LOCKED:
                errorstring = "PDU_ERR_RSC_LOCKED";
                break;
            case PDU_ERR_RSC_LOCKED_BY_OTHER_CLL:
                errorstring = "PDU_ERR_RSC_LOCKED_BY_OTHER_CLL";
                break;
            case PDU_ERR_RSC_NOT_LOCKED:
                errorstring = "PDU_ERR_RSC_NOT_LOCKED";
                break;
            case PDU_ERR_MODULE_NOT_CONNECTED:
                errorstring = "PDU_ERR_MODULE_NOT_CONNECTED";
                break;
            case PDU_ERR_API_SW_OUT_OF_DATE:
                errorstring = "PDU_ERR_API_SW_OUT_OF_DATE";
                break;
            case PDU_ERR_MODULE_FW_OUT_OF_DATE:
                errorstring = "PDU_ERR_MODULE_FW_OUT_OF_DATE";
                break;
            case PDU_ERR_EVT_FRAME_STRUCT:
                errorstring = "PDU_ERR_EVT_FRAME_STRUCT";
                break;
            case PDU_ERR_EVT_TX_ERROR:
                errorstring = "PDU_ERR_EVT_TX_ERROR";
                break;
            case PDU_ERR_EVT_TESTER_PRESENT_ERROR:
                errorstring = "PDU_ERR_EVT_TESTER_PRESENT_ERROR";
                break;
            case PDU_ERR_EVT_RX_TIMEOUT:
                errorstring = "PDU_ERR_EVT_RX_TIMEOUT";
                break;
            case PDU_ERR_EVT_RX_ERROR:
                errorstring = "PDU_ERR_EVT_RX_ERROR";
                break;
            case PDU_ERR_EVT_PROT_ERR:
                errorstring = "PDU_ERR_EVT_PROT_ERR";
                break;
            case PDU_ERR_EVT_LOST_COMM_TO_VCI:
                errorstring = "PDU_ERR_EVT_LOST_COMM_TO_VCI";
                break;
            case PDU_ERR_EVT_VCI_HARDWARE_FAULT:
                errorstring = "PDU_ERR_EVT_VCI_HARDWARE_FAULT";
                break;
            case PDU_ERR_EVT_INIT_ERROR:
                errorstring = "PDU_ERR_EVT_INIT_ERROR";
                break;
            case PDU_ERR_EVT_RSC_LOCKED:
                errorstring = "PDU_ERR_EVT_RSC_LOCKED";
                break;
            // Any value not listed above lands here, and the returned text does not carry the
            // numeric code, so two different unknown codes give the same string.
            default:
                errorstring = "Unknown errorcode";
                break;
        }
        // The result is never null, since the default branch also assigns a string.
        return errorstring;
    }

    /**
     *  Convert a String with a Parameter Class in it,
     *  to the Parameterclass, if possible.
     if a non-identifiable string is provided, a PDU_PC_UNDEFINED will be returned  
     **/
    public static byte convertStringToParameterClass (String parameterclass) {

        // Upper-cases the input once so every comparison ignores case, then accepts either the
        // short class name or the full constant name, e.g. "timing" and "pdu_pc_timing" both give
        // PDU_PC_TIMING, 1. Spaces are not trimmed, so " COM" matches nothing and returns 0, and a
        // null argument throws NullPointerException at the toUpperCase call.
        String testclass = parameterclass.toUpperCase();
        if (testclass.equals("TIMING") || testclass.equals("PDU_PC_TIMING")) {
            return PDU_PC_TIMING;
        }
        else if (testclass.equals("INIT") || testclass.equals("PDU_PC_INIT")) {
            return PDU_PC_INIT;
        }
        else if (testclass.equals("COM") || testclass.equals("PDU_PC_COM")) {
            return PDU_PC_COM;
        }
        else if (testclass.equals("ERRHDL") || testclass.equals("PDU_PC_ERRHDL")) {
            return PDU_PC_ERRHDL;
        }
        else if (testclass.equals("BUSTYPE") || testclass.equals("PDU_PC_BUSTYPE")) {
            return PDU_PC_BUSTYPE;
        }
        else if (testclass.equals("UNIQUE_ID") || testclass.equals("PDU_PC_UNIQUE_ID")) {
            // Multi-word class names need their underscore: "UNIQUE ID" or "uniqueid" match no
            // branch and end in PDU_PC_UNDEFINED.
            return PDU_PC_UNIQUE_ID;
        }
        else if (testclass.equals("TESTER_PRESENT") || testclass.equals("PDU_PC_TESTER_PRESENT")) {
            return PDU_PC_TESTER_PRESENT;
        }
        else {
            // Text such as "UNDEFINED" or "PDU_PC_UNDEFINED" has no branch of its own and reaches
            // this fallback, giving the same 0 as unrecognised text.
            return PDU_PC_UNDEFINED;
        }
    }// convertStringToParameterClass



    // hashtable to have a quick search for the index of a parameter
    public static Hashtable myCP2PduApiIndex;

}
