/*
 * Turns numeric ASAM MCD-3D error codes into text and into severity values, using two separate
 * lookups over the same set of codes. getErrorDescription returns a fixed English sentence for
 * each known code and a hex rendering for any other code. getSeverity sorts codes into severity
 * values, which In2sMCDSeverity.getSeverityName names as MESSAGE, ERROR or FATAL_ERROR. The two
 * switches are independent, so a code added to one is unknown to the other: 0xD089, 0xD090 and
 * 0xD0AD have descriptions but no severity case, and get -1. No state is held, and both methods
 * are static.
 */
package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDErrorCodes;

/**
 * ASAM-MCD3D: MCDError Codes.
 */
public class In2sMCDErrorCodes extends MCDErrorCodes
{
	/**
	 * Pure lookup with one case per code, so the order of the cases has no effect, and a repeated
	 * label would stop the switch from compiling. 0xE516 and 0xE517 return identical text, so the
	 * description alone does not tell those two codes apart.
	 */
	public static String getErrorDescription(int errorCode) {

		// Example: 0xD016 matches its own case and yields "Logical Link Queue full", while 0xD01C
		// has no case, although it lies between 0xD01B and 0xD01D, and falls to the default
		// branch.
		switch(errorCode) 
		{
			case 0 : return "No error";				
			case 0xC014 : return "parameter out of range";				
			case 0xC011 : return "invalid MCDObjectType";				
			case 0xC012 : return "invalid MCDObjectType for Communication Primitives";				
			case 0xC013 : return "the given database object has an invalid type";				
			case 0xC020 : return "Object with name not found";				
			case 0xC021 : return "invalid AccessKey string(wrong order, wrong type of Locationtype)";				
			case 0xC023 : return "AccessKey : FunctionalGroup invalid";				
			case 0xC024 : return "AccessKey : BaseVariant invalid";				
			case 0xC025 : return "AccessKey : Variant invalid";				
			case 0xC022 : return "AccessKey : Protocol invalid";					
			case 0xC026 : return "AccessKey : MultipleEcuJob invalid";				

			case 0xC010 : return "invalid type of input parameter";				
			case 0xC01F : return "Index Parameter not inside available range";				
			case 0xC01A : return "Communication Primitive type invalid for this location";				
			case 0xC019 : return "ShortName invalid";				
			case 0xC030 : return "Parameter type is not eEND_OF_PDU";				
			case 0xC031 : return "Conversion error";	
			case 0xC032 : return "The called ComPrimitive has not been parameterized completely, e.g. the Local Id has not been set before execution"; 

			case 0xD010 : return "method not allowed in state eINITIALIZED";				
			case 0xD011 : return "method not allowed in state ePROJECT_SELECTED";				
			case 0xD012 : return "method not allowed in state eLOGICALLY_CONNECTED";				
			case 0xD013 : return "method is not allowed in state eDBPROJECT_CONFIGURATION";				
			case 0xD014 : return "The internal object for the project could not be created"; 
			case 0xD015 : return "The internal object for the logical link could not be created"; 
			case 0xD016 : return "Logical Link Queue full"; 
			case 0xD017 : return "Deleting of Logical Link not possible, not all of its Subobjects are deleted. See vendor specific code for details."; 
			case 0xD018 : return "method not allowed in state eCREATED";  
			case 0xD019 : return "method not allowed in state eOFFLINE";  
			case 0xD01A : return "method not allowed in state eONLINE";  
			case 0xD01B : return "method not allowed in state eCOMMUNICATION";
			
			case 0xD01D : return "method not allowed in state eIDLE";  
			case 0xD01E : return "method not allowed in state ePENDING";  
			case 0xD01F : return "method not allowed in state eNOT_REPEATING";  
			case 0xD020 : return "method not allowed in state eREPEATING";  
			
			case 0xD038 : return "synchronous execution not allowed";  
			case 0xD039 : return "asynchronous execution not allowed";  
			case 0xD03A : return "repeated execution not allowed";
			case 0xD03B : return "repeated execution of Service can not be stopped";
			case 0xD03C : return "Service execution can not be canceled";
			case 0xD03D : return "MCDResult has type eREQUEST_ONLY; no response parameter available";
			case 0xD03E : return "MCDResult has type eREPONSE_ONLY; no request parameter available";
			case 0xD040 : return "The parent object has the wrong type";
			case 0xD041 : return "There is no active object available";
			case 0xD042 : return "The client holds a reference to an object which has no connection to the server anymore";
			case 0xD043 : return "An internal error occurred in the MCD3 Server. See vendor specific code for details.";
			case 0xD044 : return "execution of a job, which supports dynamically reduced results, is only in dynamic mode possible";

			case 0xD045 : return "service is not in FilterMode";
			case 0xD046 : return "service can not created, because semantic attribute is used more than once";
			case 0xD047 : return "Method is a DataComPrimitive";
			case 0xD048 : return "Method is a AccessComPrimitive";

			case 0xD04A : return "method not allowed in activity state eACTIVITY_IDLE";
			case 0xD04B : return "method not allowed in activity state eACTIVITY_RUNNING";
			case 0xD04C : return "method not allowed in activity state eACTIVITY_SUSPENDED";
			case 0xD04D : return "The transmission mode is not allowed.(send / receive)";
			case 0xD04E : return "The runtime mode is not allowed.(cyclic / noncyclic)";
			case 0xD04F : return "The execution of this data primitive has failed.";
			case 0xD052 : return "collection's parent is a MCDResponseParameter with type eFIELD";
			case 0xD053 : return "Filter can not set, because Service was started";
			case 0xD054 : return "The execution of the DiagComPrimitive MCDProtocolParameterSet was faulty."; 

			case 0xD055 : return "One of the services is called in wrong sequence.";

			case 0xD089 : return "Interface is not connected. Please call MCDInterface::connect()";
			case 0xD090 : return "D-PDU API failed. See VendorCode for D-PDU API error code.";
			case 0xD0AD : return "No timestamp from D-PDU API is avalaible";

			case 0xE010 : return "MCD 2 data access impossible. The vendor specific part contains detailed information about the error.";
			case 0xE011 : return "Error while parsing data base. The vendor specific part contains detailed information about the error.";
			case 0xE012 : return "Information not available in Db";
			case 0xE013 : return "Object not found in data base. The vendor specific part contains detailed information about the error.";
			case 0xE014 : return "There is no length information available.";
			case 0xE015 : return "There is no minimum or maximum value available.";
			case 0xE016 : return "There is no default value available.";
			case 0xE017: return "The consistency check of the database failed. This check is made when selecting a project, loading a new ECUMem or when get additional ECUMems.";

			case 0xE510 : return "Resource not available (e.g. an EventHandler can not be registered)";
			case 0xE511 : return "System has no multi client capabilities";
			case 0xE512 : return "Interface not supported";
			case 0xE513 : return "Method not supported";
			case 0xE514 : return "System timeout";
			case 0xE515 : return "MUX switch value is not defined in ODX";
			case 0xE516 : return "Calculation of a Compumethod fails";
			case 0xE517 : return "Calculation of a Compumethod fails";
			case 0xE518 : return "Compu Method TAB-Interpolated have an internal error";
			case 0xE519 : return "an calculation of an CompuMethod failed, e.g. Boundaries of intervals overlap at Compu Method Scale Linear";			

			case 0xEA10 : return "no connection to location";			
			case 0xEA11 : return "ECU connection interrupted";			
			case 0xEA12 : return "The connection to the hardware resource failed.";
			case 0xEA13 : return "The disconnection from the hardware resource failed.";
			case 0xEA14 : return "Indicates that one of the addressed ECUs did not respond. Leads to execution state eFAILED.";
			
			case 0xF010 : return "method not allowed, MCDSystem is eLOCKED_BY_ANOTHER_OBJECT";
			case 0xF011 : return "method not allowed, Logical Link is eLOCKED_BY_ANOTHER_OBJECT";
			case 0xF012 : return "method not allowed, Logical Link is eLOCKED_BY_THIS_OBJECT";
			case 0xF013 : return "method not allowed, Logical Link is eUNLOCKED";
			case 0xF014 : return "method not allowed, MCDSystem is eLOCKED_BY_THIS_OBJECT";
			case 0xF015 : return "method not allowed, MCDSystem is eUNLOCKED";

			// Unknown codes become "0x0" followed by unpadded lowercase hex from
			// Integer.toHexString: 0xABCD gives "0x0abcd" and 7 gives "0x07". A negative int
			// prints as its 32-bit two's complement, so -1 gives "0x0ffffffff".
			default: return "0x0" + Integer.toHexString(errorCode); 
		}
	}
	
