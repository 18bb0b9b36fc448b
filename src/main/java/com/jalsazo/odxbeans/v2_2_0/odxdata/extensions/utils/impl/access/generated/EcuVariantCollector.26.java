package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk one ECUVARIANT's DTC DOPs and data object props, down through each
 * COMPUMETHOD, and gather a chosen kind of sub-element into a Collection.
 */
public class EcuVariantCollector {
	/**
	 * Collects an ECU variant's COMPUNUMERATORs to a List
	 * @param parent ECUVARIANT
	 * @param shortName of the wanted COMPUNUMERATOR
	 * @param breakAtFirst if true, stop searching after the first COMPUNUMERATOR has been found
	 * @return a list with the COMPUNUMERATORs
	 */
	public static Collection collectNumerators(ECUVARIANT parent, String shortName, boolean breakAtFirst) {
		// With a shortName the results go into a ShortNameFilteredList built from it; with null
		// they go into a plain LinkedObjectList, so every element reached is gathered.
		Collection  found = (Collection) (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		// parent must not be null. A variant without a DIAGDATADICTIONARYSPEC yields an empty
		// collection, never null.
		DIAGDATADICTIONARYSPEC dDdS = parent.getDIAGDATADICTIONARYSPEC();
		if(dDdS != null) { 
			//for each kind of DOPs
			DTCDOPS dtcs = dDdS.getDTCDOPS(); {
				// DTC DOPs are searched before the data object props, so with breakAtFirst a match
				// here wins over any later one.
				if(dtcs != null) {
		    		//for each DOP
		    		for(int i=0, l=dtcs.sizeOfDTCDOPArray(); i<l; i++) {
		    			DTCDOP element = dtcs.getDTCDOPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    COMPUSCALES scales = int2phys.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		// Scales without rational coefficients, or coefficients
			                    		// without a numerator, are skipped rather than ending the
			                    		// search.
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUNUMERATOR element2 = rat.getCOMPUNUMERATOR();
			    			    			if(element2 != null){
			    		            			// add runs before breakAtFirst is tested, so every
			    		            			// element is offered. The early return happens only
			    		            			// when add reports the collection changed, so an
			    		            			// element it rejects lets the search go on, and with
			    		            			// breakAtFirst the result holds the one accepted
			    		            			// element.
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			            	// Both directions of the same COMPUMETHOD are searched.
			            	// Internal-to-physical comes first, so with breakAtFirst its match is
			            	// the one returned.
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    COMPUSCALES scales = phys2int.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUNUMERATOR element2 = rat.getCOMPUNUMERATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			    		}
		            }
		    	}
			}
			//for each kind of DOPs
			DATAOBJECTPROPS dOPs = dDdS.getDATAOBJECTPROPS(); 
			// Reached only after every DTC DOP has been searched without an early return.
			if(dOPs != null) {
		    		//for each DOP
		    		for(int i=0, l=dOPs.sizeOfDATAOBJECTPROPArray(); i<l; i++) {
		    			DATAOBJECTPROP element = dOPs.getDATAOBJECTPROPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    COMPUSCALES scales = int2phys.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUNUMERATOR element2 = rat.getCOMPUNUMERATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    COMPUSCALES scales = phys2int.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUNUMERATOR element2 = rat.getCOMPUNUMERATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			    		}
		            }
		    	}
			}
	    // An empty collection here means no numerator was found or accepted.
	    return found;
	}
	
