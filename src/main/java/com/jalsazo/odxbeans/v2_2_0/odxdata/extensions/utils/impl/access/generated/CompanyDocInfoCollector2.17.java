package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers the modification entries found in the revision history of a protocol
 * and of the objects beneath it, optionally stopping at the first new entry or
 * filtering by short name.
 */
public class CompanyDocInfoCollector2 {

	// <editor-fold defaultstate="collapsed" desc="MODIFICATION">

	public static Collection collectModifications2( PROTOCOL obj, String shortName, boolean onlyFirst ) {
		// Walks the protocol, its functional classes, the data dictionary spec and its child
		// groups, the diagnostic services and single ECU jobs, the requests, and the positive,
		// negative and global negative responses, in that fixed order. With onlyFirst set, the
		// result holds the first entry in this order that the collection accepts, so reordering
		// the blocks below changes which entry is returned. A null obj throws NullPointerException
		// on the first access. A null shortName means no filtering. Otherwise every entry is
		// offered to a ShortNameFilteredList.
		Collection rc = 
				( null != shortName )?
				new ShortNameFilteredList( shortName ) : 
				new LinkedObjectList();
			
		
		// admin and revs are shared by every block below and reassigned inside each condition.
		// Because && short-circuits, revs keeps its previous value when admin is null, but the
		// branch is then skipped, so a stale value is never read.
		ADMINDATA admin = null;
		DOCREVISIONS revs = null;
		
		// The protocol's own revision history is read first, so with onlyFirst it takes precedence
		// over every nested object.
		if( 
				null != ( admin = obj.getADMINDATA() ) &&
				null != ( revs = admin.getDOCREVISIONS() ) ) {
			for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
				MODIFICATIONS modifications = 
						revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
				
				// A revision without a MODIFICATIONS element is skipped, and the walk goes on with
				// the next revision.
				if( null != modifications ) {
					// The unbraced if below is the whole body of this for. Under onlyFirst, only
					// an add that reports true ends the walk. An entry for which add returns false
					// lets the search continue.
					for( int i = 0, i1 = modifications.sizeOfMODIFICATIONArray(); i < i1; ++i )
					if( rc.add( modifications.getMODIFICATIONArray(i) ) && onlyFirst ) {
						// Under the Collection contract, earlier adds that returned false left rc
						// unchanged, so at this point it holds just this one entry. None of the
						// later blocks are visited.
						return rc;
					}
				}
			}
		}

		// Functional classes are searched before anything in the data dictionary spec.
		FUNCTCLASSS functClasses = obj.getFUNCTCLASSS();
		
