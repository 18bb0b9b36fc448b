package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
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
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper with no state. Each call builds and returns its own collection, so calls share
 * nothing.
 */
public class BaseVariantCollector {

	/**
	 * Collects the SDGs (and their nested SDGs) found in all parts of the base variant.
	 * If first is set, returns as soon as one SDG was added.
	 */
	public static Collection collectSdgs2( BASEVARIANT variant, String odxLinkId, boolean first ){
		// A non-null odxLinkId selects a ShortNameFilterSet built from it, and null selects a
		// LinkedObjectList. Every later step goes only through add, so the choice of collection
		// alone decides what ends up in the result.
		Collection sdgs = (odxLinkId != null ? new ShortNameFilterSet(odxLinkId) : new LinkedObjectList());
		ADMINDATA adminData;
		// Shared by every section below and reassigned before each use. A section therefore never
		// reads a value left by an earlier one.
		COMPANYDOCINFOS companyDocInfos;
		// variant is dereferenced without a check, so it must not be null. Array entries fetched
		// by index are dereferenced directly as well, so a null entry throws NullPointerException.
		// Only the container elements and the ADMINDATA, COMPANYDOCINFOS and SDGS levels are
		// null-checked. With first set, the order of the sections below decides which SDG is
		// returned. The order is variant admin data, company datas, function classes, the data
		// dictionary spec, diag comms, requests, positive responses, negative responses, global
		// negative responses, then diag variables.
		if( (adminData = variant.getADMINDATA()) != null ){
			if( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null ){
				// A count of zero skips the loop, so an empty COMPANYDOCINFOS adds nothing and is
				// not an error.
				int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				for( int i=0; i<nCompanyDocInfos; i++ ){
					SDGS sdg2;
					if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null ){
						 int nSdgs = sdg2.sizeOfSDGArray();
						 for( int j=0; j<nSdgs; j++ ){
						 	SDG sdg = sdg2.getSDGArray(j);
							// The add runs before first is tested, so every SDG reached is offered
							// to the collection. The early return fires only when add reports
							// true, so an SDG that add refuses does not end the search. Its nested
							// SDGs are then still visited through addSdgsInto.
							if( sdgs.add(sdg) && first) return sdgs;
							// Nothing here looks at what addSdgsInto did. With first set, only an
							// SDG added at this level returns early. After an add that returns
							// true, this call is never reached, so that SDG's nested SDGs are not
							// visited.
							addSdgsInto( sdg, sdgs, first );
						 	}
						}
					}
				}
			}
		// Company data reaches SDGs through COMPANYSPECIFICINFO rather than admin data. A missing
		// COMPANYSPECIFICINFO or SDGS skips that entry, not the whole list.
		COMPANYDATAS companyDatas;
		if( (companyDatas = variant.getCOMPANYDATAS()) != null ){
			int nCompanyDatas = companyDatas.sizeOfCOMPANYDATAArray();
			for( int i=0; i<nCompanyDatas; i++ ){
				COMPANYSPECIFICINFO companySpecificInfo;
				SDGS sdg2;
				if( (companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null ){
					if( (sdg2 = companySpecificInfo.getSDGS()) != null ){
						 int nSdgs = sdg2.sizeOfSDGArray();
						 for( int j=0; j<nSdgs; j++ ){
						 	SDG sdg = sdg2.getSDGArray(j);
							if( sdgs.add(sdg) && first) return sdgs;
							addSdgsInto( sdg, sdgs, first );
						 	}
						}
					}
				}
			}
		// Each function class is searched through its own admin data only. adminData2 keeps the
		// variant-level adminData out of reach of this and later sections.
		FUNCTCLASSS functClasss;
		if( (functClasss = variant.getFUNCTCLASSS()) != null ){
			int nFunctClasss = functClasss.sizeOfFUNCTCLASSArray();
			for( int i=0; i<nFunctClasss; i++ ){
				ADMINDATA adminData2;
				if( (adminData2 = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			}
		// Covers the spec's own admin data first, then each child list in a fixed order. The
		// children are DTC DOPs, env data descs, data object props, structures, static fields,
		// dynamic length fields, dynamic end marker fields, end-of-PDU fields, muxs, env datas,
		// the unit spec and tables. Moving a block changes which SDG wins when first is set.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if( (diagDataDictionarySpec = variant.getDIAGDATADICTIONARYSPEC()) != null ){
			ADMINDATA adminData2;
			if( (adminData2 = diagDataDictionarySpec.getADMINDATA()) != null ){
				if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
					int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					for( int j=0; j<nCompanyDocInfos; j++ ){
						SDGS sdg2;
						if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
							 int nSdgs = sdg2.sizeOfSDGArray();
							 for( int k=0; k<nSdgs; k++ ){
							 	SDG sdg = sdg2.getSDGArray(k);
								if( sdgs.add(sdg) && first) return sdgs;
								addSdgsInto( sdg, sdgs, first );
							 	}
							}
						}
					}
				}
			DTCDOPS dtcDops;
			if( (dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null ){
				int nDtcDops = dtcDops.sizeOfDTCDOPArray();
				for( int i=0; i<nDtcDops; i++ ){
					DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					if( (adminData2 = dtcDop.getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									 int nSdgs = sdg2.sizeOfSDGArray();
									 for( int k=0; k<nSdgs; k++ ){
									 	SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
									 	}
									}
								}
							}
						}
					// DTCs hold SDGS directly rather than through admin data. They are read after
					// the DTC DOP's own admin data, so with first set an SDG on the DOP comes
					// before one on its DTCs.
					DTCS dtcs;
					if( (dtcs = dtcDop.getDTCS()) != null ){
						int nDtcs = dtcs.sizeOfDTCArray();
						for( int j=0; j<nDtcs; j++ ){
							SDGS sdg2;
							if( (sdg2 = dtcs.getDTCArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			ENVDATADESCS envDataDescs;
			if( (envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null ){
				int nEnvDataDescs = envDataDescs.sizeOfENVDATADESCArray();
				for( int i=0; i<nEnvDataDescs; i++ ){
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					if( (adminData2 = envDataDesc.getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									 int nSdgs = sdg2.sizeOfSDGArray();
									 for( int k=0; k<nSdgs; k++ ){
									 	SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
									 	}
									}
								}
							}
						}
					// These ENVDATAS belong to one ENVDATADESC and are separate from the
					// spec-level ENVDATAS read further down. The loop nests four deep, hence the
					// extra index m.
					ENVDATAS envDataDatas;
					if( (envDataDatas = envDataDesc.getENVDATAS()) != null ){
						int nEnvDataDatas = envDataDatas.sizeOfENVDATAArray();
						for( int j=0; j<nEnvDataDatas; j++ ){
							if( (adminData2 = envDataDatas.getENVDATAArray(j).getADMINDATA()) != null ){
								if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
									int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
									for( int k=0; k<nCompanyDocInfos; k++ ){
										SDGS sdg2;
										if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null ){
											 int nSdgs = sdg2.sizeOfSDGArray();
											 for( int m=0; m<nSdgs; m++ ){
											 	SDG sdg = sdg2.getSDGArray(m);
												if( sdgs.add(sdg) && first) return sdgs;
												addSdgsInto( sdg, sdgs, first );
											 	}
											}
										}
									}
								}
							}
						}
					}
				}
			DATAOBJECTPROPS dataObjectProps;
			if( (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null ){
				int nDataObjectsProps = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for( int i=0; i<nDataObjectsProps; i++ ){
					if( (adminData2 = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									 int nSdgs = sdg2.sizeOfSDGArray();
									 for( int k=0; k<nSdgs; k++ ){
									 	SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
									 	}
									}
								}
							}
						}
					}
				}
			STRUCTURES structures;
			if( (structures = diagDataDictionarySpec.getSTRUCTURES()) != null ){
				int nStructures = structures.sizeOfSTRUCTUREArray();
				for( int i=0; i<nStructures; i++ ){
					if( (adminData2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			STATICFIELDS staticFields;
			if( (staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null ){
				int nStaticFields = staticFields.sizeOfSTATICFIELDArray();
				for( int i=0; i<nStaticFields; i++ ){
					if( (adminData2 = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if( (dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null ){
				int nDynamicLengthFields = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i=0; i<nDynamicLengthFields; i++ ){
					if( (adminData2 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if( (dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null ){
				int nDynamicEndMarkerFields = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i=0; i<nDynamicEndMarkerFields; i++ ){
					if( (adminData2 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			ENDOFPDUFIELDS endOfPDUFields;
			if( (endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null ){
				int nEndOfPDUFields = endOfPDUFields.sizeOfENDOFPDUFIELDArray();
				for( int i=0; i<nEndOfPDUFields; i++ ){
					if( (adminData2 = endOfPDUFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			MUXS muxs;
			if( (muxs = diagDataDictionarySpec.getMUXS()) != null ){
				int nMuxs = muxs.sizeOfMUXArray();
				for( int i=0; i<nMuxs; i++ ){
					if( (adminData2 = muxs.getMUXArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			ENVDATAS envDatas;
			if( (envDatas = diagDataDictionarySpec.getENVDATAS()) != null ){
				int nEnvDatas = envDatas.sizeOfENVDATAArray();
				for( int i=0; i<nEnvDatas; i++ ){
					if( (adminData2 = envDatas.getENVDATAArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			// UNITSPEC is a single element, not a list, so there is no outer loop. Only its own
			// admin data is searched here.
			UNITSPEC unitSpecs;
			if( (unitSpecs = diagDataDictionarySpec.getUNITSPEC()) != null ){
				if( (adminData2 = unitSpecs.getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								int nSdgs = sdg2.sizeOfSDGArray();
								for( int k=0; k<nSdgs; k++ ){
									SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
									}
								}
							}
						}
					}
				}
			TABLES tables;
			if( (tables = diagDataDictionarySpec.getTABLES()) != null ){
				int nTables = tables.sizeOfTABLEArray();
				for( int i=0; i<nTables; i++ ){
					if( (adminData2 = tables.getTABLEArray(i).getADMINDATA()) != null ){
						if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
							int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							for( int j=0; j<nCompanyDocInfos; j++ ){
								SDGS sdg2;
								if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
									int nSdgs = sdg2.sizeOfSDGArray();
									for( int k=0; k<nSdgs; k++ ){
										SDG sdg = sdg2.getSDGArray(k);
										if( sdgs.add(sdg) && first) return sdgs;
										addSdgsInto( sdg, sdgs, first );
										}
									}
								}
							}
						}
					}
				}
			}
		// Diag services are all read before single ECU jobs. Within each element, the SDGs under
		// its admin data come before the SDGS held directly on the element.
		DIAGCOMMS diagComms;
		if( (diagComms = variant.getDIAGCOMMS()) != null ){
			int nDiagServices = diagComms.sizeOfDIAGSERVICEArray();
			for( int i=0; i<nDiagServices; i++ ){
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				ADMINDATA adminData2;
				if( (adminData2 = diagService.getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				// A second source on the same service, independent of its admin data. It is read
				// even when the admin data is absent.
				SDGS sdg2;
				if( (sdg2 = diagService.getSDGS()) != null ){
					 int nSdgs = sdg2.sizeOfSDGArray();
					 for( int k=0; k<nSdgs; k++ ){
					 	SDG sdg = sdg2.getSDGArray(k);
						if( sdgs.add(sdg) && first) return sdgs;
						addSdgsInto( sdg, sdgs, first );
					 	}
					}
				}
			// Single ECU jobs follow the same two-source pattern as diag services: the SDGs under
			// admin data first, then the job's own SDGS.
			int nSingleEcuJobs = diagComms.sizeOfSINGLEECUJOBArray();
			for( int i=0; i<nSingleEcuJobs; i++ ){
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				ADMINDATA adminData2;
				if( (adminData2 = singleEcuJob.getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				// Read even when the job has no admin data. With first set, it is reached only if
				// nothing earlier was added.
				SDGS sdg2;
				if( (sdg2 = singleEcuJob.getSDGS()) != null ){
					 int nSdgs = sdg2.sizeOfSDGArray();
					 for( int k=0; k<nSdgs; k++ ){
					 	SDG sdg = sdg2.getSDGArray(k);
						if( sdgs.add(sdg) && first) return sdgs;
						addSdgsInto( sdg, sdgs, first );
					 	}
					}
				}
			}
		// Requests, positive responses, negative responses, global negative responses and diag
		// variables are searched only through each element's admin data.
		REQUESTS requests;
		if( (requests = variant.getREQUESTS()) != null ){
			int nRequests = requests.sizeOfREQUESTArray();
			for( int i=0; i<nRequests; i++ ){
				ADMINDATA adminData2;
				if( (adminData2 = requests.getREQUESTArray(i).getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			}
		POSRESPONSES posRespones;
		if( (posRespones = variant.getPOSRESPONSES()) != null ){
			int nPosRespones = posRespones.sizeOfPOSRESPONSEArray();
			for( int i=0; i<nPosRespones; i++ ){
				ADMINDATA adminData2;
				if( (adminData2 = posRespones.getPOSRESPONSEArray(i).getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			}
		NEGRESPONSES negRes;
		if( (negRes = variant.getNEGRESPONSES()) != null ){
			int nNegRes = negRes.sizeOfNEGRESPONSEArray();
			for( int i=0; i<nNegRes; i++ ){
				ADMINDATA adminData2;
				if( (adminData2 = negRes.getNEGRESPONSEArray(i).getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			}
		GLOBALNEGRESPONSES globalNegRes;
		if( (globalNegRes = variant.getGLOBALNEGRESPONSES()) != null ){
			int nGlobalNegRes = globalNegRes.sizeOfGLOBALNEGRESPONSEArray();
			for( int i=0; i<nGlobalNegRes; i++ ){
				ADMINDATA adminData2;
				if( (adminData2 = globalNegRes.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			}
		// Last section, so with first set an SDG here is returned only when nothing in any earlier
		// section was added.
		DIAGVARIABLES diagVariables;
		if( (diagVariables = variant.getDIAGVARIABLES()) != null ){
			int nDiagVariables = diagVariables.sizeOfDIAGVARIABLEArray();
			for( int i=0; i<nDiagVariables; i++ ){
				ADMINDATA adminData2;
				if( (adminData2 = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null ){
					if( (companyDocInfos = adminData2.getCOMPANYDOCINFOS()) != null ){
						int nCompanyDocInfos = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for( int j=0; j<nCompanyDocInfos; j++ ){
							SDGS sdg2;
							if( (sdg2 = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ){
								 int nSdgs = sdg2.sizeOfSDGArray();
								 for( int k=0; k<nSdgs; k++ ){
								 	SDG sdg = sdg2.getSDGArray(k);
									if( sdgs.add(sdg) && first) return sdgs;
									addSdgsInto( sdg, sdgs, first );
								 	}
								}
							}
						}
					}
				}
			}
		// Reached when first is false, or when no add ever reported true. The collection is
		// returned as built and may be empty, but it is never null.
		return sdgs;
		}

}
