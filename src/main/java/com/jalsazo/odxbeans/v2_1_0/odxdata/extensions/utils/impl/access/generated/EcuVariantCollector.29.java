package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// From ODX v2.1.0
public class EcuVariantCollector {
	
	/**
	 * Collects the MODIFICATIONS of all doc revisions found in the admin data of the specified
	 * ecu variant and of its sub-elements.
	 * If the short name argument is not null, the objects are collected in a {@link ShortNameCollection},
	 * otherwise in a {@link LinkedObjectList}.
	 * <p/>
	 * If onlyFirstValue is set, the collection is returned as soon as one object has been added.
	 * <p/>
	 * @param ecuVariant
	 * @param shortName
	 * @param onlyFirstValue
	 * @return Collection<MODIFICATIONS>
	 */
	public static Collection collectModifications(ECUVARIANT ecuVariant, String shortName, boolean onlyFirstValue) {
		// adminData and docRevisions are shared by all blocks below and are reassigned before each
		// use. No value carries over from one element's branch into the next.
		DOCREVISIONS docRevisions;
		// The collection type is chosen once, before any traversal, so every branch below adds
		// into the same container. A null short name gives a LinkedObjectList and any other value
		// gives a ShortNameCollection built from it. Callers get a raw Collection and should rely
		// only on the Collection contract.
		Collection c = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		ADMINDATA adminData;
		// ecuVariant is dereferenced without a check, so a null variant throws
		// NullPointerException. Every nested getter result, by contrast, is null-checked, and an
		// absent part simply contributes nothing.
		if ((adminData = ecuVariant.getADMINDATA()) != null) {
			if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
				// The array size is read once into I. The loop only reads the model and adds to c,
				// so the bound stays valid for the whole loop.
				for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
					DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
					MODIFICATIONS mod = docRevision.getMODIFICATIONS();
					// A doc revision without MODIFICATIONS is skipped. When present, the whole
					// MODIFICATIONS element is added, not its individual entries.
					if (mod != null) {
						// The early return depends on add reporting true, not merely on a
						// MODIFICATIONS being found. If the collection declines an element, the
						// walk continues even with onlyFirstValue set. A single-value caller
						// therefore receives the first accepted element, which need not be the
						// first one seen.
						if (c.add(mod)) {
							if (onlyFirstValue) {
								return c;
							}
						}
					}
				}
			}
		}
		// The order of the blocks below decides the result when onlyFirstValue is set. It runs:
		// variant admin data, function classes, the data dictionary spec, DIAGCOMMS, requests,
		// positive responses, negative responses, global negative responses, then diagnostic
		// variables. Reordering the blocks changes which element a single-value caller gets.
		FUNCTCLASSS functclasss;
		if ((functclasss = ecuVariant.getFUNCTCLASSS()) != null) {
			for (int idx = 0, IDX = functclasss.sizeOfFUNCTCLASSArray(); idx < IDX; idx++) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(idx);
				// Only the function class's own admin data is read; nothing below it is visited.
				if ((adminData = functclass.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// The dictionary spec's own admin data is read before any of its child lists. Its
		// modifications therefore come ahead of those of its DTC DOPs, DOPs, structures and
		// tables.
		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((adminData = dictionarySpec.getADMINDATA()) != null) {
				if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
					for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
						DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
						MODIFICATIONS mod = docRevision.getMODIFICATIONS();
						if (mod != null) {
							if (c.add(mod)) {
								if (onlyFirstValue) {
									return c;
								}
							}
						}
					}
				}
			}
			// Each list under the dictionary spec contributes only the admin data of its direct
			// entries. The walk does not descend into the contents of a DOP, structure, field, MUX
			// or table.
			DTCDOPS dtcdops;
			if ((dtcdops = dictionarySpec.getDTCDOPS()) != null) {
				for (int idx = 0, IDX = dtcdops.sizeOfDTCDOPArray(); idx < IDX; idx++) {
					DTCDOP dtc = dtcdops.getDTCDOPArray(idx);
					if ((adminData = dtc.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			// Each ENVDATADESC is visited in two steps: first for its own admin data, then for the
			// ENVDATAS it contains.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = dictionarySpec.getENVDATADESCS()) != null) {
				for (int idx = 0, IDX = envdatadescs.sizeOfENVDATADESCArray(); idx < IDX; idx++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(idx);
					if ((adminData = envdatadesc.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
					// These are the ENVDATAS nested in one description. The ENVDATAS directly
					// under the dictionary spec are walked separately further down.
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						for (int i = 0, I = envdatas.sizeOfENVDATAArray(); i < I; i++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i);
							if ((adminData = envdata.getADMINDATA()) != null) {
								if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
									// j is used instead of i, since i still indexes the ENVDATA
									// array of the enclosing loop.
									for (int j = 0, J = docRevisions.sizeOfDOCREVISIONArray(); j < J; j++) {
										DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);
										MODIFICATIONS mod = docRevision.getMODIFICATIONS();
										if (mod != null) {
											if (c.add(mod)) {
												if (onlyFirstValue) {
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
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = dictionarySpec.getDATAOBJECTPROPS()) != null) {
				for (int idx = 0, IDX = dataobjectprops.sizeOfDATAOBJECTPROPArray(); idx < IDX; idx++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(idx);
					if ((adminData = dataobjectprop.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
				for (int idx = 0, IDX = structures.sizeOfSTRUCTUREArray(); idx < IDX; idx++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(idx);
					if ((adminData = structure.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields;
			if ((staticfields = dictionarySpec.getSTATICFIELDS()) != null) {
				for (int idx = 0, IDX = staticfields.sizeOfSTATICFIELDArray(); idx < IDX; idx++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(idx);
					if ((adminData = staticfield.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				for (int idx = 0, IDX = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); idx < IDX; idx++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(idx);
					if ((adminData = dynamiclengthfield.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int idx = 0, IDX = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); idx < IDX; idx++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(idx);
					if ((adminData = dynamicendmarkerfield.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
				for (int idx = 0, IDX = endofpdufields.sizeOfENDOFPDUFIELDArray(); idx < IDX; idx++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(idx);
					if ((adminData = endofpdufield.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = dictionarySpec.getMUXS()) != null) {
				for (int idx = 0, IDX = muxs.sizeOfMUXArray(); idx < IDX; idx++) {
					MUX mux = muxs.getMUXArray(idx);
					if ((adminData = mux.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			// These are the spec-level ENVDATAS, distinct from those nested in each ENVDATADESC
			// above. The variable name can be declared again here because the earlier one was
			// scoped to the description loop.
			ENVDATAS envdatas;
			if ((envdatas = dictionarySpec.getENVDATAS()) != null) {
				for (int idx = 0, IDX = envdatas.sizeOfENVDATAArray(); idx < IDX; idx++) {
					ENVDATA envdata = envdatas.getENVDATAArray(idx);
					if ((adminData = envdata.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
											return c;
										}
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single optional element, so there is no outer loop, and only its own
			// admin data is examined.
			UNITSPEC unitspec;
			if ((unitspec = dictionarySpec.getUNITSPEC()) != null) {
				if ((adminData = unitspec.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
			TABLES tables;
			if ((tables = dictionarySpec.getTABLES()) != null) {
				for (int idx = 0, IDX = tables.sizeOfTABLEArray(); idx < IDX; idx++) {
					TABLE table = tables.getTABLEArray(idx);
					if ((adminData = table.getADMINDATA()) != null) {
						if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
							for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
								DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
								MODIFICATIONS mod = docRevision.getMODIFICATIONS();
								if (mod != null) {
									if (c.add(mod)) {
										if (onlyFirstValue) {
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
		// DIAGCOMMS carries two separate arrays, and every diagnostic service is visited before
		// any single-ECU job.
		DIAGCOMMS diagcomms;
		if ((diagcomms = ecuVariant.getDIAGCOMMS()) != null) {
			for (int idx = 0, IDX = diagcomms.sizeOfDIAGSERVICEArray(); idx < IDX; idx++) {
				DIAGSERVICE diagService = diagcomms.getDIAGSERVICEArray(idx);
				if ((adminData = diagService.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
			// Because single-ECU jobs come after services, a service's modifications are returned
			// ahead of a job's when onlyFirstValue is set.
			for (int idx = 0, IDX = diagcomms.sizeOfSINGLEECUJOBArray(); idx < IDX; idx++) {
				SINGLEECUJOB singleEcuJob = diagcomms.getSINGLEECUJOBArray(idx);
				if ((adminData = singleEcuJob.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests and responses are read from the variant itself, not from DIAGCOMMS, so a
		// request is reached here only through this list.
		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			for (int idx = 0, IDX = requests.sizeOfREQUESTArray(); idx < IDX; idx++) {
				REQUEST request = requests.getREQUESTArray(idx);
				if ((adminData = request.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
			for (int idx = 0, IDX = posresponses.sizeOfPOSRESPONSEArray(); idx < IDX; idx++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(idx);
				if ((adminData = posresponse.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
			for (int idx = 0, IDX = negresponses.sizeOfNEGRESPONSEArray(); idx < IDX; idx++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(idx);
				if ((adminData = negresponse.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			for (int idx = 0, IDX = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); idx < IDX; idx++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(idx);
				if ((adminData = globalnegresponse.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		DIAGVARIABLES diagvariables;
		if ((diagvariables = ecuVariant.getDIAGVARIABLES()) != null) {
			for (int idx = 0, IDX = diagvariables.sizeOfDIAGVARIABLEArray(); idx < IDX; idx++) {
				DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(idx);
				if ((adminData = diagvariable.getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int i = 0, I = docRevisions.sizeOfDOCREVISIONArray(); i < I; i++) {
							DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(i);
							MODIFICATIONS mod = docRevision.getMODIFICATIONS();
							if (mod != null) {
								if (c.add(mod)) {
									if (onlyFirstValue) {
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// This line is reached when the walk finishes without an early return: either
		// onlyFirstValue is false, or no element was accepted. The result may be empty but is
		// never null. With onlyFirstValue set, an empty result means nothing anywhere in the
		// variant was accepted.
		return c;
	}
}
