package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * The methods below call add on a raw Collection, which is unchecked, so the warning is suppressed
 * for the whole class.
 */
@SuppressWarnings("unchecked")
public class FunctionalGroupCollector {
	/**
	 * Gathers every DOCREVISIONS reachable through an ADMINDATA in this functional group. The
	 * visit order decides which one counts as first when returnFirstOne is set: the group itself,
	 * then FUNCTCLASS entries, the dictionary spec and its lists, DIAGCOMMS, REQUESTS,
	 * POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, and DIAGVARIABLES last. Reordering the
	 * blocks changes that result. element must not be null, because the first getter dereferences
	 * it. A group with nothing to collect yields an empty collection, never null.
	 */
	public static Collection collectDocRevisions(FUNCTIONALGROUP element, String targetDefinitionName, boolean returnFirstOne) {
		// With a target name only matching elements are accepted; returnFirstOne stops at the first accepted one.
		Collection collection;
		// Only null selects the plain list; any other name, including an empty one, selects the
		// name-keyed collection.
		if (targetDefinitionName != null) {
			collection = new ShortNameCollection(targetDefinitionName);
		} else {
			collection = new LinkedObjectList();
		}
		ADMINDATA admindata;
		if ((admindata = element.getADMINDATA()) != null) {
			DOCREVISIONS docrevisions;
			if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
				// Only a true result from add counts as a hit. A rejected candidate never ends the
				// walk, so the search moves on to the next one.
				if (collection.add(docrevisions)) {
					if (returnFirstOne) {
						return collection;
					}
				}
			}
		}
		FUNCTCLASSS functclasss;
		if ((functclasss = element.getFUNCTCLASSS()) != null) {
			// The size is read once before the loop. Each entry is dereferenced without a null
			// check, so every index below the size is assumed to hold an element.
			int max_functclassArray = functclasss.sizeOfFUNCTCLASSArray();
			for (int i1=0;i1<max_functclassArray;i1++) {
				ADMINDATA admindata2;
				if ((admindata2 = functclasss.getFUNCTCLASSArray(i1).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions2;
					if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions2)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// The spec's own ADMINDATA is checked before any of its lists. Every list below is skipped
		// when the spec is absent.
		if ((diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA admindata3;
			if ((admindata3 = diagdatadictionaryspec.getADMINDATA()) != null) {
				DOCREVISIONS docrevisions3;
				if ((docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
					if (collection.add(docrevisions3)) {
						if (returnFirstOne) {
							return collection;
						}
					}
				}
			}
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int max_dtcdopArray = dtcdops.sizeOfDTCDOPArray();
				for (int i5=0;i5<max_dtcdopArray;i5++) {
					ADMINDATA admindata4;
					if ((admindata4 = dtcdops.getDTCDOPArray(i5).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions4;
						if ((docrevisions4 = admindata4.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions4)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int max_envdatadescArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i7=0;i7<max_envdatadescArray;i7++) {
					// Kept in a local because both its ADMINDATA and its nested ENVDATAS are read
					// from it.
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i7);
					ADMINDATA admindata5;
					if ((admindata5 = envdatadesc.getADMINDATA()) != null) {
						DOCREVISIONS docrevisions5;
						if ((docrevisions5 = admindata5.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions5)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
					// Each descriptor's nested ENVDATAS are searched right after that descriptor's
					// own revisions and before the next descriptor. They are separate from the
					// spec-level ENVDATAS further down.
					ENVDATAS envdatas2;
					if ((envdatas2 = envdatadesc.getENVDATAS()) != null) {
						int max_envdataArray2 = envdatas2.sizeOfENVDATAArray();
						for (int i8=0;i8<max_envdataArray2;i8++) {
							ADMINDATA admindata6;
							if ((admindata6 = envdatas2.getENVDATAArray(i8).getADMINDATA()) != null) {
								DOCREVISIONS docrevisions6;
								if ((docrevisions6 = admindata6.getDOCREVISIONS()) != null) {
									if (collection.add(docrevisions6)) {
										if (returnFirstOne) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int max_dataobjectpropArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i9=0;i9<max_dataobjectpropArray;i9++) {
					ADMINDATA admindata7;
					if ((admindata7 = dataobjectprops.getDATAOBJECTPROPArray(i9).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions7;
						if ((docrevisions7 = admindata7.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions7)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int max_structureArray = structures.sizeOfSTRUCTUREArray();
				for (int i11=0;i11<max_structureArray;i11++) {
					ADMINDATA admindata8;
					if ((admindata8 = structures.getSTRUCTUREArray(i11).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions8;
						if ((docrevisions8 = admindata8.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions8)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int max_staticfieldArray = staticfields.sizeOfSTATICFIELDArray();
				for (int i13=0;i13<max_staticfieldArray;i13++) {
					ADMINDATA admindata9;
					if ((admindata9 = staticfields.getSTATICFIELDArray(i13).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions9;
						if ((docrevisions9 = admindata9.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions9)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				int max_dynamiclengthfieldArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i15=0;i15<max_dynamiclengthfieldArray;i15++) {
					ADMINDATA admindata10;
					if ((admindata10 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i15).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions10;
						if ((docrevisions10 = admindata10.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions10)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				int max_dynamicendmarkerfieldArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i17=0;i17<max_dynamicendmarkerfieldArray;i17++) {
					ADMINDATA admindata11;
					if ((admindata11 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i17).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions11;
						if ((docrevisions11 = admindata11.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions11)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				int max_endofpdufieldArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i19=0;i19<max_endofpdufieldArray;i19++) {
					ADMINDATA admindata12;
					if ((admindata12 = endofpdufields.getENDOFPDUFIELDArray(i19).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions12;
						if ((docrevisions12 = admindata12.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions12)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				int max_muxArray = muxs.sizeOfMUXArray();
				for (int i21=0;i21<max_muxArray;i21++) {
					ADMINDATA admindata13;
					if ((admindata13 = muxs.getMUXArray(i21).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions13;
						if ((docrevisions13 = admindata13.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions13)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			// These are the spec-level ENVDATAS. They are visited after MUXS and are distinct from
			// those nested in each ENVDATADESC.
			ENVDATAS envdatas3;
			if ((envdatas3 = diagdatadictionaryspec.getENVDATAS()) != null) {
				int max_envdataArray3 = envdatas3.sizeOfENVDATAArray();
				for (int i23=0;i23<max_envdataArray3;i23++) {
					ADMINDATA admindata14;
					if ((admindata14 = envdatas3.getENVDATAArray(i23).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions14;
						if ((docrevisions14 = admindata14.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions14)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata15;
				if ((admindata15 = unitspec.getADMINDATA()) != null) {
					DOCREVISIONS docrevisions15;
					if ((docrevisions15 = admindata15.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions15)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				int max_tableArray = tables.sizeOfTABLEArray();
				for (int i25=0;i25<max_tableArray;i25++) {
					ADMINDATA admindata16;
					if ((admindata16 = tables.getTABLEArray(i25).getADMINDATA()) != null) {
						DOCREVISIONS docrevisions16;
						if ((docrevisions16 = admindata16.getDOCREVISIONS()) != null) {
							if (collection.add(docrevisions16)) {
								if (returnFirstOne) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// The service loop and the single-ECU-job loop share this null check, so a missing
		// DIAGCOMMS skips both.
		DIAGCOMMS diagcomms;
		if ((diagcomms = element.getDIAGCOMMS()) != null) {
			int max_diagserviceArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i27=0;i27<max_diagserviceArray;i27++) {
				ADMINDATA admindata17;
				if ((admindata17 = diagcomms.getDIAGSERVICEArray(i27).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions17;
					if ((docrevisions17 = admindata17.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions17)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
			// Jobs are visited only after all services, so with returnFirstOne an accepted service
			// always wins over an accepted job.
			int max_singleecujobArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i28=0;i28<max_singleecujobArray;i28++) {
				ADMINDATA admindata18;
				if ((admindata18 = diagcomms.getSINGLEECUJOBArray(i28).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions18;
					if ((docrevisions18 = admindata18.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions18)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		REQUESTS requests;
		if ((requests = element.getREQUESTS()) != null) {
			int max_requestArray = requests.sizeOfREQUESTArray();
			for (int i30=0;i30<max_requestArray;i30++) {
				ADMINDATA admindata19;
				if ((admindata19 = requests.getREQUESTArray(i30).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions19;
					if ((docrevisions19 = admindata19.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions19)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = element.getPOSRESPONSES()) != null) {
			int max_posresponseArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i32=0;i32<max_posresponseArray;i32++) {
				ADMINDATA admindata20;
				if ((admindata20 = posresponses.getPOSRESPONSEArray(i32).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions20;
					if ((docrevisions20 = admindata20.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions20)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = element.getNEGRESPONSES()) != null) {
			int max_negresponseArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i34=0;i34<max_negresponseArray;i34++) {
				ADMINDATA admindata21;
				if ((admindata21 = negresponses.getNEGRESPONSEArray(i34).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions21;
					if ((docrevisions21 = admindata21.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions21)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = element.getGLOBALNEGRESPONSES()) != null) {
			int max_globalnegresponseArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i36=0;i36<max_globalnegresponseArray;i36++) {
				ADMINDATA admindata22;
				if ((admindata22 = globalnegresponses.getGLOBALNEGRESPONSEArray(i36).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions22;
					if ((docrevisions22 = admindata22.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions22)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		DIAGVARIABLES diagvariables;
		if ((diagvariables = element.getDIAGVARIABLES()) != null) {
			int max_diagvariableArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i38=0;i38<max_diagvariableArray;i38++) {
				ADMINDATA admindata23;
				if ((admindata23 = diagvariables.getDIAGVARIABLEArray(i38).getADMINDATA()) != null) {
					DOCREVISIONS docrevisions23;
					if ((docrevisions23 = admindata23.getDOCREVISIONS()) != null) {
						if (collection.add(docrevisions23)) {
							if (returnFirstOne) {
								return collection;
							}
						}
					}
				}
			}
		}
		// This line is reached only when returnFirstOne is false or no add returned true, so the
		// collection may be empty.
		return collection;
	}
	
	/**
	 * Collects the FUNCTCLASSREFS containers themselves, at most one per service or job, not the
	 * individual references inside them. For example, 2 services and 3 jobs that all carry refs
	 * give 5 add calls, the services first. A missing DIAGCOMMS returns an empty collection.
	 */
	public static Collection collectFunctClassRefs(FUNCTIONALGROUP element, String targetDefinitionName, boolean returnFirstOne) {
		Collection collection;
		if (targetDefinitionName != null) {
			collection = new ShortNameCollection(targetDefinitionName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGCOMMS diagcomms;
		if ((diagcomms = element.getDIAGCOMMS()) != null) {
			int max_diagserviceArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i0=0;i0<max_diagserviceArray;i0++) {
				FUNCTCLASSREFS functclassrefs;
				if ((functclassrefs = diagcomms.getDIAGSERVICEArray(i0).getFUNCTCLASSREFS()) != null) {
					if (collection.add(functclassrefs)) {
						if (returnFirstOne) {
							return collection;
						}
					}
				}
			}
			int max_singleecujobArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i1=0;i1<max_singleecujobArray;i1++) {
				FUNCTCLASSREFS functclassrefs2;
				if ((functclassrefs2 = diagcomms.getSINGLEECUJOBArray(i1).getFUNCTCLASSREFS()) != null) {
					if (collection.add(functclassrefs2)) {
						if (returnFirstOne) {
							return collection;
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Adds the STATICFIELD entries of the dictionary spec themselves, not their admin data. The
	 * result is empty when the spec or its STATICFIELDS is absent.
	 */
	public static Collection collectStaticFields(FUNCTIONALGROUP element, String targetDefinitionName, boolean returnFirstOne) {
		Collection collection;
		if (targetDefinitionName != null) {
			collection = new ShortNameCollection(targetDefinitionName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null) {
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int max_staticfieldArray = staticfields.sizeOfSTATICFIELDArray();
				for (int i3=0;i3<max_staticfieldArray;i3++) {
					// Unlike the revision walk, this adds the array entry directly without reading
					// any child, so each entry must be non-null.
					if (collection.add(staticfields.getSTATICFIELDArray(i3))) {
						if (returnFirstOne) {
							return collection;
						}
					}
				}
			}
		}
		return collection;
	}
}
