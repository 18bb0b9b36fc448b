package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk an ECUVARIANT bean tree. The class holds no state, so calls share
 * nothing.
 */
public class EcuVariantCollector {

	/**
	 * <p>Collects all Company Document Infos directly under the ECU Variant, or in any entity
	 * that is directly contained under the ECU Variant, or in the Data Dictionary Spec.</p>
	 * <ul>
	 * 	<li>ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>FUNCTCLASSS.FUNCTCLASS.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.MUXS.MUX.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGCOMMS.DIAGSERVICE.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGCOMMS.SINGLEECUJOB.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>REQUESTS.REQUEST.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>POSRESPONSES.POSRESPONSE.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>NEGRESPONSES.NEGRESPONSE.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.COMPANYDOCINFOS</li>
	 * 	<li>DIAGVARIABLES.DIAGVARIABLE.ADMINDATA.COMPANYDOCINFOS</li>
	 * </ul>
	 * @param name if not null only items with that short name will be collected
	 * @param onlyFirst <code>true</code> if only first match will be found
	 * @return non null collection possibly empty
	 */
	public static Collection collectCompanyDocInfos2(ECUVARIANT ecuVariant,
	                                                 String name,
	                                                 boolean onlyFirst) {
		// The collection does all the filtering. The walk offers every item it reaches to add and
		// counts a true return as a match. With a name, a ShortNameFilterSet receives the items.
		// Without one, a LinkedObjectList keeps them in visiting order.
		final Collection result = (null != name ? new ShortNameFilterSet(name) : new LinkedObjectList());
		// These two locals are reused by every block below. Each block assigns them before reading
		// them, so a value left over from an earlier block is never used.
		ADMINDATA adminData;
		// ecuVariant must not be null. The first getter call dereferences it and throws
		// NullPointerException before anything is collected.
		COMPANYDOCINFOS containedCompanyDocInfos;
		// ADMINDATA
		if (null != (adminData = ecuVariant.getADMINDATA())) {
			// The blocks run in the same order as the list above. With onlyFirst, the first item
			// that add accepts wins, so moving a block changes which item is returned. For
			// example, if the variant's own ADMINDATA holds two entries and name is null, only the
			// first of the two comes back.
			if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
				// An empty COMPANYDOCINFO array gives zero passes. Nothing is added and the walk
				// moves on to the next source.
				int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
				for (int j = 0; j < d; j++) {
					if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
						// This returns as soon as add reports true. An item that add rejects does
						// not stop the walk, even with onlyFirst set.
						if (onlyFirst) return result;
					}
				}
			}
		}
		FUNCTCLASSS functClass;
		// FUNCTCLASSS.FUNCTCLASS.ADMINDATA.COMPANYDOCINFOS
		if (null != (functClass = ecuVariant.getFUNCTCLASSS())) {
			// Each FUNCTCLASS entry is checked on its own. An entry without ADMINDATA or
			// COMPANYDOCINFOS is skipped and does not end the loop.
			int n = functClass.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = functClass.getFUNCTCLASSArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		// A missing spec skips every block nested here, from its own ADMINDATA through TABLES. The
		// walk then continues with DIAGCOMMS.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		// DIAGDATADICTIONARYSPEC
		if (null != (diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC())) {
			// DIAGDATADICTIONARYSPEC.ADMINDATA.COMPANYDOCINFOS
			if (null != (adminData = diagDataDictionarySpec.getADMINDATA())) {
				if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
					int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < d; j++) {
						if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
							if (onlyFirst) return result;
						}
					}
				}
			}
			DTCDOPS dtcDOPS;
			if (null != (dtcDOPS = diagDataDictionarySpec.getDTCDOPS())) {
				// A DTCDOP contributes only its own ADMINDATA. Nothing nested under a DTCDOP is
				// visited.
				int n = dtcDOPS.sizeOfDTCDOPArray();
				for (int i = 0; i < n; i++) {
					// DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA.COMPANYDOCINFOS
					if (null != (adminData = dtcDOPS.getDTCDOPArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			ENVDATADESCS envDataDescs;
			// DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ADMINDATA.COMPANYDOCINFOS
			if (null != (envDataDescs = diagDataDictionarySpec.getENVDATADESCS())) {
				int n = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < n; i++) {
					// This is held in a local because both this entry's ADMINDATA and its nested
					// ENVDATAS are visited. The nested items come right after the entry's own
					// items and before the next ENVDATADESC.
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					if (null != (adminData = envDataDesc.getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
					ENVDATAS envDatas;
					// DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.COMPANYDOCINFOS
					if (null != (envDatas = envDataDesc.getENVDATAS())) {
						// Here j counts ENVDATA entries, so the innermost loop uses k. i still
						// indexes the enclosing ENVDATADESC.
						int u = envDatas.sizeOfENVDATAArray();
						for (int j = 0; j < u; j++) {
							if (null != (adminData = envDatas.getENVDATAArray(j).getADMINDATA())) {
								if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
									int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
									for (int k = 0; k < d; k++) {
										if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(k))) {
											if (onlyFirst) return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataObjectProps;
			// DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.COMPANYDOCINFOS
			if (null != (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())) {
				int n = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			// DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.ADMINDATA.COMPANYDOCINFOS
			if (null != (structures = diagDataDictionarySpec.getSTRUCTURES())) {
				int n = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = structures.getSTRUCTUREArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			// DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ADMINDATA.COMPANYDOCINFOS
			if (null != (staticFields = diagDataDictionarySpec.getSTATICFIELDS())) {
				int n = staticFields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			// DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA.COMPANYDOCINFOS
			if (null != (dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())) {
				int n = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			// DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA.COMPANYDOCINFOS
			if (null != (dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())) {
				int n = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			// DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA.COMPANYDOCINFOS
			if (null != (endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS())) {
				int n = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			MUXS muxs;
			// DIAGDATADICTIONARYSPEC.MUXS.MUX.ADMINDATA.COMPANYDOCINFOS
			if (null != (muxs = diagDataDictionarySpec.getMUXS())) {
				int n = muxs.sizeOfMUXArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = muxs.getMUXArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			// These are the ENVDATA entries held directly by the spec. They are walked separately
			// from the ones nested under each ENVDATADESC above.
			ENVDATAS envDatas;
			// DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ADMINDATA.COMPANYDOCINFOS
			if (null != (envDatas = diagDataDictionarySpec.getENVDATAS())) {
				int n = envDatas.sizeOfENVDATAArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = envDatas.getENVDATAArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single element, so only its own ADMINDATA is read. Nothing inside it
			// is looped over.
			UNITSPEC unitSpec;
			// DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.COMPANYDOCINFOS
			if (null != (unitSpec = diagDataDictionarySpec.getUNITSPEC())) {
				if (null != (adminData = unitSpec.getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
			TABLES tables;
			// DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA.COMPANYDOCINFOS
			if (null != (tables = diagDataDictionarySpec.getTABLES())) {
				int n = tables.sizeOfTABLEArray();
				for (int i = 0; i < n; i++) {
					if (null != (adminData = tables.getTABLEArray(i).getADMINDATA())) {
						if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
							int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for (int j = 0; j < d; j++) {
								if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
									if (onlyFirst) return result;
								}
							}
						}
					}
				}
			}
		}
		DIAGCOMMS diagComms;
		// Both the DIAGSERVICE and SINGLEECUJOB arrays of this one DIAGCOMMS are walked, services
		// first. n is reassigned for the jobs rather than declared again.
		if (null != (diagComms = ecuVariant.getDIAGCOMMS())) {
			// DIAGCOMMS.DIAGSERVICE.ADMINDATA.COMPANYDOCINFOS
			int n = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
			// DIAGCOMMS.SINGLEECUJOB.ADMINDATA.COMPANYDOCINFOS
			n = diagComms.sizeOfSINGLEECUJOBArray();
			// A variant with services but no jobs gives n of 0 here, so this loop adds nothing.
			for (int i = 0; i < n; i++) {
				if (null != (adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		// From here on each top-level container is independent. A null one is skipped without
		// affecting the ones after it.
		REQUESTS requests;
		// REQUESTS.REQUEST.ADMINDATA.COMPANYDOCINFOS
		if (null != (requests = ecuVariant.getREQUESTS())) {
			int n = requests.sizeOfREQUESTArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = requests.getREQUESTArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if (null != (posResponses = ecuVariant.getPOSRESPONSES())) {
			// POSRESPONSES.POSRESPONSE.ADMINDATA.COMPANYDOCINFOS
			int n = posResponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		// NEGRESPONSES.NEGRESPONSE.ADMINDATA.COMPANYDOCINFOS
		if (null != (negResponses = ecuVariant.getNEGRESPONSES())) {
			int n = negResponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		// GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.COMPANYDOCINFOS
		if (null != (globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES())) {
			int n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		DIAGVARIABLES diagVariables;
		// DIAGVARIABLES.DIAGVARIABLE.ADMINDATA.COMPANYDOCINFOS
		if (null != (diagVariables = ecuVariant.getDIAGVARIABLES())) {
			int n = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < n; i++) {
				if (null != (adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA())) {
					if (null != (containedCompanyDocInfos = adminData.getCOMPANYDOCINFOS())) {
						int d = containedCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < d; j++) {
							if (result.add(containedCompanyDocInfos.getCOMPANYDOCINFOArray(j))) {
								if (onlyFirst) return result;
							}
						}
					}
				}
			}
		}
		// This is reached when onlyFirst is false or when no item was accepted. The result may be
		// empty but is never null.
		return result;
	}

}
