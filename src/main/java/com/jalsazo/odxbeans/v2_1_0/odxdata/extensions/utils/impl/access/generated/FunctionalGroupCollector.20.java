package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather child elements of one kind. Every method
 * takes the same arguments. A non-null shortname selects a ShortNameCollection, otherwise a
 * LinkedObjectList is used. With firstOnly set, the walk stops at the first element the collection
 * accepts. The group itself must not be null, since every method dereferences it straight away.
 */
public class FunctionalGroupCollector {
	
	/**
	 * Collects NEGOUTPUTPARAMS from SINGLEECUJOB entries only. DIAGSERVICE entries in the same
	 * DIAGCOMMS are not visited.
	 */
	public static Collection collectNegOutputParams2( FUNCTIONALGROUP functionalgroup , String shortname , boolean firstOnly ){
		// The result is never null. If the group has no DIAGCOMMS, or no SINGLEECUJOB entries, the
		// caller gets an empty collection of the selected kind.
		final Collection result = shortname!=null ? new ShortNameCollection( shortname ) : new LinkedObjectList();
		DIAGCOMMS obj0_DIAGCOMMS;
		if( (obj0_DIAGCOMMS = functionalgroup.getDIAGCOMMS()) != null ){
			// The size is read once before the loop, so entries added to the array during the walk
			// are not visited.
			final int len0_SINGLEECUJOB = obj0_DIAGCOMMS.sizeOfSINGLEECUJOBArray(); 
			for( int arridx0 = 0; arridx0 < len0_SINGLEECUJOB; arridx0++ ){
				NEGOUTPUTPARAMS obj1_NEGOUTPUTPARAMS;
				// The early return depends on add returning true. An element the result collection
				// refuses does not end the walk, even with firstOnly set, so the next candidate is
				// still tried.
				if( (obj1_NEGOUTPUTPARAMS = obj0_DIAGCOMMS.getSINGLEECUJOBArray( arridx0 ).getNEGOUTPUTPARAMS()) != null && result.add( obj1_NEGOUTPUTPARAMS ) && firstOnly ){
					return result;
				}
			} 
		}
		return result;
	}
	
