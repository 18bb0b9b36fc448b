package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;

import java.util.Collection;

/**
 * Static collectors over one ECUVARIANT. Each method walks a fixed path through the variant,
 * offers every candidate to a new collection and returns that collection. Any missing container on
 * the path just skips that branch. A null ecuvariant fails with a NullPointerException on the
 * first getter call.
 */
public class EcuVariantCollector {
	/**
	 * Method collects TABLEENTRY objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of TABLEENTRY objects. Can be empty, but never null
	 */
	public static Collection collectTableEntries(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		// The name filter lives in the collection, not in the traversal. With a short name, a
		// ShortNameCollection is used, and every candidate below is still visited and offered to
		// it. Without one, a LinkedObjectList is used. Each call builds a fresh collection and
		// hands it to the caller, and the return type is a raw Collection.
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		// Visiting order decides which entry comes back when firstOnly is true. The order is
		// nested ENVDATADESCS, then STRUCTURES, then the dictionary's own ENVDATAS, then REQUESTS,
		// POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Reordering these blocks changes the
		// result of a firstOnly lookup.
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envdatadescs = null;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				// Each count is read once, before its loop. Candidates go into the separate result
				// collection, so the bean arrays being walked are not changed by this method.
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas = null;
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < sizeOfENVDATAArray; j++) {
							com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAMArray; k++) {
									com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(k);
									// The whole condition relies on short-circuit order. The
									// instanceof test comes first, so a null or non-TABLEENTRY
									// param is skipped before the cast. The return then needs add
									// to report a change, so a param the collection does not take
									// never ends the search, even with firstOnly set.
									if (paramArray instanceof TABLEENTRY && 
										collection.add((TABLEENTRY) paramArray) &&
										firstOnly) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			// This block sits inside the DIAGDATADICTIONARYSPEC check but outside the ENVDATADESCS
			// one. Structures are still searched when the dictionary has no ENVDATADESCS.
			com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures = null;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++) {
							com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(j);
							if (paramArray instanceof TABLEENTRY && 
								collection.add((TABLEENTRY) paramArray) &&
								firstOnly) {
								return collection;
							}
						}
					}
				}
			}
			// These are the dictionary's own top-level ENVDATAS, distinct from the ones nested
			// under each ENVDATADESC above. Both sets are searched, nested first.
			com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas = null;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
					if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++) {
							com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(j);
							if (paramArray instanceof TABLEENTRY && 
								collection.add((TABLEENTRY) paramArray) &&
								firstOnly) {
								return collection;
							}
						}
					}
				}
			}
		}

		// Messages are searched even when the variant has no DIAGDATADICTIONARYSPEC, because this
		// block is outside that check.
		com.jalsazo.odxbeans.v2_1_0.REQUESTS requests = null;
		if ((requests = ecuvariant.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof TABLEENTRY && 
							collection.add((TABLEENTRY) paramArray) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
		}

		com.jalsazo.odxbeans.v2_1_0.POSRESPONSES posresponses = null;
		if ((posresponses = ecuvariant.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof TABLEENTRY && 
							collection.add((TABLEENTRY) paramArray) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
		}

		com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES negresponses = null;
		if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof TABLEENTRY && 
							collection.add((TABLEENTRY) paramArray) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
		}

		com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES globalnegresponses = null;
		if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.PARAMS params = null;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						com.jalsazo.odxbeans.v2_1_0.PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof TABLEENTRY && 
							collection.add((TABLEENTRY) paramArray) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
		}

		// This is reached when firstOnly is false, or when no candidate was accepted. The result
		// may then be empty but is never null.
		return collection;
	}

	/**
	 * Method collects COMMRELATIONS objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of COMMRELATIONS objects. Can be empty, but never null
	 */
	public static Collection collectCommRelations(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES diagvariables = null;
		if ((diagvariables = ecuvariant.getDIAGVARIABLES()) != null) {
			int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS commrelations = diagvariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
				// A DIAGVARIABLE without COMMRELATIONS is skipped. One container may be returned
				// per variable, so the list can hold several containers.
				if (commrelations != null && 
					collection.add(commrelations) &&
					firstOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects LINKEDDTCDOPS objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of LINKEDDTCDOPS objects. Can be empty, but never null
	 */
	public static Collection collectLinkedDtcDops(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcdops = null;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDOPArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS();
					if (linkeddtcdops != null && 
						collection.add(linkeddtcdops) &&
						firstOnly) {
						return collection;
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects COMPARAMREFS objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of COMPARAMREFS objects. Can be empty, but never null
	 */
	public static Collection collectComparamRefs(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagcomms = null;
		if ((diagcomms = ecuvariant.getDIAGCOMMS()) != null) {
			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				// Services without a COMPARAMREFS container are skipped without ending the loop.
				com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS comparamrefs = diagcomms.getDIAGSERVICEArray(i).getCOMPARAMREFS();
				if (comparamrefs != null && 
					collection.add(comparamrefs) &&
					firstOnly) {
					return collection;
				}
			}
		}

		// The variant's own COMPARAMREFS is offered last, after those of every DIAGSERVICE. Under
		// firstOnly, a service-level container that the collection accepts wins over it.
		com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS comparamrefs = null;
		if ((comparamrefs = ecuvariant.getCOMPARAMREFS()) != null && 
			collection.add(comparamrefs) &&
			firstOnly) {
			return collection;
		}

		return collection;
	}

	/**
	 * Method collects DTCVALUES objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of DTCVALUES objects. Can be empty, but never null
	 */
	public static Collection collectDtcValues2(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envdatadescs = null;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas = null;
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < sizeOfENVDATAArray; j++) {
							// ENVDATA entries without DTCVALUES are skipped. Nested ENVDATAS under
							// ENVDATADESCS are searched before the dictionary's top-level
							// ENVDATAS, and that order decides the firstOnly result.
							com.jalsazo.odxbeans.v2_1_0.DTCVALUES dtcvalues = envdatas.getENVDATAArray(j).getDTCVALUES();
							if (dtcvalues != null && 
								collection.add(dtcvalues) &&
								firstOnly) {
								return collection;
							}
						}
					}
				}
			}
			com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas = null;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.DTCVALUES dtcvalues = envdatas.getENVDATAArray(i).getDTCVALUES();
					if (dtcvalues != null && 
						collection.add(dtcvalues) &&
						firstOnly) {
						return collection;
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects STATECHART objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of STATECHART objects. Can be empty, but never null
	 */
	public static Collection collectStateCharts2(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.STATECHARTS statecharts = null;
		if ((statecharts = ecuvariant.getSTATECHARTS()) != null) {
			int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < sizeOfSTATECHARTArray; i++) {
				// Elements are offered straight from the array. Whether a given chart is kept
				// depends only on the collection's add.
				if (collection.add(statecharts.getSTATECHARTArray(i)) &&
					firstOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects DYNAMICENDMARKERFIELD objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of DYNAMICENDMARKERFIELD objects. Can be empty, but never null
	 */
	public static Collection collectDynamicEndMarkerFieldItems(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
					// The individual fields are offered, in contrast to the container-level
					// collector below. A variant with three fields and no name filter returns
					// three elements.
					if (collection.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) &&
						firstOnly) {
						return collection;
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects DYNAMICENDMARKERFIELDS objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of DYNAMICENDMARKERFIELDS objects. Can be empty, but never null
	 */
	public static Collection collectDynamicEndMarkerFields(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
			// The container itself is the candidate here, not its fields, so the result holds at
			// most one element. The firstOnly return and the final return yield the same
			// collection.
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null && 
				collection.add(dynamicendmarkerfields) &&
				firstOnly) {
				return collection;
			}
		}

		return collection;
	}

	/**
	 * Method collects SCALECONSTRS objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of SCALECONSTRS objects. Can be empty, but never null
	 */
	public static Collection collectScaleConstrs(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataobjectprops = null;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
					com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR internalconstr = null;
					if ((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
						com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS scaleconstrs = null;
						// A DATAOBJECTPROP without an INTERNALCONSTR, or one whose constraint has
						// no SCALECONSTRS, contributes nothing. It does not stop the loop.
						if ((scaleconstrs = internalconstr.getSCALECONSTRS()) != null && 
							collection.add(scaleconstrs) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects INTERNALCONSTR objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of INTERNALCONSTR objects. Can be empty, but never null
	 */
	public static Collection collectInternalConstrs(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
			com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataobjectprops = null;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
					// A missing constraint is skipped through the null test before add is called,
					// so nulls never reach the collection.
					com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR();
					if (internalconstr != null && 
						collection.add(internalconstr) &&
						firstOnly) {
						return collection;
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects ECUSHAREDDATAREF objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of ECUSHAREDDATAREF objects. Can be empty, but never null
	 */
	public static Collection collectEcuSharedDataRefs(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.PARENTREFS parentrefs = null;
		if ((parentrefs = ecuvariant.getPARENTREFS()) != null) {
			int sizeOfPARENTREFArray = parentrefs.sizeOfPARENTREFArray();
			for (int i = 0; i < sizeOfPARENTREFArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.PARENTREF parentrefArray = parentrefs.getPARENTREFArray(i);
				// Only the ECUSHAREDDATAREF subtype of PARENTREF is collected. Any other parent
				// ref, or a null one, fails the instanceof test and is passed over.
				if (parentrefArray instanceof ECUSHAREDDATAREF && 
					collection.add((ECUSHAREDDATAREF) parentrefArray) &&
					firstOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects NOTINHERITEDVARIABLES objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of NOTINHERITEDVARIABLES objects. Can be empty, but never null
	 */
	public static Collection collectNotInheritedVariables(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.PARENTREFS parentrefs = null;
		if ((parentrefs = ecuvariant.getPARENTREFS()) != null) {
			int sizeOfPARENTREFArray = parentrefs.sizeOfPARENTREFArray();
			for (int i = 0; i < sizeOfPARENTREFArray; i++) {
				// Unlike the shared-data collector, this one looks at every parent ref whatever
				// its subtype and keeps only those with a NOTINHERITEDVARIABLES.
				com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES notinheritedvariables = parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES();
				if (notinheritedvariables != null && 
					collection.add(notinheritedvariables) &&
					firstOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects ECUVARIANTPATTERN objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of ECUVARIANTPATTERN objects. Can be empty, but never null
	 */
	public static Collection collectEcuVariantPatterns(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS ecuvariantpatterns = null;
		if ((ecuvariantpatterns = ecuvariant.getECUVARIANTPATTERNS()) != null) {
			int sizeOfECUVARIANTPATTERNArray = ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray();
			for (int i = 0; i < sizeOfECUVARIANTPATTERNArray; i++) {
				// Patterns are offered in array order, so with firstOnly the lowest-index accepted
				// pattern is returned.
				if (collection.add(ecuvariantpatterns.getECUVARIANTPATTERNArray(i)) &&
					firstOnly) {
					return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Method collects STATETRANSITIONREF objects from all possible hierarchy.
	 * 
	 * @param shortName object name to select or null to get collection of objects with all names
	 * @param firstOnly if TRUE, collection execution will stop when first object is found
	 * @return collection of STATETRANSITIONREF objects. Can be empty, but never null
	 */
	public static Collection collectStateTransitionRefs2(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly) {
		Collection collection = shortName != null ? new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

		com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagcomms = null;
		if ((diagcomms = ecuvariant.getDIAGCOMMS()) != null) {
			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS statetransitionrefs = diagcomms.getDIAGSERVICEArray(i).getSTATETRANSITIONREFS();
				if (statetransitionrefs != null) {
					int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
					for (int j = 0; j < sizeOfSTATETRANSITIONREFArray; j++) {
						// Refs of one service are all offered before the next service's refs are
						// offered.
						if (collection.add(statetransitionrefs.getSTATETRANSITIONREFArray(j)) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
			// SINGLEECUJOB refs are only reached after every DIAGSERVICE ref has been offered.
			// They also sit inside the DIAGCOMMS null check, so a variant without DIAGCOMMS yields
			// an empty result.
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS statetransitionrefs = diagcomms.getSINGLEECUJOBArray(i).getSTATETRANSITIONREFS();
				if (statetransitionrefs != null) {
					int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
					for (int j = 0; j < sizeOfSTATETRANSITIONREFArray; j++) {
						if (collection.add(statetransitionrefs.getSTATETRANSITIONREFArray(j)) &&
							firstOnly) {
							return collection;
						}
					}
				}
			}
		}

		return collection;
	}

}