	/**
	 * Returns 2049 for code 0, 2052 for four codes and 2051 for every other listed code; any
	 * unlisted code gets -1. The group headings below are labels only. The parameterization,
	 * method sequence, runtime and lock cases have no return of their own, and all fall through to
	 * the single return of 2051.
	 */
	public static int getSeverity(int errorCode)  {

		switch(errorCode) {

			case 0: 
				// Code 0 is the only case mapped to 2049, which getSeverityName shows as MESSAGE.
				return 2049; // MESSAGE
				
			
//			Fatal Error Errors
			case 0xE010: 
			case 0xEA11: 
			case 0xE514: 
			case 0xE517:
				// The four codes above share this return, so listing another code with them makes
				// it 2052, shown by getSeverityName as FATAL_ERROR.
				return 2052; // FATAL_ERROR

				
//			Parameterization Errors
			case 0xC014 :		
			case 0xC011 :
			case 0xC010 :
			case 0xC01F :
			case 0xC01A :
			case 0xC019:
			case 0xC031:
			case 0xC032 :
			case 0xC030 :
			case 0xC013 :	
			case 0xC012 :				
			case 0xC020 :
			case 0xC021 :
			case 0xC023 :
			case 0xC024 :
			case 0xC025 :
			case 0xC022 :	
			case 0xC026 :
			case 0xD046:
			case 0xD045:
			case 0xD047:
			case 0xD048:
			case 0xD054:

			// The interface, method and MUX codes from the 0xE5xx range sit with the
			// parameterization cases and, like them, fall through to 2051.
			case 0xE512 :
			case 0xE513:
			case 0xE515:			
				
				
// 			Method Sequence Errors
			case 0xD010:
			case 0xD013:
			case 0xD012:
			case 0xD019:
			case 0xD01A:
			case 0xD01D:
			case 0xD01E:
			case 0xD020:
			case 0xD01F:
			case 0xD018:
			case 0xD041:
			case 0xD040:
			case 0xD017:
			case 0xD011:
			case 0xD016:
			case 0xD038:
			case 0xD039:
			case 0xD03A:
			case 0xD03B:
			case 0xD03C:
			case 0xD03D:
			case 0xD03E:
			case 0xD052:
			case 0xD053:
			case 0xD04E:
			case 0xD04D:
			case 0xD04A:
			case 0xD04B:
			case 0xD04C:
			// 0xD01B and 0xD055 are out of numeric order. Position inside a fall-through run does
			// not matter; only each label's single appearance in the switch does.
			case 0xD01B:
			case 0xD055:
			case 0xD04F:

				
			
			
//			Runtime Error
			case 0xD014:
			case 0xD015:
			case 0xD042:
			case 0xD043:
			case 0xD044:
			case 0xE011:
			case 0xE012:
			case 0xE013:
			case 0xE014:
			case 0xE015:
			case 0xE016:
			case 0xE017:
			case 0xE510:
			case 0xE511:
			case 0xE516:
			case 0xE518:
			case 0xE519:
			case 0xEA10:
			case 0xEA12:
			case 0xEA13:
			case 0xEA14:
			// 0xF012, the locked-by-this-object case for a logical link, sits under the runtime
			// heading rather than with the other lock codes, but every case from the
			// parameterization group down to here yields the same value.
			case 0xF012:


// lockError	
			case 0xF010: 
			case 0xF011: 
			case 0xF013: 
			case 0xF014: 
			case 0xF015:
				// Shared return for the long fall-through run above. Inserting a return anywhere
				// inside that run would split it and give the cases above that point a different
				// severity.
				return 2051; // ERROR
			
//			Others
			default: return -1; 			
		}
	}
}
