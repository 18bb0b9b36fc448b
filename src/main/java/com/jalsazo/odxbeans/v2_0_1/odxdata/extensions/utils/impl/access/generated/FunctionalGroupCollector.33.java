package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers items referenced from a functional group and its diagnostic communications into a
// collection, optionally filtered by short name; with firstOnly it stops after the first added item.
public class FunctionalGroupCollector {

	/**
	 * Adds every DIAGSERVICE element in array order. Single ECU jobs are not included;
	 * collectSingleEcuJobs covers those.
	 */
	public static Collection collectDiagServices( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		// A null shortName selects an unfiltered LinkedObjectList, and any other value builds a
		// ShortNameFilterSet from it. Every method here starts this way, so the result type
		// depends only on whether shortName is null.
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		// Without DIAGCOMMS there is nothing to scan and an empty collection is returned. A null
		// functionalgroup throws NullPointerException at this call, as in every method that takes
		// it.
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				// firstOnly returns only after an add that reports true. An item the collection
				// declines does not end the scan, so the loop goes on to later candidates.
				if ( coll.add( diagcomms.getDIAGSERVICEArray( i ) ) ) {
					if ( firstOnly ) {
						return coll;
					}
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Searches three sources in a fixed order: each diag service, then each single ECU job, then
	 * the functional group itself. Each non-null COMPARAMREFS container is added whole, not its
	 * entries.
	 */
	public static Collection collectComparamRefs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				COMPARAMREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getCOMPARAMREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}
			// length is reused for a different array, so it must be reassigned here before the
			// single ECU job loop.
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				COMPARAMREFS _refs = diagcomms.getSINGLEECUJOBArray( i ).getCOMPARAMREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}			
		}
		// The functional group's own COMPARAMREFS come last. With firstOnly they are reached only
		// when no add for a diag service or single ECU job returned true.
		COMPARAMREFS _refs = functionalgroup.getCOMPARAMREFS();
		if ( _refs != null ) {
			if ( coll.add( _refs ) ) {
				if ( firstOnly ) {
					return coll;
				}
			}	
		}
		return coll;		
	}
	
	/**
	 * Uses the same three sources and order as collectComparamRefs, but adds each COMPARAMREF
	 * entry. Example: two diag services holding 3 and 2 entries, no single ECU jobs and 1 entry on
	 * the group give at most 6 items, in that order, when firstOnly is false.
	 */
	public static Collection collectComparamRefItems( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				COMPARAMREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getCOMPARAMREFS();
				if ( _refs != null ) {
					// With firstOnly the method can return partway through this container, leaving
					// its later entries and every following source unread.
					int _length = _refs.sizeOfCOMPARAMREFArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _refs.getCOMPARAMREFArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				COMPARAMREFS _refs = diagcomms.getSINGLEECUJOBArray( i ).getCOMPARAMREFS();
				if ( _refs != null ) {
					int _length = _refs.sizeOfCOMPARAMREFArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _refs.getCOMPARAMREFArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}			
		}
		COMPARAMREFS _refs = functionalgroup.getCOMPARAMREFS();
		if ( _refs != null ) {
			int _length = _refs.sizeOfCOMPARAMREFArray();
			for ( int j = 0; j < _length; j++ ) {
				if ( coll.add( _refs.getCOMPARAMREFArray( j ) ) ) {
					if ( firstOnly ) {
						return coll;
					}
				}
			}
		}
		return coll;		
	}
	
	/**
	 * Takes FUNCTCLASSREFS containers from diag services and then single ECU jobs. The group's own
	 * level is not searched.
	 */
	public static Collection collectFunctClassRefs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				FUNCTCLASSREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getFUNCTCLASSREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}
				}
			}
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				FUNCTCLASSREFS _refs = diagcomms.getSINGLEECUJOBArray( i ).getFUNCTCLASSREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Takes AUDIENCE elements from diag services and then single ECU jobs. A service or job
	 * without one contributes nothing.
	 */
	public static Collection collectAudiences( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				AUDIENCE _aud = diagcomms.getDIAGSERVICEArray( i ).getAUDIENCE();
				if ( _aud != null ) {
					if ( coll.add( _aud ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				AUDIENCE _aud = diagcomms.getSINGLEECUJOBArray( i ).getAUDIENCE();
				if ( _aud != null ) {
					if ( coll.add( _aud ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Takes PROTOCOLSNREFS containers from diag services and then single ECU jobs, adding each
	 * whole.
	 */
	public static Collection collectProtocolSnRefs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				PROTOCOLSNREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getPROTOCOLSNREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				PROTOCOLSNREFS _refs = diagcomms.getSINGLEECUJOBArray( i ).getPROTOCOLSNREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Adds each non-null RELATEDDIAGCOMMREFS container whole, diag services before single ECU
	 * jobs.
	 */
	public static Collection collectRelatedDiagCommRefs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				RELATEDDIAGCOMMREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getRELATEDDIAGCOMMREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				RELATEDDIAGCOMMREFS _refs = diagcomms.getSINGLEECUJOBArray( i ).getRELATEDDIAGCOMMREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Adds individual RELATEDDIAGCOMMREF entries, diag services first and then single ECU jobs.
	 * Unlike the comparam item variant, the functional group itself is not consulted.
	 */
	public static Collection collectRelatedDiagCommRefItems( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				RELATEDDIAGCOMMREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getRELATEDDIAGCOMMREFS();
				if ( _refs != null ) {
					int _length = _refs.sizeOfRELATEDDIAGCOMMREFArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _refs.getRELATEDDIAGCOMMREFArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}
			length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				RELATEDDIAGCOMMREFS _refs = diagcomms.getSINGLEECUJOBArray( i ).getRELATEDDIAGCOMMREFS();
				if ( _refs != null ) {
					int _length = _refs.sizeOfRELATEDDIAGCOMMREFArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _refs.getRELATEDDIAGCOMMREFArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Only diag services are scanned. Single ECU jobs and the functional group's own data are not
	 * consulted.
	 */
	public static Collection collectPosResponseRefs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				POSRESPONSEREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getPOSRESPONSEREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}
		}
		return coll;		
	}
	
	/**
	 * As with positive responses, only diag services are scanned.
	 */
	public static Collection collectNegResponseRefs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfDIAGSERVICEArray();
			for ( int i = 0; i < length; i++ ) {
				NEGRESPONSEREFS _refs = diagcomms.getDIAGSERVICEArray( i ).getNEGRESPONSEREFS();
				if ( _refs != null ) {
					if ( coll.add( _refs ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}	
				}
			}
		}
		return coll;		
	}
	
	/**
	 * Adds whole SINGLEECUJOB elements in array order. Diag services are not included.
	 */
	public static Collection collectSingleEcuJobs( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				if ( coll.add( diagcomms.getSINGLEECUJOBArray( i ) ) ) {
					if ( firstOnly ) {
						return coll;
					}
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Only single ECU jobs are scanned, and each non-null PROGCODES container is added whole.
	 */
	public static Collection collectProgCodes2( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				PROGCODES _file = diagcomms.getSINGLEECUJOBArray( i ).getPROGCODES();
				if ( _file != null ) {
					if ( coll.add( _file ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}
				}
			}			
		}
		return coll;		
	}
	
	/**
	 * Only single ECU jobs are scanned, and each non-null INPUTPARAMS container is added whole.
	 */
	public static Collection collectInputParams( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				INPUTPARAMS _params = diagcomms.getSINGLEECUJOBArray( i ).getINPUTPARAMS();
				if ( _params != null ) {
					if ( coll.add( _params ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}
				}
			}			
		}
		return coll;					
	}
	
	/**
	 * Adds the INPUTPARAM entries of each single ECU job in turn. A job without INPUTPARAMS is
	 * skipped.
	 */
	public static Collection collectInputParamItems( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				INPUTPARAMS _params = diagcomms.getSINGLEECUJOBArray( i ).getINPUTPARAMS();
				if ( _params != null ) {
					int _length = _params.sizeOfINPUTPARAMArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _params.getINPUTPARAMArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}			
		}
		return coll;					
	}
	
	/**
	 * Only single ECU jobs are scanned, and each non-null OUTPUTPARAMS container is added whole.
	 */
	public static Collection collectOutputParams( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				OUTPUTPARAMS _params = diagcomms.getSINGLEECUJOBArray( i ).getOUTPUTPARAMS();
				if ( _params != null ) {
					if ( coll.add( _params ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}
				}
			}			
		}
		return coll;					
	}
	
	/**
	 * Adds the OUTPUTPARAM entries of each single ECU job in turn. A job without OUTPUTPARAMS is
	 * skipped.
	 */
	public static Collection collectOutputParamItems( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				OUTPUTPARAMS _params = diagcomms.getSINGLEECUJOBArray( i ).getOUTPUTPARAMS();
				if ( _params != null ) {
					int _length = _params.sizeOfOUTPUTPARAMArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _params.getOUTPUTPARAMArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}			
		}
		return coll;					
	}
	
	/**
	 * Only single ECU jobs are scanned, and each non-null NEGOUTPUTPARAMS container is added
	 * whole.
	 */
	public static Collection collectNegOutputParams( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				NEGOUTPUTPARAMS _params = diagcomms.getSINGLEECUJOBArray( i ).getNEGOUTPUTPARAMS();
				if ( _params != null ) {
					if ( coll.add( _params ) ) {
						if ( firstOnly ) {
							return coll;
						}
					}
				}
			}			
		}
		return coll;					
	}
	
	/**
	 * Adds the NEGOUTPUTPARAM entries of each single ECU job in turn. A job without
	 * NEGOUTPUTPARAMS is skipped.
	 */
	public static Collection collectNegOutputParamItems( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		DIAGCOMMS diagcomms = null;
		if ( ( diagcomms = functionalgroup.getDIAGCOMMS() ) != null ) {
			int length = diagcomms.sizeOfSINGLEECUJOBArray();
			for ( int i = 0; i < length; i++ ) {
				NEGOUTPUTPARAMS _params = diagcomms.getSINGLEECUJOBArray( i ).getNEGOUTPUTPARAMS();
				if ( _params != null ) {
					int _length = _params.sizeOfNEGOUTPUTPARAMArray();
					for ( int j = 0; j < _length; j++ ) {
						if ( coll.add( _params.getNEGOUTPUTPARAMArray( j ) ) ) {
							if ( firstOnly ) {
								return coll;
							}
						}
					}
				}
			}			
		}
		return coll;					
	}
	
	public static Collection collectRequests( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		// At most one item can be added, so the firstOnly return yields the same collection as the
		// final return.
		REQUESTS _requests = functionalgroup.getREQUESTS();
		if ( _requests != null  ) {
			if ( coll.add( _requests  ) ) {
				if ( firstOnly ) {
					return coll;
				}
			}
		}
		return coll;					
	}
	
	/**
	 * Adds the individual REQUEST entries in array order rather than the container. The result is
	 * empty when the group has no REQUESTS.
	 */
	public static Collection collectRequestItems( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		REQUESTS _requests = null;
		if ( ( _requests = functionalgroup.getREQUESTS() ) != null ) {
			int length = _requests.sizeOfREQUESTArray();
			for ( int i = 0; i < length; i++ ) {
				if ( coll.add( _requests.getREQUESTArray( i ) ) ) {
					if ( firstOnly ) {
						return coll;
					}
				}
			}			
		}
		return coll;					
	}
	
	/**
	 * Adds the group's POSRESPONSES container itself, at most once, so firstOnly has no further
	 * effect.
	 */
	public static Collection collectPosResponses( FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly ) {
		Collection coll = shortName == null ? new LinkedObjectList() : new ShortNameFilterSet( shortName );
		POSRESPONSES _responses = functionalgroup.getPOSRESPONSES();
		if ( _responses != null  ) {
			if ( coll.add( _responses  ) ) {
				if ( firstOnly ) {
					return coll;
				}
			}
		}
		return coll;					
	}
	
}
