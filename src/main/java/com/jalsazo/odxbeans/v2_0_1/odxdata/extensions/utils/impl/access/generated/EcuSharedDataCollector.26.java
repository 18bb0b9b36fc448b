package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * <code>ECUSHAREDDATA</code> collector routines.
 */
public class EcuSharedDataCollector {

	/**
	 * Collect <code>ENVDATADESCS</code> class references.
	 * @param diagLayer sets diagnostic services layer class.
	 * @param id short name filter, or null to collect without filtering.
	 * @param firstOnly if true, this method returns after the first added occurrence.
	 * @return found <code>ENVDATADESCS</code> class references.
	 */
	public static Collection collectEnvDataDescsRefs(ECUSHAREDDATA diagLayer, String id, boolean firstOnly) {
		// The short name filter set is used only when a filter is given, so col.add returning true
		// means an element was accepted rather than merely offered. firstOnly stops only on an
		// accepted element. Elements the filter rejects never end the walk.
		Collection col = id != null ? (Collection) new ShortNameFilterSet(id) : (Collection) new LinkedObjectList();
		// diagLayer must not be null; it is dereferenced before any check. Missing child sections
		// are skipped and leave the result empty rather than null.
		DIAGDATADICTIONARYSPEC ddds = diagLayer.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			ENVDATADESCS entries = ddds.getENVDATADESCS();
			if (entries != null) {
				// At most one element can ever be added here, so firstOnly does not change the
				// outcome of this method.
				if (col.add(entries)) {
					if (firstOnly) {
						return col;
					}
				}
			}
		}
		// Reached with an empty collection when the dictionary spec or its ENVDATADESCS section is
		// absent, or when the filter rejects the section.
		return col;
	}

	/**
	 * Collect <code>ENVDATADESC</code> class references.
	 * @param diagLayer sets diagnostic services layer class.
	 * @param id short name filter, or null to collect without filtering.
	 * @param firstOnly if true, this method returns after the first added occurrence.
	 * @return found <code>ENVDATADESC</code> class references.
	 */
	public static Collection collectEnvDataDescArrayRefs(ECUSHAREDDATA diagLayer, String id, boolean firstOnly) {
		Collection col = id != null ? (Collection) new ShortNameFilterSet(id) : (Collection) new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds = diagLayer.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			ENVDATADESCS entries = ddds.getENVDATADESCS();
			if (entries != null) {
				// Elements are offered in array order, so with firstOnly the earliest accepted
				// description is the one returned.
				int size = entries.sizeOfENVDATADESCArray();
				for (int i = 0; i < size; i++) {
					if (col.add(entries.getENVDATADESCArray(i))) {
						if (firstOnly) {
							return col;
						}
					}
				}
			}
		}
		// The returned collection is newly created per call and may be empty, never null.
		return col;
	}

	/**
	 * Collect all <code>SNREF</code> references.
	 * @param diagLayer sets diagnostic services layer class.
	 * @param id short name filter, or null to collect without filtering.
	 * @param firstOnly if true, this method returns after the first added occurrence.
	 * @return found <code>SNREF</code> references.
	 */
	public static Collection collectAllDopRefs(ECUSHAREDDATA diagLayer, String id, boolean firstOnly) {
		// The result mixes several kinds of SNREF, not only DOP references: PARAMSNREF of env data
		// descriptions, DOPSNREF of parameters, protocol references of services and jobs, and
		// DIAGCOMMSNREF and OUTPARAMIFSNREF of comm relations. With firstOnly set, the first
		// accepted element depends on the fixed visiting order: dictionary spec, DIAGCOMMS,
		// REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, then DIAGVARIABLES. Reordering
		// the blocks changes that result.
		Collection col = id != null ? (Collection) new ShortNameFilterSet(id) : (Collection) new LinkedObjectList();

		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = diagLayer.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS ddescs;
			if ((ddescs = ddds.getENVDATADESCS()) != null) {
				int size = ddescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < size; i++) {
					ENVDATADESC entry = ddescs.getENVDATADESCArray(i);

					// The description's own parameter reference is offered before the parameters
					// of its env datas, so with firstOnly it wins over them.
					SNREF ssref = entry.getPARAMSNREF();
					if (ssref != null) {
						if (col.add(ssref)) {
							if (firstOnly) {
								return col;
							}
						}
					}

					// These are the env datas nested in one description. The dictionary level's
					// own ENVDATAS are walked separately below, so the same ENVDATA type can be
					// visited from both places.
					ENVDATAS ed;
					if ((ed = entry.getENVDATAS()) != null) {
						int sizeOfPARAM = ed.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < sizeOfPARAM; i1++) {
							ENVDATA pentry = ed.getENVDATAArray(i1);

							PARAMS ps = pentry.getPARAMS();
							if (ps != null) {
								int sizeOfP = ps.sizeOfPARAMArray();
								for (int j1 = 0; j1 < sizeOfP; j1++) {

									PARAM param = ps.getPARAMArray(j1);

									// The four type checks are separate ifs, not an else-if chain.
									// Parameters of any other PARAM kind contribute nothing. The
									// same four checks repeat for structures, env datas, requests
									// and responses, so adding a kind means editing every copy.
									if (param instanceof LENGTHKEY) {
										LENGTHKEY lk = (LENGTHKEY) param;
										SNREF sref = lk.getDOPSNREF();
										if (sref != null) {
											if (col.add(sref)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}

									if (param instanceof PHYSCONST) {
										PHYSCONST lk = (PHYSCONST) param;
										SNREF sref = lk.getDOPSNREF();
										if (sref != null) {
											if (col.add(sref)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}

									if (param instanceof SYSTEM) {
										SYSTEM lk = (SYSTEM) param;
										SNREF sref = lk.getDOPSNREF();
										if (sref != null) {
											if (col.add(sref)) {
												if (firstOnly) {
													return col;
												}
											}
										}
									}

									if (param instanceof VALUE) {
										VALUE lk = (VALUE) param;
										SNREF sref = lk.getDOPSNREF();
										if (sref != null) {
											if (col.add(sref)) {
												if (firstOnly) {
													return col;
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

			// Structure parameters are scanned with the same four kind checks as env data
			// parameters.
			STRUCTURES structures;
			if ((structures = ddds.getSTRUCTURES()) != null) {
				int size = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < size; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);

					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++) {
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY) {
								LENGTHKEY lk = (LENGTHKEY) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}

							if (param instanceof PHYSCONST) {
								PHYSCONST lk = (PHYSCONST) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}

							if (param instanceof SYSTEM) {
								SYSTEM lk = (SYSTEM) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}

							if (param instanceof VALUE) {
								VALUE lk = (VALUE) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}

					}
				}
			}

			// Walks the env datas held directly by the dictionary spec, after the descriptions and
			// structures.
			ENVDATAS ed;
			if ((ed = ddds.getENVDATAS()) != null) {
				int size = ed.sizeOfENVDATAArray();
				for (int i = 0; i < size; i++) {
					ENVDATA edata = ed.getENVDATAArray(i);
					PARAMS params;
					if ((params = edata.getPARAMS()) != null) {
						int count = params.sizeOfPARAMArray();
						for (int j = 0; j < count; j++) {
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY) {
								LENGTHKEY lk = (LENGTHKEY) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}

							if (param instanceof PHYSCONST) {
								PHYSCONST lk = (PHYSCONST) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}

							if (param instanceof SYSTEM) {
								SYSTEM lk = (SYSTEM) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}

							if (param instanceof VALUE) {
								VALUE lk = (VALUE) param;
								SNREF sref = lk.getDOPSNREF();
								if (sref != null) {
									if (col.add(sref)) {
										if (firstOnly) {
											return col;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Services are scanned completely before single ECU jobs. Within each, the COMPARAMREF
		// references come before the PROTOCOLSNREFS list.
		DIAGCOMMS diagComms;
		if ((diagComms = diagLayer.getDIAGCOMMS()) != null) {

			int size = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < size; i++) {
				DIAGSERVICE srv = diagComms.getDIAGSERVICEArray(i);

				COMPARAMREFS comparamrefs;
				if ((comparamrefs = srv.getCOMPARAMREFS()) != null) {
					int comparamrefCount = comparamrefs.sizeOfCOMPARAMREFArray();
					for (int j = 0; j < comparamrefCount; j++) {
						COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray(j);
						SNREF sref = comparamref.getPROTOCOLSNREF();
						if (sref != null) {
							if (col.add(sref)) {
								if (firstOnly) {
									return col;
								}
							}
						}
					}
				}

				PROTOCOLSNREFS protocolsnrefs;
				if ((protocolsnrefs = srv.getPROTOCOLSNREFS()) != null) {
					int protocolsnrefCount = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
					for (int j = 0; j < protocolsnrefCount; j++) {
						SNREF sref = protocolsnrefs.getPROTOCOLSNREFArray(j);
						if (col.add(sref)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}

			// size is reused for the job count. It already held the service count, and both loops
			// walk the same DIAGCOMMS.
			size = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < size; i++) {
				SINGLEECUJOB srv = diagComms.getSINGLEECUJOBArray(i);

				COMPARAMREFS comparamrefs;
				if ((comparamrefs = srv.getCOMPARAMREFS()) != null) {
					int comparamrefCount = comparamrefs.sizeOfCOMPARAMREFArray();
					for (int j = 0; j < comparamrefCount; j++) {
						COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray(j);
						SNREF sref = comparamref.getPROTOCOLSNREF();
						if (sref != null) {
							if (col.add(sref)) {
								if (firstOnly) {
									return col;
								}
							}
						}
					}
				}

				PROTOCOLSNREFS protocolsnrefs;
				if ((protocolsnrefs = srv.getPROTOCOLSNREFS()) != null) {
					int protocolsnrefCount = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
					for (int j = 0; j < protocolsnrefCount; j++) {
						SNREF sref = protocolsnrefs.getPROTOCOLSNREFArray(j);
						if (col.add(sref)) {
							if (firstOnly) {
								return col;
							}
						}
					}
				}
			}

		}

		// Requests and the three response sections below are scanned only after all of DIAGCOMMS.
		// They are read whether or not a dictionary spec was present.
		REQUESTS requests;
		if ((requests = diagLayer.getREQUESTS()) != null) {
			int size = requests.sizeOfREQUESTArray();
			for (int i = 0; i < size; i++) {
				REQUEST srv = requests.getREQUESTArray(i);

				PARAMS params;
				if ((params = srv.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY) {
							LENGTHKEY lk = (LENGTHKEY) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof PHYSCONST) {
							PHYSCONST lk = (PHYSCONST) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof SYSTEM) {
							SYSTEM lk = (SYSTEM) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof VALUE) {
							VALUE lk = (VALUE) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}

				}
			}
		}

		POSRESPONSES posresponses;
		if ((posresponses = diagLayer.getPOSRESPONSES()) != null) {
			int size = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < size; i++) {
				POSRESPONSE srv = posresponses.getPOSRESPONSEArray(i);

				PARAMS params;
				if ((params = srv.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY) {
							LENGTHKEY lk = (LENGTHKEY) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof PHYSCONST) {
							PHYSCONST lk = (PHYSCONST) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof SYSTEM) {
							SYSTEM lk = (SYSTEM) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof VALUE) {
							VALUE lk = (VALUE) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if ((negresponses = diagLayer.getNEGRESPONSES()) != null) {
			int size = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < size; i++) {
				NEGRESPONSE srv = negresponses.getNEGRESPONSEArray(i);

				PARAMS params;
				if ((params = srv.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY) {
							LENGTHKEY lk = (LENGTHKEY) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof PHYSCONST) {
							PHYSCONST lk = (PHYSCONST) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof SYSTEM) {
							SYSTEM lk = (SYSTEM) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof VALUE) {
							VALUE lk = (VALUE) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES gnegresponses;
		if ((gnegresponses = diagLayer.getGLOBALNEGRESPONSES()) != null) {
			int size = gnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < size; i++) {
				GLOBALNEGRESPONSE srv = gnegresponses.getGLOBALNEGRESPONSEArray(i);

				PARAMS params;

				if ((params = srv.getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY) {
							LENGTHKEY lk = (LENGTHKEY) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof PHYSCONST) {
							PHYSCONST lk = (PHYSCONST) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof SYSTEM) {
							SYSTEM lk = (SYSTEM) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}

						if (param instanceof VALUE) {
							VALUE lk = (VALUE) param;
							SNREF sref = lk.getDOPSNREF();
							if (sref != null) {
								if (col.add(sref)) {
									if (firstOnly) {
										return col;
									}
								}
							}
						}
					}
				}
			}
		}

		// Comm relations of diag variables are the last section visited, so with firstOnly they
		// are reached only when nothing earlier was accepted.
		DIAGVARIABLES dvars;
		if ((dvars = diagLayer.getDIAGVARIABLES()) != null) {
			int size = dvars.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < size; i++) {
				DIAGVARIABLE dvar = dvars.getDIAGVARIABLEArray(i);
				COMMRELATIONS crels;
				if ((crels = dvar.getCOMMRELATIONS()) != null) {
					int crelCount = crels.sizeOfCOMMRELATIONArray();
					for (int j = 0; j < crelCount; j++) {
						COMMRELATION crel = crels.getCOMMRELATIONArray(j);
						// Both references of one relation are offered in turn. With firstOnly the
						// diag comm reference is returned if accepted, otherwise the out parameter
						// interface reference may be.
						SNREF sref1 = crel.getDIAGCOMMSNREF();
						if (sref1 != null) {
							if (col.add(sref1)) {
								if (firstOnly) {
									return col;
								}
							}
						}
						SNREF sref2 = crel.getOUTPARAMIFSNREF();
						if (sref2 != null) {
							if (col.add(sref2)) {
								if (firstOnly) {
									return col;
								}
							}
						}
					}
				}
			}
		}

		// All sections were visited without an early return. The collection holds every accepted
		// reference in visiting order, or is empty.
		return col;

	}

}
