package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collection strategies for FUNCTIONAL-GROUP
 * <p>
 * Each method walks the sub nodes of a FUNCTIONAL-GROUP and collects the data objects found there.
 * 
 */ 
public class FunctionalGroupCollector {

	
	// SUBCOMPONENTS
	
	/**
	 * Collects all SUBCOMPONENT-PATTERNs of the SUBCOMPONENTs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of SUBCOMPONENTPATTERN objects.
	 */
	public static Collection collectSubcomponentPatterns2(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		// A non-null name selects a ShortNameCollection, and a null name selects a
		// LinkedObjectList. functionalgroup is dereferenced before any check, so it must not be
		// null.
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = functionalgroup.getSUBCOMPONENTS()) != null) {
			int count = subcomponents.sizeOfSUBCOMPONENTArray();
			for ( int i=0; i<count; i++ ) {
				SUBCOMPONENTPATTERNS _subcomponentpatterns;
				// Each SUBCOMPONENT is dereferenced without a null check. A missing
				// SUBCOMPONENT-PATTERNS only skips that subcomponent.
				if ((_subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null) {
					int count_ = _subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
					for ( int i_=0; i_<count_; i_++ ) {
						// Here the individual SUBCOMPONENT-PATTERN elements are added, unlike the
						// container-level entries of the other SUBCOMPONENTS methods.
						Object entry = _subcomponentpatterns.getSUBCOMPONENTPATTERNArray(i_);
						// The early return needs both a successful add and collectOnlyOne. If the
						// collection reports an entry as not added, the walk moves on to the next
						// pattern, so with collectOnlyOne the result holds at most one entry, and
						// that entry need not be the first one visited.
						if ( collection.add(entry) && collectOnlyOne ) {
							return collection;
						}
					}
				}
				
			}
		}
		
		
		// Reached when collectOnlyOne is false or nothing was added. The result is never null and
		// is empty when no SUBCOMPONENTS or patterns exist.
		return collection;
	}
	
	// SUBCOMPONENTS
	
	/**
	 * Collects the DOP-BASE-SNREFS of all SUBCOMPONENTs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of DOPBASESNREFS objects.
	 */
	public static Collection collectSubcomponentDopBaseRefs(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = functionalgroup.getSUBCOMPONENTS()) != null) {
			int count = subcomponents.sizeOfSUBCOMPONENTArray();
			for ( int i=0; i<count; i++ ) {
				DOPBASESNREFS _dopbasesnrefs;
				if ((_dopbasesnrefs = subcomponents.getSUBCOMPONENTArray(i).getDOPBASESNREFS()) != null) {
					// The whole DOP-BASE-SNREFS container of a SUBCOMPONENT is added as one entry.
					// Its individual references are not split out.
					Object entry = _dopbasesnrefs;
					if ( collection.add(entry) && collectOnlyOne ) {
						return collection;
					}
				}
				
			}
		}
		
		
		return collection;
	}
	
	// DIAG-COMMS
	
	/**
	 * Collects the PROG-CODES of all SINGLE-ECU-JOBs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of PROGCODES objects.
	 */
	public static Collection collectSingleEcuJobProgCodes(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGCOMMS diagcomms;
		if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
			// Only SINGLE-ECU-JOBs are counted here. DIAG-SERVICEs in the same DIAG-COMMS are not
			// searched for PROG-CODES.
			int count = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i=0; i<count; i++ ) {
				PROGCODES _progcodes;
				if ((_progcodes = diagcomms.getSINGLEECUJOBArray(i).getPROGCODES()) != null) {
					// One entry per job, and it is the PROG-CODES container. Jobs without
					// PROG-CODES are skipped.
					Object entry = _progcodes;
					if ( collection.add(entry) && collectOnlyOne ) {
						return collection;
					}
				}
				
			}
		}
		
		
		return collection;
	}
	
	// DIAG-DATA-DICTIONARY-SPEC
	
	/**
	 * Collects the COMPU-SCALES of the COMPU-INTERNAL-TO-PHYSs and COMPU-PHYS-TO-INTERNALs of the COMPU-METHODs of all DTC-DOPs and DATA-OBJECT-PROPs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of COMPUSCALES objects.
	 */
	public static Collection collectCompuScales2(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		// Each entry is the COMPU-SCALES container, not a single COMPU-SCALE. A DOP without a
		// COMPU-METHOD, or a direction without COMPU-SCALES, adds nothing.
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS _dtcdops;
			if ((_dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int count = _dtcdops.sizeOfDTCDOPArray();
				for ( int i=0; i<count; i++ ) {
					COMPUMETHOD _compumethod;
					if ((_compumethod = _dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS _compuinternaltophys;
						if ((_compuinternaltophys = _compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES _compuscales;
							if((_compuscales = _compuinternaltophys.getCOMPUSCALES()) != null){
								Object entry = _compuscales;
								if ( collection.add(entry) && collectOnlyOne ) {
									return collection;
								}
							}
						}
						// PHYS-TO-INTERNAL is tested independently of INTERNAL-TO-PHYS, so a
						// COMPU-METHOD holding both adds two COMPU-SCALES entries. With
						// collectOnlyOne, the INTERNAL-TO-PHYS scales win.
						COMPUPHYSTOINTERNAL _compuphystointernal;
						if ((_compuphystointernal = _compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES _compuscales;
							if((_compuscales = _compuphystointernal.getCOMPUSCALES()) != null){
								Object entry = _compuscales;
								if ( collection.add(entry) && collectOnlyOne ) {
									return collection;
								}
							}
						}
					}
				}
			}
			// DATA-OBJECT-PROPs are searched only after all DTC-DOPs. With collectOnlyOne they are
			// reached only if no DTC-DOP yielded an added entry.
			DATAOBJECTPROPS _dataobjectprops;
			if ((_dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int count = _dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for ( int i=0; i<count; i++ ) {
					COMPUMETHOD _compumethod;
					if ((_compumethod = _dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS _compuinternaltophys;
						if ((_compuinternaltophys = _compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES _compuscales;
							if((_compuscales = _compuinternaltophys.getCOMPUSCALES()) != null){
								Object entry = _compuscales;
								if ( collection.add(entry) && collectOnlyOne ) {
									return collection;
								}
							}
						}
						COMPUPHYSTOINTERNAL _compuphystointernal;
						if ((_compuphystointernal = _compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES _compuscales;
							if((_compuscales = _compuphystointernal.getCOMPUSCALES()) != null){
								Object entry = _compuscales;
								if ( collection.add(entry) && collectOnlyOne ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		
		
		// Returned empty, not null, when the dictionary spec, both DOP lists or all COMPU-SCALES
		// are absent.
		return collection;
	}
	
	// DIAG-DATA-DICTIONARY-SPEC
	
	/**
	 * Collects all SYSTEM params stored in the PARAMS of the ENV-DATAs of ENV-DATA-DESCs, of STRUCTUREs and of ENV-DATAs of the DIAG-DATA-DICTIONARY-SPEC,
	 * and of the REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and GLOBAL-NEG-RESPONSEs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of SYSTEM objects.
	 */
	public static Collection collectSystemParams(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		// The sources are searched in a fixed order: ENV-DATAs of ENV-DATA-DESCs, then STRUCTUREs,
		// then top-level ENV-DATAs, then REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and
		// GLOBAL-NEG-RESPONSEs. With collectOnlyOne, the first SYSTEM added in this order is the
		// one returned.
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS _envdatadescs;
			if ((_envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int count = _envdatadescs.sizeOfENVDATADESCArray();
				for ( int i=0; i<count; i++ ) {
					ENVDATAS _envdatas;
					if ((_envdatas = _envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int count_ = _envdatas.sizeOfENVDATAArray();
						for ( int i_=0; i_<count_; i_++ ) {
							PARAMS _params;
							if ((_params = _envdatas.getENVDATAArray(i_).getPARAMS()) != null) {
								int count__ = _params.sizeOfPARAMArray();
								for ( int i__=0; i__<count__; i__++ ) {
									PARAM entry = _params.getPARAMArray(i__);
									// Only PARAMs that are SYSTEM instances are collected. Every
									// other PARAM kind in the same PARAMS is passed over without
									// ending the loop.
									if(entry instanceof SYSTEM){
										if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
									}
								}
							}
							
						}
					}
					
				}
			}
			STRUCTURES _structures;
			if ((_structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int count = _structures.sizeOfSTRUCTUREArray();
				for ( int i=0; i<count; i++ ) {
					PARAMS _params;
					if ((_params = _structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						int count_ = _params.sizeOfPARAMArray();
						for ( int i_=0; i_<count_; i_++ ) {
							PARAM entry = _params.getPARAMArray(i_);
							if(entry instanceof SYSTEM){
								if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
							}
						}
					}
					
				}
			}
			ENVDATAS _envdatas;
			if ((_envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int count = _envdatas.sizeOfENVDATAArray();
				for ( int i=0; i<count; i++ ) {
					PARAMS _params;
					if ((_params = _envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						int count_ = _params.sizeOfPARAMArray();
						for ( int i_=0; i_<count_; i_++ ) {
							PARAM entry = _params.getPARAMArray(i_);
							if(entry instanceof SYSTEM){
								if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
							}
						}
					}
					
				}
			}
		}
		
		// REQUESTS, POS-RESPONSES, NEG-RESPONSES and GLOBAL-NEG-RESPONSES are read from
		// functionalgroup itself, outside the DIAG-DATA-DICTIONARY-SPEC test, so they are still
		// searched when the group has no dictionary spec.
		REQUESTS _requests_;
		if((_requests_ = functionalgroup.getREQUESTS()) != null){
			int count = _requests_.sizeOfREQUESTArray();
			for ( int ii=0; ii<count; ii++ ) {
				
				PARAMS _params_;
				if((_params_ = _requests_.getREQUESTArray(ii).getPARAMS()) != null){
					int count_ = _params_.sizeOfPARAMArray();
					for ( int ii_=0; ii_<count_; ii_++ ) {
						PARAM entry = _params_.getPARAMArray(ii_);
						if(entry instanceof SYSTEM){
							if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
						}
					}
				}
				
			}
		}
		POSRESPONSES _posresponses;
		if ((_posresponses = functionalgroup.getPOSRESPONSES()) != null) {
			int count = _posresponses.sizeOfPOSRESPONSEArray();
			for ( int i=0; i<count; i++ ) {
				PARAMS _params;
				if ((_params = _posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					int count_ = _params.sizeOfPARAMArray();
					for ( int i_=0; i_<count_; i_++ ) {
						PARAM entry = _params.getPARAMArray(i_);
						if(entry instanceof SYSTEM){
							if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
						}
					}
				}
				
			}
		}
		NEGRESPONSES _negresponses;
		if ((_negresponses = functionalgroup.getNEGRESPONSES()) != null) {
			int count = _negresponses.sizeOfNEGRESPONSEArray();
			for ( int i=0; i<count; i++ ) {
				PARAMS _params;
				if ((_params = _negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					int count_ = _params.sizeOfPARAMArray();
					for ( int i_=0; i_<count_; i_++ ) {
						PARAM entry = _params.getPARAMArray(i_);
						if(entry instanceof SYSTEM){
							if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
						}
					}
				}
				
			}
		}
		GLOBALNEGRESPONSES _globalnegresponses;
		if ((_globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
			int count = _globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for ( int i=0; i<count; i++ ) {
				PARAMS _params;
				if ((_params = _globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					int count_ = _params.sizeOfPARAMArray();
					for ( int i_=0; i_<count_; i_++ ) {
						PARAM entry = _params.getPARAMArray(i_);
						if(entry instanceof SYSTEM){
							if(collection.add((SYSTEM)entry)){ if(collectOnlyOne) {return collection;}}
						}
					}
				}
				
			}
		}
		// Returned empty, not null, when none of the seven sources holds a SYSTEM param.
		return collection;
	}
	
	// DIAG-DATA-DICTIONARY-SPEC
	
	/**
	 * Collects the DETERMINE-NUMBER-OF-ITEMS of all DYNAMIC-LENGTH-FIELDs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of DETERMINENUMBEROFITEMS objects.
	 */
	public static Collection collectDetermineNumberOfItems(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICLENGTHFIELDS _dynamiclengthfields;
			if ((_dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				int count = _dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for ( int i=0; i<count; i++ ) {
					DETERMINENUMBEROFITEMS _determinenumberofitems;
					// Only DYNAMIC-LENGTH-FIELDs that carry a DETERMINE-NUMBER-OF-ITEMS add an
					// entry, so the result can be smaller than the field count.
					if ((_determinenumberofitems = _dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null) {
						Object entry = _determinenumberofitems;
						if ( collection.add(entry) && collectOnlyOne ) {
							return collection;
						}
					}
				}
			}
		}
		
		
		return collection;
	}
	
	// SUBCOMPONENTS
	
	/**
	 * Collects the MATCHING-PARAMETERS of all SUBCOMPONENT-PATTERNs of the SUBCOMPONENTs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of MATCHINGPARAMETERS objects.
	 */
	public static Collection collectMatchingParameters2(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = functionalgroup.getSUBCOMPONENTS()) != null) {
			int count = subcomponents.sizeOfSUBCOMPONENTArray();
			for ( int i=0; i<count; i++ ) {
				SUBCOMPONENTPATTERNS _subcomponentpatterns;
				if ((_subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null) {
					int count_ = _subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
					for ( int i_=0; i_<count_; i_++ ) {
						MATCHINGPARAMETERS _matchingparameters;
						// One MATCHING-PARAMETERS container is added per pattern that has one.
						// Patterns without it are skipped without ending the inner loop.
						if ((_matchingparameters = _subcomponentpatterns.getSUBCOMPONENTPATTERNArray(i_).getMATCHINGPARAMETERS()) != null) {
							Object entry = _matchingparameters;
							if ( collection.add(entry) && collectOnlyOne ) {
								return collection;
							}
						}
					}
				}
				
			}
		}
		
		
		return collection;
	}
	
	// DIAG-COMMS
	
	/**
	 * Collects all SIMPLE-VALUEs of the COMPARAM-REFs of DIAG-SERVICEs and of the COMPARAM-REFs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of SIMPLEVALUE objects.
	 */
	public static Collection collectComparamSimpleValues(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGCOMMS diagcomms;
		if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
			int count = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i=0; i<count; i++ ) {
				COMPARAMREFS _comparamrefs;
				// Only DIAG-SERVICEs are searched. Their COMPARAM-REFs come before the group-level
				// ones, so with collectOnlyOne a service value wins.
				if ((_comparamrefs = diagcomms.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
					int count_ = _comparamrefs.sizeOfCOMPARAMREFArray();
					for ( int i_=0; i_<count_; i_++ ) {
						SIMPLEVALUE _simplevalue;
						// A COMPARAM-REF without a SIMPLE-VALUE contributes nothing.
						if ((_simplevalue = _comparamrefs.getCOMPARAMREFArray(i_).getSIMPLEVALUE()) != null) {
							Object entry = _simplevalue;
							if ( collection.add(entry) && collectOnlyOne ) {
								return collection;
							}
						}
					}
				}
				
			}
		}
		
		// Group-level COMPARAM-REFS are searched even when DIAG-COMMS is absent.
		COMPARAMREFS _comparamrefs;
		if ((_comparamrefs = functionalgroup.getCOMPARAMREFS()) != null) {
			int count = _comparamrefs.sizeOfCOMPARAMREFArray();
			for ( int i=0; i<count; i++ ) {
				SIMPLEVALUE _simplevalue;
				if ((_simplevalue = _comparamrefs.getCOMPARAMREFArray(i).getSIMPLEVALUE()) != null) {
					Object entry = _simplevalue;
					if ( collection.add(entry) && collectOnlyOne ) {
						return collection;
					}
				}
			}
		}
		
		    return collection;
	}
	
	// DIAG-DATA-DICTIONARY-SPEC
	
	/**
	 * Collects all DTC-DOPs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of DTCDOP objects.
	 */
	public static Collection collectDtcDops(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS _dtcdops;
			if ((_dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int count = _dtcdops.sizeOfDTCDOPArray();
				for ( int i=0; i<count; i++ ) {
					// The DTC-DOP elements themselves are added in document order. With three
					// DTC-DOPs, collectOnlyOne true returns a collection holding only the first,
					// and false returns all three.
					Object entry = _dtcdops.getDTCDOPArray(i);
					if ( collection.add(entry) && collectOnlyOne ) {
						return collection;
					}
				}
			}
		}
		
		
		return collection;
	}
	
	// DIAG-DATA-DICTIONARY-SPEC
	
	/**
	 * Collects all END-OF-PDU-FIELDs found in functionalgroup
	 * @param functionalgroup the queried element
	 * @param name the name of the collection. Use null as the value if you want the collection unnamed.
	 * @param collectOnlyOne if true then the method returns as soon as one value has been added.
	 * @return a collection of ENDOFPDUFIELD objects.
	 */
	public static Collection collectEndOfPduFields2(FUNCTIONALGROUP functionalgroup, String name, boolean collectOnlyOne){
		Collection collection = (name != null) ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			ENDOFPDUFIELDS _endofpdufields;
			if ((_endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				int count = _endofpdufields.sizeOfENDOFPDUFIELDArray();
				for ( int i=0; i<count; i++ ) {
					// Each END-OF-PDU-FIELD element is added as is. Only the dictionary spec of
					// this group is searched.
					Object entry = _endofpdufields.getENDOFPDUFIELDArray(i);
					if ( collection.add(entry) && collectOnlyOne ) {
						return collection;
					}
				}
			}
		}
		
		
		return collection;
	}
	
	
}
