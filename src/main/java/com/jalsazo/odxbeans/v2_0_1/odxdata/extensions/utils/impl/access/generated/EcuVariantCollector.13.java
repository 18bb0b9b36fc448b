package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

/**
* Collects the DOCREVISION elements from the admin data of an ECUVARIANT and of its children.
* With a short name given, only matching elements are kept; with findFirst set, collecting stops
* at the first element that was added.
*/
public class EcuVariantCollector {

	/**
	 * Walks the ECUVARIANT in a fixed order. It starts with its own admin data, then FUNCTCLASSS,
	 * then each child list of DIAGDATADICTIONARYSPEC, then the DIAGCOMMS services and single ECU
	 * jobs, then REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. With
	 * findFirst set, this order decides which single element is returned, so reordering the blocks
	 * changes results. ecuvariant must not be null, because it is dereferenced before any check.
	 * Any missing container, admin data or DOCREVISIONS is skipped silently, and an ECUVARIANT
	 * with none yields an empty collection.
	 */
	public static java.util.Collection collectRevisions(com.jalsazo.odxbeans.v2_0_1.ECUVARIANT ecuvariant, String shortName, boolean findFirst) {
		// A non-null shortName selects a ShortNameFilterSet, and null selects a LinkedObjectList.
		// Which elements count as added therefore depends on that collection's add. The caller
		// gets back this same instance, never null.
		java.util.Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		com.jalsazo.odxbeans.v2_0_1.ADMINDATA ecuvariantADMINDATA;
		if ( ( ecuvariantADMINDATA = ecuvariant.getADMINDATA() ) != null ) {
			com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS admindataDOCREVISIONS;
			if ( ( admindataDOCREVISIONS = ecuvariantADMINDATA.getDOCREVISIONS() ) != null ) {
				// The size is read once before the loop, and elements are fetched by index from 0
				// to count - 1. With count 0 the loop body never runs, and nothing is added from
				// this admin data.
				int count = admindataDOCREVISIONS.sizeOfDOCREVISIONArray();
				for( int i = 0; i < count; i++ ) {
					// The early return keys off the boolean from add, not off the element being
					// seen. An element the collection turns away, such as a non-matching one when
					// a short name is given or one the collection treats as already present, does
					// not end the search. Every other add site in this method follows the same
					// rule.
					if ( collection.add( admindataDOCREVISIONS.getDOCREVISIONArray( i ) ) ) {
						if ( findFirst ) {
							return collection;
						}
					}
				}
			}
		}
		// FUNCTCLASS entries are visited in array order, each contributing only the revisions of
		// its own admin data.
		com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS ecuvariantFUNCTCLASSS;
		if ( ( ecuvariantFUNCTCLASSS = ecuvariant.getFUNCTCLASSS() ) != null ) {
			int sizeFUNCTCLASSSArray = ecuvariantFUNCTCLASSS.sizeOfFUNCTCLASSArray();
			for( int i = 0; i < sizeFUNCTCLASSSArray; i++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA FunctclassADMINDATA;
				// Each array element is dereferenced directly. Only its admin data and
				// DOCREVISIONS are checked for null, not the element itself.
				if ( ( FunctclassADMINDATA = ecuvariantFUNCTCLASSS.getFUNCTCLASSArray( i ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS FunctclassDOCREVISIONS;
					if ( ( FunctclassDOCREVISIONS = FunctclassADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = FunctclassDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_1 = 0; i_1 < count; i_1++ ) {
							if ( collection.add( FunctclassDOCREVISIONS.getDOCREVISIONArray( i_1 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC ecuvariantDIAGDATADICTIONARYSPEC;
		// The dictionary spec's own admin data comes first, and then each child list follows in
		// its own brace block. The blocks keep each list's locals from clashing with the next one.
		// If the spec is null, every list below is skipped.
		if ( ( ecuvariantDIAGDATADICTIONARYSPEC = ecuvariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
			{
			com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecADMINDATA;
			if ( ( DiagdatadictionaryspecADMINDATA = ecuvariantDIAGDATADICTIONARYSPEC.getADMINDATA() ) != null ) {
				com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecDOCREVISIONS;
				if ( ( DiagdatadictionaryspecDOCREVISIONS = DiagdatadictionaryspecADMINDATA.getDOCREVISIONS() ) != null ) {
					int count = DiagdatadictionaryspecDOCREVISIONS.sizeOfDOCREVISIONArray();
					for( int i_2 = 0; i_2 < count; i_2++ ) {
						if ( collection.add( DiagdatadictionaryspecDOCREVISIONS.getDOCREVISIONArray( i_2 ) ) ) {
							if ( findFirst ) {
								return collection;
							}
						}
					}
				}
			}
			}
			{
			// This and the following blocks over DIAGDATADICTIONARYSPEC lists repeat one pattern.
			// For each entry, they take its admin data, then its DOCREVISIONS, then add every
			// revision in order, stopping early only when findFirst is set and an add succeeds.
			com.jalsazo.odxbeans.v2_0_1.DTCDOPS DiagdatadictionaryspecDTCDOPS;
			if ( ( DiagdatadictionaryspecDTCDOPS = ecuvariantDIAGDATADICTIONARYSPEC.getDTCDOPS() ) != null ) {
				int sizeDTCDOPSArray = DiagdatadictionaryspecDTCDOPS.sizeOfDTCDOPArray();
				for( int i_3 = 0; i_3 < sizeDTCDOPSArray; i_3++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecDtcDopADMINDATA;
					if ( ( DiagdatadictionaryspecDtcDopADMINDATA = DiagdatadictionaryspecDTCDOPS.getDTCDOPArray( i_3 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecDtcDopDOCREVISIONS;
						if ( ( DiagdatadictionaryspecDtcDopDOCREVISIONS = DiagdatadictionaryspecDtcDopADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecDtcDopDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_4 = 0; i_4 < count; i_4++ ) {
								if ( collection.add( DiagdatadictionaryspecDtcDopDOCREVISIONS.getDOCREVISIONArray( i_4 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS DiagdatadictionaryspecENVDATADESCS;
			if ( ( DiagdatadictionaryspecENVDATADESCS = ecuvariantDIAGDATADICTIONARYSPEC.getENVDATADESCS() ) != null ) {
				int sizeENVDATADESCSArray = DiagdatadictionaryspecENVDATADESCS.sizeOfENVDATADESCArray();
				for( int i_5 = 0; i_5 < sizeENVDATADESCSArray; i_5++ ) {
					// The descriptor is kept in a local because two things are read from it: its
					// admin data and its nested ENVDATAS.
					com.jalsazo.odxbeans.v2_0_1.ENVDATADESC DiagdatadictionaryspecEnvdatadescsArray = DiagdatadictionaryspecENVDATADESCS.getENVDATADESCArray( i_5 );
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecEnvdatadescsADMINDATA;
					if ( ( DiagdatadictionaryspecEnvdatadescsADMINDATA = DiagdatadictionaryspecEnvdatadescsArray.getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecEnvdatadescsDOCREVISIONS;
						if ( ( DiagdatadictionaryspecEnvdatadescsDOCREVISIONS = DiagdatadictionaryspecEnvdatadescsADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecEnvdatadescsDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_6 = 0; i_6 < count; i_6++ ) {
								if ( collection.add( DiagdatadictionaryspecEnvdatadescsDOCREVISIONS.getDOCREVISIONArray( i_6 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
					// The ENVDATAS nested inside each ENVDATADESC are visited right after that
					// descriptor's own revisions and before the next descriptor. This is the only
					// place the walk goes one level deeper than a direct child. These are separate
					// from the ENVDATAS list held directly by DIAGDATADICTIONARYSPEC, which is
					// visited later.
					com.jalsazo.odxbeans.v2_0_1.ENVDATAS DiagdatadictionaryspecEnvdatadescsENVDATAS;
					if ( ( DiagdatadictionaryspecEnvdatadescsENVDATAS = DiagdatadictionaryspecEnvdatadescsArray.getENVDATAS() ) != null ) {
						int sizeENVDATASArray = DiagdatadictionaryspecEnvdatadescsENVDATAS.sizeOfENVDATAArray();
						for( int i_7 = 0; i_7 < sizeENVDATASArray; i_7++ ) {
							com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayADMINDATA;
							if ( ( DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayADMINDATA = DiagdatadictionaryspecEnvdatadescsENVDATAS.getENVDATAArray( i_7 ).getADMINDATA() ) != null ) {
								com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayDOCREVISIONS;
								if ( ( DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayDOCREVISIONS = DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayADMINDATA.getDOCREVISIONS() ) != null ) {
									int count = DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayDOCREVISIONS.sizeOfDOCREVISIONArray();
									for( int i_8 = 0; i_8 < count; i_8++ ) {
										if ( collection.add( DiagdatadictionaryspecEnvdatadescsEnvdataArrayArrayArrayDOCREVISIONS.getDOCREVISIONArray( i_8 ) ) ) {
											if ( findFirst ) {
												return collection;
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
			{
			com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS DiagdatadictionaryspecDATAOBJECTPROPS;
			if ( ( DiagdatadictionaryspecDATAOBJECTPROPS = ecuvariantDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS() ) != null ) {
				int sizeDATAOBJECTPROPSArray = DiagdatadictionaryspecDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				for( int i_9 = 0; i_9 < sizeDATAOBJECTPROPSArray; i_9++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecDataObjectPropADMINDATA;
					if ( ( DiagdatadictionaryspecDataObjectPropADMINDATA = DiagdatadictionaryspecDATAOBJECTPROPS.getDATAOBJECTPROPArray( i_9 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecDataObjectPropDOCREVISIONS;
						if ( ( DiagdatadictionaryspecDataObjectPropDOCREVISIONS = DiagdatadictionaryspecDataObjectPropADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecDataObjectPropDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_10 = 0; i_10 < count; i_10++ ) {
								if ( collection.add( DiagdatadictionaryspecDataObjectPropDOCREVISIONS.getDOCREVISIONArray( i_10 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.STRUCTURES DiagdatadictionaryspecSTRUCTURES;
			if ( ( DiagdatadictionaryspecSTRUCTURES = ecuvariantDIAGDATADICTIONARYSPEC.getSTRUCTURES() ) != null ) {
				int sizeSTRUCTURESArray = DiagdatadictionaryspecSTRUCTURES.sizeOfSTRUCTUREArray();
				for( int i_11 = 0; i_11 < sizeSTRUCTURESArray; i_11++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecStructureADMINDATA;
					if ( ( DiagdatadictionaryspecStructureADMINDATA = DiagdatadictionaryspecSTRUCTURES.getSTRUCTUREArray( i_11 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecStructureDOCREVISIONS;
						if ( ( DiagdatadictionaryspecStructureDOCREVISIONS = DiagdatadictionaryspecStructureADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecStructureDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_12 = 0; i_12 < count; i_12++ ) {
								if ( collection.add( DiagdatadictionaryspecStructureDOCREVISIONS.getDOCREVISIONArray( i_12 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.STATICFIELDS DiagdatadictionaryspecSTATICFIELDS;
			if ( ( DiagdatadictionaryspecSTATICFIELDS = ecuvariantDIAGDATADICTIONARYSPEC.getSTATICFIELDS() ) != null ) {
				int sizeSTATICFIELDSArray = DiagdatadictionaryspecSTATICFIELDS.sizeOfSTATICFIELDArray();
				for( int i_13 = 0; i_13 < sizeSTATICFIELDSArray; i_13++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecStaticFieldADMINDATA;
					if ( ( DiagdatadictionaryspecStaticFieldADMINDATA = DiagdatadictionaryspecSTATICFIELDS.getSTATICFIELDArray( i_13 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecStaticFieldDOCREVISIONS;
						if ( ( DiagdatadictionaryspecStaticFieldDOCREVISIONS = DiagdatadictionaryspecStaticFieldADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecStaticFieldDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_14 = 0; i_14 < count; i_14++ ) {
								if ( collection.add( DiagdatadictionaryspecStaticFieldDOCREVISIONS.getDOCREVISIONArray( i_14 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS DiagdatadictionaryspecDYNAMICLENGTHFIELDS;
			if ( ( DiagdatadictionaryspecDYNAMICLENGTHFIELDS = ecuvariantDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS() ) != null ) {
				int sizeDYNAMICLENGTHFIELDSArray = DiagdatadictionaryspecDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i_15 = 0; i_15 < sizeDYNAMICLENGTHFIELDSArray; i_15++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecDynamicLengthFieldADMINDATA;
					if ( ( DiagdatadictionaryspecDynamicLengthFieldADMINDATA = DiagdatadictionaryspecDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray( i_15 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecDynamicLengthFieldDOCREVISIONS;
						if ( ( DiagdatadictionaryspecDynamicLengthFieldDOCREVISIONS = DiagdatadictionaryspecDynamicLengthFieldADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecDynamicLengthFieldDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_16 = 0; i_16 < count; i_16++ ) {
								if ( collection.add( DiagdatadictionaryspecDynamicLengthFieldDOCREVISIONS.getDOCREVISIONArray( i_16 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS DiagdatadictionaryspecDYNAMICENDMARKERFIELDS;
			if ( ( DiagdatadictionaryspecDYNAMICENDMARKERFIELDS = ecuvariantDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS() ) != null ) {
				int sizeDYNAMICENDMARKERFIELDSArray = DiagdatadictionaryspecDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i_17 = 0; i_17 < sizeDYNAMICENDMARKERFIELDSArray; i_17++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecDynamicEndMarkerFieldADMINDATA;
					if ( ( DiagdatadictionaryspecDynamicEndMarkerFieldADMINDATA = DiagdatadictionaryspecDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray( i_17 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecDynamicEndMarkerFieldDOCREVISIONS;
						if ( ( DiagdatadictionaryspecDynamicEndMarkerFieldDOCREVISIONS = DiagdatadictionaryspecDynamicEndMarkerFieldADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecDynamicEndMarkerFieldDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_18 = 0; i_18 < count; i_18++ ) {
								if ( collection.add( DiagdatadictionaryspecDynamicEndMarkerFieldDOCREVISIONS.getDOCREVISIONArray( i_18 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS DiagdatadictionaryspecENDOFPDUFIELDS;
			if ( ( DiagdatadictionaryspecENDOFPDUFIELDS = ecuvariantDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS() ) != null ) {
				int sizeENDOFPDUFIELDSArray = DiagdatadictionaryspecENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				for( int i_19 = 0; i_19 < sizeENDOFPDUFIELDSArray; i_19++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecEndofpduFieldADMINDATA;
					if ( ( DiagdatadictionaryspecEndofpduFieldADMINDATA = DiagdatadictionaryspecENDOFPDUFIELDS.getENDOFPDUFIELDArray( i_19 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecEndofpduFieldDOCREVISIONS;
						if ( ( DiagdatadictionaryspecEndofpduFieldDOCREVISIONS = DiagdatadictionaryspecEndofpduFieldADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecEndofpduFieldDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_20 = 0; i_20 < count; i_20++ ) {
								if ( collection.add( DiagdatadictionaryspecEndofpduFieldDOCREVISIONS.getDOCREVISIONArray( i_20 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.MUXS DiagdatadictionaryspecMUXS;
			if ( ( DiagdatadictionaryspecMUXS = ecuvariantDIAGDATADICTIONARYSPEC.getMUXS() ) != null ) {
				int sizeMUXSArray = DiagdatadictionaryspecMUXS.sizeOfMUXArray();
				for( int i_21 = 0; i_21 < sizeMUXSArray; i_21++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecMuxADMINDATA;
					if ( ( DiagdatadictionaryspecMuxADMINDATA = DiagdatadictionaryspecMUXS.getMUXArray( i_21 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecMuxDOCREVISIONS;
						if ( ( DiagdatadictionaryspecMuxDOCREVISIONS = DiagdatadictionaryspecMuxADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecMuxDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_22 = 0; i_22 < count; i_22++ ) {
								if ( collection.add( DiagdatadictionaryspecMuxDOCREVISIONS.getDOCREVISIONArray( i_22 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			// This is the ENVDATAS list held directly by DIAGDATADICTIONARYSPEC. It is a different
			// container from the ENVDATAS nested under each ENVDATADESC above.
			com.jalsazo.odxbeans.v2_0_1.ENVDATAS DiagdatadictionaryspecENVDATAS;
			if ( ( DiagdatadictionaryspecENVDATAS = ecuvariantDIAGDATADICTIONARYSPEC.getENVDATAS() ) != null ) {
				int sizeENVDATASArray = DiagdatadictionaryspecENVDATAS.sizeOfENVDATAArray();
				for( int i_23 = 0; i_23 < sizeENVDATASArray; i_23++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecEnvdatasADMINDATA;
					if ( ( DiagdatadictionaryspecEnvdatasADMINDATA = DiagdatadictionaryspecENVDATAS.getENVDATAArray( i_23 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecEnvdatasDOCREVISIONS;
						if ( ( DiagdatadictionaryspecEnvdatasDOCREVISIONS = DiagdatadictionaryspecEnvdatasADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecEnvdatasDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_24 = 0; i_24 < count; i_24++ ) {
								if ( collection.add( DiagdatadictionaryspecEnvdatasDOCREVISIONS.getDOCREVISIONArray( i_24 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.UNITSPEC DiagdatadictionaryspecUNITSPEC;
			com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecUnitspecADMINDATA;
			// UNITSPEC is a single element rather than a list, so there is no outer loop here,
			// only its one admin data.
			if ( ( DiagdatadictionaryspecUNITSPEC = ecuvariantDIAGDATADICTIONARYSPEC.getUNITSPEC() ) != null ) {
			if ( ( DiagdatadictionaryspecUnitspecADMINDATA = DiagdatadictionaryspecUNITSPEC.getADMINDATA() ) != null ) {
				com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecUnitspecDOCREVISIONS;
				if ( ( DiagdatadictionaryspecUnitspecDOCREVISIONS = DiagdatadictionaryspecUnitspecADMINDATA.getDOCREVISIONS() ) != null ) {
					int count = DiagdatadictionaryspecUnitspecDOCREVISIONS.sizeOfDOCREVISIONArray();
					for( int i_25 = 0; i_25 < count; i_25++ ) {
						if ( collection.add( DiagdatadictionaryspecUnitspecDOCREVISIONS.getDOCREVISIONArray( i_25 ) ) ) {
							if ( findFirst ) {
								return collection;
							}
						}
					}
				}
			}
			}
			}
			{
			com.jalsazo.odxbeans.v2_0_1.TABLES DiagdatadictionaryspecTABLES;
			if ( ( DiagdatadictionaryspecTABLES = ecuvariantDIAGDATADICTIONARYSPEC.getTABLES() ) != null ) {
				int sizeTABLESArray = DiagdatadictionaryspecTABLES.sizeOfTABLEArray();
				for( int i_26 = 0; i_26 < sizeTABLESArray; i_26++ ) {
					com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagdatadictionaryspecTableADMINDATA;
					if ( ( DiagdatadictionaryspecTableADMINDATA = DiagdatadictionaryspecTABLES.getTABLEArray( i_26 ).getADMINDATA() ) != null ) {
						com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagdatadictionaryspecTableDOCREVISIONS;
						if ( ( DiagdatadictionaryspecTableDOCREVISIONS = DiagdatadictionaryspecTableADMINDATA.getDOCREVISIONS() ) != null ) {
							int count = DiagdatadictionaryspecTableDOCREVISIONS.sizeOfDOCREVISIONArray();
							for( int i_27 = 0; i_27 < count; i_27++ ) {
								if ( collection.add( DiagdatadictionaryspecTableDOCREVISIONS.getDOCREVISIONArray( i_27 ) ) ) {
									if ( findFirst ) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			}
		}
		com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS ecuvariantDIAGCOMMS;
		if ( ( ecuvariantDIAGCOMMS = ecuvariant.getDIAGCOMMS() ) != null ) {
			{
			// DIAGCOMMS holds two separate arrays, and DIAGSERVICE entries are all visited before
			// any SINGLEECUJOB entry. The size variable name is reused in the next block, which
			// only compiles because each sits in its own braces.
			int sizeDIAGCOMMSArray = ecuvariantDIAGCOMMS.sizeOfDIAGSERVICEArray();
			for( int i_28 = 0; i_28 < sizeDIAGCOMMSArray; i_28++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagcommsDiagserviceADMINDATA;
				if ( ( DiagcommsDiagserviceADMINDATA = ecuvariantDIAGCOMMS.getDIAGSERVICEArray( i_28 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagcommsDiagserviceDOCREVISIONS;
					if ( ( DiagcommsDiagserviceDOCREVISIONS = DiagcommsDiagserviceADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = DiagcommsDiagserviceDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_29 = 0; i_29 < count; i_29++ ) {
							if ( collection.add( DiagcommsDiagserviceDOCREVISIONS.getDOCREVISIONArray( i_29 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
			}
			{
			// The count comes from the SINGLEECUJOB array, not from the DIAGSERVICE array despite
			// the shared variable name.
			int sizeDIAGCOMMSArray = ecuvariantDIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for( int i_30 = 0; i_30 < sizeDIAGCOMMSArray; i_30++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagcommsSingleecujobADMINDATA;
				if ( ( DiagcommsSingleecujobADMINDATA = ecuvariantDIAGCOMMS.getSINGLEECUJOBArray( i_30 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagcommsSingleecujobDOCREVISIONS;
					if ( ( DiagcommsSingleecujobDOCREVISIONS = DiagcommsSingleecujobADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = DiagcommsSingleecujobDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_31 = 0; i_31 < count; i_31++ ) {
							if ( collection.add( DiagcommsSingleecujobDOCREVISIONS.getDOCREVISIONArray( i_31 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
			}
		}
		// The response and request lists below hang directly off the ECUVARIANT, not off
		// DIAGCOMMS, and are walked after both DIAGCOMMS arrays.
		com.jalsazo.odxbeans.v2_0_1.REQUESTS ecuvariantREQUESTS;
		if ( ( ecuvariantREQUESTS = ecuvariant.getREQUESTS() ) != null ) {
			int sizeREQUESTSArray = ecuvariantREQUESTS.sizeOfREQUESTArray();
			for( int i_32 = 0; i_32 < sizeREQUESTSArray; i_32++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA RequestADMINDATA;
				if ( ( RequestADMINDATA = ecuvariantREQUESTS.getREQUESTArray( i_32 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS RequestDOCREVISIONS;
					if ( ( RequestDOCREVISIONS = RequestADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = RequestDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_33 = 0; i_33 < count; i_33++ ) {
							if ( collection.add( RequestDOCREVISIONS.getDOCREVISIONArray( i_33 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		com.jalsazo.odxbeans.v2_0_1.POSRESPONSES ecuvariantPOSRESPONSES;
		if ( ( ecuvariantPOSRESPONSES = ecuvariant.getPOSRESPONSES() ) != null ) {
			int sizePOSRESPONSESArray = ecuvariantPOSRESPONSES.sizeOfPOSRESPONSEArray();
			for( int i_34 = 0; i_34 < sizePOSRESPONSESArray; i_34++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA PosresponseADMINDATA;
				if ( ( PosresponseADMINDATA = ecuvariantPOSRESPONSES.getPOSRESPONSEArray( i_34 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS PosresponseDOCREVISIONS;
					if ( ( PosresponseDOCREVISIONS = PosresponseADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = PosresponseDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_35 = 0; i_35 < count; i_35++ ) {
							if ( collection.add( PosresponseDOCREVISIONS.getDOCREVISIONArray( i_35 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES ecuvariantNEGRESPONSES;
		if ( ( ecuvariantNEGRESPONSES = ecuvariant.getNEGRESPONSES() ) != null ) {
			int sizeNEGRESPONSESArray = ecuvariantNEGRESPONSES.sizeOfNEGRESPONSEArray();
			for( int i_36 = 0; i_36 < sizeNEGRESPONSESArray; i_36++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA NegresponseADMINDATA;
				if ( ( NegresponseADMINDATA = ecuvariantNEGRESPONSES.getNEGRESPONSEArray( i_36 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS NegresponseDOCREVISIONS;
					if ( ( NegresponseDOCREVISIONS = NegresponseADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = NegresponseDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_37 = 0; i_37 < count; i_37++ ) {
							if ( collection.add( NegresponseDOCREVISIONS.getDOCREVISIONArray( i_37 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// GLOBALNEGRESPONSES is a separate container from NEGRESPONSES and comes after it. With
		// findFirst, a match in NEGRESPONSES wins over one here.
		com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES ecuvariantGLOBALNEGRESPONSES;
		if ( ( ecuvariantGLOBALNEGRESPONSES = ecuvariant.getGLOBALNEGRESPONSES() ) != null ) {
			int sizeGLOBALNEGRESPONSESArray = ecuvariantGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for( int i_38 = 0; i_38 < sizeGLOBALNEGRESPONSESArray; i_38++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA GlobalNegresponseADMINDATA;
				if ( ( GlobalNegresponseADMINDATA = ecuvariantGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray( i_38 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS GlobalNegresponseDOCREVISIONS;
					if ( ( GlobalNegresponseDOCREVISIONS = GlobalNegresponseADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = GlobalNegresponseDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_39 = 0; i_39 < count; i_39++ ) {
							if ( collection.add( GlobalNegresponseDOCREVISIONS.getDOCREVISIONArray( i_39 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// DIAGVARIABLES is the last container visited, so with findFirst its revisions are
		// returned only when nothing earlier was added.
		com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES ecuvariantDIAGVARIABLES;
		if ( ( ecuvariantDIAGVARIABLES = ecuvariant.getDIAGVARIABLES() ) != null ) {
			int sizeDIAGVARIABLESArray = ecuvariantDIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			for( int i_40 = 0; i_40 < sizeDIAGVARIABLESArray; i_40++ ) {
				com.jalsazo.odxbeans.v2_0_1.ADMINDATA DiagvariableADMINDATA;
				if ( ( DiagvariableADMINDATA = ecuvariantDIAGVARIABLES.getDIAGVARIABLEArray( i_40 ).getADMINDATA() ) != null ) {
					com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DiagvariableDOCREVISIONS;
					if ( ( DiagvariableDOCREVISIONS = DiagvariableADMINDATA.getDOCREVISIONS() ) != null ) {
						int count = DiagvariableDOCREVISIONS.sizeOfDOCREVISIONArray();
						for( int i_41 = 0; i_41 < count; i_41++ ) {
							if ( collection.add( DiagvariableDOCREVISIONS.getDOCREVISIONArray( i_41 ) ) ) {
								if ( findFirst ) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// Reached when findFirst is false, or when no add succeeded anywhere. The collection then
		// holds every accepted revision in visit order, as far as the collection keeps insertion
		// order, or nothing at all.
		return collection;
	}
}
