package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects model elements found below a base variant.
 */
public class BaseVariantCollector {

	/**
	 * Collects the LEADING-LENGTH-INFO-TYPE coded types of the base variant,
	 * filtered by short name when one is given; stops at the first added one if firstOnly is set.
	 */
	public static Collection collectLeadingLengthInfoTypes(BASEVARIANT collector, String shortName, boolean firstOnly) {
		// The collection decides what counts as added. A ShortNameFilterSet is used only when a
		// short name is given. Every early return below tests the result of add(), so with
		// firstOnly set, an element it rejects does not end the search.
		Collection collected = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();


		//<DIAG-DATA-DICTIONARY-SPEC>
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Without a dictionary spec, all five dictionary blocks are skipped. Requests and the
		// three kinds of responses are still searched.
		if ((diagdatadictionaryspec = collector.getDIAGDATADICTIONARYSPEC()) != null) {

			//<DTC-DOPS>
			DTCDOPS dtcdops;
			// The blocks run in a fixed order: DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS,
			// STRUCTURES, ENV-DATAS, then requests, positive, negative and global negative
			// responses. With firstOnly set, this order decides which type is returned, so moving
			// a block changes the result.
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				// The size is read once before the loop. Elements appended during the scan are not
				// visited.
				int sz = dtcdops.sizeOfDTCDOPArray();
				for (int i=0; i<sz; i++) {
					DIAGCODEDTYPE diagcodedtype  = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
						com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
						// The search stops on the first add() that returns true. A rejected type
						// lets the scan go on to the next DTC-DOP.
						if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
					}
				}
			}

			//<ENV-DATA-DESCS>
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sz = envdatadescs.sizeOfENVDATADESCArray();
				for (int i1=0; i1<sz; i1++) {

					//<ENV-DATAS>
					ENVDATAS envdatas;
					// These ENV-DATAS sit inside each ENV-DATA-DESC. They are separate from the
					// top-level ENV-DATAS scanned later, so the same coded type can be reached on
					// both paths. Whether a repeat is kept depends on the collection's add().
					if ((envdatas = envdatadescs.getENVDATADESCArray(i1).getENVDATAS()) != null) {
						int sz1 = envdatas.sizeOfENVDATAArray();
						for (int i2=0; i2<sz1; i2++) {

							//<PARAMS>
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(i2).getPARAMS()) != null) {
								int sz2 = params.sizeOfPARAMArray();
								for (int i3=0; i3<sz2; i3++) {
									PARAM param = params.getPARAMArray(i3);
									// Only CODEDCONST and RESERVED params carry a coded type here.
									// Every other param kind is passed over.
									if (param instanceof CODEDCONST) {
										DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
											com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
											if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
										}
									}
									// This is a separate check, not an else branch, so both casts
									// are tried on every param. Only the matching one proceeds.
									if (param instanceof RESERVED) {
										DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
											com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
											if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
										}
									}
								}
							}
						}
					}
				}
			}

			//<DATA-OBJECT-PROPS>
			DATAOBJECTPROPS dataobjectprops;
			// Each DATA-OBJECT-PROP has its coded type tested directly, with no params to walk
			// through.
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int sz = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i1=0; i1<sz; i1++) {
					DIAGCODEDTYPE diagcodedtype  = dataobjectprops.getDATAOBJECTPROPArray(i1).getDIAGCODEDTYPE();
					if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
						com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
						if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
					}
				}
			}

			//<STRUCTURES>
			STRUCTURES structures;
			// Structure params are checked the same way as environment data params.
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sz = structures.sizeOfSTRUCTUREArray();
				for (int i1=0; i1<sz; i1++) {

					//<PARAMS>
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i1).getPARAMS()) != null) {
						int sz1 = params.sizeOfPARAMArray();
						for (int i2=0; i2<sz1; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
									com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
									if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
								}
							}
							if (param instanceof RESERVED) {
								DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
									com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
									if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
								}
							}
						}
					}
				}
			}

			//<ENV-DATAS>
			ENVDATAS envdatas;
			// These are the ENV-DATAS placed directly under the dictionary spec, after the nested
			// ones above.
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sz = envdatas.sizeOfENVDATAArray();
				for (int i1=0; i1<sz; i1++) {

					//<PARAMS>
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null) {
						int sz1 = params.sizeOfPARAMArray();
						for (int i2=0; i2<sz1; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
									com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
									if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
								}
							}
							if (param instanceof RESERVED) {
								DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
									com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
									if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
								}
							}
						}
					}
				}
			}

		}

		//<REQUESTS>
		REQUESTS requests;
		// Requests are read straight from the base variant. They do not depend on a dictionary
		// spec.
		if ((requests = collector.getREQUESTS()) != null) {
			int sz = requests.sizeOfREQUESTArray();
			for (int i1=0; i1<sz; i1++) {

				//<PARAMS>
				PARAMS params;
				if ((params = requests.getREQUESTArray(i1).getPARAMS()) != null) {
					int sz1 = params.sizeOfPARAMArray();
					for (int i2=0; i2<sz1; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
					}
				}
			}
		}

		//<POS-RESPONSES>
		POSRESPONSES posresponses;
		// Positive responses are searched after all requests, so a type in a request wins when
		// firstOnly is set.
		if ((posresponses = collector.getPOSRESPONSES()) != null) {
			int sz = posresponses.sizeOfPOSRESPONSEArray();
			for (int i1=0; i1<sz; i1++) {

				//<PARAMS>
				PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
					int sz1 = params.sizeOfPARAMArray();
					for (int i2=0; i2<sz1; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
					}
				}
			}
		}

		//<NEG-RESPONSES>
		NEGRESPONSES negresponses;
		// Negative responses come after positive ones in the search order.
		if ((negresponses = collector.getNEGRESPONSES()) != null) {
			int sz = negresponses.sizeOfNEGRESPONSEArray();
			for (int i1=0; i1<sz; i1++) {

				//<PARAMS>
				PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
					int sz1 = params.sizeOfPARAMArray();
					for (int i2=0; i2<sz1; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
					}
				}
			}
		}

		//<GLOBAL-NEG-RESPONSES>
		GLOBALNEGRESPONSES globalnegresponses;
		// Global negative responses are searched last. They supply the result only when nothing
		// earlier was added.
		if ((globalnegresponses = collector.getGLOBALNEGRESPONSES()) != null) {
			int sz = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i1=0; i1<sz; i1++) {

				//<PARAMS>
				PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
					int sz1 = params.sizeOfPARAMArray();
					for (int i2=0; i2<sz1; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype  = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype  = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) {
								com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE leadinglengthinfotype = (com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE) diagcodedtype;
								if ((leadinglengthinfotype != null) && collected.add(leadinglengthinfotype) && firstOnly) return collected;
							}
						}
					}
				}
			}
		}

		// This is reached when firstOnly is false or nothing was added. The result is never null
		// and is empty when no type matched.
		return collected;
	}
}
