package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers the COMPANYDOCINFOS containers found in the ADMINDATA of an ECUSHAREDDATA and of the
 * elements nested inside it.
 */
public class EcuSharedDataCollector {

	/**
	 * ecuSharedData must not be null because it is dereferenced right away. A missing container,
	 * ADMINDATA or COMPANYDOCINFOS at any level is skipped without error. With firstOnly set, the
	 * method returns after the first successful add, so the order of the blocks below decides
	 * which entry is returned.
	 */
	public static Collection collectCompanyDocInfos(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
		// A non-null shortName makes the result a ShortNameFilterSet; otherwise it is a plain
		// LinkedObjectList. Both are filled only through add.
		Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		
		{
			ADMINDATA parent;
			if ( ( parent = ecuSharedData.getADMINDATA() ) != null ) {
				COMPANYDOCINFOS array = parent.getCOMPANYDOCINFOS();
				if ( array != null ) {
					// The whole COMPANYDOCINFOS container is added, not its single entries.
					// Stopping early depends on add returning true, so if the collection refuses
					// an add, the walk goes on even with firstOnly.
					if ( result.add( array ) && firstOnly ) {
						return result;
					}
				}
			}
		}
		
		{
			// Function classes are searched after the top-level ADMINDATA and before the data
			// dictionary.
			FUNCTCLASSS parent;
			if ( ( parent = ecuSharedData.getFUNCTCLASSS() ) != null ) {
				int size = parent.sizeOfFUNCTCLASSArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getFUNCTCLASSArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		{
			// Inside the dictionary spec, its own ADMINDATA is checked first, then each child list
			// in the order written below.
			DIAGDATADICTIONARYSPEC parent;
			if ( ( parent = ecuSharedData.getDIAGDATADICTIONARYSPEC() ) != null ) {
				{
					ADMINDATA parentX;
					if ( ( parentX = parent.getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = parentX.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}

				{
					DTCDOPS parentX;
					if ( ( parentX = parent.getDTCDOPS() ) != null ) {
						int sizeX = parentX.sizeOfDTCDOPArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA parentY;
							if ( ( parentY =  parentX.getDTCDOPArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = parentY.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					ENVDATADESCS parentX;
					if ( ( parentX = parent.getENVDATADESCS() ) != null ) {
						int sizeX = parentX.sizeOfENVDATADESCArray();
						for ( int i=0; i < sizeX; i++ ) {
							// The description is kept in a local because it is read twice: once
							// for its ADMINDATA and once for its nested ENVDATAS.
							ENVDATADESC targetBeanX = parentX.getENVDATADESCArray(i);
							ADMINDATA parentY;
							if ( ( parentY =  targetBeanX.getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = parentY.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
							// Nested ENVDATAS are searched for every description, after that
							// description's own ADMINDATA, whether or not that ADMINDATA was
							// present.
							ENVDATAS parentZ;
							if ( ( parentZ = targetBeanX.getENVDATAS() ) != null ) {
								int sizeY = parentZ.sizeOfENVDATAArray();
								for ( int j=0; j < sizeY; j++ ) {
									ADMINDATA supplement;
									if ( ( supplement = parentZ.getENVDATAArray(j).getADMINDATA() ) != null ) {
										COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
										if ( array != null ) {
											if ( result.add( array ) && firstOnly ) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}

				{
					DATAOBJECTPROPS parentX;
					if ( ( parentX = parent.getDATAOBJECTPROPS() ) != null ) {
						int sizeX = parentX.sizeOfDATAOBJECTPROPArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getDATAOBJECTPROPArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					STRUCTURES parentX;
					if ( ( parentX = parent.getSTRUCTURES() ) != null ) {
						int sizeX = parentX.sizeOfSTRUCTUREArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getSTRUCTUREArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					STATICFIELDS parentX;
					if ( ( parentX = parent.getSTATICFIELDS() ) != null ) {
						int sizeX = parentX.sizeOfSTATICFIELDArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getSTATICFIELDArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					DYNAMICLENGTHFIELDS parentX;
					if ( ( parentX = parent.getDYNAMICLENGTHFIELDS() ) != null ) {
						int sizeX = parentX.sizeOfDYNAMICLENGTHFIELDArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getDYNAMICLENGTHFIELDArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					DYNAMICENDMARKERFIELDS parentX;
					if ( ( parentX = parent.getDYNAMICENDMARKERFIELDS() ) != null ) {
						int sizeX = parentX.sizeOfDYNAMICENDMARKERFIELDArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					ENDOFPDUFIELDS parentX;
					if ( ( parentX = parent.getENDOFPDUFIELDS() ) != null ) {
						int sizeX = parentX.sizeOfENDOFPDUFIELDArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getENDOFPDUFIELDArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					MUXS parentX;
					if ( ( parentX = parent.getMUXS() ) != null ) {
						int sizeX = parentX.sizeOfMUXArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getMUXArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					// These are the dictionary-level ENVDATAS, separate from the ones nested under
					// each ENVDATADESC above, so a data set can be reached from both places.
					ENVDATAS parentX;
					if ( ( parentX = parent.getENVDATAS() ) != null ) {
						int sizeX = parentX.sizeOfENVDATAArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getENVDATAArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					// UNITSPEC is a single element, so only its own ADMINDATA is read here; its
					// children are not searched.
					UNITSPEC parentX;
					if ( ( parentX = parent.getUNITSPEC() ) != null ) {
						{
							ADMINDATA parentXY;
							if ( ( parentXY = parentX.getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = parentXY.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

				{
					TABLES parentX;
					if ( ( parentX = parent.getTABLES() ) != null ) {
						int sizeX = parentX.sizeOfTABLEArray();
						for ( int i=0; i < sizeX; i++ ) {
							ADMINDATA supplement;
							if ( ( supplement = parentX.getTABLEArray(i).getADMINDATA() ) != null ) {
								COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
								if ( array != null ) {
									if ( result.add( array ) && firstOnly ) {
										return result;
									}
								}
							}
						}
					}
				}

			}
		}
		
		{
			// Diag services and single-ECU jobs share this block; all services come before any
			// job.
			DIAGCOMMS parent;
			if ( ( parent = ecuSharedData.getDIAGCOMMS() ) != null ) {
				int size = parent.sizeOfDIAGSERVICEArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getDIAGSERVICEArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
				// size is reused here, so every diag service has been visited before the first
				// single-ECU job.
				size = parent.sizeOfSINGLEECUJOBArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getSINGLEECUJOBArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		{
			REQUESTS parent;
			if ( ( parent = ecuSharedData.getREQUESTS() ) != null ) {
				int size = parent.sizeOfREQUESTArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getREQUESTArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		{
			POSRESPONSES parent;
			if ( ( parent = ecuSharedData.getPOSRESPONSES() ) != null ) {
				int size = parent.sizeOfPOSRESPONSEArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getPOSRESPONSEArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		{
			NEGRESPONSES parent;
			if ( ( parent = ecuSharedData.getNEGRESPONSES() ) != null ) {
				int size = parent.sizeOfNEGRESPONSEArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getNEGRESPONSEArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		{
			GLOBALNEGRESPONSES parent;
			if ( ( parent = ecuSharedData.getGLOBALNEGRESPONSES() ) != null ) {
				int size = parent.sizeOfGLOBALNEGRESPONSEArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getGLOBALNEGRESPONSEArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		{
			DIAGVARIABLES parent;
			if ( ( parent = ecuSharedData.getDIAGVARIABLES() ) != null ) {
				int size = parent.sizeOfDIAGVARIABLEArray();
				for ( int i=0; i < size; i++ ) {
					ADMINDATA supplement;
					if ( ( supplement = parent.getDIAGVARIABLEArray(i).getADMINDATA() ) != null ) {
						COMPANYDOCINFOS array = supplement.getCOMPANYDOCINFOS();
						if ( array != null ) {
							if ( result.add( array ) && firstOnly ) {
								return result;
							}
						}
					}
				}
			}
		}
		
		// Reached when firstOnly is false or when no add succeeded. The result may be empty, but
		// it is never null.
		return result;
	}
	
}
