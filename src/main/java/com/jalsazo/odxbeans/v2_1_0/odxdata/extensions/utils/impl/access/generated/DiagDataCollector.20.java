package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static collectors that walk a MULTIPLEECUJOBSPEC tree and gather child elements into one
 * collection, either every match or only the first one accepted.
 */
public class DiagDataCollector
{
	// Gathers the COMPANY-REVISION-INFOS of every doc revision found below the spec;
	// with firstOnly set it returns as soon as one was added.
	public static Collection collectCompanyRevisionInfos( MULTIPLEECUJOBSPEC spec, String withShortName, boolean firstOnly )
	{
		// A non-null withShortName selects a ShortNameCollection built with that name; otherwise
		// every item offered is put in a LinkedObjectList. The result of add decides whether
		// firstOnly ends the walk.
		Collection res = ( withShortName != null )
			? new ShortNameCollection( withShortName )
			: new LinkedObjectList();
		
		// adm and dr are reused by every section below. Each condition assigns them again before
		// the body reads them, so no stale value from an earlier section is used.
		ADMINDATA adm;
		DOCREVISIONS dr;
		// The visiting order sets which element firstOnly returns. It runs: the spec itself, then
		// the multiple ECU jobs, the dictionary and its sub-lists, and last the FUNCT-CLASSs.
		if( ( ( adm = spec.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
			int count = dr.sizeOfDOCREVISIONArray();
			for( int i = 0 ; i < count ; i++ ) {
				var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
				// Only an add that returned true can end the walk. An item the collection turns
				// down is skipped and the search goes on.
				if( ( cri != null ) && res.add( cri ) ) {
					if( firstOnly ) {
						return res;
					}
				}
			}
		}
		
		MULTIPLEECUJOBS ecus;
		if( ( ecus = spec.getMULTIPLEECUJOBS() ) != null ) {
			int ecusCount = ecus.sizeOfMULTIPLEECUJOBArray();
			for( int u = 0 ; u < ecusCount ; u++ ) {
				var ecu = ecus.getMULTIPLEECUJOBArray(u);
				if( ( ( adm = ecu.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
					int count = dr.sizeOfDOCREVISIONArray();
					for( int i = 0 ; i < count ; i++ ) {
						var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
						if( ( cri != null ) && res.add( cri ) ) {
							if( firstOnly ) {
								return res;
							}
						}
					}
				}
			}
		}
		
		DIAGDATADICTIONARYSPEC dds;
		// Without a dictionary spec, this whole block is skipped, but the FUNCT-CLASSs below are
		// still visited.
		if( ( dds = spec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			if( ( ( adm = dds.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
				int count = dr.sizeOfDOCREVISIONArray();
				for( int i = 0 ; i < count ; i++ ) {
					var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
					if( ( cri != null ) && res.add( cri ) ) {
						if( firstOnly ) {
							return res;
						}
					}
				}
			}

			DTCDOPS dops;
			if( ( dops = dds.getDTCDOPS() ) != null ) {
				int count = dops.sizeOfDTCDOPArray();
				for( int i = 0 ; i < count ; i++ ) {
					var dop = dops.getDTCDOPArray(i);
					if( ( ( adm = dop.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								// The add runs whether or not firstOnly is set. This is the same
								// test as the other sections, written in the other order.
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			ENVDATADESCS aed;
			if( ( aed = dds.getENVDATADESCS() ) != null ) {
				int aedCount = aed.sizeOfENVDATADESCArray();
				for( int p = 0 ; p < aedCount ; p++ ) {
					ENVDATADESC desc = aed.getENVDATADESCArray(p);
					if( ( ( adm = desc.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int count = dr.sizeOfDOCREVISIONArray();
						for( int i = 0 ; i < count ; i++ ) {
							var cri = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
							if( ( cri != null ) && res.add( cri ) ) {
								if( firstOnly ) {
									return res;
								}
							}
						}
					}
					
					// The ENV-DATAs nested in this description are searched straight after the
					// description's own revisions, before the next description. The
					// dictionary-level ENV-DATAS list further down is a separate list.
					ENVDATAS ed;
					if( ( ed = desc.getENVDATAS() ) != null ) {
						int edCount = ed.sizeOfENVDATAArray();
						for( int i = 0 ; i < edCount ; i++ ) {
							var data = ed.getENVDATAArray(i);
							if( ( ( adm = data.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
								int drCount = dr.sizeOfDOCREVISIONArray();
								for( int e=0; e<drCount; e++ ) {
									var cri = dr.getDOCREVISIONArray( e ).getCOMPANYREVISIONINFOS();
									if( ( cri != null ) && res.add( cri ) ) {
										if( firstOnly ) {
											return res;
										}
									}
								}
							}		
						}
					}
				}
			}		
			
			DATAOBJECTPROPS dops2;
			if( ( dops2 = dds.getDATAOBJECTPROPS() ) != null ) {
				int count = dops2.sizeOfDATAOBJECTPROPArray();
				for( int i = 0 ; i < count ; i++ ) {
					var dop = dops2.getDATAOBJECTPROPArray(i);
					if( ( ( adm = dop.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			STRUCTURES structs;
			if( ( structs = dds.getSTRUCTURES() ) != null ) {
				int count = structs.sizeOfSTRUCTUREArray();
				for( int i = 0 ; i < count ; i++ ) {
					var struct = structs.getSTRUCTUREArray(i);
					if( ( ( adm = struct.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			
			STATICFIELDS sf;
			if( ( sf = dds.getSTATICFIELDS() ) != null ) {
				int count = sf.sizeOfSTATICFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = sf.getSTATICFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			
			DYNAMICLENGTHFIELDS dyn;
			if( ( dyn = dds.getDYNAMICLENGTHFIELDS() ) != null ) {
				int count = dyn.sizeOfDYNAMICLENGTHFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = dyn.getDYNAMICLENGTHFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}
			
			
			DYNAMICENDMARKERFIELDS mf;
			if( ( mf = dds.getDYNAMICENDMARKERFIELDS() ) != null ) {
				int count = mf.sizeOfDYNAMICENDMARKERFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = mf.getDYNAMICENDMARKERFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}	
				}
			}
			

			ENDOFPDUFIELDS eopf;
			if( ( eopf = dds.getENDOFPDUFIELDS() ) != null ) {
				int count = eopf.sizeOfENDOFPDUFIELDArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = eopf.getENDOFPDUFIELDArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}

			
			MUXS mux;
			if( ( mux = dds.getMUXS() ) != null ) {
				int count = mux.sizeOfMUXArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = mux.getMUXArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}			
			
			// This is the dictionary's own ENV-DATAS list, not the ones nested in the
			// ENV-DATA-DESCs above.
			ENVDATAS ed;
			if( ( ed = dds.getENVDATAS() ) != null ) {
				int count = ed.sizeOfENVDATAArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = ed.getENVDATAArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}

			
			UNITSPEC us;
			// UNIT-SPEC is a single element, not a list, so one chained condition guards the spec,
			// its admin data and its doc revisions.
			if( ( ( us = dds.getUNITSPEC() ) != null ) && ( ( adm = us.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
				int rvCount = dr.sizeOfDOCREVISIONArray();
				for( int r=0; r<rvCount; r++ ) {
					var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
					if( ( cri != null ) ) {
						if( res.add( cri ) && firstOnly ) {
							return res;
						}
					}
				}
			}
			
			TABLES tables;
			if( ( tables = dds.getTABLES() ) != null ) {
				int count = tables.sizeOfTABLEArray();
				for( int i = 0 ; i < count ; i++ ) {
					var item = tables.getTABLEArray(i);
					if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
						int rvCount = dr.sizeOfDOCREVISIONArray();
						for( int r=0; r<rvCount; r++ ) {
							var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
							if( ( cri != null ) ) {
								if( res.add( cri ) && firstOnly ) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		
		// FUNCT-CLASSS hangs off the spec itself, not off the dictionary, so it is reached even
		// when the dictionary spec is absent. It is the last place searched.
		FUNCTCLASSS funs;
		if( ( funs = spec.getFUNCTCLASSS() ) != null ) {
			int count = funs.sizeOfFUNCTCLASSArray();
			for( int i = 0 ; i < count ; i++ ) {
				var item = funs.getFUNCTCLASSArray(i);
				if( ( ( adm = item.getADMINDATA() ) != null ) && ( ( dr = adm.getDOCREVISIONS() ) != null ) ) {
					int rvCount = dr.sizeOfDOCREVISIONArray();
					for( int r=0; r<rvCount; r++ ) {
						var cri = dr.getDOCREVISIONArray( r ).getCOMPANYREVISIONINFOS(); 
						if( ( cri != null ) ) {
							if( res.add( cri ) && firstOnly ) {
								return res;
							}
						}
					}
				}
			}
		}
		
		// Reached when firstOnly found nothing or was not set. The collection may be empty but is
		// never null.
		return res;
	}
	

	// Gathers the DTCs of all DTC-DOPs in the spec's diag data dictionary.
	public static Collection collectDtcs2( MULTIPLEECUJOBSPEC spec, String withShortName, boolean firstOnly )
	{
		// Same choice of collection as above: a name filter when withShortName is given, otherwise
		// plain gathering.
		Collection res = ( withShortName != null )
			? new ShortNameCollection( withShortName )
			: new LinkedObjectList();
		
		
		DIAGDATADICTIONARYSPEC dds;
		// Only DTC-DOPs in the dictionary spec are searched. A missing dictionary or DTC-DOPS list
		// gives an empty collection.
		if( ( dds = spec.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dops;
			if( ( dops = dds.getDTCDOPS() ) != null ) {
				int count = dops.sizeOfDTCDOPArray();
				for( int i = 0 ; i < count ; i++ ) {
					var dop = dops.getDTCDOPArray(i);
					DTCS dtcs;
					if( ( dtcs = dop.getDTCS() ) != null ) {
						int dtcsCount = dtcs.sizeOfDTCArray();
						for( int d=0; d<dtcsCount; d++ ) {
							// Each DTC is offered as it stands, with no null check, unlike the
							// revision infos above. With firstOnly, the first DTC the collection
							// accepts ends the walk.
							if( res.add( dtcs.getDTCArray( d ) ) && firstOnly ) {
								return res;
							}
						}
					}	
				}
			}
		}
		
		return res;
	}
}
