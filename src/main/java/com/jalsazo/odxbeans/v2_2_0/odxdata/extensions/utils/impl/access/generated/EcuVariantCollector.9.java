package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Calls to add on the raw Collection type raise unchecked warnings; this annotation silences them
 * for the whole class.
 */
@SuppressWarnings("unchecked")
public class EcuVariantCollector {
	
	// Collects all SDGs below the ECU variant, filtered by short name when one is given;
	// with returnFirstOnly the first successfully added SDG ends the search.
	public static Collection collectSdgs2( ECUVARIANT ecuVariant, String shortName, boolean returnFirstOnly ) {
		// With a null shortName no filtering list is used. With a short name, the filtered list's
		// add result decides which SDGs count as a hit. The same collection object is returned on
		// every exit path, early or final, so the result is never null.
		Collection items = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
		
		// These locals are shared by every section below. Each is reassigned inside an if
		// condition right before use, so a section whose container is absent skips its block
		// rather than reading a value left over from an earlier section.
		ADMINDATA adminData;
		COMPANYDOCINFOS companyDocInfos;
		SDGS sdgs;
		SDG sdg;
		PARAMS params;
		PARAM param;
		// One index/size pair per nesting depth: i/s is the outermost loop, i1/s1 the next, then
		// i2/s2, then i3/s3. A loop must use the pair for its own depth, or it overwrites the
		// counter of an enclosing loop still in progress. Each size is read once before its loop
		// starts.
		int i, i1, i2, i3;
		int s, s1, s2, s3;

		// ecuVariant is dereferenced with no null check, so a null argument throws
		// NullPointerException. The sections run in a fixed order, and with returnFirstOnly the
		// first hit in that order wins. Moving a section therefore changes which SDG is returned.
		// The variant's own ADMINDATA is searched first.
		if( (adminData = ecuVariant.getADMINDATA()) != null ) {
			if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
				for( i = 0, s = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < s; i++ ) {
					if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i ).getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							// add runs first and returnFirstOnly is tested only after it, so every
							// SDG reached is offered to the collection. Example: with
							// returnFirstOnly true and a COMPANYDOCINFO holding SDGs x then y, if
							// add(x) returns true the method returns here and y is never looked
							// at. If add(x) returns false, addSdgsRecursive(x) runs and then y is
							// tried.
							if( items.add( sdg ) && returnFirstOnly ) return items;
							// This call is made for every SDG reached, including one whose add
							// returned false. Nested SDGs below a rejected SDG are therefore still
							// searched.
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
		}
		
		COMPANYDATAS companyDatas;
		COMPANYSPECIFICINFO companySpecificInfo;
		
		// Under COMPANYDATAS the SDGs sit in COMPANYSPECIFICINFO, not in an ADMINDATA. A
		// COMPANYDATA entry without specific info adds nothing.
		if( (companyDatas = ecuVariant.getCOMPANYDATAS()) != null ) {
			for( i = 0, s = companyDatas.sizeOfCOMPANYDATAArray(); i < s; i++ ) {
				if( (companySpecificInfo = companyDatas.getCOMPANYDATAArray( i ).getCOMPANYSPECIFICINFO()) != null ) {
					if( (sdgs = companySpecificInfo.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
		}
		
		FUNCTCLASSS functClasss;
		
		// For function classes only the SDGs inside each class's ADMINDATA doc infos are searched;
		// no other SDG holder of a FUNCTCLASS is read here.
		if( (functClasss = ecuVariant.getFUNCTCLASSS()) != null ) {
			for( i = 0, s = functClasss.sizeOfFUNCTCLASSArray(); i < s; i++ ) {
				if( (adminData = functClasss.getFUNCTCLASSArray( i ).getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		DTCDOPS dtcDops;
		DTCDOP dtcDop;
		DTCS dtcs;
		
		// All data dictionary sections run inside this check and in this order: the spec's
		// ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
		// DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
		// TABLES, and last the spec's own SDGS. Nothing here runs when the variant has no data
		// dictionary spec.
		if( (diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (adminData = diagDataDictionarySpec.getADMINDATA()) != null ) {
				if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
					for( i = 0, s = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < s; i++ ) {
						if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i ).getSDGS()) != null ) {
							for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
								sdg = sdgs.getSDGArray( i1 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
					}
				}
			}
			// For each DTCDOP: its ADMINDATA doc infos first, then its own SDGS, then the SDGS of
			// each of its DTCs. The DTCs contribute only their SDGS.
			if( (dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null ) {
				for( i = 0, s = dtcDops.sizeOfDTCDOPArray(); i < s; i++ ) {
					dtcDop = dtcDops.getDTCDOPArray( i );
					if( (adminData = dtcDop.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					// sdgs is reassigned here after the ADMINDATA loop, so the value left by the
					// doc info loop is not reused.
					if( (sdgs = dtcDop.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
					// DTC entries are read one level deeper than the DTCDOP itself, so their loops
					// use i1 and i2.
					if( (dtcs = dtcDop.getDTCS()) != null ) {
						for( i1 = 0, s1 = dtcs.sizeOfDTCArray(); i1 < s1; i1++ ) {
							if( (sdgs = dtcs.getDTCArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
			}
			
			ENVDATADESCS envDataDescs;
			ENVDATADESC envDataDesc;
			ENVDATAS descEnvDatas;
			ENVDATA descEnvData;
			
			// For each ENVDATADESC: its ADMINDATA, then its own SDGS, then every nested ENVDATA
			// with that entry's ADMINDATA, SDGS and PARAMS. The nested PARAMS reach the deepest
			// counter pair, i3/s3.
			if( (envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null ) {
				for( i = 0, s = envDataDescs.sizeOfENVDATADESCArray(); i < s; i++ ) {
					envDataDesc = envDataDescs.getENVDATADESCArray( i );
					if( (adminData = envDataDesc.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = envDataDesc.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
					// These are the ENVDATA entries held by a description. ENVDATAS held directly
					// by the spec are searched separately, much later in the order.
					if( (descEnvDatas = envDataDesc.getENVDATAS()) != null ) {
						for( i1 = 0, s1 = descEnvDatas.sizeOfENVDATAArray(); i1 < s1; i1++ ) {
							descEnvData = descEnvDatas.getENVDATAArray( i1 );
							if( (adminData = descEnvData.getADMINDATA()) != null ) {
								if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
									for( i2 = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i2 < s2; i2++ ) {
										if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i2 ).getSDGS()) != null ) {
											for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
												sdg = sdgs.getSDGArray( i3 );
												if( items.add( sdg ) && returnFirstOnly ) return items;
												addSdgsRecursive( sdg, items, returnFirstOnly );
											}
										}
									}
								}
							}
							if( (sdgs = descEnvData.getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							// Each parameter type below is tested with its own if, not else-if. A
							// parameter matching more than one test would have its SDGS scanned
							// once per match. A parameter that is none of the listed types
							// contributes nothing.
							if( (params = descEnvData.getPARAMS()) != null ) {
								for( i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++ ) {
									param = params.getPARAMArray( i2 );
									// instanceof is evaluated before the cast, so a parameter of
									// another type never reaches the cast. The && also means sdgs
									// is assigned only when the type matches.
									if( param instanceof CODEDCONST && (sdgs = ((CODEDCONST)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof DYNAMIC && (sdgs = ((DYNAMIC)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof PHYSCONST && (sdgs = ((PHYSCONST)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof RESERVED && (sdgs = ((RESERVED)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof SYSTEM && (sdgs = ((SYSTEM)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof TABLEKEY && (sdgs = ((TABLEKEY)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof VALUE && (sdgs = ((VALUE)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
									if( param instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)param).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
								}
							}
						}
					}
				}
			}
			
			// For each DATAOBJECTPROP: its ADMINDATA doc infos first, then its own SDGS.
			DATAOBJECTPROPS dataobjectprops;
			DATAOBJECTPROP dataObjectProp;
			if( (dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null ) {
				for( i = 0, s = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < s; i++ ) {
					dataObjectProp = dataobjectprops.getDATAOBJECTPROPArray( i );
					if( (adminData = dataObjectProp.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = dataObjectProp.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}

				}
			}
			
			STRUCTURES structures;
			STRUCTURE structure;
			PARAM structureParam;

			// For each STRUCTURE: its ADMINDATA, then its own SDGS, then its PARAMS. The parameter
			// types tested are the same as for the other PARAMS sections. The loops sit one level
			// shallower than under ENVDATADESC, so i2/s2 is the deepest pair here.
			if( (structures = diagDataDictionarySpec.getSTRUCTURES()) != null ) {
				for( i = 0, s = structures.sizeOfSTRUCTUREArray(); i < s; i++ ) {
					structure = structures.getSTRUCTUREArray( i );
					if( (adminData = structure.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = structure.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
					// structureParam holds the current parameter here, but the type tests and the
					// order of the tests match the other PARAMS sections.
					if( (params = structure.getPARAMS()) != null ) {
						for( i1 = 0, s1 = params.sizeOfPARAMArray(); i1 < s1; i1++ ) {
							structureParam = params.getPARAMArray( i1 );
							// The type test comes before the cast and guards it, as in the other
							// PARAMS sections.
							if( structureParam instanceof CODEDCONST && (sdgs = ((CODEDCONST)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof DYNAMIC && (sdgs = ((DYNAMIC)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof PHYSCONST && (sdgs = ((PHYSCONST)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof RESERVED && (sdgs = ((RESERVED)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof SYSTEM && (sdgs = ((SYSTEM)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof TABLEKEY && (sdgs = ((TABLEKEY)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof VALUE && (sdgs = ((VALUE)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( structureParam instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)structureParam).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
			}
			
			STATICFIELDS staticFields;
			STATICFIELD staticField;
			// For each STATICFIELD: its ADMINDATA doc infos, then its own SDGS.
			if( (staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null ) {
				for( i = 0, s = staticFields.sizeOfSTATICFIELDArray(); i < s; i++ ) {
					staticField = staticFields.getSTATICFIELDArray( i );
					if( (adminData = staticField.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = staticField.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			DYNAMICLENGTHFIELD dynamicLengthField;
			
			// For each DYNAMICLENGTHFIELD: its ADMINDATA doc infos, then its own SDGS.
			if( (dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null ) {
				for( i = 0, s = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < s; i++ ) {
					dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray( i );
					if( (adminData = dynamicLengthField.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = dynamicLengthField.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			DYNAMICENDMARKERFIELD dynamicEndMarkerField;
			
			// For each DYNAMICENDMARKERFIELD: its ADMINDATA doc infos, then its own SDGS.
			if( (dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null ) {
				for( i = 0, s = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < s; i++ ) {
					dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray( i );
					if( (adminData = dynamicEndMarkerField.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = dynamicEndMarkerField.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
			
			ENDOFPDUFIELDS endOfPduFields;
			ENDOFPDUFIELD endOfPduField;
			// For each ENDOFPDUFIELD: its ADMINDATA doc infos, then its own SDGS.
			if( (endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null ) {
				for( i = 0, s = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < s; i++ ) {
					endOfPduField = endOfPduFields.getENDOFPDUFIELDArray( i );
					if( (adminData = endOfPduField.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = endOfPduField.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
			
			MUXS muxs;
			MUX mux;
			// For each MUX: its ADMINDATA doc infos, then its own SDGS.
			if( (muxs = diagDataDictionarySpec.getMUXS()) != null ) {
				for( i = 0, s = muxs.sizeOfMUXArray(); i < s; i++ ) {
					mux = muxs.getMUXArray( i );
					if( (adminData = mux.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = mux.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
			
			ENVDATAS envDatas;
			ENVDATA envData;
			// These are the ENVDATA entries held directly by the spec. For each: its ADMINDATA,
			// then its own SDGS, then its PARAMS, with the same type tests as the other PARAMS
			// sections.
			if( (envDatas = diagDataDictionarySpec.getENVDATAS()) != null ) {
				for( i = 0, s = envDatas.sizeOfENVDATAArray(); i < s; i++ ) {
					envData = envDatas.getENVDATAArray( i );
					if( (adminData = envData.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					if( (sdgs = envData.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}

					// One nesting level shallower than the PARAMS under ENVDATADESC, so i1 indexes
					// the parameters and i2 the SDGs.
					if( (params = envData.getPARAMS()) != null ) {
						for( i1 = 0, s1 = params.sizeOfPARAMArray(); i1 < s1; i1++ ) {
							param = params.getPARAMArray( i1 );
							if( param instanceof CODEDCONST && (sdgs = ((CODEDCONST)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof DYNAMIC && (sdgs = ((DYNAMIC)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof PHYSCONST && (sdgs = ((PHYSCONST)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof RESERVED && (sdgs = ((RESERVED)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof SYSTEM && (sdgs = ((SYSTEM)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof TABLEKEY && (sdgs = ((TABLEKEY)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof VALUE && (sdgs = ((VALUE)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
							if( param instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)param).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
			}
			
			UNITSPEC unitSpec;
			// UNITSPEC is a single element, not an array. Its ADMINDATA doc infos come before its
			// own SDGS.
			if( (unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null ) {
				if( (adminData = unitSpec.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i = 0, s = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < s; i++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i ).getSDGS()) != null ) {
								for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
									sdg = sdgs.getSDGArray( i1 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				// No enclosing loop is open at this point, so the outermost pair i/s is free to
				// index these SDGs.
				if( (sdgs = unitSpec.getSDGS()) != null ) {
					for( i = 0, s = sdgs.sizeOfSDGArray(); i < s; i++ ) {
						sdg = sdgs.getSDGArray( i );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
			
			TABLES tables;
			TABLE table;
			TABLEROW tableRow;
			// For each TABLE: its ADMINDATA, then its rows, and only then the table's own SDGS. In
			// most other sections an element's own SDGS follow its ADMINDATA directly.
			if( (tables = diagDataDictionarySpec.getTABLES()) != null ) {
				for( i = 0, s = tables.sizeOfTABLEArray(); i < s; i++ ) {
					table = tables.getTABLEArray( i );
					if( (adminData = table.getADMINDATA()) != null ) {
						if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
							for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
								if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
									for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
										sdg = sdgs.getSDGArray( i2 );
										if( items.add( sdg ) && returnFirstOnly ) return items;
										addSdgsRecursive( sdg, items, returnFirstOnly );
									}
								}
							}
						}
					}
					// Rows are read straight from the table with no container null check. A table
					// with zero rows skips this loop.
					for( i1 = 0, s1 = table.sizeOfTABLEROWArray(); i1 < s1; i1++ ) {
						tableRow = table.getTABLEROWArray( i1 );
						// Within a row, the row's SDGS come before the row's ADMINDATA, which is
						// the reverse of the other sections.
						if( (sdgs = tableRow.getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						// The row's doc infos are one level deeper than the row, so i2 and i3
						// index them while i1 still holds the row index.
						if( (adminData = tableRow.getADMINDATA()) != null ) {
							if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
								for( i2 = 0, s2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i2 < s2; i2++ ) {
									if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i2 ).getSDGS()) != null ) {
										for( i3 = 0, s3 = sdgs.sizeOfSDGArray(); i3 < s3; i3++ ) {
											sdg = sdgs.getSDGArray( i3 );
											if( items.add( sdg ) && returnFirstOnly ) return items;
											addSdgsRecursive( sdg, items, returnFirstOnly );
										}
									}
								}
							}
						}
					}
					// A table's own SDGS are reached only after all of its rows, so with
					// returnFirstOnly a hit inside a row wins over one on the table.
					if( (sdgs = table.getSDGS()) != null ) {
						for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
							sdg = sdgs.getSDGArray( i1 );
							if( items.add( sdg ) && returnFirstOnly ) return items;
							addSdgsRecursive( sdg, items, returnFirstOnly );
						}
					}
				}
			}
			
			// The spec's own SDGS come last in the data dictionary part, after all of the spec's
			// children.
			if( (sdgs = diagDataDictionarySpec.getSDGS()) != null ) {
				for( i = 0, s = sdgs.sizeOfSDGArray(); i < s; i++ ) {
					sdg = sdgs.getSDGArray( i );
					if( items.add( sdg ) && returnFirstOnly ) return items;
					addSdgsRecursive( sdg, items, returnFirstOnly );
				}
			}
		}
		
		DIAGCOMMS diagComms;
		DIAGSERVICE diagService;
		// Diagnostic services are searched first, then single ECU jobs. Both run only when the
		// variant has DIAGCOMMS. For each service, only its ADMINDATA doc infos and its own SDGS
		// are read.
		if( (diagComms = ecuVariant.getDIAGCOMMS()) != null ) {
			for( i = 0, s = diagComms.sizeOfDIAGSERVICEArray(); i < s; i++ ) {
				diagService = diagComms.getDIAGSERVICEArray( i );
				if( (adminData = diagService.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				if( (sdgs = diagService.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
			
			SINGLEECUJOB singleEcuJob;
			
			// The service loop has finished by this point, so i/s can index the jobs. For each
			// job: its ADMINDATA doc infos, then its own SDGS.
			for( i = 0, s = diagComms.sizeOfSINGLEECUJOBArray(); i < s; i++ ) {
				singleEcuJob = diagComms.getSINGLEECUJOBArray( i );
				if( (adminData = singleEcuJob.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				if( (sdgs = singleEcuJob.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
		}
		
		REQUESTS requests;
		REQUEST request;
		// For each REQUEST: its ADMINDATA, then its PARAMS, and the request's own SDGS last. This
		// differs from the data dictionary elements, whose own SDGS come right after ADMINDATA.
		if( (requests = ecuVariant.getREQUESTS()) != null ) {
			for( i = 0, s = requests.sizeOfREQUESTArray(); i < s; i++ ) {
				request = requests.getREQUESTArray( i );
				if( (adminData = request.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}

				// The parameter type tests and their order match the other PARAMS sections. i1
				// indexes the parameters and i2 the SDGs.
				if( (params = request.getPARAMS()) != null ) {
					for( i1 = 0, s1 = params.sizeOfPARAMArray(); i1 < s1; i1++ ) {
						param = params.getPARAMArray( i1 );
						if( param instanceof CODEDCONST && (sdgs = ((CODEDCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof DYNAMIC && (sdgs = ((DYNAMIC)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof PHYSCONST && (sdgs = ((PHYSCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof RESERVED && (sdgs = ((RESERVED)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof SYSTEM && (sdgs = ((SYSTEM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEKEY && (sdgs = ((TABLEKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof VALUE && (sdgs = ((VALUE)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
					}
				}
			
				// Reached only after every parameter of this request has been searched.
				if( (sdgs = request.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
		}
		
		POSRESPONSES posResponses;
		POSRESPONSE posResponse;
		// POSRESPONSES follow the same order as REQUESTS: ADMINDATA, PARAMS, then the response's
		// own SDGS.
		if( (posResponses = ecuVariant.getPOSRESPONSES()) != null ) {
			for( i = 0, s = posResponses.sizeOfPOSRESPONSEArray(); i < s; i++ ) {
				posResponse = posResponses.getPOSRESPONSEArray( i );
				if( (adminData = posResponse.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				// The same independent type tests as for request parameters.
				if( (params = posResponse.getPARAMS()) != null ) {
					for( i1 = 0, s1 = params.sizeOfPARAMArray(); i1 < s1; i1++ ) {
						param = params.getPARAMArray( i1 );
						if( param instanceof CODEDCONST && (sdgs = ((CODEDCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof DYNAMIC && (sdgs = ((DYNAMIC)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof PHYSCONST && (sdgs = ((PHYSCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof RESERVED && (sdgs = ((RESERVED)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof SYSTEM && (sdgs = ((SYSTEM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEKEY && (sdgs = ((TABLEKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof VALUE && (sdgs = ((VALUE)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
					}
				}
				
				// A positive response's own SDGS are searched after its parameters.
				if( (sdgs = posResponse.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
		}
		
		NEGRESPONSES negResponses;
		NEGRESPONSE negResponse;
		// NEGRESPONSES use the same order: ADMINDATA, PARAMS, then the response's own SDGS.
		if( (negResponses = ecuVariant.getNEGRESPONSES()) != null ) {
			for( i = 0, s = negResponses.sizeOfNEGRESPONSEArray(); i < s; i++ ) {
				negResponse = negResponses.getNEGRESPONSEArray( i );
				if( (adminData = negResponse.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				// The same independent type tests as for request parameters.
				if( (params = negResponse.getPARAMS()) != null ) {
					for( i1 = 0, s1 = params.sizeOfPARAMArray(); i1 < s1; i1++ ) {
						param = params.getPARAMArray( i1 );
						if( param instanceof CODEDCONST && (sdgs = ((CODEDCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof DYNAMIC && (sdgs = ((DYNAMIC)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof PHYSCONST && (sdgs = ((PHYSCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof RESERVED && (sdgs = ((RESERVED)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof SYSTEM && (sdgs = ((SYSTEM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEKEY && (sdgs = ((TABLEKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof VALUE && (sdgs = ((VALUE)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
					}
				}
				
				if( (sdgs = negResponse.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
		}
		
		GLOBALNEGRESPONSES globalNegResponses;
		GLOBALNEGRESPONSE globalNegResponse;
		// GLOBALNEGRESPONSES use the same order as the other responses and run after all of them.
		if( (globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null ) {
			for( i = 0, s = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < s; i++ ) {
				globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray( i );
				if( (adminData = globalNegResponse.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				// The same independent type tests as for request parameters.
				if( (params = globalNegResponse.getPARAMS()) != null ) {
					for( i1 = 0, s1 = params.sizeOfPARAMArray(); i1 < s1; i1++ ) {
						param = params.getPARAMArray( i1 );
						if( param instanceof CODEDCONST && (sdgs = ((CODEDCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof DYNAMIC && (sdgs = ((DYNAMIC)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof PHYSCONST && (sdgs = ((PHYSCONST)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof RESERVED && (sdgs = ((RESERVED)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof SYSTEM && (sdgs = ((SYSTEM)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEKEY && (sdgs = ((TABLEKEY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof VALUE && (sdgs = ((VALUE)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
						if( param instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)param).getSDGS()) != null ) {
							for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
								sdg = sdgs.getSDGArray( i2 );
								if( items.add( sdg ) && returnFirstOnly ) return items;
								addSdgsRecursive( sdg, items, returnFirstOnly );
							}
						}
					}
				}
				
				if( (sdgs = globalNegResponse.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
		}
		
		// The variant's own SDGS come after all responses and before DIAGVARIABLES. With
		// returnFirstOnly, any earlier hit in a nested element therefore wins over them.
		if( (sdgs = ecuVariant.getSDGS()) != null ) {
			for( i = 0, s = sdgs.sizeOfSDGArray(); i < s; i++ ) {
				sdg = sdgs.getSDGArray( i );
				if( items.add( sdg ) && returnFirstOnly ) return items;
				addSdgsRecursive( sdg, items, returnFirstOnly );
			}
		}
		
		DIAGVARIABLES diagVariables;
		DIAGVARIABLE diagVariable;
		// DIAGVARIABLES are searched last. For each: its ADMINDATA doc infos, then its own SDGS.
		if( (diagVariables = ecuVariant.getDIAGVARIABLES()) != null ) {
			for( i = 0, s = diagVariables.sizeOfDIAGVARIABLEArray(); i < s; i++ ) {
				diagVariable = diagVariables.getDIAGVARIABLEArray( i );
				if( (adminData = diagVariable.getADMINDATA()) != null ) {
					if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ) {
						for( i1 = 0, s1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i1 < s1; i1++ ) {
							if( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray( i1 ).getSDGS()) != null ) {
								for( i2 = 0, s2 = sdgs.sizeOfSDGArray(); i2 < s2; i2++ ) {
									sdg = sdgs.getSDGArray( i2 );
									if( items.add( sdg ) && returnFirstOnly ) return items;
									addSdgsRecursive( sdg, items, returnFirstOnly );
								}
							}
						}
					}
				}
				if( (sdgs = diagVariable.getSDGS()) != null ) {
					for( i1 = 0, s1 = sdgs.sizeOfSDGArray(); i1 < s1; i1++ ) {
						sdg = sdgs.getSDGArray( i1 );
						if( items.add( sdg ) && returnFirstOnly ) return items;
						addSdgsRecursive( sdg, items, returnFirstOnly );
					}
				}
			}
		}

		// Reached when no early return fired. The collection is empty if no SDG was added. When
		// returnFirstOnly is set, getting here means the whole tree was walked without a
		// successful add.
		return items;
	}
}
