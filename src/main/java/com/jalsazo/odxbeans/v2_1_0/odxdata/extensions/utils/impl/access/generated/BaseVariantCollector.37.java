package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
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
 * Static helpers that walk one BASEVARIANT and gather child elements of a single kind into a
 * Collection. Every method takes the same three arguments and behaves the same way: baseVariant
 * must be non-null, because its getter is called before any check. Each optional container is
 * skipped when absent, and the result is never null; with nothing found it is an empty collection.
 */
public class BaseVariantCollector {

	/**
	 * return all utilized <i>SUBCOMPONENTPATTERN</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectSubcomponentPatterns(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		// A non-null shortName switches the target to a ShortNameCollection built from that name;
		// null uses a plain LinkedObjectList. Every method here starts this way, so the choice
		// decides what add() accepts and returns.
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final SUBCOMPONENTS subcomponents = baseVariant.getSUBCOMPONENTS();
		if(subcomponents != null) {
			final int length = subcomponents.sizeOfSUBCOMPONENTArray();
			for(int i = 0; i < length; i++) {
				final SUBCOMPONENTPATTERNS patterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS();
				if(patterns != null) {
					final int length2 = patterns.sizeOfSUBCOMPONENTPATTERNArray();
					for(int i2 = 0; i2 < length2; i2++) {
						// Early return is keyed to the boolean from add(), not to finding an
						// element. With single set, an element whose add() returns false does not
						// stop the walk, and the search goes on until one add() returns true. Walk
						// order therefore decides which element a single search returns:
						// subcomponents in index order, then their patterns in index order.
						if(c.add(patterns.getSUBCOMPONENTPATTERNArray(i2))) {
							if(single) {
								return c;
							}
						}
					}
				}
			}
		}
		// Reached when single is false, or when no add() returned true; the collection may be
		// empty.
		return c;
	}
	
	/**
	 * return all utilized <i>DYNIDDEFMODEINFOS</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectDynIdDefModeInfos2(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DYNDEFINEDSPEC dds = baseVariant.getDYNDEFINEDSPEC();
		if(dds != null) {
			final DYNIDDEFMODEINFOS ddmis = dds.getDYNIDDEFMODEINFOS();
			if(ddmis != null) {
				// DYNDEFINEDSPEC holds at most one DYNIDDEFMODEINFOS, so this method yields zero
				// or one element whatever single says.
				if(c.add(ddmis)) {
					if(single) {
						return c;
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>DOPBASESNREFS</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectDopBaseSnRefs(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final SUBCOMPONENTS subcomponents = baseVariant.getSUBCOMPONENTS();
		if(subcomponents != null) {
			final int length = subcomponents.sizeOfSUBCOMPONENTArray();
			for(int i = 0; i < length; i++) {
				// Each subcomponent contributes at most one DOPBASESNREFS; subcomponents without
				// one are skipped. Three subcomponents, one lacking it, give up to two entries.
				final DOPBASESNREFS n = subcomponents.getSUBCOMPONENTArray(i).getDOPBASESNREFS();
				if(n != null) {
					if(c.add(n)) {
						if(single) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>PROGCODES</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectProgCodes2(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGCOMMS diagComms = baseVariant.getDIAGCOMMS();
		if(diagComms != null) {
			final int length = diagComms.sizeOfSINGLEECUJOBArray();
			for(int i = 0; i < length; i++) {
				// Only SINGLE-ECU-JOB entries of DIAGCOMMS are searched; other kinds of DIAGCOMMS
				// entries are never visited.
				final PROGCODES n = diagComms.getSINGLEECUJOBArray(i).getPROGCODES();
				if(n != null) {
					if(c.add(n)) {
						if(single) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>COMPUSCALES</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuScales2(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if(ddds != null) {
			final DTCDOPS dtcdops = ddds.getDTCDOPS();
			if(dtcdops != null) {
				// DTC-DOPs are searched before DATA-OBJECT-PROPs, so with single set a DTC-DOP's
				// scales win. Each COMPUMETHOD can give two COMPUSCALES, internal-to-physical
				// first, then physical-to-internal. For example, two DTC-DOPs with both directions
				// plus one DATA-OBJECT-PROP with one direction offer up to 5 entries.
				final int dp = dtcdops.sizeOfDTCDOPArray();
				for(int i = 0; i < dp; i++) {
					final COMPUMETHOD compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
					if(compuMethod != null) {
						final COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if(compuInternalToPhys != null) {
							final COMPUSCALES n = compuInternalToPhys.getCOMPUSCALES();
							if(n != null) {
								if(c.add(n)) {
									if(single) {
										return c;
									}
								}
							}
						}
						// Checked even when the internal-to-physical branch was absent; the two
						// directions are independent.
						final COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if(compuPhysToInternal != null) {
							final COMPUSCALES n = compuPhysToInternal.getCOMPUSCALES();
							if(n != null) {
								if(c.add(n)) {
									if(single) {
										return c;
									}
								}
							}
						}
					}
				}
			}
			// Still inside the dictionary-spec check: with no DIAGDATADICTIONARYSPEC neither
			// source is searched.
			final DATAOBJECTPROPS dataObjectProps = ddds.getDATAOBJECTPROPS();
			if(dataObjectProps != null) {
				final int dp = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dp; i++) {
					final COMPUMETHOD compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if(compuMethod != null) {
						final COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if(compuInternalToPhys != null) {
							final COMPUSCALES n = compuInternalToPhys.getCOMPUSCALES();
							if(n != null) {
								if(c.add(n)) {
									if(single) {
										return c;
									}
								}
							}
						}
						final COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if(compuPhysToInternal != null) {
							final COMPUSCALES n = compuPhysToInternal.getCOMPUSCALES();
							if(n != null) {
								if(c.add(n)) {
									if(single) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>SYSTEM</i> PARAMs
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSystemParams(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if(ddds != null) {
			final ENVDATADESCS envDataDescs = ddds.getENVDATADESCS();
			if(envDataDescs != null) {
				final int length = envDataDescs.sizeOfENVDATADESCArray();
				for(int i = 0; i < length; i++) {
					final ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if(envDatas != null) {
						final int length2 = envDatas.sizeOfENVDATAArray();
						for(int i2 = 0; i2 < length2; i2++) {
							final PARAMS params = envDatas.getENVDATAArray(i2).getPARAMS();
							if(params != null) {
								final int length3 = params.sizeOfPARAMArray();
								for(int i3 = 0; i3 < length3; i3++) {
									final PARAM param = params.getPARAMArray(i3);
									// A PARAM that is not a SYSTEM instance is passed over without
									// being added, so non-SYSTEM params never reach add() and
									// never end a single search.
									if(param instanceof SYSTEM) {
										if(c.add((SYSTEM)param)) {
											if(single) {
												return c;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The search order for SYSTEM params is: ENV-DATA-DESCS (nested ENV-DATAs),
			// STRUCTURES, top-level ENV-DATAS, then REQUESTS, POS-RESPONSES, NEG-RESPONSES and
			// GLOBAL-NEG-RESPONSES. With single set, the first accepted param in this order is
			// returned.
			final STRUCTURES structures = ddds.getSTRUCTURES();
			if(structures != null) {
				final int length = structures.sizeOfSTRUCTUREArray();
				for(int i = 0; i < length; i++) {
					final PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if(params != null) {
						final int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2 < length2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							if(param instanceof SYSTEM) {
								if(c.add((SYSTEM)param)) {
									if(single) {
										return c;
									}
								}
							}
						}
					}
				}
			}
			// These ENV-DATAS hang directly off the dictionary spec and are walked separately from
			// those nested in ENV-DATA-DESCS above. One reachable by both paths is offered to
			// add() twice.
			final ENVDATAS envDatas = ddds.getENVDATAS();
			if(envDatas != null) {
				final int length = envDatas.sizeOfENVDATAArray();
				for(int i = 0; i < length; i++) {
					final PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
					if(params != null) {
						final int length2 = params.sizeOfPARAMArray();
						for(int i2 = 0; i2 < length2; i2++) {
							final PARAM param = params.getPARAMArray(i2);
							if(param instanceof SYSTEM) {
								if(c.add((SYSTEM)param)) {
									if(single) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// Outside the dictionary-spec block: requests and responses are searched even when the
		// base variant has no DIAGDATADICTIONARYSPEC.
		final REQUESTS requests = baseVariant.getREQUESTS();
		if(requests != null) {
			final int length = requests.sizeOfREQUESTArray();
			for(int i = 0; i < length; i++) {
				final PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if(params != null) {
					final int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2 < length2; i2++) {
						final PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM) {
							if(c.add((SYSTEM)param)) {
								if(single) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		final POSRESPONSES posResponses = baseVariant.getPOSRESPONSES();
		if(posResponses != null) {
			final int length = posResponses.sizeOfPOSRESPONSEArray();
			for(int i = 0; i < length; i++) {
				final PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
				if(params != null) {
					final int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2 < length2; i2++) {
						final PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM) {
							if(c.add((SYSTEM)param)) {
								if(single) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		final NEGRESPONSES negResponses = baseVariant.getNEGRESPONSES();
		if(negResponses != null) {
			final int length = negResponses.sizeOfNEGRESPONSEArray();
			for(int i = 0; i < length; i++) {
				final PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
				if(params != null) {
					final int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2 < length2; i2++) {
						final PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM) {
							if(c.add((SYSTEM)param)) {
								if(single) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		final GLOBALNEGRESPONSES globalNegResponses = baseVariant.getGLOBALNEGRESPONSES();
		if(globalNegResponses != null) {
			final int length = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i = 0; i < length; i++) {
				final PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if(params != null) {
					final int length2 = params.sizeOfPARAMArray();
					for(int i2 = 0; i2 < length2; i2++) {
						final PARAM param = params.getPARAMArray(i2);
						if(param instanceof SYSTEM) {
							if(c.add((SYSTEM)param)) {
								if(single) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>DETERMINENUMBEROFITEMS</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectDetermineNumberOfItems(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if(ddds != null) {
			final DYNAMICLENGTHFIELDS dlf = ddds.getDYNAMICLENGTHFIELDS();
			if(dlf != null) {
				final int length = dlf.sizeOfDYNAMICLENGTHFIELDArray();
				for(int i = 0; i < length; i++) {
					// Dynamic length fields without a DETERMINE-NUMBER-OF-ITEMS are skipped; each
					// field gives at most one.
					final DETERMINENUMBEROFITEMS d = dlf.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS();
					if(d != null) {
						if(c.add(d)) {
							if(single) {
								return c;
							}
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>MATCHINGPARAMETERS</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectMatchingParameters3(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final SUBCOMPONENTS subcomponents = baseVariant.getSUBCOMPONENTS();
		if(subcomponents != null) {
			final int length = subcomponents.sizeOfSUBCOMPONENTArray();
			for(int i = 0; i < length; i++) {
				final SUBCOMPONENTPATTERNS patterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS();
				if(patterns != null) {
					final int length2 = patterns.sizeOfSUBCOMPONENTPATTERNArray();
					for(int i2 = 0; i2 < length2; i2++) {
						// Each subcomponent pattern gives at most one MATCHING-PARAMETERS;
						// patterns lacking it are skipped.
						final MATCHINGPARAMETERS n = patterns.getSUBCOMPONENTPATTERNArray(i2).getMATCHINGPARAMETERS();
						if(n != null) {
							if(c.add(n)) {
								if(single) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>SIMPLEVALUE</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectSimpleValues(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGCOMMS diagComms = baseVariant.getDIAGCOMMS();
		if(diagComms != null) {
			final int length = diagComms.sizeOfDIAGSERVICEArray();
			for(int i = 0; i < length; i++) {
				// COMPARAM-REFs of the DIAG-SERVICEs are searched before the base variant's own,
				// so with single set a service-level SIMPLE-VALUE wins. COMPARAM-REFs without a
				// SIMPLE-VALUE are skipped.
				final COMPARAMREFS compRefs = diagComms.getDIAGSERVICEArray(i).getCOMPARAMREFS();
				if(compRefs != null) {
					final int length2 = compRefs.sizeOfCOMPARAMREFArray();
					for(int i2 = 0; i2 < length2; i2++) {
						final SIMPLEVALUE n = compRefs.getCOMPARAMREFArray(i2).getSIMPLEVALUE();
						if(n != null) {
							if(c.add(n)) {
								if(single) {
									return c;
								}
							}
						}
					}
				}
			}
		}
		// The base variant's own COMPARAM-REFS are searched after all services. They are still
		// reached when DIAGCOMMS is absent.
		final COMPARAMREFS compRefs = baseVariant.getCOMPARAMREFS();
		if(compRefs != null) {
			final int length = compRefs.sizeOfCOMPARAMREFArray();
			for(int i = 0; i < length; i++) {
				final SIMPLEVALUE n = compRefs.getCOMPARAMREFArray(i).getSIMPLEVALUE();
				if(n != null) {
					if(c.add(n)) {
						if(single) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>DTCDOP</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectDtcDops(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if(ddds != null) {
			final DTCDOPS dtcdops = ddds.getDTCDOPS();
			if(dtcdops != null) {
				final int length = dtcdops.sizeOfDTCDOPArray();
				for(int i = 0; i < length; i++) {
					// Array entries are offered to add() as they stand, with no null check, unlike
					// the nested lookups in the other methods.
					if(c.add(dtcdops.getDTCDOPArray(i))) {
						if(single) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}
	
	/**
	 * return all utilized <i>ENDOFPDUFIELD</i>
	 * 
	 * @param baseVariant the base variant
	 * @param shortName the short name
	 * @param single if true, return as soon as the first element has been added
	 * @return  a Collection object including all found items 
	 */
	public static Collection collectEndOfPduFields2(final BASEVARIANT baseVariant, final String shortName, final boolean single) {
		final Collection c = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if(ddds != null) {
			final ENDOFPDUFIELDS endOfPduFields = ddds.getENDOFPDUFIELDS();
			if(endOfPduFields != null) {
				final int length = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for(int i = 0; i < length; i++) {
					// Same direct pass as for DTC-DOPs: every END-OF-PDU-FIELD entry goes to add()
					// in index order, without a null check.
					if(c.add(endOfPduFields.getENDOFPDUFIELDArray(i))) {
						if(single) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}
}
