package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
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

/**
 * Walks one ECUVARIANT tree and gathers every DOCREVISION found under an ADMINDATA element. The
 * walk order is fixed: the variant itself, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS,
 * REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, then DIAGVARIABLES. With stopFast set,
 * that order decides which revision is returned, so reordering the blocks changes results.
 */
public class EcuVariantCollector
{
	/**
	 * Collects the document revisions of the EcuVariant and of every element of its tree
	 * that carries admin data.
	 * 
	 * @param ecuvariant
	 * @param shortName optional. Whenever set, an {@link com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection} instance
	 * 				will be used to collect the results.
	 * @param stopFast whenever set to <code>true</code>, the method will return immediately after the first result was added
	 */
	public static Collection collectDocRevisions( ECUVARIANT ecuvariant, String shortName, boolean stopFast )
	{
		Collection returnCollection;
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		int loopSize, innerloopSize;
		
		// The collection is picked once, before any traversal, so every add below goes through the
		// same filtering rule. With shortName null, each revision found is offered to a plain
		// LinkedObjectList.
		returnCollection = (shortName != null) ? new ShortNameCollection( shortName ) : 
			new LinkedObjectList( );
		
		{
			// ecuvariant must not be null, since it is dereferenced with no check. Every optional
			// child below is tested for null and skipped when absent.
			if ( (adminData = ecuvariant.getADMINDATA( )) != null )
			{
				if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
				{
					// Sizes are read once before each loop. The arrays must not change while the
					// walk runs, or the indexes fall out of step with the cached bound.
					loopSize = docRevisions.sizeOfDOCREVISIONArray( );
					for( int i = 0; i < loopSize; i++ )
					{
						// The early exit depends on the return value of add, not on the revision
						// being visited. A revision the collection declines (add returns false) is
						// skipped and the walk goes on. On an early return, exactly one element
						// has been accepted.
						if ( returnCollection.add( docRevisions.getDOCREVISIONArray( i ) ) && stopFast )
						{
							return returnCollection;
						}
					}
				}
			}
		}
		
		{
			FUNCTCLASSS functClasss;
			
			// Example with stopFast true: the variant has no admin data, and the first FUNCTCLASS
			// holds 2 revisions. The method returns after the first of those two, holding 1
			// element.
			if ( (functClasss = ecuvariant.getFUNCTCLASSS( )) != null )
			{
				loopSize = functClasss.sizeOfFUNCTCLASSArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = functClasss.getFUNCTCLASSArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
			}
		}
		
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			// A third counter is needed because the ENVDATADESC walk nests three loops. loopSize
			// holds the descriptor count, innerloopSize the ENVDATA count, and loopSize2 the
			// revision count of each ENVDATA.
			int loopSize2;
			
			// Without a dictionary spec, all of its child collections are skipped together, and
			// the walk continues with DIAGCOMMS.
			if ( (diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC( )) != null )
			{
				{
					// The dictionary spec's own revisions come before those of any of its child
					// collections.
					if ( (adminData = diagdatadictionaryspec.getADMINDATA( )) != null )
					{
						if ( ( docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							loopSize2 = docRevisions.sizeOfDOCREVISIONArray( );
							for( int i = 0; i < loopSize2; i++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( i ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
				
				{
					DTCDOPS dtcdops;
					
					if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS( )) != null )
					{
						loopSize = dtcdops.sizeOfDTCDOPArray( );
						for( int i = 0; i < loopSize; i++ )
						{
							if ( (adminData = dtcdops.getDTCDOPArray( i ).getADMINDATA( )) != null )
							{
								if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
								{
									innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
									for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
									{
										if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
										{
											return returnCollection;
										}
									}
								}
							}
						}
					}
				}
				
				{
					ENVDATADESCS envdatadescs;
					ENVDATADESC envdatadesc;
					ENVDATAS envdatas;
					
					if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS( )) != null )
					{
						loopSize = envdatadescs.sizeOfENVDATADESCArray( );
						for( int i = 0; i < loopSize; i++ )
						{
							envdatadesc = envdatadescs.getENVDATADESCArray( i );
							
							if ( (adminData = envdatadesc.getADMINDATA( )) != null )
							{
								if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
								{
									innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
									for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
									{
										if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
										{
											return returnCollection;
										}
									}
								}
							}
							
							// Each descriptor's nested ENVDATA revisions are collected right after
							// that descriptor's own. The order therefore interleaves: desc0,
							// desc0's ENVDATAs, desc1, and so on. It does not collect all
							// descriptors first.
							if ( (envdatas = envdatadesc.getENVDATAS( ) ) != null )
							{
								// innerloopSize is reused here for the ENVDATA count, so the
								// revision loop below must use loopSize2 instead. Sharing the
								// counter would overwrite the bound of the enclosing loop.
								innerloopSize = envdatas.sizeOfENVDATAArray( );
								for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
								{
									if ( (adminData = envdatas.getENVDATAArray( innerloop ).getADMINDATA( )) != null )
									{
										if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
										{
											loopSize2 = docRevisions.sizeOfDOCREVISIONArray( );
											for( int docrevloop = 0; docrevloop < loopSize2; docrevloop++ )
											{
												if ( returnCollection.add( docRevisions.getDOCREVISIONArray( docrevloop ) ) && stopFast )
												{
													return returnCollection;
												}
											}
										}
									}
								}
							}
						}
					}
					
					{
						DATAOBJECTPROPS dataobjectprops;
						
						if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS( )) != null )
						{
							loopSize = dataobjectprops.sizeOfDATAOBJECTPROPArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = dataobjectprops.getDATAOBJECTPROPArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						STRUCTURES structures;
						
						if ( ( structures = diagdatadictionaryspec.getSTRUCTURES( )) != null )
						{
							loopSize = structures.sizeOfSTRUCTUREArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = structures.getSTRUCTUREArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						STATICFIELDS staticfields;
						
						if ( ( staticfields = diagdatadictionaryspec.getSTATICFIELDS( )) != null )
						{
							loopSize = staticfields.sizeOfSTATICFIELDArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = staticfields.getSTATICFIELDArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						DYNAMICLENGTHFIELDS dynamiclengthfields;
						
						if ( ( dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS( )) != null )
						{
							loopSize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
						
						if ( ( dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS( )) != null )
						{
							loopSize = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						ENDOFPDUFIELDS endofpdufields;
						
						if ( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS( )) != null )
						{
							loopSize = endofpdufields.sizeOfENDOFPDUFIELDArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = endofpdufields.getENDOFPDUFIELDArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						MUXS muxs;
						
						if ( ( muxs = diagdatadictionaryspec.getMUXS( )) != null )
						{
							loopSize = muxs.sizeOfMUXArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = muxs.getMUXArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						// This is named envdatas2 because the envdatas declared in the enclosing
						// ENVDATADESCS block is still in scope here. Java does not allow a local
						// to be redeclared in a nested block. These are the ENVDATA entries held
						// directly by the dictionary spec, not those nested in an ENVDATADESC.
						ENVDATAS envdatas2;
						
						if ( ( envdatas2 = diagdatadictionaryspec.getENVDATAS( )) != null )
						{
							loopSize = envdatas2.sizeOfENVDATAArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = envdatas2.getENVDATAArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
					
					{
						UNITSPEC unitspec;
						
						// UNITSPEC is a single element here, so only its own admin data is read.
						// Nothing inside it is walked.
						if ( ( unitspec = diagdatadictionaryspec.getUNITSPEC( )) != null )
						{
							if ( (adminData = unitspec.getADMINDATA( )) != null )
							{
								if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
								{
									loopSize = docRevisions.sizeOfDOCREVISIONArray( );
									for( int i = 0; i < loopSize; i++ )
									{
										if ( returnCollection.add( docRevisions.getDOCREVISIONArray( i ) ) && stopFast )
										{
											return returnCollection;
										}
									}
								}
							}
						}
					}
					
					{
						TABLES tables;
						
						if ( ( tables = diagdatadictionaryspec.getTABLES( )) != null )
						{
							loopSize = tables.sizeOfTABLEArray( );
							for( int i = 0; i < loopSize; i++ )
							{
								if ( (adminData = tables.getTABLEArray( i ).getADMINDATA( )) != null )
								{
									if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
									{
										innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
										for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
										{
											if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
											{
												return returnCollection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		{
			DIAGCOMMS diagcomms;
			
			// All DIAGSERVICE revisions are gathered before any SINGLEECUJOB revisions of the same
			// DIAGCOMMS. Under stopFast, a service's revision wins over a job's.
			if ( (diagcomms = ecuvariant.getDIAGCOMMS( )) != null )
			{
				loopSize = diagcomms.sizeOfDIAGSERVICEArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = diagcomms.getDIAGSERVICEArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
				
				loopSize = diagcomms.sizeOfSINGLEECUJOBArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = diagcomms.getSINGLEECUJOBArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}

			}
		}
		
		
		{
			REQUESTS requests;
			
			if ( (requests = ecuvariant.getREQUESTS( )) != null )
			{
				loopSize = requests.sizeOfREQUESTArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = requests.getREQUESTArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
			}
		}
		
		
		{
			POSRESPONSES posresponses;
			
			if ( (posresponses = ecuvariant.getPOSRESPONSES( )) != null )
			{
				loopSize = posresponses.sizeOfPOSRESPONSEArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = posresponses.getPOSRESPONSEArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++  )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
			}
		}
		
		
		{
			NEGRESPONSES negresponses;
			
			if ( (negresponses = ecuvariant.getNEGRESPONSES( )) != null )
			{
				loopSize = negresponses.sizeOfNEGRESPONSEArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = negresponses.getNEGRESPONSEArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
			}
		}

		
		{
			GLOBALNEGRESPONSES globalnegresponses;
			
			if ( (globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES( )) != null )
			{
				loopSize = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = globalnegresponses.getGLOBALNEGRESPONSEArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
			}
		}

		
		{
			DIAGVARIABLES diagvariables;
			
			if ( (diagvariables = ecuvariant.getDIAGVARIABLES( )) != null )
			{
				loopSize = diagvariables.sizeOfDIAGVARIABLEArray( );
				for( int i = 0; i < loopSize; i++ )
				{
					if ( (adminData = diagvariables.getDIAGVARIABLEArray( i ).getADMINDATA( )) != null )
					{
						if ( (docRevisions = adminData.getDOCREVISIONS( )) != null )
						{
							innerloopSize = docRevisions.sizeOfDOCREVISIONArray( );
							for( int innerloop = 0; innerloop < innerloopSize; innerloop++ )
							{
								if ( returnCollection.add( docRevisions.getDOCREVISIONArray( innerloop ) ) && stopFast )
								{
									return returnCollection;
								}
							}
						}
					}
				}
			}
		}
		
		// This is reached when stopFast is false or nothing was accepted. If no revision exists
		// anywhere in the tree, the result is an empty collection, never null.
		return returnCollection;
	}

}
