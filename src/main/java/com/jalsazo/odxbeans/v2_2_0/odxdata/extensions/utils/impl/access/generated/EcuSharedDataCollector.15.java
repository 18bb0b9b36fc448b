package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers the MODIFICATIONS elements found under the DOCREVISIONS of each ADMINDATA reachable from
 * an ECUSHAREDDATA. The order of the blocks below is the search order, and with stopAtFirst it
 * decides which match is returned.
 */
public class EcuSharedDataCollector {
	
	/**
	 * col must not be null, because it is dereferenced at once. The result is never null. When no
	 * ADMINDATA, DOCREVISIONS or MODIFICATIONS is present anywhere, an empty collection is
	 * returned. Each DOCREVISION contributes at most one MODIFICATIONS element, and only when it
	 * has one.
	 */
	public static Collection collectModifications ( ECUSHAREDDATA col, String shortname, boolean stopAtFirst ) {
		// A non-null shortname selects a ShortNameFilteredList in place of a plain
		// LinkedObjectList. The rest of the method never compares names, so any filtering by
		// shortname happens inside the add call of the chosen collection.
		Collection results = (shortname != null) ? new ShortNameFilteredList( shortname ) : new LinkedObjectList();
		
		// These are scratch holders reused by several blocks. Each one is assigned just before it
		// is read, so no value carries over from one block to the next.
		ADMINDATA _adminData, _adminData2, _adminData3, _adminData4;
		
		// The ECUSHAREDDATA's own ADMINDATA is searched first, so with stopAtFirst its revisions
		// win over every nested element.
		if( (_adminData = col.getADMINDATA()) != null ) {
			DOCREVISIONS _docrevisions;
			
			if ( (_docrevisions = _adminData.getDOCREVISIONS()) != null ) {
				int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
				
				for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
					MODIFICATIONS _modifications;
					if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
						// The early return depends on the result of add, not on the element having
						// been found. An element the collection does not accept leaves the search
						// running. With stopAtFirst false every match is gathered. The same rule
						// holds at every add below.
						if ( results.add( _modifications ) && stopAtFirst )
							return results;
					}
				}
			}
		}
		
		// Each FUNCTCLASS is checked only through its own ADMINDATA.
		FUNCTCLASSS ENUM_FUNCTCLASSESS;
		if( (ENUM_FUNCTCLASSESS = col.getFUNCTCLASSS()) != null ) {
			int ENUM_FUNCTCLASSESCount = ENUM_FUNCTCLASSESS.sizeOfFUNCTCLASSArray();
			
			for( int ENUM_FUNCTCLASSESC = 0 ; ENUM_FUNCTCLASSESC < ENUM_FUNCTCLASSESCount ; ENUM_FUNCTCLASSESC ++ ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_FUNCTCLASSESS.getFUNCTCLASSArray( ENUM_FUNCTCLASSESC ).getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}
		
		// Everything in this block hangs off the DIAGDATADICTIONARYSPEC. When it is absent, all of
		// its child lists are skipped together. Its own ADMINDATA is searched before any of its
		// children.
		DIAGDATADICTIONARYSPEC ENUM_DIAGDATADICTIONARYSPEC;
		if( (ENUM_DIAGDATADICTIONARYSPEC = col.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (_adminData3 = ENUM_DIAGDATADICTIONARYSPEC.getADMINDATA()) != null ) {
				DOCREVISIONS _docrevisions;
				if ( (_docrevisions = _adminData3.getDOCREVISIONS()) != null ) {
					int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
					
					for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
						MODIFICATIONS _modifications;
						if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
							if ( results.add( _modifications ) && stopAtFirst )
								return results;
						}
					}
				}
			}
			
			DTCDOPS ENUM_DTCDOPS;
			if ( (ENUM_DTCDOPS = ENUM_DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null ) {
				int ENUM_DTCDOPSCount = ENUM_DTCDOPS.sizeOfDTCDOPArray();
				
				for( int ENUM_DTCDOPSC = 0 ; ENUM_DTCDOPSC < ENUM_DTCDOPSCount ; ENUM_DTCDOPSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_DTCDOPS.getDTCDOPArray( ENUM_DTCDOPSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			ENVDATADESCS ENUM_ENVDATADESCS;
			if ( (ENUM_ENVDATADESCS = ENUM_DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null ) {
				int ENUM_ENVDATADESCSCount = ENUM_ENVDATADESCS.sizeOfENVDATADESCArray();
				
				for( int ENUM_ENVDATADESCSC = 0 ; ENUM_ENVDATADESCSC < ENUM_ENVDATADESCSCount ; ENUM_ENVDATADESCSC ++ ) {
					// The element is held in a local because it is used twice: once for its
					// ADMINDATA and once for its nested ENVDATAS.
					ENVDATADESC ENUM_ENVDATADESC = ENUM_ENVDATADESCS.getENVDATADESCArray( ENUM_ENVDATADESCSC );

					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_ENVDATADESC.getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
					
					// This step runs whether or not the ENVDATADESC had an ADMINDATA, so missing
					// admin data on the descriptor does not hide the ENVDATA entries inside it.
					ENVDATAS ENUM_ENVDATAS;
					if ( (ENUM_ENVDATAS = ENUM_ENVDATADESC.getENVDATAS()) != null ) {
						int ENUM_ENVDATASCount = ENUM_ENVDATAS.sizeOfENVDATAArray();
						for( int ENUM_ENVDATASC = 0 ; ENUM_ENVDATASC < ENUM_ENVDATASCount ; ENUM_ENVDATASC ++ ) {
							DOCREVISIONS _docrevisions3;
							// _adminData3 was used earlier for the dictionary spec's ADMINDATA.
							// Reassigning it here is harmless because that earlier value is no
							// longer read.
							if( (_adminData3 = ENUM_ENVDATAS.getENVDATAArray( ENUM_ENVDATASC ).getADMINDATA()) != null ) {
								if ( (_docrevisions3 = _adminData3.getDOCREVISIONS()) != null ) {
									int _docrevisionsCount = _docrevisions3.sizeOfDOCREVISIONArray();
									
									for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
										MODIFICATIONS _modifications;
										if ( ( _modifications = _docrevisions3.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
											if ( results.add( _modifications ) && stopAtFirst )
												return results;
										}
									}
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS ENUM_DATAOBJECTPROPS;
			if ( (ENUM_DATAOBJECTPROPS = ENUM_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null ) {
				int ENUM_DATAOBJECTPROPSCount = ENUM_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
				
				for ( int ENUM_DATAOBJECTPROPSC = 0 ; ENUM_DATAOBJECTPROPSC < ENUM_DATAOBJECTPROPSCount ; ENUM_DATAOBJECTPROPSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_DATAOBJECTPROPS.getDATAOBJECTPROPArray( ENUM_DATAOBJECTPROPSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			STRUCTURES ENUM_STRUCTURES;
			if ( (ENUM_STRUCTURES = ENUM_DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null ) {
				int ENUM_STRUCTURESCount = ENUM_STRUCTURES.sizeOfSTRUCTUREArray();
				
				for( int ENUM_STRUCTURESC = 0 ; ENUM_STRUCTURESC < ENUM_STRUCTURESCount ; ENUM_STRUCTURESC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_STRUCTURES.getSTRUCTUREArray( ENUM_STRUCTURESC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			STATICFIELDS ENUM_STATICFIELDS;
			if ( (ENUM_STATICFIELDS = ENUM_DIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null ) {
				int ENUM_STATICFIELDSCount = ENUM_STATICFIELDS.sizeOfSTATICFIELDArray();
				
				for( int ENUM_STATICFIELDSC = 0 ; ENUM_STATICFIELDSC < ENUM_STATICFIELDSCount ; ENUM_STATICFIELDSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_STATICFIELDS.getSTATICFIELDArray( ENUM_STATICFIELDSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			DYNAMICLENGTHFIELDS ENUM_DYNAMICLENGTHFIELDS;
			if ( (ENUM_DYNAMICLENGTHFIELDS = ENUM_DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null ) {
				int ENUM_DYNAMICLENGTHFIELDSCount = ENUM_DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
				
				for( int ENUM_DYNAMICLENGTHFIELDSC = 0 ; ENUM_DYNAMICLENGTHFIELDSC < ENUM_DYNAMICLENGTHFIELDSCount ; ENUM_DYNAMICLENGTHFIELDSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray( ENUM_DYNAMICLENGTHFIELDSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS ENUM_DYNAMICENDMARKERFIELDS;
			if ( (ENUM_DYNAMICENDMARKERFIELDS = ENUM_DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null ) {
				int ENUM_DYNAMICENDMARKERFIELDSCount = ENUM_DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
				
				for( int ENUM_DYNAMICENDMARKERFIELDSC = 0 ; ENUM_DYNAMICENDMARKERFIELDSC < ENUM_DYNAMICENDMARKERFIELDSCount ; ENUM_DYNAMICENDMARKERFIELDSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray( ENUM_DYNAMICENDMARKERFIELDSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			ENDOFPDUFIELDS ENUM_ENDOFPDUFIELDS;
			if ( (ENUM_ENDOFPDUFIELDS = ENUM_DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null ) {
				int ENUM_ENDOFPDUFIELDSCount = ENUM_ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
				
				for( int ENUM_ENDOFPDUFIELDSC = 0 ; ENUM_ENDOFPDUFIELDSC < ENUM_ENDOFPDUFIELDSCount ; ENUM_ENDOFPDUFIELDSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_ENDOFPDUFIELDS.getENDOFPDUFIELDArray( ENUM_ENDOFPDUFIELDSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
		
			MUXS ENUM_MUXS;
			if ( (ENUM_MUXS = ENUM_DIAGDATADICTIONARYSPEC.getMUXS()) != null ) {
				int ENUM_MUXSCount = ENUM_MUXS.sizeOfMUXArray();
				
				for( int ENUM_MUXSC = 0 ; ENUM_MUXSC < ENUM_MUXSCount ; ENUM_MUXSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_MUXS.getMUXArray( ENUM_MUXSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			// This walks the ENVDATAS held directly by the dictionary spec. It is separate from
			// the ENVDATAS nested under each ENVDATADESC above, and it is visited after them.
			ENVDATAS ENUM_ENVDATAS;
			if ( (ENUM_ENVDATAS = ENUM_DIAGDATADICTIONARYSPEC.getENVDATAS()) != null ) {
				int ENUM_ENVDATASCount = ENUM_ENVDATAS.sizeOfENVDATAArray();
				
				for( int ENUM_ENVDATASC = 0 ; ENUM_ENVDATASC < ENUM_ENVDATASCount ; ENUM_ENVDATASC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_ENVDATAS.getENVDATAArray( ENUM_ENVDATASC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
			
			// UNITSPEC is a single optional element, not a list. Only its own ADMINDATA is
			// searched here.
			UNITSPEC ENUM_UNITSPEC;
			if( (ENUM_UNITSPEC = ENUM_DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_UNITSPEC.getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
			
			TABLES ENUM_TABLES;
			if ( (ENUM_TABLES = ENUM_DIAGDATADICTIONARYSPEC.getTABLES()) != null ) {
				int ENUM_TABLESCount = ENUM_TABLES.sizeOfTABLEArray();
				
				for( int ENUM_TABLESC = 0 ; ENUM_TABLESC < ENUM_TABLESCount ; ENUM_TABLESC ++ ) {
					// The TABLE is held in a local because both its own ADMINDATA and its rows are
					// read from it.
					TABLE ENUM_TABLE = ENUM_TABLES.getTABLEArray( ENUM_TABLESC );
					
					DOCREVISIONS _docrevisions;
					if( (_adminData3 = ENUM_TABLE.getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData3.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
					
					// The rows are read straight from the TABLE, with no wrapper that could be
					// null. They are walked even when the table itself has no ADMINDATA. A table's
					// own revisions come before those of its rows.
					int ENUM_TABLEROWSCount = ENUM_TABLE.sizeOfTABLEROWArray();
					
					for( int ENUM_TABLEROWSC = 0 ; ENUM_TABLEROWSC < ENUM_TABLEROWSCount ; ENUM_TABLEROWSC ++ ) {
						DOCREVISIONS _docrevisions4;

						if( (_adminData4 = ENUM_TABLE.getTABLEROWArray( ENUM_TABLEROWSC ).getADMINDATA()) != null ) {
							if ( (_docrevisions4 = _adminData4.getDOCREVISIONS()) != null ) {
								int _docrevisionsCount = _docrevisions4.sizeOfDOCREVISIONArray();
								
								for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
									MODIFICATIONS _modifications;
									if ( ( _modifications = _docrevisions4.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
										if ( results.add( _modifications ) && stopAtFirst )
											return results;
									}
								}
							}
						}
					}
				}
			}
		}
			
		// DIAGCOMMS carries two separate arrays. All DIAGSERVICE entries are searched before any
		// SINGLEECUJOB entry.
		DIAGCOMMS ENUM_DIAGCOMMS;
		if ( (ENUM_DIAGCOMMS = col.getDIAGCOMMS()) != null ) {
				int ENUM_DIAGSERVICESCount = ENUM_DIAGCOMMS.sizeOfDIAGSERVICEArray();
				
				for( int ENUM_DIAGSERVICESC = 0 ; ENUM_DIAGSERVICESC < ENUM_DIAGSERVICESCount ; ENUM_DIAGSERVICESC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_DIAGCOMMS.getDIAGSERVICEArray( ENUM_DIAGSERVICESC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
				
				// SINGLEECUJOB entries are walked in their own loop after the services, so an
				// empty service list does not stop this part.
				int ENUM_SINGLEECUJOBSCount = ENUM_DIAGCOMMS.sizeOfSINGLEECUJOBArray();
				
				for( int ENUM_SINGLEECUJOBSC = 0 ; ENUM_SINGLEECUJOBSC < ENUM_SINGLEECUJOBSCount ; ENUM_SINGLEECUJOBSC ++ ) {
					DOCREVISIONS _docrevisions;
					if( (_adminData2 = ENUM_DIAGCOMMS.getSINGLEECUJOBArray( ENUM_SINGLEECUJOBSC ).getADMINDATA()) != null ) {
						if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
							int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
							
							for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
								MODIFICATIONS _modifications;
								if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
									if ( results.add( _modifications ) && stopAtFirst )
										return results;
								}
							}
						}
					}
				}
		}
		
		// REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are each
		// optional top-level lists. Each one is searched only through the ADMINDATA of its
		// entries.
		REQUESTS ENUM_REQUESTS;
		if ( (ENUM_REQUESTS = col.getREQUESTS()) != null ) {
			int ENUM_REQUESTSCount = ENUM_REQUESTS.sizeOfREQUESTArray();
			
			for( int ENUM_REQUESTSC = 0 ; ENUM_REQUESTSC < ENUM_REQUESTSCount ; ENUM_REQUESTSC ++ ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_REQUESTS.getREQUESTArray( ENUM_REQUESTSC ).getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}
		
		POSRESPONSES ENUM_POSRESPONSES;
		if ( (ENUM_POSRESPONSES = col.getPOSRESPONSES()) != null ) {
			int ENUM_POSRESPONSESCount = ENUM_POSRESPONSES.sizeOfPOSRESPONSEArray();
			
			for( int ENUM_POSRESPONSESC = 0 ; ENUM_POSRESPONSESC < ENUM_POSRESPONSESCount ; ENUM_POSRESPONSESC ++ ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_POSRESPONSES.getPOSRESPONSEArray( ENUM_POSRESPONSESC ).getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}
		
		NEGRESPONSES ENUM_NEGRESPONSES;
		if ( (ENUM_NEGRESPONSES = col.getNEGRESPONSES()) != null ) {
			int ENUM_NEGRESPONSESCount = ENUM_NEGRESPONSES.sizeOfNEGRESPONSEArray();
			
			for( int ENUM_NEGRESPONSESC = 0 ; ENUM_NEGRESPONSESC < ENUM_NEGRESPONSESCount ; ENUM_NEGRESPONSESC ++ ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_NEGRESPONSES.getNEGRESPONSEArray( ENUM_NEGRESPONSESC ).getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES ENUM_GLOBALNEGRESPONSES;
		if ( (ENUM_GLOBALNEGRESPONSES = col.getGLOBALNEGRESPONSES()) != null ) {
			int ENUM_GLOBALNEGRESPONSESCount = ENUM_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			
			for( int ENUM_GLOBALNEGRESPONSESC = 0 ; ENUM_GLOBALNEGRESPONSESC < ENUM_GLOBALNEGRESPONSESCount ; ENUM_GLOBALNEGRESPONSESC ++ ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray( ENUM_GLOBALNEGRESPONSESC ).getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}
		
		DIAGVARIABLES ENUM_DIAGVARIABLES;
		if ( (ENUM_DIAGVARIABLES = col.getDIAGVARIABLES()) != null ) {
			int ENUM_DIAGVARIABLESCount = ENUM_DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			
			for( int ENUM_DIAGVARIABLESC = 0 ; ENUM_DIAGVARIABLESC < ENUM_DIAGVARIABLESCount ; ENUM_DIAGVARIABLESC ++ ) {
				DOCREVISIONS _docrevisions;
				if( (_adminData2 = ENUM_DIAGVARIABLES.getDIAGVARIABLEArray( ENUM_DIAGVARIABLESC ).getADMINDATA()) != null ) {
					if ( (_docrevisions = _adminData2.getDOCREVISIONS()) != null ) {
						int _docrevisionsCount = _docrevisions.sizeOfDOCREVISIONArray();
						
						for( int _docrevisionsC = 0 ; _docrevisionsC < _docrevisionsCount ; _docrevisionsC ++ ) {
							MODIFICATIONS _modifications;
							if ( ( _modifications = _docrevisions.getDOCREVISIONArray( _docrevisionsC ).getMODIFICATIONS()) != null ) {
								if ( results.add( _modifications ) && stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}
		
		// This line is reached when stopAtFirst is false, or when no add returned true, so the
		// result holds every accepted match in search order.
		return results;
	}
}
