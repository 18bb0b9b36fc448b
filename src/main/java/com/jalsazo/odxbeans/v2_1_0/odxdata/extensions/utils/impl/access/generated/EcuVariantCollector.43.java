package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.FilteredCollection;

import java.util.Collection;

/**
 * Static helper with no state. Each call builds and fills its own result collection.
 */
public class EcuVariantCollector {
	

	// Gathers the company revision infos of an ECU variant and of the diagnostic objects beneath it.
	// With first set, returns as soon as one entry has been newly added.
	public static Collection collectCompanyRevisionInfos (ECUVARIANT obj, String tid, boolean first)
	{
		// The add result of this collection decides what counts as newly added, and so decides
		// when the first flag returns. A non-null tid selects a FilteredCollection built from it,
		// and a null tid selects a LinkedObjectList. Changing this choice changes both the
		// contents and the early-return point.
		Collection r = tid != null ? (Collection) new FilteredCollection (tid):
					   (Collection) new LinkedObjectList ();

		// This variable is shared by every block below and is reassigned before each use. It holds
		// no value from one block that a later block relies on.
		COMPANYREVISIONINFOS revisionInfos;
		
		ADMINDATA variantAdminData = null;
		// obj must not be null, because its getters are called with no check. Any missing level,
		// such as admin data or doc revisions, only skips that branch. Array elements are used
		// directly, so a null element would throw.
		if (((variantAdminData = obj.getADMINDATA()) != null)) {
			DOCREVISIONS docRevisions = null;
			if (((docRevisions = variantAdminData.getDOCREVISIONS()) != null)) {
				// The count is read once before the loop. Adding to or removing from the revision
				// array during the walk would break the indexing.
				int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
				for (int x = 0; x < revisionCount; x++) {
					// A revision with no company revision infos is skipped. The remaining
					// revisions are still visited.
					if (((revisionInfos = docRevisions.getDOCREVISIONArray(x).getCOMPANYREVISIONINFOS()) != null)) {
						int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
						for (int y = 0; y < infoCount; y++) {
							// A rejected entry is passed over without ending the search. With
							// first set, the walk goes on until some add returns true. Returning
							// here instead would let a rejected entry end the search with nothing
							// gained.
							if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(y)))
								continue;
							// The collection is new and every earlier add returned false, so under
							// the Collection add contract the returned collection holds exactly
							// one element. Which element that is depends on the walk order. That
							// order is the variant's own admin data, then the functional classes,
							// then the dictionary spec groups, then the diagnostic services, then
							// the single ECU jobs, then the requests, positive responses, negative
							// responses, global negative responses and diagnostic variables.
							// Reordering the blocks below changes the result when first is set.
							if (first) return r;
						}
					}
				}
			}
		}
		
		// Only each functional class's own admin data is read here. Nothing nested below a
		// functional class is walked.
		FUNCTCLASSS functClasses = null;
		if (((functClasses = obj.getFUNCTCLASSS()) != null)) {
			int classCount = functClasses.sizeOfFUNCTCLASSArray();
			for (int x = 0; x < classCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = functClasses.getFUNCTCLASSArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		
		// When there is no dictionary spec, all of its groups are skipped together, from the DTC
		// DOPs through the tables. The walk then goes straight to the diagnostic communications.
		DIAGDATADICTIONARYSPEC dictionarySpec = null;
		if (((dictionarySpec = obj.getDIAGDATADICTIONARYSPEC()) != null)) {
			ADMINDATA specAdminData = null;
			// The spec's own admin data is walked before any of its groups, so with first set it
			// takes priority over them.
			if (((specAdminData = dictionarySpec.getADMINDATA()) != null)) {
				DOCREVISIONS docRevisions = null;
				if (((docRevisions = specAdminData.getDOCREVISIONS()) != null)) {
					int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < revisionCount; x++) {
						if (((revisionInfos = docRevisions.getDOCREVISIONArray(x).getCOMPANYREVISIONINFOS()) != null)) {
							int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
							for (int y = 0; y < infoCount; y++) {
								if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(y)))
									continue;
								if (first) return r;
							}
						}
					}
				}
			}
			
			// Each group in the dictionary spec below follows the same pattern. The pattern is
			// element, then admin data, then doc revisions, then company revision infos. Any
			// missing level skips only that element.
			DTCDOPS dtcDops = null;
			if (((dtcDops = dictionarySpec.getDTCDOPS()) != null)) {
				int dopCount = dtcDops.sizeOfDTCDOPArray();
				for (int x = 0; x < dopCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = dtcDops.getDTCDOPArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			ENVDATADESCS envDataDescs = null;
			if (((envDataDescs = dictionarySpec.getENVDATADESCS()) != null)) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int x = 0; x < descCount; x++) {
					// An ENVDATADESC is read twice. First its own admin data is walked, and then
					// the admin data of each ENVDATA it contains. With first set, the descriptor's
					// own entries win over those of its children.
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(x);
					
					ADMINDATA descAdminData = null;
					if (((descAdminData = envDataDesc.getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = descAdminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
					
					ENVDATAS envDatas = null;
					if (((envDatas = envDataDesc.getENVDATAS()) != null)) {
						int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int y = 0; y < envDataCount; y++) {
							ADMINDATA adminData = null;
							if (((adminData = envDatas.getENVDATAArray(y).getADMINDATA()) != null)) {
								DOCREVISIONS docRevisions = null;
								if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
									int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
									for (int z = 0; z < revisionCount; z++) {
										if (((revisionInfos = docRevisions.getDOCREVISIONArray(z).getCOMPANYREVISIONINFOS()) != null)) {
											int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
											for (int u = 0; u < infoCount; u++) {
												if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(u)))
													continue;
												if (first) return r;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS dataObjectProps = null;
			if (((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null)) {
				int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int x = 0; x < propCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = dataObjectProps.getDATAOBJECTPROPArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structures = null;
			if (((structures = dictionarySpec.getSTRUCTURES()) != null)) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int x = 0; x < structureCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = structures.getSTRUCTUREArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			STATICFIELDS staticFields = null;
			if (((staticFields = dictionarySpec.getSTATICFIELDS()) != null)) {
				int fieldCount = staticFields.sizeOfSTATICFIELDArray();
				for (int x = 0; x < fieldCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = staticFields.getSTATICFIELDArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS dynamicLengthFields = null;
			if (((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null)) {
				int fieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int x = 0; x < fieldCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
			if (((dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null)) {
				int fieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int x = 0; x < fieldCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			ENDOFPDUFIELDS endOfPduFields = null;
			if (((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null)) {
				int fieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int x = 0; x < fieldCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = endOfPduFields.getENDOFPDUFIELDArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			MUXS muxs = null;
			if (((muxs = dictionarySpec.getMUXS()) != null)) {
				int muxCount = muxs.sizeOfMUXArray();
				for (int x = 0; x < muxCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = muxs.getMUXArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			// These are the dictionary spec's own ENVDATAS. They are separate from the ENVDATAS
			// inside each ENVDATADESC, which are walked above. An info reachable along both paths
			// is offered to the collection twice. Whether the second offer is kept is up to the
			// collection's add.
			ENVDATAS envDatas = null;
			if (((envDatas = dictionarySpec.getENVDATAS()) != null)) {
				int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int x = 0; x < envDataCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = envDatas.getENVDATAArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
			
			// For UNITSPEC, only the unit spec's own admin data is read. The units and other
			// entries inside it are not walked by this method.
			UNITSPEC unitSpec = null;
			if (((unitSpec = dictionarySpec.getUNITSPEC()) != null)) {
				ADMINDATA adminData = null;
				if (((adminData = unitSpec.getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
			
			TABLES tables = null;
			if (((tables = dictionarySpec.getTABLES()) != null)) {
				int tableCount = tables.sizeOfTABLEArray();
				for (int x = 0; x < tableCount; x++) {
					ADMINDATA adminData = null;
					if (((adminData = tables.getTABLEArray(x).getADMINDATA()) != null)) {
						DOCREVISIONS docRevisions = null;
						if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
							int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
							for (int y = 0; y < revisionCount; y++) {
								if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
									int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
									for (int z = 0; z < infoCount; z++) {
										if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
											continue;
										if (first) return r;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Within DIAGCOMMS, only the DIAGSERVICE and SINGLEECUJOB arrays are walked, and services
		// come before jobs.
		DIAGCOMMS diagComms = null;
		if (((diagComms = obj.getDIAGCOMMS()) != null)) {
			int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
			for (int x = 0; x < serviceCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = diagComms.getDIAGSERVICEArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
			
			// The job count is read from the same DIAGCOMMS as the services. This loop runs only
			// after every service has been visited, so with first set a service entry always wins
			// over a job entry.
			int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (int x = 0; x < jobCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = diagComms.getSINGLEECUJOBArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		
		// Requests and the response groups below hang directly off the variant, not off DIAGCOMMS.
		// They are visited only after all of the diagnostic communications.
		REQUESTS requests = null;
		if (((requests = obj.getREQUESTS()) != null)) {
			int requestCount = requests.sizeOfREQUESTArray();
			for (int x = 0; x < requestCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = requests.getREQUESTArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		
		POSRESPONSES posResponses = null;
		if (((posResponses = obj.getPOSRESPONSES()) != null)) {
			int responseCount = posResponses.sizeOfPOSRESPONSEArray();
			for (int x = 0; x < responseCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = posResponses.getPOSRESPONSEArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		
		NEGRESPONSES negResponses = null;
		if (((negResponses = obj.getNEGRESPONSES()) != null)) {
			int responseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (int x = 0; x < responseCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = negResponses.getNEGRESPONSEArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		
		// Global negative responses are walked separately from the negative responses above. The
		// same info object found in both is offered to the collection twice.
		GLOBALNEGRESPONSES globalNegResponses = null;
		if (((globalNegResponses = obj.getGLOBALNEGRESPONSES()) != null)) {
			int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int x = 0; x < responseCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		
		// Diagnostic variables come last. With first set, they contribute only when every earlier
		// group added nothing.
		DIAGVARIABLES diagVariables = null;
		if (((diagVariables = obj.getDIAGVARIABLES()) != null)) {
			int variableCount = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int x = 0; x < variableCount; x++) {
				ADMINDATA adminData = null;
				if (((adminData = diagVariables.getDIAGVARIABLEArray(x).getADMINDATA()) != null)) {
					DOCREVISIONS docRevisions = null;
					if (((docRevisions = adminData.getDOCREVISIONS()) != null)) {
						int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
						for (int y = 0; y < revisionCount; y++) {
							if (((revisionInfos = docRevisions.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null)) {
								int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
								for (int z = 0; z < infoCount; z++) {
									if (!r.add (revisionInfos.getCOMPANYREVISIONINFOArray(z)))
										continue;
									if (first) return r;
								}
							}
						}
					}
				}
			}
		}
		// The result is empty when no company revision info is present anywhere in the walk, or
		// when the collection rejected every entry offered. With first set and an add accepted
		// earlier, control never reaches this line.
		return r;
	}
	
}
