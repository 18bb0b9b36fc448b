package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

/**
 * Static helper that walks one ECU-SHARED-DATA tree and gathers every DOC-REVISION reachable
 * through an ADMIN-DATA element.
 */
public class EcuDataCollector {

	/**
	 * Sources are visited in a fixed order: the shared data's own ADMIN-DATA, FUNCT-CLASSes, the
	 * DIAG-DATA-DICTIONARY-SPEC and its children, DIAG-COMMS, REQUESTS, POS-RESPONSES,
	 * NEG-RESPONSES, GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES. With firstOnly set, this order
	 * decides which revision comes back. A non-null shortname makes the result a
	 * ShortNameCollection built from it, otherwise a LinkedObjectList. The result is never null
	 * and is empty when nothing is added. p must not be null, since it is dereferenced at once.
	 */
	public static  java.util.Collection collectDocRevisions2(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA p, java.lang.String shortname, boolean firstOnly) {
		// init return value
		java.util.Collection res = shortname!=null
									? (java.util.Collection)new ShortNameCollection(shortname)
									: (java.util.Collection)new LinkedObjectList();

		// collect
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA admindata;					
		// admindata and docrevisions are shared by every section below. Each section reassigns
		// them before reading, so no value carries over from an earlier section.
		com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS docrevisions;					
					
		// A null container only skips its branch. Only p and the array elements themselves are
		// dereferenced without a check.
		if ((admindata=p.getADMINDATA())!=null) {
			if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
				// The size is read once, so the bound stays as counted when the loop starts.
				for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
					// The scan stops only when firstOnly is set and add reports true. A rejected
					// add lets the walk go on to the next candidate, so with firstOnly the search
					// ends at the first revision the collection accepts.
					if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
				}						
			}			
		}
		
		
		com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS functclasss;					
		
		// FUNCT-CLASS revisions come after the shared data's own and before anything in the
		// dictionary spec.
		if ((functclasss=p.getFUNCTCLASSS())!=null) {
			for (int i0=0,n0_i=functclasss.sizeOfFUNCTCLASSArray(); i0<n0_i; i0++) {
				if ((admindata=functclasss.getFUNCTCLASSArray(i0).getADMINDATA())!=null) {
					if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
						for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
							if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
						}						
					}
				}
			}
		}

		
		
		
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

		// Every section down to TABLES sits inside this check and is skipped when there is no
		// DIAG-DATA-DICTIONARY-SPEC. The sections from DIAG-COMMS on still run.
		if ((diagdatadictionaryspec=p.getDIAGDATADICTIONARYSPEC())!=null) {
			if ((admindata=diagdatadictionaryspec.getADMINDATA())!=null) {
				if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
					for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
						if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
					}						
				}
			}
			
			
			com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcdops;
			
			if ((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {
				for (int i0=0,n0_i=dtcdops.sizeOfDTCDOPArray(); i0<n0_i; i0++) {
					if ((admindata=dtcdops.getDTCDOPArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envdatadescs;
			
			if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
				for (int i0=0,n0_i=envdatadescs.sizeOfENVDATADESCArray(); i0<n0_i; i0++) {
					com.jalsazo.odxbeans.v2_1_0.ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i0);
					if ((admindata=envdatadesc.getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) { 
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
					com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas;
					// ENV-DATAs nested in an ENV-DATA-DESC are visited right after that
					// descriptor's own revisions and before the next descriptor.
					if ((envdatas=envdatadesc.getENVDATAS())!=null) {
						for (int i=0,n_i=envdatas.sizeOfENVDATAArray();i<n_i;i++) { 
							if ((admindata=envdatas.getENVDATAArray(i).getADMINDATA())!=null) {
								if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
									for (int j=0,n_j=docrevisions.sizeOfDOCREVISIONArray();j<n_j;j++) { 
										if (res.add(docrevisions.getDOCREVISIONArray(j)) && firstOnly) return res;
									}						
								}
							}
						}						
					}
				}
			}
			
			
			com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataobjectprops;
			
			if ((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
				for (int i0=0,n0_i=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i0<n0_i; i0++) {
					if ((admindata=dataobjectprops.getDATAOBJECTPROPArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			

			com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures;

			if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
				for (int i0=0,n0_i=structures.sizeOfSTRUCTUREArray(); i0<n0_i; i0++) {
					if ((admindata=structures.getSTRUCTUREArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			com.jalsazo.odxbeans.v2_1_0.STATICFIELDS staticfields;

			if ((staticfields=diagdatadictionaryspec.getSTATICFIELDS())!=null) {
				for (int i0=0,n0_i=staticfields.sizeOfSTATICFIELDArray(); i0<n0_i; i0++) {
					if ((admindata=staticfields.getSTATICFIELDArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			
			com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS dynamiclengthfields;

			if ((dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null) {
				for (int i0=0,n0_i=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i0<n0_i; i0++) {
					if ((admindata=dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS dynamicendmarkerfields;

			if ((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null) {
				for (int i0=0,n0_i=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i0<n0_i; i0++) {
					if ((admindata=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			
			com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS endofpdufields;

			if ((endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS())!=null) {
				for (int i0=0,n0_i=endofpdufields.sizeOfENDOFPDUFIELDArray(); i0<n0_i; i0++) {
					if ((admindata=endofpdufields.getENDOFPDUFIELDArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			
			com.jalsazo.odxbeans.v2_1_0.MUXS muxs;
			
			if ((muxs=diagdatadictionaryspec.getMUXS())!=null) {
				for (int i0=0,n0_i=muxs.sizeOfMUXArray(); i0<n0_i; i0++) {
					if ((admindata=muxs.getMUXArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
			
			
			// This is the spec's own ENV-DATAS list, walked separately from the ENV-DATAs nested
			// under each ENV-DATA-DESC above.
			com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas;							
						
			if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
				for (int i0=0,n0_i=envdatas.sizeOfENVDATAArray(); i0<n0_i; i0++) {
					if ((admindata=envdatas.getENVDATAArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}


			com.jalsazo.odxbeans.v2_1_0.UNITSPEC unitspec;

			if ((unitspec=diagdatadictionaryspec.getUNITSPEC())!=null) {
				if ((admindata=unitspec.getADMINDATA())!=null) {
					if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
						for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) { 
							if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
						}						
					}
				}
			}			

			
			com.jalsazo.odxbeans.v2_1_0.TABLES tables;
			
			if ((tables=diagdatadictionaryspec.getTABLES())!=null) {
				for (int i0=0,n0_i=tables.sizeOfTABLEArray(); i0<n0_i; i0++) {
					if ((admindata=tables.getTABLEArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
		}		
				
				
				
				
			com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagcomms;
			
			// This runs whether or not the dictionary spec exists.
			if ((diagcomms=p.getDIAGCOMMS())!=null) {
				for (int i0=0,n0_i=diagcomms.sizeOfDIAGSERVICEArray(); i0<n0_i; i0++) {
					if ((admindata=diagcomms.getDIAGSERVICEArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
				// Every DIAG-SERVICE is visited before any SINGLE-ECU-JOB, however the two are
				// interleaved in DIAG-COMMS.
				for (int i0=0,n0_i=diagcomms.sizeOfSINGLEECUJOBArray(); i0<n0_i; i0++) {
					if ((admindata=diagcomms.getSINGLEECUJOBArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}

			
			
			com.jalsazo.odxbeans.v2_1_0.REQUESTS requests;
			
			if ((requests=p.getREQUESTS())!=null) {
					for (int i0=0,n0_i=requests.sizeOfREQUESTArray(); i0<n0_i; i0++) {
						if ((admindata=requests.getREQUESTArray(i0).getADMINDATA())!=null) {
							if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
								for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
									if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
								}						
							}
						}
					}
				}
				
				
				
			com.jalsazo.odxbeans.v2_1_0.POSRESPONSES posresponses;
				
			if ((posresponses=p.getPOSRESPONSES())!=null) {
				for (int i0=0,n0_i=posresponses.sizeOfPOSRESPONSEArray(); i0<n0_i; i0++) {
					if ((admindata=posresponses.getPOSRESPONSEArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}
				

				
			com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES negresponses;
				
			if ((negresponses=p.getNEGRESPONSES())!=null) {
				for (int i0=0,n0_i=negresponses.sizeOfNEGRESPONSEArray(); i0<n0_i; i0++) {
					if ((admindata=negresponses.getNEGRESPONSEArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly)  return res;
							}						
						}
					}
				}
			}
			
			
			
			com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES globalnegresponses;
			
			if ((globalnegresponses=p.getGLOBALNEGRESPONSES())!=null) {
				for (int i0=0,n0_i=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i0<n0_i; i0++) {
					if ((admindata=globalnegresponses.getGLOBALNEGRESPONSEArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}


			com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES diagvariables;
			
			if ((diagvariables=p.getDIAGVARIABLES())!=null) {
				for (int i0=0,n0_i=diagvariables.sizeOfDIAGVARIABLEArray(); i0<n0_i; i0++) {
					if ((admindata=diagvariables.getDIAGVARIABLEArray(i0).getADMINDATA())!=null) {
						if ((docrevisions=admindata.getDOCREVISIONS())!=null) {
							for (int i=0,n_i=docrevisions.sizeOfDOCREVISIONArray();i<n_i;i++) {					
								if (res.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return res;
							}						
						}
					}
				}
			}

			// This is reached when firstOnly is false or no add returned true, so the collection
			// may be empty.
			return res;
	}

}
