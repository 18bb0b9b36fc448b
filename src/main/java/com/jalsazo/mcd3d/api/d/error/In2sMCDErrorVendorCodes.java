/*
 * Defines the numeric vendor codes that accompany the ASAM error codes, and turns a vendor code
 * into a message. The constants fall into decimal blocks by topic. They start at 1000 for general
 * failures and rise through runtime, ODX access, parameter, collection, object, value, queue,
 * lock, response, flash and interpreter errors, up to variant identification at 2000.
 * getErrorMessage also accepts D-PDU API error numbers, written as hex literals from 0x01 to
 * 0x109. All of these lie below 1000, so none shares a value with a vendor constant. The class
 * holds no state.
 */
package com.jalsazo.mcd3d.api.d.error;

public class In2sMCDErrorVendorCodes {

	/**
	 * 0 is NO_ERROR in the message lookup; getErrorMessage has no separate D-PDU API case for 0.
	 */
	public static final int NO_ERROR = 0;
	/**
	 * A listed code of its own. getErrorMessage returns its text only when 1000 itself is passed,
	 * not for values that are missing from the switch.
	 */
	public static final int UNKNOWN_VENDOR_CODE = 1000;

//	Unexpected Error
	public static final int NO_ACTIVE_OBJECT = 1010;
	/**
	 * These two use 1010 and 1011, while UNEXPECTED_ERROR, declared after them, uses 1001.
	 * Declaration order is not numeric order, so check the values rather than the position when
	 * adding a code.
	 */
	public static final int CONVERSION_FAILED = 1011;
	public static final int UNEXPECTED_ERROR = 1001;
	
//	Runtime Errors
	public static final int DIAG_INTERFACE_INIT_FAILED = 1020;
	/**
	 * 1020 to 1026 cover setting up and releasing diagnostic interfaces, the communication
	 * library, logical connections and logical links. Every message for this run in
	 * getErrorMessage starts with "PduAPI error:".
	 */
	public static final int DIAG_INTERFACE_UNINIT_FAILED = 1021;
	public static final int LOGICAL_CONNECTION_FAILED = 1022;
	public static final int LOGICAL_CONNECTION_RELEASE_FAILED = 1023;
	public static final int LIBRARY_LOAD_FAILED = 1024;
	public static final int LOGICAL_LINK_CREATE_FAILED = 1025;
	public static final int LOGICAL_LINK_DESTROY_FAILED = 1026;
	/**
	 * 1030 to 1033 concern sending a single request or its protocol parameters; 1027 to 1029 are
	 * not assigned.
	 */
	public static final int ECU_NO_RESPONSE = 1030;
	public static final int REQUEST_SERVER_TIMEOUT = 1031;
	public static final int REQUEST_SEND_FAILED = 1032;
	public static final int PROTOCOL_PARAM_INVALID_INDEX = 1033;
	
	/**
	 * The only member of the 1040 block.
	 */
	public static final int COMM_PROCESSOR_SEND_FAILED = 1040;
	
	
	/**
	 * File-system codes from 1050 to 1052.
	 */
	public static final int FILE_NOT_FOUND = 1050;
	public static final int PATH_NOT_FOUND = 1051;
	public static final int FILE_CREATE_FAILED = 1052;
	
	/**
	 * 1100 to 1102 describe calls that the implementation rejects; 1120 covers whole interfaces.
	 */
	public static final int NOT_IMPLEMENTED = 1100;
	public static final int PART_NOT_IMPLEMENTED = 1101;
	public static final int METHOD_MUST_NOT_BE_CALLED = 1102;