	/**
	 * Collects an ECU variant's COMPUDENOMINATORs to a List
	 * @param parent ECUVARIANT
	 * @param shortName of the wanted COMPUDENOMINATOR
	 * @param breakAtFirst if true, stop searching after the first COMPUDENOMINATOR has been found
	 * @return a list with the COMPUDENOMINATORs
	 */
	public static Collection collectDenominators(ECUVARIANT parent, String shortName, boolean breakAtFirst) {
		// Same walk and order as collectNumerators, but each rational coefficient's denominator is
		// taken instead of its numerator.
		Collection  found = (Collection) (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DIAGDATADICTIONARYSPEC dDdS = parent.getDIAGDATADICTIONARYSPEC();
		if(dDdS != null) { 
			//for each kind of DOPs
			DTCDOPS dtcs = dDdS.getDTCDOPS(); {
				if(dtcs != null) {
		    		//for each DOP
		    		for(int i=0, l=dtcs.sizeOfDTCDOPArray(); i<l; i++) {
		    			DTCDOP element = dtcs.getDTCDOPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    COMPUSCALES scales = int2phys.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			// Coefficients that have a numerator but no
			                    			// denominator add nothing.
			                    			COMPUDENOMINATOR element2 = rat.getCOMPUDENOMINATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			            	// The physical-to-internal side of the same method is visited second,
			            	// so its denominators come after those of internal-to-physical.
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    COMPUSCALES scales = phys2int.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUDENOMINATOR element2 = rat.getCOMPUDENOMINATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			    		}
		            }
		    	}
			}
			//for each kind of DOPs
			DATAOBJECTPROPS dOPs = dDdS.getDATAOBJECTPROPS(); 
			if(dOPs != null) {
		    		//for each DOP
		    		for(int i=0, l=dOPs.sizeOfDATAOBJECTPROPArray(); i<l; i++) {
		    			DATAOBJECTPROP element = dOPs.getDATAOBJECTPROPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    COMPUSCALES scales = int2phys.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUDENOMINATOR element2 = rat.getCOMPUDENOMINATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    COMPUSCALES scales = phys2int.getCOMPUSCALES();
			                    if(scales != null){
			                    	for(int j=0, s=scales.sizeOfCOMPUSCALEArray(); j<s; j++) {
			                    		COMPURATIONALCOEFFS rat = scales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
			                    		if(rat != null){
			                    			COMPUDENOMINATOR element2 = rat.getCOMPUDENOMINATOR();
			    			    			if(element2 != null){
			    		            			if(found.add(element2) && breakAtFirst) {
			    		            				return found;
			    		            			}
			    		            		} 
			                    		} 
			                    	}
			                    }	            	
			            	}
			    		}
		            }
		    	}
			}
	    // Empty, never null, when nothing was found or accepted.
	    return found;
	}
	
	/**
	 * Collects an ECU variant's PROGCODEs to a List
	 * @param parent ECUVARIANT
	 * @param shortName of the wanted PROGCODE
	 * @param breakAtFirst if true, stop searching after the first PROGCODE has been found
	 * @return a list with the PROGCODEs
	 */
	public static Collection collectProgCodes(ECUVARIANT parent, String shortName, boolean breakAtFirst) {
		// PROGCODEs come from two places: the COMPUMETHODs of the DOPs, then the single ECU jobs
		// of the DIAGCOMMS.
		Collection  found = (Collection) (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DIAGDATADICTIONARYSPEC dDdS = parent.getDIAGDATADICTIONARYSPEC();
		if(dDdS != null) { 
			//for each kind of DOPs
			DTCDOPS dtcs = dDdS.getDTCDOPS(); {
				if(dtcs != null) {
		    		//for each DOP
		    		for(int i=0, l=dtcs.sizeOfDTCDOPArray(); i<l; i++) {
		    			DTCDOP element = dtcs.getDTCDOPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    // Here the PROGCODE hangs directly off each conversion direction,
			                    // with no scales in between.
			                    PROGCODE progcode = int2phys.getPROGCODE();
			                    if(progcode != null){
			                    	// The early return depends on add reporting a change, so a
			                    	// rejected PROGCODE does not stop the search.
			                    	if(found.add(progcode) && breakAtFirst) {
			    		            		return found;
			    		            	}
			                    }	            	
			            	}
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    PROGCODE progcode = phys2int.getPROGCODE();
			                    if(progcode != null){
			                    	if(found.add(progcode) && breakAtFirst) {
			    		            		return found;
			    		            	}
			    		            }	            	
			            	}
			    		}
		            }
		    	}
			}
			//for each kind of DOPs
			DATAOBJECTPROPS dOPs = dDdS.getDATAOBJECTPROPS(); 
			if(dOPs != null) {
		    		//for each DOP
		    		for(int i=0, l=dOPs.sizeOfDATAOBJECTPROPArray(); i<l; i++) {
		    			DATAOBJECTPROP element = dOPs.getDATAOBJECTPROPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    PROGCODE progcode = int2phys.getPROGCODE();
			                    if(progcode != null){
			                    	if(found.add(progcode) && breakAtFirst) {
			    		            		return found;
			    		            	}
			                    }	            	
			            	}
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    PROGCODE progcode = phys2int.getPROGCODE();
			                    if(progcode != null){
			                    	if(found.add(progcode) && breakAtFirst) {
			    		            		return found;
			    		            	}
			    		            }	            	
			            	}
			    		}
		            }
		    	}
			}
		// This block lies outside the data dictionary check, so job PROGCODEs are gathered even
		// when the variant has no DIAGDATADICTIONARYSPEC. They are visited last, so with
		// breakAtFirst any DOP-derived match is returned first.
		DIAGCOMMS comms = parent.getDIAGCOMMS();
    	if(comms != null){
    		for(int i=0, s=comms.sizeOfSINGLEECUJOBArray(); i<s; i++) {
    			// A job without a PROGCODES container contributes nothing.
    			PROGCODES progs = comms.getSINGLEECUJOBArray(i).getPROGCODES();
    			if(progs != null) {
    				for(int j=0, l=progs.sizeOfPROGCODEArray(); j<l; j++) {
    					// Entries of the job's PROGCODE array are offered to add without a null
    					// check.
    					if(found.add(progs.getPROGCODEArray(j)) && breakAtFirst) {
    		    			return found;
    		    		}
    				}
    			}
    		}
    	}	  	
	    return found;
	}
	
	/**
	 * Collects an ECU variant's LIBRARYREFSs to a List
	 * @param parent ECUVARIANT
	 * @param shortName of the wanted LIBRARYREFS
	 * @param breakAtFirst if true, stop searching after the first LIBRARYREFS has been found
	 * @return a list with the LIBRARYREFSs
	 */
	public static Collection collectLibraryRefs(ECUVARIANT parent, String shortName, boolean breakAtFirst) {
		// Same two sources as collectProgCodes, but each PROGCODE's LIBRARYREFS is gathered rather
		// than the PROGCODE itself.
		Collection  found = (Collection) (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DIAGDATADICTIONARYSPEC dDdS = parent.getDIAGDATADICTIONARYSPEC();
		if(dDdS != null) { 
			//for each kind of DOPs
			DTCDOPS dtcs = dDdS.getDTCDOPS(); {
				if(dtcs != null) {
		    		//for each DOP
		    		for(int i=0, l=dtcs.sizeOfDTCDOPArray(); i<l; i++) {
		    			DTCDOP element = dtcs.getDTCDOPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    PROGCODE progcode = int2phys.getPROGCODE();
			                    if(progcode != null){
			                    	// A PROGCODE without LIBRARYREFS adds nothing and the search
			                    	// continues.
			                    	LIBRARYREFS element2 = progcode.getLIBRARYREFS();
			    			    	if(element2 != null){
			    	            		if(found.add(element2) && breakAtFirst) {
			    	            			return found;
			    	            		}
			    	            	} 
			                    }	            	
			            	}
			            	// The physical-to-internal PROGCODE is searched after the
			            	// internal-to-physical one of the same method.
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    PROGCODE progcode = phys2int.getPROGCODE();
			                    if(progcode != null){
			                    	LIBRARYREFS element2 = progcode.getLIBRARYREFS();
			    			    	if(element2 != null){
			    	            		if(found.add(element2) && breakAtFirst) {
			    	            			return found;
			    	            		}
			    	            	} 
			                    }	            	
			            	}
			    		}
		            }
		    	}
			}
			//for each kind of DOPs
			DATAOBJECTPROPS dOPs = dDdS.getDATAOBJECTPROPS(); 
			if(dOPs != null) {
		    		//for each DOP
		    		for(int i=0, l=dOPs.sizeOfDATAOBJECTPROPArray(); i<l; i++) {
		    			DATAOBJECTPROP element = dOPs.getDATAOBJECTPROPArray(i);
		    			COMPUMETHOD meth = element.getCOMPUMETHOD();
						if ( meth != null ) {
			            	COMPUINTERNALTOPHYS int2phys = meth.getCOMPUINTERNALTOPHYS();
			            	if(int2phys != null){
			                    PROGCODE progcode = int2phys.getPROGCODE();
			                    if(progcode != null){
			                    	LIBRARYREFS element2 = progcode.getLIBRARYREFS();
			    			    	if(element2 != null){
			    	            		if(found.add(element2) && breakAtFirst) {
			    	            			return found;
			    	            		}
			    	            	} 
			                    }	            	
			            	}
			            	COMPUPHYSTOINTERNAL phys2int = meth.getCOMPUPHYSTOINTERNAL();
			            	if(phys2int != null){
			                    PROGCODE progcode = phys2int.getPROGCODE();
			                    if(progcode != null){
			                    	LIBRARYREFS element2 = progcode.getLIBRARYREFS();
			    			    	if(element2 != null){
			    	            		if(found.add(element2) && breakAtFirst) {
			    	            			return found;
			    	            		}
			    	            	} 
			                    }	            	
			            	}
			    		}
		            }
		    	}
			}
		// Runs even without a data dictionary spec, after all DOP-derived LIBRARYREFS have been
		// visited.
		DIAGCOMMS comms = parent.getDIAGCOMMS();
    	if(comms != null){
    		for(int i=0, s=comms.sizeOfSINGLEECUJOBArray(); i<s; i++) {
    			PROGCODES progs = comms.getSINGLEECUJOBArray(i).getPROGCODES();
    			if(progs != null) {
    				for(int j=0, l=progs.sizeOfPROGCODEArray(); j<l; j++) {
    					PROGCODE progcode = progs.getPROGCODEArray(j);
    					// Each array entry is dereferenced directly, so the array is relied on to
    					// hold non-null PROGCODEs.
    					LIBRARYREFS element2 = progcode.getLIBRARYREFS();
		    			if(element2 != null){
	    		    		if(found.add(element2) && breakAtFirst) {
	    		    			return found;
	    		    		}
	    		    	} 
    				}
    			}
    		}
    	}	  	
	    // Empty, never null, when no LIBRARYREFS was found or accepted.
	    return found;
	}
	
}