		if(  null != functClasses ) {
			for(
					int i = 0, i1 = functClasses.sizeOfFUNCTCLASSArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = functClasses.getFUNCTCLASSArray( i ).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}	
					}
				}
				
			}
		}
		
		// Visit DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = 
				obj.getDIAGDATADICTIONARYSPEC();
		
		// Within the spec, the order is its own history, then DTC DOPs, env data descs, DOPs,
		// structures, static fields, dynamic length fields, dynamic end marker fields, end-of-PDU
		// fields, MUXs, env datas, the unit spec and tables.
		if( null != diagDataDictionarySpec ) {
			if( 
					null != ( admin = diagDataDictionarySpec.getADMINDATA() ) &&
					null != ( revs = admin.getDOCREVISIONS() ) ) {
				for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
					MODIFICATIONS modifications = 
							revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
					
					if( null != modifications ) {
						for( int i = 0, i1 = modifications.sizeOfMODIFICATIONArray(); i < i1; ++i )
						if( rc.add( modifications.getMODIFICATIONArray(i) ) && onlyFirst ) {
							return rc;
						}
					}
				}
			}
			
			DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
			
			if(  null != dtcDops ) {
				for(
						int i = 0, i1 = dtcDops.sizeOfDTCDOPArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = dtcDops.getDTCDOPArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
					
				}
			}			

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			
			if(  null != envDataDescs ) {
				for(
						int i = 0, i1 = envDataDescs.sizeOfENVDATADESCArray(); 
						i < i1; 
						++i ) {
					// Kept in a local because both the desc's own history and its nested env datas
					// are read from it. The desc's entries come first.
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray( i );
					
					if( 
							null != ( admin = envDataDesc.getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}	
						}
					}
					
					// These env datas sit inside one desc. The spec-level env data group is a
					// separate container and is walked further down.
					ENVDATAS envDatas = envDataDesc.getENVDATAS();
					
					if( null != envDatas ) {
						for(
								int i2 = 0, i21 = envDatas.sizeOfENVDATAArray();
								i2 < i21;
								++i2 ) {
							if( 
									null != ( admin = envDatas.getENVDATAArray( i2 ).getADMINDATA() ) &&
									null != ( revs = admin.getDOCREVISIONS() ) ) {
								for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
									MODIFICATIONS modifications = 
											revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
									
									if( null != modifications ) {
										for( int i3 = 0, i31 = modifications.sizeOfMODIFICATIONArray(); i3 < i31; ++i3 )
										if( rc.add( modifications.getMODIFICATIONArray(i3) ) && onlyFirst ) {
											return rc;
										}
									}
								}
							}
						}
					}					
				}
			}
			
			
			DATAOBJECTPROPS dataObjectProps = 
					diagDataDictionarySpec.getDATAOBJECTPROPS();
		
			if(  null != dataObjectProps ) {
				for(
						int i = 0, i1 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = dataObjectProps.getDATAOBJECTPROPArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
					
				}
			}
			
			STRUCTURES structures = 
					diagDataDictionarySpec.getSTRUCTURES();
		
			if(  null != structures ) {
				for(
						int i = 0, i1 = structures.sizeOfSTRUCTUREArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = structures.getSTRUCTUREArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
					
				}
			}
			
			STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
			
			if(  null != staticFields ) {
				for(
						int i = 0, i1 = staticFields.sizeOfSTATICFIELDArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = staticFields.getSTATICFIELDArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
					
				}
			}

			
			DYNAMICLENGTHFIELDS dynLenthFields = 
					diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
			
			if(  null != dynLenthFields ) {
				for(
						int i = 0, i1 = dynLenthFields.sizeOfDYNAMICLENGTHFIELDArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = dynLenthFields.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
				}
			}
			
			DYNAMICENDMARKERFIELDS dynEndmarkerFields = 
					diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
			
			if(  null != dynEndmarkerFields ) {
				for(
						int i = 0, i1 = dynEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = dynEndmarkerFields.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
				}
			}
			
			ENDOFPDUFIELDS endOfPduFields = 
					diagDataDictionarySpec.getENDOFPDUFIELDS();
			
			if(  null != endOfPduFields ) {
				for(
						int i = 0, i1 = endOfPduFields.sizeOfENDOFPDUFIELDArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = endOfPduFields.getENDOFPDUFIELDArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
				}
			}
			
			MUXS muxs = 
					diagDataDictionarySpec.getMUXS();
			
			if(  null != muxs ) {
				for(
						int i = 0, i1 = muxs.sizeOfMUXArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = muxs.getMUXArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
				}
			}
			
			
			// This is the spec-level env data group, distinct from the env datas nested in each
			// env data desc above.
			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			
			if(  null != envDatas ) {
				for(
						int i = 0, i1 = envDatas.sizeOfENVDATAArray(); 
						i < i1; 
						++i ) {
					if( 
							null != ( admin = envDatas.getENVDATAArray( i ).getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
				}
			}
			
			
			UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
			
			// The unit spec is a single element rather than an array, so its null check is folded
			// into the admin data condition.
			if( 
					null != unitSpec &&
					null != ( admin = unitSpec.getADMINDATA() ) &&
					null != ( revs = admin.getDOCREVISIONS() ) ) {
				for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
					MODIFICATIONS modifications = 
							revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
					
					if( null != modifications ) {
						for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
						if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
							return rc;
						}
					}
				}
			}
			
			TABLES tables = diagDataDictionarySpec.getTABLES();
			
			if(  null != tables ) {
				for(
						int i = 0, i1 = tables.sizeOfTABLEArray(); 
						i < i1; 
						++i ) {
					// Held in a local because the table's own history and its rows both come from
					// it. Entries on the table are collected before entries on any of its rows.
					TABLE table = 
							tables.getTABLEArray( i );
					
					if( 
							null != ( admin = table.getADMINDATA() ) &&
							null != ( revs = admin.getDOCREVISIONS() ) ) {
						for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
							MODIFICATIONS modifications = 
									revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
							
							if( null != modifications ) {
								for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
								if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
									return rc;
								}
							}
						}
					}
					
					// Table rows carry their own revision history
					for( 
							int i2 = 0, i21 = table.sizeOfTABLEROWArray(); 
							i2 < i21; 
							++i2 ) {
						if( 
								null != ( admin = table.getTABLEROWArray( i2 ).getADMINDATA() ) &&
								null != ( revs = admin.getDOCREVISIONS() ) ) {
							for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
								MODIFICATIONS modifications = 
										revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
								
								if( null != modifications ) {
									for( int i3 = 0, i31 = modifications.sizeOfMODIFICATIONArray(); i3 < i31; ++i3 )
									if( rc.add( modifications.getMODIFICATIONArray(i3) ) && onlyFirst ) {
										return rc;
									}
								}
							}
						}
					}
					
				}
			}
		}
		
		// All diagnostic services in this group are walked before any single ECU job.
		DIAGCOMMS diagComms = obj.getDIAGCOMMS();
		
		if(  null != diagComms ) {
			for(
					int i = 0, i1 = diagComms.sizeOfDIAGSERVICEArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = diagComms.getDIAGSERVICEArray(i).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}
					}
				}
			}
			
			for(
					int i = 0, i1 = diagComms.sizeOfSINGLEECUJOBArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = diagComms.getSINGLEECUJOBArray(i).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}
					}
				}
			}		
		}
		
		// The message groups follow in a fixed order: requests, positive responses, negative
		// responses, then global negative responses.
		REQUESTS requests = obj.getREQUESTS();
		
		if( null != requests ) {
			for(
					int i = 0, i1 = requests.sizeOfREQUESTArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = requests.getREQUESTArray(i).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}
					}
				}
			}			
		}
		
		POSRESPONSES posResponses = obj.getPOSRESPONSES();
		
		if( null != posResponses ) {
			for(
					int i = 0, i1 = posResponses.sizeOfPOSRESPONSEArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = posResponses.getPOSRESPONSEArray(i).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}
					}
				}
			}			
		}
		
		NEGRESPONSES negResponses = obj.getNEGRESPONSES();
		
		if( null != negResponses ) {
			for(
					int i = 0, i1 = negResponses.sizeOfNEGRESPONSEArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = negResponses.getNEGRESPONSEArray(i).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}
					}
				}
			}			
		}
		
		GLOBALNEGRESPONSES globalNegResponses = obj.getGLOBALNEGRESPONSES();
		
		if( null != globalNegResponses ) {
			for(
					int i = 0, i1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); 
					i < i1; 
					++i ) {
				if( 
						null != ( admin = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA() ) &&
						null != ( revs = admin.getDOCREVISIONS() ) ) {
					for( int n = 0, n1 = revs.sizeOfDOCREVISIONArray(); n < n1; ++n ) {
						MODIFICATIONS modifications = 
								revs.getDOCREVISIONArray(n).getMODIFICATIONS(); 
						
						if( null != modifications ) {
							for( int i2 = 0, i21 = modifications.sizeOfMODIFICATIONArray(); i2 < i21; ++i2 )
							if( rc.add( modifications.getMODIFICATIONArray(i2) ) && onlyFirst ) {
								return rc;
							}
						}
					}
				}
			}			
		}
			
		// Reached when onlyFirst is false or no entry was accepted. The result may be empty but is
		// never null.
		return rc;
	}
	
	// </editor-fold>

}
