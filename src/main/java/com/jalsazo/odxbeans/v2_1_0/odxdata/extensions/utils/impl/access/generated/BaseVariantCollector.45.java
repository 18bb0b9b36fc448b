package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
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
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers the company document info entries of a base variant and of the elements it contains.
public class BaseVariantCollector {

	
	
	/**
	 * Gathers COMPANY-DOC-INFO entries from the base variant's own ADMINDATA and from the
	 * ADMINDATA of the elements it contains. baseVariant must not be null, because it is
	 * dereferenced straight away. Raw types are used because the two possible collection classes
	 * are not given a common element type here.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static public Collection	collectCompanyDocInfos(BASEVARIANT baseVariant, String name, boolean firstOnly){
		// A non-null name selects a ShortNameCollection, and a null name selects a
		// LinkedObjectList. Every early return below tests the result of add(), so with firstOnly
		// the walk stops at the first entry this collection accepts. Entries that add() refuses do
		// not end the walk.
		Collection	companyDocInfos	= name!=null ? new ShortNameCollection(name) : new LinkedObjectList();
		// The counters are shared by every block. n and m hold each array size, read once before
		// the loop starts.
		int	i,n,j,m;        
		ADMINDATA	adminData;
		COMPANYDOCINFOS	compdocinfos;
                
		// collect from BASE-VARIANT
		if (   (adminData     = baseVariant.getADMINDATA())!=null 
			&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
		) {
			// With firstOnly, the visiting order decides which entry is returned. The order is:
			// the variant's own ADMINDATA, FUNCT-CLASSS, the data dictionary, DIAG-COMMS,
			// REQUESTS, POS-RESPONSES, NEG-RESPONSES, GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES.
			// Reordering these blocks changes that result.
			for (i=0,n=compdocinfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++) {
				if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) return companyDocInfos;
			}
		}

		// collect from BASE-VARIANT.FUNCT-CLASSS
		FUNCTCLASSS	functClasss;
		if ((functClasss = baseVariant.getFUNCTCLASSS())!=null) {
			for (i=0,n=functClasss.sizeOfFUNCTCLASSArray(); i<n; i++) {                                
				// Array elements are dereferenced directly. Only ADMINDATA and COMPANYDOCINFOS are
				// null-checked, so the arrays must not contain null elements.
				if (   (adminData     = functClasss.getFUNCTCLASSArray(i).getADMINDATA())!=null
					&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
				) {
					for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
						if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
					}
				}
			}
		}

		// collect from BASE-VARIANT.DIAGDATADICTIONARYSPEC
		{
                                     DIAGDATADICTIONARYSPEC			diagDataDictionarySpec;
			DTCDOPS						dtcDops;
			ENVDATADESCS				envDataDescs;
			DATAOBJECTPROPS				dataobjectProps;
			STRUCTURES					structures;
			STATICFIELDS				staticFields;
			DYNAMICLENGTHFIELDS			dynamicLengthFields;
			DYNAMICENDMARKERFIELDS		dynamicEndmarkerFields;
			ENDOFPDUFIELDS				endofpduFields;
			MUXS						muxs;
			ENVDATAS					envDatas;
			UNITSPEC					unitSpec;
			TABLES						tables;

			// Without a data dictionary spec, every dictionary block is skipped and the walk moves
			// on to DIAG-COMMS.
			if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {

				// DATADICTSPEC.ADMINDATA.COMPANYDOCINFOS
				if (   (adminData  = diagDataDictionarySpec.getADMINDATA())!=null
					&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
				) {
					for (i=0,n=compdocinfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++) {
						if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) return companyDocInfos;
					}
				}
                        
				// DATADICTSPEC.DTC-DOPS.DTC-DOP.ADMINDATA.COMPANYDOCINFOS
				if ((dtcDops = diagDataDictionarySpec.getDTCDOPS())!=null) {
					for (i=0,n=dtcDops.sizeOfDTCDOPArray(); i<n; i++) {
						if(   (adminData     = dtcDops.getDTCDOPArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}
                        
				// DATADCTSPEC.ENV-DATA-DESCS.ENV-DATA-DESC.ADMINDATA.COMPANYDOCINFOS
				// DATADCTSPEC.ENV-DATA-DESCS.ENV-DATA-DESC.ENV-DATAS.ENV-DATA.ADMINDATA.COMPANYDOCINFOS
				if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS())!=null) {
					for (i=0,n=envDataDescs.sizeOfENVDATADESCArray(); i<n; i++) {
                                                                             // Each ENV-DATA-DESC is read once and reused,
                                                                             // because its own ADMINDATA is collected before its
                                                                             // nested ENV-DATAS.
                                                                             ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
						if(   (adminData     = envDataDesc.getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
						// These are the ENV-DATAS nested inside one ENV-DATA-DESC. They are
						// visited before the next descriptor, so for descriptors A and B the order
						// is A, A's env datas, B.
						if ((envDatas = envDataDesc.getENVDATAS())!=null) {
							for (j=0,m=envDatas.sizeOfENVDATAArray(); j<m; j++) {
								if(   (adminData     = envDatas.getENVDATAArray(j).getADMINDATA())!=null
									&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
								) {
									// The loop uses k and l because i and j already drive the
									// descriptor and env-data loops one and two levels up.
									for (int k=0,l=compdocinfos.sizeOfCOMPANYDOCINFOArray(); k<l; k++) {
										if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(k)) && firstOnly) return companyDocInfos;
									}
								}
							}
						}
					}
				}

				// DATADCTSPEC.DATA-OBJECT-PROPS.DATA-OBJECT-PROP.ADMINDATA.COMPANYDOCINFOS
				if ((dataobjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null) {
					for (i=0,n=dataobjectProps.sizeOfDATAOBJECTPROPArray(); i<n; i++) {
						if(   (adminData     = dataobjectProps.getDATAOBJECTPROPArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}

				// DATADCTSPEC.STRUCTURES.STRUCTURE.ADMINDATA.COMPANYDOCINFOS
				if ((structures = diagDataDictionarySpec.getSTRUCTURES())!=null) {
					for (i=0,n=structures.sizeOfSTRUCTUREArray(); i<n; i++) {
						if(   (adminData     = structures.getSTRUCTUREArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}
												
				// DATADCTSPEC.STATIC-FIELDS.STATIC-FIELD.ADMINDATA.COMPANYDOCINFOS
				if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS())!=null) {
					for (i=0,n=staticFields.sizeOfSTATICFIELDArray(); i<n; i++) {
						if(   (adminData     = staticFields.getSTATICFIELDArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}
                        
				// DATADCTSPEC.DYNAMIC-LENGTH-FIELDS.DYNAMIC-LENGTH-FIELD.ADMINDATA.COMPANYDOCINFOS
				if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())!=null) {
					for (i=0,n=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i<n; i++) {
						if(   (adminData     = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}
                        
				// DATADCTSPEC.DYNAMIC-ENDMARKER-FIELDS.DYNAMIC-ENDMARKER-FIELD.ADMINDATA.COMPANYDOCINFOS
				if ((dynamicEndmarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())!=null) {
					for (i=0,n=dynamicEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i<n; i++) {
						if(   (adminData     = dynamicEndmarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}
                        
				// DATADCTSPEC.END-OF-PDU-FIELDS.END-OF-PDU-FIELD.ADMINDATA.COMPANYDOCINFOS
				if ((endofpduFields = diagDataDictionarySpec.getENDOFPDUFIELDS())!=null) {
					for (i=0,n=endofpduFields.sizeOfENDOFPDUFIELDArray(); i<n; i++) {
						if(   (adminData     = endofpduFields.getENDOFPDUFIELDArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}
                        
				// DATADCTSPEC.MUXS.MUX.ADMINDATA.COMPANYDOCINFOS
				if ((muxs = diagDataDictionarySpec.getMUXS())!=null) {
					for (i=0,n=muxs.sizeOfMUXArray(); i<n; i++) {
						if(   (adminData     = muxs.getMUXArray(i).getADMINDATA())!=null
							&& (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
					}
				}

				// DATADCTSPEC.ENV-DATAS.ENV-DATA.ADMINDATA.COMPANYDOCINFOS
				if ((envDatas = diagDataDictionarySpec.getENVDATAS())!=null) {
					// These are the dictionary-level ENV-DATAS, separate from those nested in
					// ENV-DATA-DESC. The envDatas variable from the nested walk is reused here.
					for (i=0,n=envDatas.sizeOfENVDATAArray(); i<n; i++) {
						if(   (adminData     = envDatas.getENVDATAArray(i).getADMINDATA())!=null
							 && (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
						) {
							for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
								if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
							}
						}
                                            }
                                    }
                                
                                    // DATADCTSPEC.UNIT-SPEC.ADMINDATA.COMPANYDOCINFOS
                                    if (	(unitSpec = diagDataDictionarySpec.getUNITSPEC())!=null
                                            &&	(adminData     = unitSpec.getADMINDATA())!=null
                                            &&	(compdocinfos = adminData.getCOMPANYDOCINFOS())!=null					
                                        ) {
                                            // UNIT-SPEC is a single element with one ADMINDATA,
                                            // not an array. Its null checks are therefore folded
                                            // into the condition above.
                                            for (i=0,n=compdocinfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++) {
                                                    if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(i)) && firstOnly) return companyDocInfos;
                                            }
                                    }

                                    // DATADCTSPEC.TABLES.TABLE.ADMINDATA.COMPANYDOCINFOS
                                    if ((tables = diagDataDictionarySpec.getTABLES())!=null) {
                                            for (i=0,n=tables.sizeOfTABLEArray(); i<n; i++) {
                                                    if(   (adminData   = tables.getTABLEArray(i).getADMINDATA())!=null
                                                            && (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
                                                    ) {
                                                            for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
                                                                    if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
                                                            }
                                                    }
                                            }
                                    }
                            }
			}// collect from BASE-VARIANT.DIAGDATADICTIONARYSPEC

            {
                // collect from BASE-VARIANT.DIAGCOMM
                DIAGCOMMS		diagComms;
                if ((diagComms = baseVariant.getDIAGCOMMS())!=null) {
                    // All DIAG-SERVICE entries are visited before any SINGLE-ECU-JOB entry, so
                    // with firstOnly a service's entry wins over a job's.
                    for (i=0,n=diagComms.sizeOfDIAGSERVICEArray(); i<n; i++) {
                        if(   (adminData     = diagComms.getDIAGSERVICEArray(i).getADMINDATA())!=null
                                && (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
                        ) {
                            for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
                                if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
                            }
                        }
                    }
                    // SINGLE-ECU-JOB entries are kept in their own array inside DIAG-COMMS and are
                    // only reached after every service.
                    for (i=0,n=diagComms.sizeOfSINGLEECUJOBArray(); i<n; i++) {
                        if(   (adminData     = diagComms.getSINGLEECUJOBArray(i).getADMINDATA())!=null
                                && (compdocinfos = adminData.getCOMPANYDOCINFOS())!=null
                        ) {
                            for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
                                if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
                            }
                        }
                    }
                }
            }// collect from BASE-VARIANT.DIAGCOMM






			// collect from BASE-VARIANT.REQUEST
			REQUESTS			requests;
			if ((requests = baseVariant.getREQUESTS())!=null) {
				// n>i with ++i gives the same bounds as the i<n loops above: indices 0 to n-1, and
				// no pass at all when n is 0.
				for (i=0,n=requests.sizeOfREQUESTArray(); n>i; ++i) {
					if(   (adminData     = requests.getREQUESTArray(i).getADMINDATA())!=null
						&&	(compdocinfos = adminData.getCOMPANYDOCINFOS())!=null		
					) {
						for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
							if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
						}
					}
				}
			}// collect from BASE-VARIANT.REQUEST

			// collect from BASE-VARIANT.POS-RESPONSE
			POSRESPONSES			posResponses;
			if ((posResponses = baseVariant.getPOSRESPONSES())!=null) {
				for (i=0,n=posResponses.sizeOfPOSRESPONSEArray(); n>i; ++i) {
					if(   (adminData     = posResponses.getPOSRESPONSEArray(i).getADMINDATA())!=null
						&&	(compdocinfos = adminData.getCOMPANYDOCINFOS())!=null		
					) {
						for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
							if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
						}
					}
				}
			}// collect from BASE-VARIANT.POS-RESPONSE

			// collect from BASE-VARIANT.NEG-RESPONSE
			NEGRESPONSES			negResponses;
			if ((negResponses = baseVariant.getNEGRESPONSES())!=null) {
				for (i=0,n=negResponses.sizeOfNEGRESPONSEArray(); n>i; ++i) {
					if(   (adminData     = negResponses.getNEGRESPONSEArray(i).getADMINDATA())!=null
						&&	(compdocinfos = adminData.getCOMPANYDOCINFOS())!=null		
					) {
						for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
							if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
						}
					}
				}
			}// collect from BASE-VARIANT.NEG-RESPONSE

			// collect from BASE-VARIANT.GLOBAL-NEG-RESPONSE
			GLOBALNEGRESPONSES		globalNegResponses;
			if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES())!=null) {
				for (i=0,n=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); n>i; ++i) {
					if(   (adminData     = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!=null
						&&	(compdocinfos = adminData.getCOMPANYDOCINFOS())!=null		
					) {
						for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
							if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
						}
					}
				}
			}// collect from BASE-VARIANT.GLOBAL-NEG-RESPONSE

			// collect from BASE-VARIANT.DIAG-VARIABLE
			DIAGVARIABLES			diagVariables;
			if ((diagVariables = baseVariant.getDIAGVARIABLES())!=null) {
				for (i=0,n=diagVariables.sizeOfDIAGVARIABLEArray(); n>i; ++i) {
					if(   (adminData     = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA())!=null
						&&	(compdocinfos = adminData.getCOMPANYDOCINFOS())!=null		
					) {
						for (j=0,m=compdocinfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++) {
							if(companyDocInfos.add(compdocinfos.getCOMPANYDOCINFOArray(j)) && firstOnly) return companyDocInfos;
						}
                    }
                }
            }// collect from BASE-VARIANT.DIAG-VARIABLE

        // This is reached when firstOnly is false or no add() was accepted. The result is never
        // null and may be empty.
        return companyDocInfos;
    }
}
