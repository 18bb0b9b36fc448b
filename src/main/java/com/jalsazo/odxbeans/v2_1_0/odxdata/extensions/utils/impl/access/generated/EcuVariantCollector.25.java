package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Gathers leading-length-coded types from an ECU variant, together with its
 * base variant references and unit groups.
 */
public class EcuVariantCollector {

	/**
	 * Returns every LEADINGLENGTHINFOTYPE used in the variant, searched in a fixed order:
	 * dictionary DTC DOPs, env data descriptions, data object props, structures and env datas,
	 * then requests, positive, negative and global negative responses. With collectOneOnly the
	 * first accepted match in that order is the only element, so reordering the sections changes
	 * which type is returned.
	 */
	public static Collection collectLeadingLengthCodedTypes(ECUVARIANT target, String name, boolean collectOneOnly) {
		// A non-null name selects a ShortNameCollection, otherwise a LinkedObjectList. Every early
		// return is gated on add returning true, so an element the collection declines never ends
		// a one-only search.
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds;
		// Without a dictionary only its sections are skipped; the request and response sections
		// below are still scanned.
		if ((ddds = target.getDIAGDATADICTIONARYSPEC()) != null) {
			final DTCDOPS dtcs;
			if ((dtcs = ddds.getDTCDOPS()) != null) {
				final int dc = dtcs.sizeOfDTCDOPArray();
				for (int i = 0; i < dc; i++) {
					// A DOP with no coded type yields null here, which fails the instanceof test
					// and is skipped.
					final DIAGCODEDTYPE type = dtcs.getDTCDOPArray(i).getDIAGCODEDTYPE();
					if (type instanceof LEADINGLENGTHINFOTYPE) {
						final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
						if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly)) return result;
					}
				}
			}
			final ENVDATADESCS descs;
			if ((descs = ddds.getENVDATADESCS()) != null) {
				final int edc = descs.sizeOfENVDATADESCArray();
				for (int i = 0; i < edc; i++) {
					final ENVDATAS envdatas;
					// Env data descriptions without ENVDATAS contribute nothing and the loop moves
					// on.
					if ((envdatas = descs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						final int envdatac = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < envdatac; j++) {
							final PARAMS params;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								final int pc = params.sizeOfPARAMArray();
								for (int k = 0; k < pc; k++) {
									PARAM param = params.getPARAMArray(k);
									// Only CODEDCONST and RESERVED params carry a coded type here;
									// every other param kind is passed over.
									if (param instanceof CODEDCONST) {
										final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if (type instanceof LEADINGLENGTHINFOTYPE) {
											final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
											if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
												return result;
										}
									}
									// This is a separate test, not an else branch, and it runs
									// even after a CODEDCONST match that did not return.
									if (param instanceof RESERVED) {
										final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
										if (type instanceof LEADINGLENGTHINFOTYPE) {
											final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
											if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
												return result;
										}
									}
								}
							}
						}
					}
				}
			}
			// Data object props are read directly for their coded type, unlike the param-based
			// sections.
			final DATAOBJECTPROPS props;
			if ((props = ddds.getDATAOBJECTPROPS()) != null) {
				final int objectc = props.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < objectc; i++) {
					final DIAGCODEDTYPE type = props.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (type instanceof LEADINGLENGTHINFOTYPE) {
						final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
						if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
							return result;
					}
				}
			}
			final STRUCTURES structures;
			if ((structures = ddds.getSTRUCTURES()) != null) {
				final int structurec = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structurec; i++) {
					final PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						final int pc = params.sizeOfPARAMArray();
						for (int j = 0; j < pc; j++) {
							PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if (type instanceof LEADINGLENGTHINFOTYPE) {
									final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
									if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
										return result;
								}
							}
							if (param instanceof RESERVED) {
								final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
								if (type instanceof LEADINGLENGTHINFOTYPE) {
									final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
									if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
										return result;
								}
							}
						}
					}
				}
			}
			// These are the env datas held directly by the dictionary, distinct from those nested
			// in env data descriptions above.
			final ENVDATAS envdatas;
			if ((envdatas = ddds.getENVDATAS()) != null) {
				final int envdatac = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < envdatac; i++) {
					final PARAMS params;
					if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						final int pc = params.sizeOfPARAMArray();
						for (int j = 0; j < pc; j++) {
							PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if (type instanceof LEADINGLENGTHINFOTYPE) {
									final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
									if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
										return result;
								}
							}
							if (param instanceof RESERVED) {
								final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
								if (type instanceof LEADINGLENGTHINFOTYPE) {
									final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
									if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
										return result;
								}
							}
						}
					}
				}
			}
		}
		
		// Requests and responses belong to the variant itself, so they are searched even when the
		// dictionary is absent.
		final REQUESTS requests;
		if ((requests = target.getREQUESTS()) != null) {
			final int requestc = requests.sizeOfREQUESTArray();
			for (int i = 0; i < requestc; i++) {
				final PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					final int pc = params.sizeOfPARAMArray();
					for (int j = 0; j < pc; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
						if (param instanceof RESERVED) {
							final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
					}
				}
			}
		}
		
		final POSRESPONSES posresponses;
		if ((posresponses = target.getPOSRESPONSES()) != null) {
			final int posresponsec = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < posresponsec; i++) {
				final PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					final int pc = params.sizeOfPARAMArray();
					for (int j = 0; j < pc; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
						if (param instanceof RESERVED) {
							final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
					}
				}
			}
		}
		
		final NEGRESPONSES negresponses;
		if ((negresponses = target.getNEGRESPONSES()) != null) {
			final int negresponsec = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < negresponsec; i++) {
				final PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					final int pc = params.sizeOfPARAMArray();
					for (int j = 0; j < pc; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
						if (param instanceof RESERVED) {
							final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
					}
				}
			}
		}
		
		final GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = target.getGLOBALNEGRESPONSES()) != null) {
			final int globalnegresponsec = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < globalnegresponsec; i++) {
				final PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					final int pc = params.sizeOfPARAMArray();
					for (int j = 0; j < pc; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE type = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
						if (param instanceof RESERVED) {
							final DIAGCODEDTYPE type = ((RESERVED)param).getDIAGCODEDTYPE();
							if (type instanceof LEADINGLENGTHINFOTYPE) {
								final LEADINGLENGTHINFOTYPE lengthinfo = (LEADINGLENGTHINFOTYPE)type;
								if ((lengthinfo != null) && (result.add(lengthinfo) && collectOneOnly))
									return result;
							}
						}
					}
				}
			}
		}
		
		// Never null; empty when no section holds a leading-length type.
		return result;
	}

	/**
	 * Collects the PARENTREF entries that are BASEVARIANTREF instances, in parent-ref order.
	 */
	public static Collection collectBaseVariantRefs(ECUVARIANT target, String name, boolean collectOneOnly) {
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		final PARENTREFS parentlinks;
		if ((parentlinks = target.getPARENTREFS()) != null) {
			final int c = parentlinks.sizeOfPARENTREFArray();
			for (int i = 0; i < c; i++) {
				final PARENTREF link = parentlinks.getPARENTREFArray(i);
				// Other parent-ref kinds are ignored, so a variant whose parents are all of
				// another kind yields an empty result.
				if (link instanceof BASEVARIANTREF) {
					if ((result.add((BASEVARIANTREF)link) && collectOneOnly))
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Adds the UNITGROUPS container itself rather than its individual groups, so the result holds
	 * at most one element whatever collectOneOnly is.
	 */
	public static Collection collectUnitGroups(ECUVARIANT target, String name, boolean collectOneOnly) {
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		final DIAGDATADICTIONARYSPEC ddds;
		final UNITSPEC spec;
		// Both the dictionary and its unit spec must be present; if either is missing the result
		// stays empty.
		if (((ddds = target.getDIAGDATADICTIONARYSPEC()) != null) && ((spec = ddds.getUNITSPEC()) != null)) {
			final UNITGROUPS groups;
			if ((groups = spec.getUNITGROUPS()) != null) {
				if ((result.add(groups) && collectOneOnly))
					return result;
			}
		}
		// Never null; empty when there is no unit spec or it has no unit groups.
		return result;
	}

}