	/**
	 * Gathers every MINMAXLENGTHTYPE reachable from the group, in a fixed order. The spec sections
	 * come first: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, then ENVDATAS. After them
	 * come REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly set, this
	 * order decides which element is returned. For example, if a DTCDOP and a REQUEST param both
	 * carry one, only the DTCDOP's is returned.
	 */
	public static Collection collectMinMaxLengthTypes( FUNCTIONALGROUP functionalgroup , String shortname , boolean firstOnly ){
		final Collection result = shortname!=null ? new ShortNameCollection( shortname ) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC obj0_DIAGDATADICTIONARYSPEC;
		if( (obj0_DIAGDATADICTIONARYSPEC = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null ){
			DTCDOPS obj1_DTCDOPS;
			if( (obj1_DTCDOPS = obj0_DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null ){
				final int len1_DTCDOP = obj1_DTCDOPS.sizeOfDTCDOPArray(); 
				for( int arridx1 = 0; arridx1 < len1_DTCDOP; arridx1++ ){				
					DIAGCODEDTYPE obj2_DIAGCODEDTYPE = obj1_DTCDOPS.getDTCDOPArray( arridx1 ).getDIAGCODEDTYPE();
					// instanceof is false for null and for every other coded type, so those
					// DTCDOPs are skipped without a cast.
					if( obj2_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
						MINMAXLENGTHTYPE obj2_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj2_DIAGCODEDTYPE;
						if( obj2_MINMAXLENGTHTYPE != null && result.add( obj2_MINMAXLENGTHTYPE ) && firstOnly ){
							return result;
						}
					}
				} 
			}
			// This walks three levels, ENVDATADESC then ENVDATA then PARAM. A null ENVDATAS or
			// PARAMS at any level skips only that branch.
			ENVDATADESCS obj1_ENVDATADESCS;
			if( (obj1_ENVDATADESCS = obj0_DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null ){
				final int len1_ENVDATADESC = obj1_ENVDATADESCS.sizeOfENVDATADESCArray(); 
				for( int arridx1 = 0; arridx1 < len1_ENVDATADESC; arridx1++ ){
					ENVDATAS obj2_ENVDATAS;
					if( (obj2_ENVDATAS = obj1_ENVDATADESCS.getENVDATADESCArray( arridx1 ).getENVDATAS()) != null ){
						final int len2_ENVDATA = obj2_ENVDATAS.sizeOfENVDATAArray(); 
						for( int arridx2 = 0; arridx2 < len2_ENVDATA; arridx2++ ){
							PARAMS obj3_PARAMS;
							if( (obj3_PARAMS = obj2_ENVDATAS.getENVDATAArray( arridx2 ).getPARAMS()) != null ){
								final int len3_PARAM = obj3_PARAMS.sizeOfPARAMArray(); 
								for( int arridx3 = 0; arridx3 < len3_PARAM; arridx3++ ){
									PARAM obj4_PARAM = obj3_PARAMS.getPARAMArray( arridx3 );					
	
									// Only CODEDCONST and RESERVED params carry a DIAGCODEDTYPE
									// here. Other PARAM kinds fall through both checks and add
									// nothing.
									if( obj4_PARAM instanceof CODEDCONST ){
										DIAGCODEDTYPE obj3_DIAGCODEDTYPE = ((CODEDCONST)obj4_PARAM).getDIAGCODEDTYPE();
										if( obj3_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
											MINMAXLENGTHTYPE obj3_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj3_DIAGCODEDTYPE;
											if( obj3_MINMAXLENGTHTYPE != null && result.add( obj3_MINMAXLENGTHTYPE ) && firstOnly ){
												return result;
											}
										}
									}
									// This check is independent of the CODEDCONST branch above
									// rather than an else. Both run for every param.
									if( obj4_PARAM instanceof RESERVED ){
										DIAGCODEDTYPE obj3_DIAGCODEDTYPE = ((RESERVED)obj4_PARAM).getDIAGCODEDTYPE();
										if( obj3_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
											MINMAXLENGTHTYPE obj3_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj3_DIAGCODEDTYPE;
											if( obj3_MINMAXLENGTHTYPE != null && result.add( obj3_MINMAXLENGTHTYPE ) && firstOnly ){
												return result;
											}
										}
									}	
								} 
							}
						} 
					}
				} 
			}
			DATAOBJECTPROPS obj1_DATAOBJECTPROPS;
			if( (obj1_DATAOBJECTPROPS = obj0_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null ){
				final int len1_DATAOBJECTPROP = obj1_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); 
				for( int arridx1 = 0; arridx1 < len1_DATAOBJECTPROP; arridx1++ ){				
					DIAGCODEDTYPE obj2_DIAGCODEDTYPE = obj1_DATAOBJECTPROPS.getDATAOBJECTPROPArray( arridx1 ).getDIAGCODEDTYPE();
					if( obj2_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
						MINMAXLENGTHTYPE obj2_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj2_DIAGCODEDTYPE;
						if( obj2_MINMAXLENGTHTYPE != null && result.add( obj2_MINMAXLENGTHTYPE ) && firstOnly ){
							return result;
						}
					}
				} 
			}
			STRUCTURES obj1_STRUCTURES;
			if( (obj1_STRUCTURES = obj0_DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null ){
				final int len1_STRUCTURE = obj1_STRUCTURES.sizeOfSTRUCTUREArray(); 
				for( int arridx1 = 0; arridx1 < len1_STRUCTURE; arridx1++ ){
					PARAMS obj2_PARAMS;
					if( (obj2_PARAMS = obj1_STRUCTURES.getSTRUCTUREArray( arridx1 ).getPARAMS()) != null ){
						final int len2_PARAM = obj2_PARAMS.sizeOfPARAMArray(); 
						for( int arridx2 = 0; arridx2 < len2_PARAM; arridx2++ ){
							PARAM obj3_PARAM = obj2_PARAMS.getPARAMArray( arridx2 );					

							if( obj3_PARAM instanceof CODEDCONST ){
								DIAGCODEDTYPE obj2_DIAGCODEDTYPE = ((CODEDCONST)obj3_PARAM).getDIAGCODEDTYPE();
								if( obj2_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
									MINMAXLENGTHTYPE obj2_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj2_DIAGCODEDTYPE;
									if( obj2_MINMAXLENGTHTYPE != null && result.add( obj2_MINMAXLENGTHTYPE ) && firstOnly ){
										return result;
									}
								}
							}
							if( obj3_PARAM instanceof RESERVED ){
								DIAGCODEDTYPE obj2_DIAGCODEDTYPE = ((RESERVED)obj3_PARAM).getDIAGCODEDTYPE();
								if( obj2_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
									MINMAXLENGTHTYPE obj2_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj2_DIAGCODEDTYPE;
									if( obj2_MINMAXLENGTHTYPE != null && result.add( obj2_MINMAXLENGTHTYPE ) && firstOnly ){
										return result;
									}
								}
							}	
						}  
					}
				} 
			}
			// ENVDATAS held directly by the spec form a separate source from the ones nested under
			// ENVDATADESCS above. Both are walked.
			ENVDATAS obj1_ENVDATAS = obj0_DIAGDATADICTIONARYSPEC.getENVDATAS();
			if( obj1_ENVDATAS != null ){
				final int len1_ENVDATA = obj1_ENVDATAS.sizeOfENVDATAArray(); 
				for( int arridx1 = 0; arridx1 < len1_ENVDATA; arridx1++ ){
					PARAMS obj2_PARAMS;
					if( (obj2_PARAMS = obj1_ENVDATAS.getENVDATAArray( arridx1 ).getPARAMS()) != null ){
						final int len2_PARAM = obj2_PARAMS.sizeOfPARAMArray(); 
						for( int arridx2 = 0; arridx2 < len2_PARAM; arridx2++ ){
							PARAM obj3_PARAM = obj2_PARAMS.getPARAMArray( arridx2 );					

							if( obj3_PARAM instanceof CODEDCONST ){
								DIAGCODEDTYPE obj2_DIAGCODEDTYPE = ((CODEDCONST)obj3_PARAM).getDIAGCODEDTYPE();
								if( obj2_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
									MINMAXLENGTHTYPE obj2_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj2_DIAGCODEDTYPE;
									if( obj2_MINMAXLENGTHTYPE != null && result.add( obj2_MINMAXLENGTHTYPE ) && firstOnly ){
										return result;
									}
								}
							}
							if( obj3_PARAM instanceof RESERVED ){
								DIAGCODEDTYPE obj2_DIAGCODEDTYPE = ((RESERVED)obj3_PARAM).getDIAGCODEDTYPE();
								if( obj2_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
									MINMAXLENGTHTYPE obj2_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj2_DIAGCODEDTYPE;
									if( obj2_MINMAXLENGTHTYPE != null && result.add( obj2_MINMAXLENGTHTYPE ) && firstOnly ){
										return result;
									}
								}
							}	
						} 
					}
				} 
			}		
		}
		// The request and response sections hang off the group, not the spec. They are still
		// walked when the group has no DIAGDATADICTIONARYSPEC.
		REQUESTS obj0_REQUESTS;
		if( (obj0_REQUESTS = functionalgroup.getREQUESTS()) != null ){
			final int len0_REQUEST = obj0_REQUESTS.sizeOfREQUESTArray(); 
			for( int arridx0 = 0; arridx0 < len0_REQUEST; arridx0++ ){
				PARAMS obj1_PARAMS;
				if( (obj1_PARAMS = obj0_REQUESTS.getREQUESTArray( arridx0 ).getPARAMS()) != null ){
					final int len1_PARAM = obj1_PARAMS.sizeOfPARAMArray(); 
					for( int arridx1 = 0; arridx1 < len1_PARAM; arridx1++ ){
						PARAM obj2_PARAM = obj1_PARAMS.getPARAMArray( arridx1 );					

						if( obj2_PARAM instanceof CODEDCONST ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((CODEDCONST)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}
						if( obj2_PARAM instanceof RESERVED ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((RESERVED)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}	
					}  
				}
			} 
		}
		POSRESPONSES obj0_POSRESPONSES;
		if( (obj0_POSRESPONSES = functionalgroup.getPOSRESPONSES()) != null ){
			final int len0_POSRESPONSE = obj0_POSRESPONSES.sizeOfPOSRESPONSEArray(); 
			for( int arridx0 = 0; arridx0 < len0_POSRESPONSE; arridx0++ ){
				PARAMS obj1_PARAMS;
				if( (obj1_PARAMS = obj0_POSRESPONSES.getPOSRESPONSEArray( arridx0 ).getPARAMS()) != null ){
					final int len1_PARAM = obj1_PARAMS.sizeOfPARAMArray(); 
					for( int arridx1 = 0; arridx1 < len1_PARAM; arridx1++ ){
						PARAM obj2_PARAM = obj1_PARAMS.getPARAMArray( arridx1 );					

						if( obj2_PARAM instanceof CODEDCONST ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((CODEDCONST)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}
						if( obj2_PARAM instanceof RESERVED ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((RESERVED)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}	
					}  
				}
			} 
		}
		NEGRESPONSES obj0_NEGRESPONSES;
		if( (obj0_NEGRESPONSES = functionalgroup.getNEGRESPONSES()) != null ){
			final int len0_NEGRESPONSE = obj0_NEGRESPONSES.sizeOfNEGRESPONSEArray(); 
			for( int arridx0 = 0; arridx0 < len0_NEGRESPONSE; arridx0++ ){
				PARAMS obj1_PARAMS;
				if( (obj1_PARAMS = obj0_NEGRESPONSES.getNEGRESPONSEArray( arridx0 ).getPARAMS()) != null ){
					final int len1_PARAM = obj1_PARAMS.sizeOfPARAMArray(); 
					for( int arridx1 = 0; arridx1 < len1_PARAM; arridx1++ ){
						PARAM obj2_PARAM = obj1_PARAMS.getPARAMArray( arridx1 );					

						if( obj2_PARAM instanceof CODEDCONST ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((CODEDCONST)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}
						if( obj2_PARAM instanceof RESERVED ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((RESERVED)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}	
					}  
				}
			} 
		}
		GLOBALNEGRESPONSES obj0_GLOBALNEGRESPONSES;
		if( (obj0_GLOBALNEGRESPONSES = functionalgroup.getGLOBALNEGRESPONSES()) != null ){
			final int len0_GLOBALNEGRESPONSE = obj0_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); 
			for( int arridx0 = 0; arridx0 < len0_GLOBALNEGRESPONSE; arridx0++ ){
				PARAMS obj1_PARAMS;
				if( (obj1_PARAMS = obj0_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray( arridx0 ).getPARAMS()) != null ){
					final int len1_PARAM = obj1_PARAMS.sizeOfPARAMArray(); 
					for( int arridx1 = 0; arridx1 < len1_PARAM; arridx1++ ){
						PARAM obj2_PARAM = obj1_PARAMS.getPARAMArray( arridx1 );					

						if( obj2_PARAM instanceof CODEDCONST ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((CODEDCONST)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}
						if( obj2_PARAM instanceof RESERVED ){
							DIAGCODEDTYPE obj1_DIAGCODEDTYPE = ((RESERVED)obj2_PARAM).getDIAGCODEDTYPE();
							if( obj1_DIAGCODEDTYPE instanceof MINMAXLENGTHTYPE ){
								MINMAXLENGTHTYPE obj1_MINMAXLENGTHTYPE = (MINMAXLENGTHTYPE) obj1_DIAGCODEDTYPE;
								if( obj1_MINMAXLENGTHTYPE != null && result.add( obj1_MINMAXLENGTHTYPE ) && firstOnly ){
									return result;
								}
							}
						}	
					}  
				}
			} 
		}
		return result;
	}	

	
	/**
	 * Adds the DISABLEDAUDIENCESNREFS container of each entry, not its individual refs. All
	 * DIAGSERVICE entries are visited before SINGLEECUJOB entries. An entry without an AUDIENCE,
	 * or whose AUDIENCE has no such container, adds nothing.
	 */
	public static Collection collectDisabledAudiences( FUNCTIONALGROUP functionalgroup , String shortname , boolean firstOnly ){
		final Collection result = shortname!=null ? new ShortNameCollection( shortname ) : new LinkedObjectList();
		DIAGCOMMS obj0_DIAGCOMMS;
		if( (obj0_DIAGCOMMS = functionalgroup.getDIAGCOMMS()) != null ){
			final int len0_DIAGSERVICE = obj0_DIAGCOMMS.sizeOfDIAGSERVICEArray(); 
			for( int arridx0 = 0; arridx0 < len0_DIAGSERVICE; arridx0++ ){
				AUDIENCE obj1_AUDIENCE;
				if( (obj1_AUDIENCE = obj0_DIAGCOMMS.getDIAGSERVICEArray( arridx0 ).getAUDIENCE()) != null ){
					DISABLEDAUDIENCESNREFS obj2_DISABLEDAUDIENCESNREFS = obj1_AUDIENCE.getDISABLEDAUDIENCESNREFS();
					if( obj2_DISABLEDAUDIENCESNREFS != null && result.add( obj2_DISABLEDAUDIENCESNREFS ) && firstOnly ){
						return result;
					}
				}
			}
			// With firstOnly set, this loop is reached only when no DIAGSERVICE entry produced an
			// accepted element.
			final int len0_SINGLEECUJOB = obj0_DIAGCOMMS.sizeOfSINGLEECUJOBArray(); 
			for( int arridx0 = 0; arridx0 < len0_SINGLEECUJOB; arridx0++ ){
				AUDIENCE obj1_AUDIENCE;
				if( (obj1_AUDIENCE = obj0_DIAGCOMMS.getSINGLEECUJOBArray( arridx0 ).getAUDIENCE()) != null ){
					DISABLEDAUDIENCESNREFS obj2_DISABLEDAUDIENCESNREFS = obj1_AUDIENCE.getDISABLEDAUDIENCESNREFS();
					if( obj2_DISABLEDAUDIENCESNREFS != null && result.add( obj2_DISABLEDAUDIENCESNREFS ) && firstOnly ){
						return result;
					}
				}
			} 
		}
		return result;
	}

	
	/**
	 * Adds each ADDITIONALAUDIENCE element directly, in array order.
	 */
	public static Collection collectAdditionalAudiences2( FUNCTIONALGROUP functionalgroup , String shortname , boolean firstOnly ){
		final Collection result = shortname!=null ? new ShortNameCollection( shortname ) : new LinkedObjectList();
		ADDITIONALAUDIENCES obj0_ADDITIONALAUDIENCES;
		if( (obj0_ADDITIONALAUDIENCES = functionalgroup.getADDITIONALAUDIENCES()) != null ){
			final int len0_ADDITIONALAUDIENCE = obj0_ADDITIONALAUDIENCES.sizeOfADDITIONALAUDIENCEArray(); 
			for( int arridx0 = 0; arridx0 < len0_ADDITIONALAUDIENCE; arridx0++ ){
				if( result.add( obj0_ADDITIONALAUDIENCES.getADDITIONALAUDIENCEArray( arridx0 ) ) && firstOnly ){
					return result;
				}
			} 
		}
		return result;
	}

	/**
	 * Adds the individual refs, not their containers. DIAGSERVICE entries come first, then
	 * SINGLEECUJOB entries. For example, 3 services with 2 refs each plus 1 job with 1 ref gives
	 * up to 7 refs, with the job's ref last.
	 */
	public static Collection collectPreconditionStateRefs( FUNCTIONALGROUP functionalgroup , String shortname , boolean firstOnly ){
		final Collection result = shortname!=null ? new ShortNameCollection( shortname ) : new LinkedObjectList();
		DIAGCOMMS obj0_DIAGCOMMS;
		if( (obj0_DIAGCOMMS = functionalgroup.getDIAGCOMMS()) != null ){
			final int len0_DIAGSERVICE = obj0_DIAGCOMMS.sizeOfDIAGSERVICEArray(); 
			for( int arridx0 = 0; arridx0 < len0_DIAGSERVICE; arridx0++ ){
				PRECONDITIONSTATEREFS obj1_PRECONDITIONSTATEREFS;
				if( (obj1_PRECONDITIONSTATEREFS = obj0_DIAGCOMMS.getDIAGSERVICEArray( arridx0 ).getPRECONDITIONSTATEREFS()) != null ){
					final int len1_PRECONDITIONSTATEREF = obj1_PRECONDITIONSTATEREFS.sizeOfPRECONDITIONSTATEREFArray(); 
					for( int arridx1 = 0; arridx1 < len1_PRECONDITIONSTATEREF; arridx1++ ){
						if( result.add( obj1_PRECONDITIONSTATEREFS.getPRECONDITIONSTATEREFArray( arridx1 ) ) && firstOnly ){
							return result;
						}
					} 
				}
			}
			final int len0_SINGLEECUJOB = obj0_DIAGCOMMS.sizeOfSINGLEECUJOBArray(); 
			for( int arridx0 = 0; arridx0 < len0_SINGLEECUJOB; arridx0++ ){
				PRECONDITIONSTATEREFS obj1_PRECONDITIONSTATEREFS;
				if( (obj1_PRECONDITIONSTATEREFS = obj0_DIAGCOMMS.getSINGLEECUJOBArray( arridx0 ).getPRECONDITIONSTATEREFS()) != null ){
					final int len1_PRECONDITIONSTATEREF = obj1_PRECONDITIONSTATEREFS.sizeOfPRECONDITIONSTATEREFArray(); 
					for( int arridx1 = 0; arridx1 < len1_PRECONDITIONSTATEREF; arridx1++ ){
						if( result.add( obj1_PRECONDITIONSTATEREFS.getPRECONDITIONSTATEREFArray( arridx1 ) ) && firstOnly ){
							return result;
						}
					} 
				}
			} 		
		}
		return result;
	}
	
	/**
	 * Adds the TABLES container of the spec as a single element. The result therefore holds at
	 * most one element, so firstOnly does not change its size.
	 */
	public static Collection collectTables( FUNCTIONALGROUP functionalgroup , String shortname , boolean firstOnly ){
		final Collection result = shortname!=null ? new ShortNameCollection( shortname ) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC obj0_DIAGDATADICTIONARYSPEC;
		if( (obj0_DIAGDATADICTIONARYSPEC = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null ){
			final TABLES obj1_TABLES = obj0_DIAGDATADICTIONARYSPEC.getTABLES();
			// A spec without TABLES leaves the result empty.
			if( obj1_TABLES != null && result.add( obj1_TABLES ) && firstOnly ){
				return result;
			}
		}
		return result;
	}

}