	public static final int INTERFACE_NOT_IMPLEMENTED = 1120;
	
//	Parameterization Errors
//	ODX access
	public static final int ODX_ID_REF_UNRESOLVED = 1200;
	/**
	 * The 1200 block describes ODX database content: ID or SN references that cannot be resolved,
	 * required references, attributes or elements that are absent, and values that cannot be read
	 * or matched.
	 */
	public static final int ODX_SN_REF_UNRESOLVED = 1201;
	public static final int ODX_REQUIRED_REF_MISSING = 1202;
	public static final int ODX_ATTRIBUTE_MISSING = 1203;
	public static final int ODX_ELEMENT_MISSING = 1204;
	/**
	 * VALUE_NOT_DETERMINED (1205) has exactly the same message as VALUE_UNAVAILABLE (1420), and
	 * VALUE_ENUM_MISMATCH (1207) reads almost like VALUE_ENUM_NOT_MATCHING (1421), so the message
	 * text alone does not show which code was raised.
	 */
	public static final int VALUE_NOT_DETERMINED = 1205;
	public static final int VALUE_NOT_SUPPORTED = 1206;
	public static final int VALUE_ENUM_MISMATCH = 1207;
	public static final int HASHED_OBJECT_WRONG_TYPE = 1208;
	
//	Parameter
	public static final int PARAM_OUT_OF_RANGE = 1300;
	/**
	 * Parameter checks take 1300 to 1303.
	 */
	public static final int PARAM_UNEXPECTED_VALUE = 1301;
	public static final int PARAM_INVALID = 1302;
	public static final int PARAM_WRONG_TYPE = 1303;
	
//	Collections
	public static final int COLLECTION_EMPTY = 1400;
	/**
	 * Collections, objects and values share the 1400 hundred and are split by tens: collections
	 * 1400 to 1403, objects 1410 to 1414, values 1420 to 1424.
	 */
	public static final int COLLECTION_ELEMENT_MISSING = 1401; 
	public static final int COLLECTION_WRONG_ELEMENT_TYPE = 1402;
	public static final int COLLECTION_INDISTINGUISHABLE = 1403;
	
//	Object
	public static final int OBJECT_INVALID = 1410;
	/**
	 * The object block from 1410 to 1414.
	 */
	public static final int OBJECT_WRONG_STATE = 1411;
	public static final int OBJECT_WRONG_TYPE = 1412;
	public static final int OBJECT_NOT_DETERMINED = 1413;
	public static final int OBJECT_NOT_AVAILABLE = 1414;
	
// Values
	public static final int VALUE_UNAVAILABLE = 1420;
	/**
	 * The value block from 1420 to 1424; the last one refers to Phys-Const or Coded-Const
	 * parameters.
	 */
	public static final int VALUE_ENUM_NOT_MATCHING = 1421;
	public static final int VALUE_OUT_OF_RANGE = 1422;
	public static final int VALUE_CREATION_FAILED = 1423;
	public static final int PHYS_CONST_UNEXPECTED = 1424;
	
//	runTimeError
	public static final int RUNTIME_CYCLIC_NOT_ALLOWED = 1500;
	/**
	 * Runtime mode and repetition take 1500 to 1502, and the queue codes share the same hundred
	 * from 1510.
	 */
	public static final int RUNTIME_NONCYCLIC_NOT_ALLOWED = 1501;
	public static final int REPEATED_EXECUTION_NOT_SUPPORTED = 1502;

//	Queue
	public static final int LOGICAL_LINK_QUEUE_FULL = 1510;
	/**
	 * Queue and execution codes from 1510 to 1515. The last two tell a DiagComm removed from the
	 * queue apart from one cancelled while it was running.
	 */
	public static final int LOGICAL_LINK_QUEUE_NOT_EMPTY = 1511;
	public static final int DIAGCOMM_RUNNING = 1512;
	public static final int PROTOCOL_PARAM_NOT_SET = 1513;
	public static final int DIAGCOMM_CANCELED_FROM_QUEUE = 1514;
	public static final int DIAGCOMM_CANCELED_DURING_EXECUTION = 1515;
	
	
//	locks
	public static final int LOGICAL_LINK_LOCKED_BY_OTHER = 1600;
	/**
	 * The lock codes from 1600 to 1605 cover a logical link and then the MCDSystem, each locked by
	 * another object, locked by itself, or unlocked. They describe the same six states as 0xF010
	 * to 0xF015 in In2sMCDErrorCodes, but the two sets are separate numbers and are not converted
	 * into each other here.
	 */
	public static final int LOGICAL_LINK_LOCKED_BY_SELF = 1601;
	public static final int LOGICAL_LINK_UNLOCKED = 1602;
	public static final int SYSTEM_LOCKED_BY_OTHER = 1603;
	public static final int SYSTEM_LOCKED_BY_SELF = 1604;
	public static final int SYSTEM_UNLOCKED = 1605;
	
//	response handling errors
	public static final int RESPONSE_CREATION_FAILED = 1700;
	/**
	 * Response handling takes 1700 and 1701.
	 */
	public static final int NO_MATCHING_RESPONSE = 1701;
	
	
//	Flash Job
	public static final int DOWNLOAD_BLOCK_FAILED = 1800;
	/**
	 * Flash download takes 1800 and 1801, for a data block and for a segment.
	 */
	public static final int DOWNLOAD_SEGMENT_FAILED = 1801;

//	Interpreter
	public static final int INTERPRETER_OVERFLOW = 1900;
	/**
	 * Interpreter errors take 1900 to 1910, the largest block with eleven codes.
	 */
	public static final int RESULT_OUT_OF_TYPE_RANGE = 1901;
	public static final int INVALID_RATIONAL_COEFFS = 1902;
	public static final int INVALID_DENOMINATOR = 1903;
	public static final int INVALID_DEST_SRC_TYPE = 1904;
	public static final int INVALID_INPUT = 1905;
	public static final int DEFAULT_VALUE_NOT_FOUND = 1906;
	public static final int INVERSE_VALUE_NOT_FOUND = 1907;
	public static final int COMPUSCALE_NOT_FOUND = 1908;
	public static final int OBJECT_NOT_FOUND_EMPTY = 1909;
	public static final int INVALID_DIRECTION = 1910;

//	Variant identification
	public static final int NO_VARIANT_IDENTIFIED = 2000;

	
	/**
	 * Looks up one message per code. The vendor constants are compile-time constants, so they can
	 * serve as case labels, and giving two constants the same value would stop the switch from
	 * compiling with a duplicate label. D-PDU API numbers are matched as literals because no
	 * constants exist for them here. Any value not listed, for example 1027 or 0x83, reaches the
	 * default branch.
	 */
	public static String getErrorMessage(int vendorCode)  {
		switch(vendorCode) {
			
//			Generell Info
			case NO_ERROR : return "No error.";	
			case UNKNOWN_VENDOR_CODE : return "Unknown vendor code."; 
			
//			PduAPI Errors
			case 0x01 : return "D-PDU API error: PDU_ERR_FCT_FAILED."; 
			// D-PDU API function errors are listed in ascending runs from 0x10 to 0xA5. Gaps such
			// as 0x60 and 0x83 have no case.
			case 0x10 : return "D-PDU API error: PDU_ERR_DEVICE_NOT_CONNECTED."; 
			case 0x11 : return "D-PDU API error: PDU_ERR_COMM_PC_TO_VCI_FAILED."; 

			case 0x20 : return "D-PDU API error: PDU_ERR_PDUAPI_NOT_CONSTRUCTED."; 
			case 0x21 : return "D-PDU API error: PDU_ERR_SHARING_VIOLATION."; 

			case 0x30 : return "D-PDU API error: PDU_ERR_RESOURCE_BUSY."; 
			case 0x31 : return "D-PDU API error: PDU_ERR_RESOURCE_TABLE_CHANGED."; 
			case 0x32 : return "D-PDU API error: PDU_ERR_RESOURCE_ERROR."; 

			case 0x40 : return "D-PDU API error: PDU_ERR_CLL_NOT_CONNECTED."; 
			case 0x41 : return "D-PDU API error: PDU_ERR_CLL_NOT_STARTED."; 

			case 0x50 : return "D-PDU API error: PDU_ERR_INVALID_PARAMETERS."; 

			case 0x61 : return "D-PDU API error: PDU_ERR_VALUE_NOT_SUPPORTED."; 
			case 0x62 : return "D-PDU API error: PDU_ERR_ID_NOT_SUPPORTED."; 
			case 0x63 : return "D-PDU API error: PDU_ERR_COMPARAM_NOT_SUPPORTED."; 
			case 0x64 : return "D-PDU API error: PDU_ERR_COMPARAM_LOCKED."; 

			case 0x70 : return "D-PDU API error: PDU_ERR_TX_QUEUE_FULL."; 
			case 0x71 : return "D-PDU API error: PDU_ERR_EVENT_QUEUE_EMPTY."; 

			case 0x80 : return "D-PDU API error: PDU_ERR_VOLTAGE_NOT_SUPPORTED."; 
			case 0x81 : return "D-PDU API error: PDU_ERR_MUX_RSC_NOT_SUPPORTED."; 
			case 0x82 : return "D-PDU API error: PDU_ERR_CABLE_UNKNOWN."; 
			case 0x84 : return "D-PDU API error: PDU_ERR_CLL_CONNECTED."; 

			case 0x90 : return "D-PDU API error: PDU_ERR_TEMPPARAM_NOT_ALLOWED."; 

			case 0xA0 : return "D-PDU API error: PDU_ERR_RSC_LOCKED."; 
			case 0xA1 : return "D-PDU API error: PDU_ERR_RSC_LOCKED_BY_OTHER_CLL."; 
			case 0xA2 : return "D-PDU API error: PDU_ERR_RSC_NOT_LOCKED."; 
			case 0xA3 : return "D-PDU API error: PDU_ERR_MODULE_NOT_CONNECTED."; 
			case 0xA4 : return "D-PDU API error: PDU_ERR_API_SW_OUT_OF_DATE."; 
			case 0xA5 : return "D-PDU API error: PDU_ERR_MODULE_FW_OUT_OF_DATE."; 

// PduAPI Event Errors
			case 0x100 : return "D-PDU API error: PDU_ERR_EVT_FRAME_STRUCT."; 
			// The event errors run from 0x100 (256) to 0x109 (265), the highest D-PDU API value
			// here, still below the first vendor code of 1000.
			case 0x101 : return "D-PDU API error: PDU_ERR_EVT_TX_ERROR."; 
			case 0x102 : return "D-PDU API error: PDU_ERR_EVT_TESTER_PRESENT_ERROR."; 
			case 0x103 : return "D-PDU API error: PDU_ERR_EVT_RX_TIMEOUT."; 
			case 0x104 : return "D-PDU API error: PDU_ERR_EVT_RX_ERROR."; 
			case 0x105 : return "D-PDU API error: PDU_ERR_EVT_PROT_ERR."; 

			case 0x106 : return "D-PDU API error: PDU_ERR_EVT_LOST_COMM_TO_VCI."; 

			case 0x107 : return "D-PDU API error: PDU_ERR_EVT_VCI_HARDWARE_FAULT."; 

			case 0x108 : return "D-PDU API error: PDU_ERR_EVT_INIT_ERROR."; 

			case 0x109 : return "D-PDU API error: PDU_ERR_EVT_RSC_LOCKED."; 
			
//			Vendor Specific Error codes
			case UNEXPECTED_ERROR : return "An unexpected error occured.";	 
			// From here on, the labels are the named vendor constants, so a constant's value can
			// change without touching this switch.
			case NO_ACTIVE_OBJECT : return "No active object available.";	 
			case CONVERSION_FAILED : return "Conversion from MCDObject to internal object failed.";	

//			Runtime Errors
			case DIAG_INTERFACE_INIT_FAILED : return "PduAPI error: initialization of diagnostic interfaces failed.";	
			// Like the rest of the 1020 run, these messages are prefixed "PduAPI error:", although
			// the codes are vendor constants, not D-PDU API numbers.
			case DIAG_INTERFACE_UNINIT_FAILED : return "PduAPI error: uninitialization of diagnostic interfaces failed.";	
			case LOGICAL_CONNECTION_FAILED : return "PduAPI error: logical connection could not be established.";	
			case LOGICAL_CONNECTION_RELEASE_FAILED : return "PduAPI error: logical connection could not be released.";	
			case LIBRARY_LOAD_FAILED : return "PduAPI error: the library Communication-Processor/PDU-API or some of its components could not be loaded by the system!";
			case LOGICAL_LINK_CREATE_FAILED : return "PduAPI error: creation of a logical link failed.";
			case LOGICAL_LINK_DESTROY_FAILED : return "PduAPI error: logical link could not be destroyed.";
			case ECU_NO_RESPONSE : return "ECU did not answer before timeout.";
			case REQUEST_SERVER_TIMEOUT : return "Could not send request due to server timeout."; 
			case REQUEST_SEND_FAILED : return "An error occurred while sending the request.";
			case PROTOCOL_PARAM_INVALID_INDEX : return "Protocol parameter has no valid PDU-API index.";
			
			case COMM_PROCESSOR_SEND_FAILED : return "Communication-Processor could not send request.";
			
			case FILE_NOT_FOUND : return "File not found.";	  
			case PATH_NOT_FOUND : return "Path not found.";
			case FILE_CREATE_FAILED : return "File or Folder could not be created.";	
			
			// The messages for 1100, 1101 and 1120 say "not yet implemented", while 1102 says the
			// method must not be called.
			case NOT_IMPLEMENTED : return "Method is not yet implemented.";	 
			case PART_NOT_IMPLEMENTED : return "A part of this method is not yet implemented.";
			case METHOD_MUST_NOT_BE_CALLED : return "Method must not be called.";

			case INTERFACE_NOT_IMPLEMENTED : return "Interface is not yet implemented.";	
	
			case ODX_ID_REF_UNRESOLVED : return "ODX ID-Reference could not be resolved.";	
			case ODX_SN_REF_UNRESOLVED : return "ODX SN-Reference could not be resolved.";	
			case ODX_REQUIRED_REF_MISSING : return "Required ODX SN-Ref/ID-Ref missing.";	
			case ODX_ATTRIBUTE_MISSING : return "Required ODX attribute missing.";	
			case ODX_ELEMENT_MISSING : return "Required ODX element missing.";	
			case VALUE_NOT_DETERMINED : return "Value could not be determined.";	
			case VALUE_NOT_SUPPORTED : return "Value found that is not supported.";
			case VALUE_ENUM_MISMATCH : return "Value found in data base does not match with the corresponding enumeration defined in ASAM-API.";
			case HASHED_OBJECT_WRONG_TYPE : return "Hashed-Object does not have the required type.";
			
//			Parameter Problems
			case PARAM_OUT_OF_RANGE : return "Parameter out of range.";	
			// The message for PARAM_INVALID names empty and null as examples, and OBJECT_INVALID
			// below names null.
			case PARAM_UNEXPECTED_VALUE : return "Parameter does not have the expected value.";
			case PARAM_INVALID : return "Parameter invalid (empty, null,...).";
			case PARAM_WRONG_TYPE : return "Parameter has not the required type.";
			
//			Collection
			case COLLECTION_EMPTY : return "Collection is empty.";	
			case COLLECTION_ELEMENT_MISSING : return "Collection does not contain the specified element.";	
			case COLLECTION_WRONG_ELEMENT_TYPE : return "Collection contains an element of wrong type.";
			case COLLECTION_INDISTINGUISHABLE : return "Collection contains elements that can't be distinguished.";
			
//			Object
			case OBJECT_INVALID : return "Object is invalid (e.g. null).";
			case OBJECT_WRONG_STATE: return "Object is in wrong state.";
			case OBJECT_WRONG_TYPE : return "Object does not have the required type.";
			case OBJECT_NOT_DETERMINED : return "Object could not be determined.";
			case OBJECT_NOT_AVAILABLE: return "Object not available."; 

//			Value
			case VALUE_UNAVAILABLE : return "Value could not be determined.";	
			// This text matches the one for VALUE_ENUM_MISMATCH almost word for word, but the code
			// is 1421, not 1207.
			case VALUE_ENUM_NOT_MATCHING : return "Value does not match with the corresponding enumeration defined in ASAM-API.";	
			case VALUE_OUT_OF_RANGE : return "Value out of range.";	
			case VALUE_CREATION_FAILED : return "Creation of Value failed.";	
			case PHYS_CONST_UNEXPECTED : return "Phys-Const or Coded-Const param has unexpected value."; 
			
//			run time error
			case (RUNTIME_CYCLIC_NOT_ALLOWED) : return "Runtime mode CYCLIC not allowed.";
			case (RUNTIME_NONCYCLIC_NOT_ALLOWED) : return "Runtime mode NONCYCLIC not allowed.";
			case (REPEATED_EXECUTION_NOT_SUPPORTED) : return "Service does not support repeated execution.";
			
//			Queue
			case LOGICAL_LINK_QUEUE_FULL : return "LogicalLink queue full.";
			case LOGICAL_LINK_QUEUE_NOT_EMPTY : return "LogicalLink queue not empty.";
			case DIAGCOMM_RUNNING : return "There is at least one DiagComm running on this LogicalLink.";
			case PROTOCOL_PARAM_NOT_SET : return "One or more protocol parameter not set.";
			case DIAGCOMM_CANCELED_FROM_QUEUE : return "DiagComm canceled from queue.";
			case DIAGCOMM_CANCELED_DURING_EXECUTION : return "DiagComm canceled during execution.";
			
//			locks
			case LOGICAL_LINK_LOCKED_BY_OTHER : return "LogicalLink locked by another object.";
			// Each lock state has its own message, so the six lock codes stay distinct in the
			// output.
			case LOGICAL_LINK_LOCKED_BY_SELF : return "LogicalLink locked by itself."; 
			case LOGICAL_LINK_UNLOCKED : return "LogicalLink unlocked.";
			case SYSTEM_LOCKED_BY_OTHER : return "MCDSystem locked by another object.";
			case SYSTEM_LOCKED_BY_SELF : return "MCDSystem locked by itself.";
			case SYSTEM_UNLOCKED : return "MCDSystem unlocked.";
			
//			Response handler errors 
			case RESPONSE_CREATION_FAILED : return "Response creation failed.";
			// The last response case; flash, interpreter and variant codes follow.
			case NO_MATCHING_RESPONSE : return "No matching Response for PDU message from ECU.";
				
// 			Flash Job Stuff
			case DOWNLOAD_BLOCK_FAILED : return "Download datablock failed.";
			case DOWNLOAD_SEGMENT_FAILED : return "Download segment failed.";
				
//			Interpreter
			case INTERPRETER_OVERFLOW : return "Overflow in Interpreter.";
			case RESULT_OUT_OF_TYPE_RANGE : return "Result is not in the range from the specific type.";
			case INVALID_RATIONAL_COEFFS : return "Invalid CompuRationalCoeffs.";
			case INVALID_DENOMINATOR : return "Invalid Denumerator.";
			case INVALID_DEST_SRC_TYPE : return "Invalid destination or source type";
			case INVALID_INPUT : return "Invalid Input";
			case DEFAULT_VALUE_NOT_FOUND : return "Can't find a default value";
			case INVERSE_VALUE_NOT_FOUND : return "Could not found a Inverse Value";
			case COMPUSCALE_NOT_FOUND : return "Could not found a COMPUSCALE";
			case OBJECT_NOT_FOUND_EMPTY : return "Could not found Object(empty, null,...).";
			case INVALID_DIRECTION : return "Invalid direction.";
			
//			Variant identification			
			case NO_VARIANT_IDENTIFIED : return "No variant could be identified";
			
			// Codes with no case, including gaps inside the blocks such as 1304, return an empty
			// string rather than the UNKNOWN_VENDOR_CODE message.
			default: return ""; 
		}
	}
}
