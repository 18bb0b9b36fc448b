package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * The class holds only a static method with no fields. Each call builds and fills its own
 * collection, so separate calls share no results.
 */
public class BaseVariantCollector {

	/**
	 * Collects the short-name references (SNREF) found in the given base variant.
	 * With a short name given, they go into a ShortNameCollection for that name.
	 * With stopAtFirstItem set, returns as soon as one reference was added.
	 */
	public static Collection collectReferences2(BASEVARIANT base, String short_name, boolean stopAtFirstItem) {
		// The collection type decides what counts as added. Every reference below goes through
		// links.add, and the early return depends on the boolean that add returns, not on a
		// reference merely being found. With a short name the collection is a ShortNameCollection
		// for that name; without one it is a LinkedObjectList. The method returns this collection
		// on every path, never null. It is empty when no reference was found or none was accepted.
		Collection links = ((short_name != null) ? new ShortNameCollection(short_name) : new LinkedObjectList());
		// The walk reads the parts of base in a fixed order: dictionary spec, diag comms,
		// requests, positive responses, negative responses, global negative responses, state
		// charts, subcomponents, comparam refs, diag variables, dyn-defined spec, base variant
		// pattern, and parent refs. With stopAtFirstItem set, only the first accepted reference in
		// that order is returned, so reordering these sections changes the result. base is
		// dereferenced here without a check, so a null base throws NullPointerException. Every
		// element below it is optional and is checked before use.
		DIAGDATADICTIONARYSPEC dictionarySpec = base.getDIAGDATADICTIONARYSPEC();
		if (dictionarySpec != null) {
			DTCDOPS dtcDops = dictionarySpec.getDTCDOPS();
			if (dtcDops != null) {
				// Each loop captures its size once, before the first pass. Adding or removing
				// model entries while this walk runs would leave these bounds out of step with the
				// arrays.
				for (int i = 0, len = dtcDops.sizeOfDTCDOPArray(); i < len; i++) {
					DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					LINKEDDTCDOPS linkedDtcDops = dtcDop.getLINKEDDTCDOPS();
					if (linkedDtcDops != null) {
						for (int i1 = 0, len1 = linkedDtcDops.sizeOfLINKEDDTCDOPArray(); i1 < len1; i1++) {
							LINKEDDTCDOP linkedDtcDop = linkedDtcDops.getLINKEDDTCDOPArray(i1);
							NOTINHERITEDDTCSNREFS notInheritedDtcSnrefs = linkedDtcDop.getNOTINHERITEDDTCSNREFS();
							if (notInheritedDtcSnrefs != null) {
								for (int i2 = 0, len2 = notInheritedDtcSnrefs.sizeOfNOTINHERITEDDTCSNREFArray(); i2 < len2; i2++) {
									// Entries of a reference array are passed to add as they are
									// read, without a null check. Single optional reference
									// fields, such as the one read from each environment data
									// description, are checked for null first.
									SNREF snref = notInheritedDtcSnrefs.getNOTINHERITEDDTCSNREFArray(i2);
									boolean isAdded = links.add(snref);
									// The stop flag is tested only after add returns true. A
									// reference the collection refuses does not end the walk, and
									// the search goes on to the next candidate. Every later early
									// return in this method follows the same rule.
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
						}
					}
				}
			}

			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				for (int i1 = 0, len1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < len1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					// The description's own param reference is added before any reference from its
					// nested environment data. With stopAtFirstItem set, it therefore takes
					// precedence over them.
					SNREF paramSnref = envDataDesc.getPARAMSNREF();
					if (paramSnref != null) {
						boolean isAdded = links.add(paramSnref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
					// These are the environment data nested under each description. They are
					// separate from the dictionary-level environment data walked after the
					// structures, which use the same param checks.
					ENVDATAS envDatas = envDataDesc.getENVDATAS();
					if (envDatas != null) {
						for (int i2 = 0, len2 = envDatas.sizeOfENVDATAArray(); i2 < len2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();
							if (params != null) {
								for (int i3 = 0, len3 = params.sizeOfPARAMArray(); i3 < len3; i3++) {
									PARAM param = params.getPARAMArray(i3);
									// These five type checks are separate ifs, not an else chain,
									// so every branch whose type matches runs in turn. The order
									// is LENGTHKEY, PHYSCONST, SYSTEM, TABLEKEY, VALUE. TABLEKEY
									// gives its table-row reference, and the other four give their
									// DOP reference. A param of any other type gives nothing.
									if (param instanceof LENGTHKEY) {
										SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
										if (snref != null) {
											boolean isAdded = links.add(snref);
											if (isAdded && stopAtFirstItem) {
												return links;
											}
										}
									}
									if (param instanceof PHYSCONST) {
										SNREF snref = ((PHYSCONST) param).getDOPSNREF();
										if (snref != null) {
											boolean isAdded = links.add(snref);
											if (isAdded && stopAtFirstItem) {
												return links;
											}
										}
									}
									if (param instanceof SYSTEM) {
										SNREF snref = ((SYSTEM) param).getDOPSNREF();
										if (snref != null) {
											boolean isAdded = links.add(snref);
											if (isAdded && stopAtFirstItem) {
												return links;
											}
										}
									}
									if (param instanceof TABLEKEY) {
										SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
										if (snref != null) {
											boolean isAdded = links.add(snref);
											if (isAdded && stopAtFirstItem) {
												return links;
											}
										}
									}
									if (param instanceof VALUE) {
										SNREF snref = ((VALUE) param).getDOPSNREF();
										if (snref != null) {
											boolean isAdded = links.add(snref);
											if (isAdded && stopAtFirstItem) {
												return links;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// Each structure's params get the same five type checks as the environment data params
			// above.
			STRUCTURES structures = dictionarySpec.getSTRUCTURES();
			if (structures != null) {
				for (int i1 = 0, len1 = structures.sizeOfSTRUCTUREArray(); i1 < len1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();
					if (params != null) {
						for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof LENGTHKEY) {
								SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof PHYSCONST) {
								SNREF snref = ((PHYSCONST) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof SYSTEM) {
								SNREF snref = ((SYSTEM) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof VALUE) {
								SNREF snref = ((VALUE) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
						}
					}
				}
			}

			// These are the dictionary-level environment data, read after the structures. Their
			// params are handled exactly like those nested under the descriptions.
			ENVDATAS envDatas = dictionarySpec.getENVDATAS();
			if (envDatas != null) {
				for (int i1 = 0, len1 = envDatas.sizeOfENVDATAArray(); i1 < len1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();
					if (params != null) {
						for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof LENGTHKEY) {
								SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof PHYSCONST) {
								SNREF snref = ((PHYSCONST) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof SYSTEM) {
								SNREF snref = ((SYSTEM) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof TABLEKEY) {
								SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
							if (param instanceof VALUE) {
								SNREF snref = ((VALUE) param).getDOPSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
						}
					}
				}
			}

			// From each table, only the diag-comm references of its connectors are collected here.
			TABLES tables = dictionarySpec.getTABLES();
			if (tables != null) {
				for (int i1 = 0, len1 = tables.sizeOfTABLEArray(); i1 < len1; i1++) {
					TABLE table = tables.getTABLEArray(i1);
					TABLEDIAGCOMMCONNECTORS connectors = table.getTABLEDIAGCOMMCONNECTORS();
					if (connectors != null) {
						for (int i2 = 0, len2 = connectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); i2 < len2; i2++) {
							TABLEDIAGCOMMCONNECTOR connector = connectors.getTABLEDIAGCOMMCONNECTORArray(i2);
							SNREF snref = connector.getDIAGCOMMSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
					}
				}
			}
		}

		// All diag services are walked before any single ECU job. With stopAtFirstItem set, a
		// service reference is therefore returned ahead of any job reference.
		DIAGCOMMS diagComms = base.getDIAGCOMMS();
		if (diagComms != null) {
			// For each service the references are read in this order: enabled audiences, then
			// disabled audiences, protocol refs, precondition state refs, state transition refs,
			// comparam refs, and last the suppressable positive response.
			for (int i = 0, len = diagComms.sizeOfDIAGSERVICEArray(); i < len; i++) {
				DIAGSERVICE service = diagComms.getDIAGSERVICEArray(i);
				AUDIENCE audience = service.getAUDIENCE();
				if (audience != null) {
					ENABLEDAUDIENCESNREFS enabledAudiences = audience.getENABLEDAUDIENCESNREFS();
					if (enabledAudiences != null) {
						for (int i1 = 0, len1 = enabledAudiences.sizeOfENABLEDAUDIENCESNREFArray(); i1 < len1; i1++) {
							SNREF snref = enabledAudiences.getENABLEDAUDIENCESNREFArray(i1);
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
					DISABLEDAUDIENCESNREFS disabledAudiences = audience.getDISABLEDAUDIENCESNREFS();
					if (disabledAudiences != null) {
						for (int i1 = 0, len1 = disabledAudiences.sizeOfDISABLEDAUDIENCESNREFArray(); i1 < len1; i1++) {
							SNREF snref = disabledAudiences.getDISABLEDAUDIENCESNREFArray(i1);
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				PROTOCOLSNREFS protocolSnrefs = service.getPROTOCOLSNREFS();
				if (protocolSnrefs != null) {
					for (int i2 = 0, len2 = protocolSnrefs.sizeOfPROTOCOLSNREFArray(); i2 < len2; i2++) {
						SNREF snref = protocolSnrefs.getPROTOCOLSNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				PRECONDITIONSTATEREFS preconditionStateRefs = service.getPRECONDITIONSTATEREFS();
				if (preconditionStateRefs != null) {
					for (int i2 = 0, len2 = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray(); i2 < len2; i2++) {
						PRECONDITIONSTATEREF preconditionStateRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(i2);
						// Only the input param reference of each precondition state ref is
						// collected; entries without one add nothing.
						SNREF snref = preconditionStateRef.getINPARAMIFSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				STATETRANSITIONREFS stateTransitionRefs = service.getSTATETRANSITIONREFS();
				if (stateTransitionRefs != null) {
					for (int i2 = 0, len2 = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray(); i2 < len2; i2++) {
						STATETRANSITIONREF stateTransitionRef = stateTransitionRefs.getSTATETRANSITIONREFArray(i2);
						// As with preconditions, only the input param reference of each transition
						// ref is collected.
						SNREF snref = stateTransitionRef.getINPARAMIFSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				// Each comparam ref can give two references, the protocol first and then the
				// protocol stack. The second is tried even when the first is null.
				COMPARAMREFS comParamRefs = service.getCOMPARAMREFS();
				if (comParamRefs != null) {
					for (int i2 = 0, len2 = comParamRefs.sizeOfCOMPARAMREFArray(); i2 < len2; i2++) {
						COMPARAMREF comParamRef = comParamRefs.getCOMPARAMREFArray(i2);
						SNREF snref = comParamRef.getPROTOCOLSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
						snref = comParamRef.getPROTSTACKSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				POSRESPONSESUPPRESSABLE suppressable = service.getPOSRESPONSESUPPRESSABLE();
				if (suppressable != null) {
					SNREF snref = suppressable.getPHYSCONSTSNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
			}
			// Jobs give their audience, protocol, precondition and state transition references in
			// the same order as services. Comparam refs and the suppressable positive response are
			// read here only for services.
			for (int i = 0, len = diagComms.sizeOfSINGLEECUJOBArray(); i < len; i++) {
				SINGLEECUJOB job = diagComms.getSINGLEECUJOBArray(i);
				AUDIENCE audience = job.getAUDIENCE();
				if (audience != null) {
					ENABLEDAUDIENCESNREFS enabledAudiences = audience.getENABLEDAUDIENCESNREFS();
					if (enabledAudiences != null) {
						for (int i1 = 0, len1 = enabledAudiences.sizeOfENABLEDAUDIENCESNREFArray(); i1 < len1; i1++) {
							SNREF snref = enabledAudiences.getENABLEDAUDIENCESNREFArray(i1);
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
					DISABLEDAUDIENCESNREFS disabledAudiences = audience.getDISABLEDAUDIENCESNREFS();
					if (disabledAudiences != null) {
						for (int i1 = 0, len1 = disabledAudiences.sizeOfDISABLEDAUDIENCESNREFArray(); i1 < len1; i1++) {
							SNREF snref = disabledAudiences.getDISABLEDAUDIENCESNREFArray(i1);
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				PROTOCOLSNREFS protocolSnrefs = job.getPROTOCOLSNREFS();
				if (protocolSnrefs != null) {
					for (int i2 = 0, len2 = protocolSnrefs.sizeOfPROTOCOLSNREFArray(); i2 < len2; i2++) {
						SNREF snref = protocolSnrefs.getPROTOCOLSNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				PRECONDITIONSTATEREFS preconditionStateRefs = job.getPRECONDITIONSTATEREFS();
				if (preconditionStateRefs != null) {
					for (int i2 = 0, len2 = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray(); i2 < len2; i2++) {
						PRECONDITIONSTATEREF preconditionStateRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(i2);
						SNREF snref = preconditionStateRef.getINPARAMIFSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				STATETRANSITIONREFS stateTransitionRefs = job.getSTATETRANSITIONREFS();
				if (stateTransitionRefs != null) {
					for (int i2 = 0, len2 = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray(); i2 < len2; i2++) {
						STATETRANSITIONREF stateTransitionRef = stateTransitionRefs.getSTATETRANSITIONREFArray(i2);
						SNREF snref = stateTransitionRef.getINPARAMIFSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
			}
		}

		// Requests, positive responses, negative responses and global negative responses all use
		// the same param handling: the five type checks, in the same order.
		REQUESTS requests = base.getREQUESTS();
		if (requests != null) {
			for (int i = 0, len = requests.sizeOfREQUESTArray(); i < len; i++) {
				REQUEST request = requests.getREQUESTArray(i);
				PARAMS params = request.getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							SNREF snref = ((PHYSCONST) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof SYSTEM) {
							SNREF snref = ((SYSTEM) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof VALUE) {
							SNREF snref = ((VALUE) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
					}
				}
			}
		}

		POSRESPONSES posResponses = base.getPOSRESPONSES();
		if (posResponses != null) {
			for (int i = 0, len = posResponses.sizeOfPOSRESPONSEArray(); i < len; i++) {
				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
				PARAMS params = posResponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							SNREF snref = ((PHYSCONST) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof SYSTEM) {
							SNREF snref = ((SYSTEM) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof VALUE) {
							SNREF snref = ((VALUE) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses = base.getNEGRESPONSES();
		if (negResponses != null) {
			for (int i = 0, len = negResponses.sizeOfNEGRESPONSEArray(); i < len; i++) {
				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
				PARAMS params = negResponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							SNREF snref = ((PHYSCONST) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof SYSTEM) {
							SNREF snref = ((SYSTEM) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof VALUE) {
							SNREF snref = ((VALUE) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses = base.getGLOBALNEGRESPONSES();
		if (globalNegResponses != null) {
			for (int i = 0, len = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < len; i++) {
				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
				PARAMS params = globalNegResponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							SNREF snref = ((LENGTHKEY) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof PHYSCONST) {
							SNREF snref = ((PHYSCONST) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof SYSTEM) {
							SNREF snref = ((SYSTEM) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof TABLEKEY) {
							SNREF snref = ((TABLEKEY) param).getTABLEROWSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
						if (param instanceof VALUE) {
							SNREF snref = ((VALUE) param).getDOPSNREF();
							if (snref != null) {
								boolean isAdded = links.add(snref);
								if (isAdded && stopAtFirstItem) {
									return links;
								}
							}
						}
					}
				}
			}
		}

		// Within each transition the source comes before the target. The chart's start state is
		// added only after all of its transitions.
		STATECHARTS stateCharts = base.getSTATECHARTS();
		if (stateCharts != null) {
			for (int i = 0, len = stateCharts.sizeOfSTATECHARTArray(); i < len; i++) {
				STATECHART stateChart = stateCharts.getSTATECHARTArray(i);
				STATETRANSITIONS stateTransitions = stateChart.getSTATETRANSITIONS();
				if (stateTransitions != null) {
					for (int i1 = 0, len1 = stateTransitions.sizeOfSTATETRANSITIONArray(); i1 < len1; i1++) {
						STATETRANSITION stateTransition = stateTransitions.getSTATETRANSITIONArray(i1);
						SNREF snref = stateTransition.getSOURCESNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
						snref = stateTransition.getTARGETSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				SNREF startStateSnref = stateChart.getSTARTSTATESNREF();
				if (startStateSnref != null) {
					boolean isAdded = links.add(startStateSnref);
					if (isAdded && stopAtFirstItem) {
						return links;
					}
				}
			}
		}

		// For each subcomponent the references are read in this order: DTCs, table rows,
		// environment data, pattern matching parameters, input param refs, DOP bases, tables, and
		// output param refs.
		SUBCOMPONENTS subComponents = base.getSUBCOMPONENTS();
		if (subComponents != null) {
			for (int i = 0, len = subComponents.sizeOfSUBCOMPONENTArray(); i < len; i++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);
				DTCSNREFS dtcSnrefs = subComponent.getDTCSNREFS();
				if (dtcSnrefs != null) {
					for (int i1 = 0, len1 = dtcSnrefs.sizeOfDTCSNREFArray(); i1 < len1; i1++) {
						SNREF snref = dtcSnrefs.getDTCSNREFArray(i1);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				TABLEROWSNREFS tableRowSnrefs = subComponent.getTABLEROWSNREFS();
				if (tableRowSnrefs != null) {
					for (int i2 = 0, len2 = tableRowSnrefs.sizeOfTABLEROWSNREFArray(); i2 < len2; i2++) {
						SNREF snref = tableRowSnrefs.getTABLEROWSNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				ENVDATASNREFS envDataSnrefs = subComponent.getENVDATASNREFS();
				if (envDataSnrefs != null) {
					for (int i2 = 0, len2 = envDataSnrefs.sizeOfENVDATASNREFArray(); i2 < len2; i2++) {
						SNREF snref = envDataSnrefs.getENVDATASNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				SUBCOMPONENTPATTERNS patterns = subComponent.getSUBCOMPONENTPATTERNS();
				if (patterns != null) {
					for (int i2 = 0, len2 = patterns.sizeOfSUBCOMPONENTPATTERNArray(); i2 < len2; i2++) {
						SUBCOMPONENTPATTERN pattern = patterns.getSUBCOMPONENTPATTERNArray(i2);
						// Each matching parameter can give a diag-comm reference and an output
						// param reference. The second is tried even when the first is null.
						MATCHINGPARAMETERS matchingParameters = pattern.getMATCHINGPARAMETERS();
						if (matchingParameters != null) {
							for (int i3 = 0, len3 = matchingParameters.sizeOfMATCHINGPARAMETERArray(); i3 < len3; i3++) {
								MATCHINGPARAMETER matchingParameter = matchingParameters.getMATCHINGPARAMETERArray(i3);
								SNREF snref = matchingParameter.getDIAGCOMMSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
								snref = matchingParameter.getOUTPARAMIFSNREF();
								if (snref != null) {
									boolean isAdded = links.add(snref);
									if (isAdded && stopAtFirstItem) {
										return links;
									}
								}
							}
						}
					}
				}
				INPARAMIFSNREFS inParamIfSnrefs = subComponent.getINPARAMIFSNREFS();
				if (inParamIfSnrefs != null) {
					for (int i2 = 0, len2 = inParamIfSnrefs.sizeOfINPARAMIFSNREFArray(); i2 < len2; i2++) {
						SNREF snref = inParamIfSnrefs.getINPARAMIFSNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				DOPBASESNREFS dopBaseSnrefs = subComponent.getDOPBASESNREFS();
				if (dopBaseSnrefs != null) {
					for (int i2 = 0, len2 = dopBaseSnrefs.sizeOfDOPBASESNREFArray(); i2 < len2; i2++) {
						SNREF snref = dopBaseSnrefs.getDOPBASESNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				TABLESNREFS tableSnrefs = subComponent.getTABLESNREFS();
				if (tableSnrefs != null) {
					for (int i2 = 0, len2 = tableSnrefs.sizeOfTABLESNREFArray(); i2 < len2; i2++) {
						SNREF snref = tableSnrefs.getTABLESNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
				OUTPARAMIFSNREFS outParamIfSnrefs = subComponent.getOUTPARAMIFSNREFS();
				if (outParamIfSnrefs != null) {
					for (int i2 = 0, len2 = outParamIfSnrefs.sizeOfOUTPARAMIFSNREFArray(); i2 < len2; i2++) {
						SNREF snref = outParamIfSnrefs.getOUTPARAMIFSNREFArray(i2);
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
			}
		}

		// These comparam refs belong to the base variant itself. They are read separately from the
		// comparam refs read per service above, so the same reference kind can be offered to the
		// collection from both places.
		COMPARAMREFS comParamRefs = base.getCOMPARAMREFS();
		if (comParamRefs != null) {
			for (int i = 0, len = comParamRefs.sizeOfCOMPARAMREFArray(); i < len; i++) {
				COMPARAMREF comParamRef = comParamRefs.getCOMPARAMREFArray(i);
				SNREF snref = comParamRef.getPROTOCOLSNREF();
				if (snref != null) {
					boolean isAdded = links.add(snref);
					if (isAdded && stopAtFirstItem) {
						return links;
					}
				}
				snref = comParamRef.getPROTSTACKSNREF();
				if (snref != null) {
					boolean isAdded = links.add(snref);
					if (isAdded && stopAtFirstItem) {
						return links;
					}
				}
			}
		}

		// For each variable, every comm relation gives a diag-comm reference and then an output
		// param reference. After that, the table-row link gives its table reference and then its
		// row reference.
		DIAGVARIABLES diagVariables = base.getDIAGVARIABLES();
		if (diagVariables != null) {
			for (int i = 0, len = diagVariables.sizeOfDIAGVARIABLEArray(); i < len; i++) {
				DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
				COMMRELATIONS commRelations = diagVariable.getCOMMRELATIONS();
				if (commRelations != null) {
					for (int i1 = 0, len1 = commRelations.sizeOfCOMMRELATIONArray(); i1 < len1; i1++) {
						COMMRELATION commRelation = commRelations.getCOMMRELATIONArray(i1);
						SNREF snref = commRelation.getDIAGCOMMSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
						snref = commRelation.getOUTPARAMIFSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				SNREFTOTABLEROW toTableRow = diagVariable.getSNREFTOTABLEROW();
				if (toTableRow != null) {
					SNREF snref = toTableRow.getTABLESNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
					snref = toTableRow.getTABLEROWSNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
			}
		}

		// For each mode info the order is the clear, read and define message references, followed
		// by each selection-table reference.
		DYNDEFINEDSPEC dynDefinedSpec = base.getDYNDEFINEDSPEC();
		if (dynDefinedSpec != null) {
			DYNIDDEFMODEINFOS modeInfos = dynDefinedSpec.getDYNIDDEFMODEINFOS();
			if (modeInfos != null) {
				for (int i = 0, len = modeInfos.sizeOfDYNIDDEFMODEINFOArray(); i < len; i++) {
					DYNIDDEFMODEINFO modeInfo = modeInfos.getDYNIDDEFMODEINFOArray(i);
					SNREF snref = modeInfo.getCLEARDYNDEFMESSAGESNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
					snref = modeInfo.getREADDYNDEFMESSAGESNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
					snref = modeInfo.getDYNDEFMESSAGESNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
					SELECTIONTABLEREFS selectionTableRefs = modeInfo.getSELECTIONTABLEREFS();
					if (selectionTableRefs != null) {
						// The items of SELECTIONTABLEREFS are read through the SELECTIONTABLESNREF
						// accessors, and each item is added without a null check.
						for (int i1 = 0, len1 = selectionTableRefs.sizeOfSELECTIONTABLESNREFArray(); i1 < len1; i1++) {
							SNREF selectionTableSnref = selectionTableRefs.getSELECTIONTABLESNREFArray(i1);
							boolean isAdded = links.add(selectionTableSnref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
			}
		}

		// The base variant pattern's matching parameters are read near the end of the walk, after
		// all service, response and data references. Each can give a diag-comm reference and an
		// output param reference.
		BASEVARIANTPATTERN basePattern = base.getBASEVARIANTPATTERN();
		if (basePattern != null) {
			MATCHINGBASEVARIANTPARAMETERS matchingParameters = basePattern.getMATCHINGBASEVARIANTPARAMETERS();
			if (matchingParameters != null) {
				for (int i = 0, len = matchingParameters.sizeOfMATCHINGBASEVARIANTPARAMETERArray(); i < len; i++) {
					MATCHINGBASEVARIANTPARAMETER matchingParameter = matchingParameters.getMATCHINGBASEVARIANTPARAMETERArray(i);
					SNREF snref = matchingParameter.getDIAGCOMMSNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
					snref = matchingParameter.getOUTPARAMIFSNREF();
					if (snref != null) {
						boolean isAdded = links.add(snref);
						if (isAdded && stopAtFirstItem) {
							return links;
						}
					}
				}
			}
		}

		// For each parent ref the order is not-inherited diag comms, variables, DOPs, and then
		// tables. Each entry offers at most one reference.
		PARENTREFS parentRefs = base.getPARENTREFS();
		if (parentRefs != null) {
			for (int i = 0, len = parentRefs.sizeOfPARENTREFArray(); i < len; i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				NOTINHERITEDDIAGCOMMS notInheritedDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS();
				if (notInheritedDiagComms != null) {
					for (int i1 = 0, len1 = notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray(); i1 < len1; i1++) {
						NOTINHERITEDDIAGCOMM notInheritedDiagComm = notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(i1);
						SNREF snref = notInheritedDiagComm.getDIAGCOMMSNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				NOTINHERITEDVARIABLES notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES();
				if (notInheritedVariables != null) {
					for (int i1 = 0, len1 = notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray(); i1 < len1; i1++) {
						NOTINHERITEDVARIABLE notInheritedVariable = notInheritedVariables.getNOTINHERITEDVARIABLEArray(i1);
						SNREF snref = notInheritedVariable.getDIAGVARIABLESNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				NOTINHERITEDDOPS notInheritedDops = parentRef.getNOTINHERITEDDOPS();
				if (notInheritedDops != null) {
					for (int i1 = 0, len1 = notInheritedDops.sizeOfNOTINHERITEDDOPArray(); i1 < len1; i1++) {
						NOTINHERITEDDOP notInheritedDop = notInheritedDops.getNOTINHERITEDDOPArray(i1);
						SNREF snref = notInheritedDop.getDOPBASESNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
				NOTINHERITEDTABLES notInheritedTables = parentRef.getNOTINHERITEDTABLES();
				if (notInheritedTables != null) {
					for (int i1 = 0, len1 = notInheritedTables.sizeOfNOTINHERITEDTABLEArray(); i1 < len1; i1++) {
						NOTINHERITEDTABLE notInheritedTable = notInheritedTables.getNOTINHERITEDTABLEArray(i1);
						SNREF snref = notInheritedTable.getTABLESNREF();
						if (snref != null) {
							boolean isAdded = links.add(snref);
							if (isAdded && stopAtFirstItem) {
								return links;
							}
						}
					}
				}
			}
		}

		// This is reached when stopAtFirstItem is false, or when no add call returned true. The
		// collection then holds whatever it accepted during the full walk.
		return links;
	}

}
