package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import org.apache.xmlbeans.XmlObject;

/**
 * Private lookups that report where a clicked child sits inside its container's repeated element.
 * The result is an index into that element's array, or -1 when it is not found. Each one scans
 * only the array named in its body, and children of other element kinds in the same container are
 * not counted.
 */
public class ChildElementCodeGenerator 
{
	static Class cachedClassA;
	static Class cachedClassB;

	private static int indexOfOptionItem(OPTIONITEMS child, OPTIONITEM childButtonWasClickedOn)
	{
		// Both arguments are required. A null for either throws an IllegalArgumentException with
		// no message, never -1, and every lookup here has the same guard.
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		// The size is read once, so the container is expected to stay unchanged while the loop
		// runs. Removing elements during the scan would let the index pass the end of the array.
		int max = child.sizeOfOPTIONITEMArray();
		
		for(int i=0;i<max;i++)
		{
			// Matching uses equals on the clicked object and stops at the first hit, so if two
			// entries compare equal the lower index is returned.
			if(childButtonWasClickedOn.equals(child.getOPTIONITEMArray(i)))
				return i;
		}
		
		// An empty container skips the loop and also ends here, so -1 means both "empty" and "not
		// present". Callers must check for it before using the result as an index.
		return -1;
	}
	
	/**
	 * Takes any XmlObject, so passing a node of the wrong kind compiles and simply yields -1. The
	 * same holds for the other reference lookups whose second parameter is XmlObject.
	 */
	private static int indexOfOutParamIfRef(OUTPARAMIFREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfOUTPARAMIFSNREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getOUTPARAMIFSNREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfOutputParam(OUTPUTPARAMS child, OUTPUTPARAM childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfOUTPUTPARAMArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getOUTPUTPARAMArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfOwnIdent(OWNIDENTS child, OWNIDENT childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfOWNIDENTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getOWNIDENTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfParam(PARAMS child, PARAM childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPARAMArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPARAMArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfParentRef(PARENTREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPARENTREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPARENTREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPhysicalDimension(PHYSICALDIMENSIONS child, PHYSICALDIMENSION childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPHYSICALDIMENSIONArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPHYSICALDIMENSIONArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPhysicalVehicleLink(PHYSICALVEHICLELINKS child, PHYSICALVEHICLELINK childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPHYSICALVEHICLELINKArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPHYSICALVEHICLELINKArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPhysSegment(PHYSSEGMENTS child, PHYSSEGMENT childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPHYSSEGMENTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPHYSSEGMENTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPosResponseRef(POSRESPONSEREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPOSRESPONSEREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPOSRESPONSEREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPosResponse(POSRESPONSES child, POSRESPONSE childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPOSRESPONSEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPOSRESPONSEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPreconditionStateRef(PRECONDITIONSTATEREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPRECONDITIONSTATEREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPRECONDITIONSTATEREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfProgCode(PROGCODES child, PROGCODE childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROGCODEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROGCODEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfProtocol(PROTOCOLS child, PROTOCOL childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROTOCOLArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROTOCOLArray(i)))
				return i;
		}
		
		return -1;
	}
	
	/**
	 * The clicked object must be an SNREF, unlike the other reference lookups that accept any
	 * XmlObject.
	 */
	private static int indexOfProtocolSnRef(PROTOCOLSNREFS child, SNREF childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROTOCOLSNREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROTOCOLSNREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfProtStack(PROTSTACKS child, PROTSTACK childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfPROTSTACKArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getPROTSTACKArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfReadParamValue(READPARAMVALUES child, READPARAMVALUE childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfREADPARAMVALUEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getREADPARAMVALUEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfRelatedDiagCommRef(RELATEDDIAGCOMMREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfRELATEDDIAGCOMMREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getRELATEDDIAGCOMMREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfPdxRelatedDoc(RELATEDDOCS child, RELATEDDOC childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfRELATEDDOCArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getRELATEDDOCArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfRequest(REQUESTS child, REQUEST childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfREQUESTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getREQUESTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfScaleConstr(SCALECONSTRS child, SCALECONSTR childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSCALECONSTRArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSCALECONSTRArray(i)))
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Searches only the SDG entries of an SDGS container. For the SD or SDG children of a single
	 * SDG, the lookup below applies instead.
	 */
	private static int indexOfSdg(SDGS child, SDG childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSDGArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSDGArray(i)))
				return i;
		}
		
		return -1;
	}
	
	/**
	 * Searches the SDG and SD children of one SDG separately. The result is a position within the
	 * array of the clicked object's own type, not within the mixed child sequence. With children
	 * SD, SDG, SD in that order, clicking the second SD gives 1, not 2, and clicking the SDG gives
	 * 0. A caller must use the result with the accessor for that same type.
	 */
	private static int indexOfSdgOrSd(SDG child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		// The type test decides which array is searched. SDG is tried first, so an object that is
		// an SDG is never compared against the SD array.
		if(childButtonWasClickedOn instanceof com.jalsazo.odxbeans.v2_2_0.SDG)
		{
			int max = child.sizeOfSDGArray();
			
			for(int i=0;i<max;i++)
			{
				if(childButtonWasClickedOn.equals(child.getSDGArray(i)))
					return i;
			}
		} else if(childButtonWasClickedOn instanceof com.jalsazo.odxbeans.v2_2_0.SD)
		{
			// Only reached for SD objects. The index counts SD elements alone and skips any SDG
			// siblings.
			int max = child.sizeOfSDArray();
			
			for(int i=0;i<max;i++)
			{
				if(childButtonWasClickedOn.equals(child.getSDArray(i)))
					return i;
			}
		}
		
		// An object that is neither SDG nor SD falls through both branches and gets -1 instead of
		// an exception. That is the same result as an SD or SDG that is not present.
		return -1;
	}
	
	private static int indexOfSecurity(SECURITYS child, SECURITY childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSECURITYArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSECURITYArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfSegment(SEGMENTS child, SEGMENT childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSEGMENTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSEGMENTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfSelectionTableRef(SELECTIONTABLEREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSELECTIONTABLEREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSELECTIONTABLEREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfSessionDesc(SESSIONDESCS child, SESSIONDESC childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSESSIONDESCArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSESSIONDESCArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfSession(SESSIONS child, SESSION childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSESSIONArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSESSIONArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfStateChart(STATECHARTS child, STATECHART childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATECHARTArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATECHARTArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfState(STATES child, STATE childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATEArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATEArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfStateTransitionRef(STATETRANSITIONREFS child, XmlObject childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATETRANSITIONREFArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATETRANSITIONREFArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfStateTransition(STATETRANSITIONS child, STATETRANSITION childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATETRANSITIONArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATETRANSITIONArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfStaticField(STATICFIELDS child, STATICFIELD childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTATICFIELDArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTATICFIELDArray(i)))
				return i;
		}
		
		return -1;
	}
	
	private static int indexOfStructure(STRUCTURES child, STRUCTURE childButtonWasClickedOn)
	{
		if(childButtonWasClickedOn==null || child==null )
			throw new IllegalArgumentException();
		
		int max = child.sizeOfSTRUCTUREArray();
		
		for(int i=0;i<max;i++)
		{
			if(childButtonWasClickedOn.equals(child.getSTRUCTUREArray(i)))
				return i;
		}
		
		return -1;
	}
	
	
}
