package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * These are stateless static helpers that walk the nested ODX beans of one BASE-VARIANT and gather
 * one kind of child element. Missing optional elements are skipped at every level, so the walk
 * never fails on absent parts of the data dictionary. Every method shares the shortName and
 * stopAtFirst rules and returns a new collection on each call.
 */
public class CompanyDocInfoCollector {

	/**
	 * Collects all unique numerators in the BASE-VARIANT
	 * 
	 * 
	 * @param basevar the BASE-VARIANT to collect from
	 * @param shortName the short name filter (use null to ignore)
	 * @param stopAtFirst whether to stop it right at the first occurrence (excellent for simple does exist checks)
	 * @return an empty collection if there is no numerator, else all numerators in the definition
	 */
	
	public static Collection collectNumerators( BASEVARIANT basevar, String shortName, boolean stopAtFirst ) {
		
		// Each call builds a fresh collection. With a short name, results go into a
		// ShortNameFilteredList built from that name, otherwise into a LinkedObjectList. The
		// declared return type is the raw Collection, so callers should not rely on either
		// concrete class.
		Collection results = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
		
		// basevar must not be null, since it is dereferenced before any check. Without a
		// DIAG-DATA-DICTIONARY-SPEC the result stays empty.
		DIAGDATADICTIONARYSPEC diagDataDictSpec = basevar.getDIAGDATADICTIONARYSPEC();
		if ( diagDataDictSpec != null )  {
			// DTC-DOPs are walked before DATA-OBJECT-PROPs, and within each COMPU-METHOD,
			// INTERNAL-TO-PHYS comes before PHYS-TO-INTERNAL. This order fixes both the result
			// order and which element stopAtFirst returns. Reordering the blocks changes both.
			DTCDOPS allDtcDOPs = diagDataDictSpec.getDTCDOPS();
			if ( allDtcDOPs != null )  {
				int dopCount = allDtcDOPs.sizeOfDTCDOPArray();
				for ( int dopIndex = 0; dopIndex < dopCount; dopIndex++ ) {
					DTCDOP dtcDOP = allDtcDOPs.getDTCDOPArray( dopIndex );
					
					// A DOP without a COMPU-METHOD is skipped rather than ending the walk. The two
					// conversion directions are checked independently, so a method with only one
					// of them still contributes.
					COMPUMETHOD compuMethod = dtcDOP.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									// Only scales with COMPU-RATIONAL-COEFFS can give a numerator.
									// Other scales, and methods that carry only a PROG-CODE, add
									// nothing.
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUNUMERATOR numerator = compuRationalCoeffs.getCOMPUNUMERATOR();
										if ( numerator != null ) {
											// Only an add that returns true ends the walk under
											// stopAtFirst. A refused add, such as a repeat, lets
											// the search go on to the next scale, so a repeated
											// element never stops it.
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
											}
										}
									}									
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUNUMERATOR numerator = compuRationalCoeffs.getCOMPUNUMERATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
											}
										}
									}									
								}
							}
						}
					}
				}
			}
			
			
			// This is the same traversal as for the DTC-DOPs, applied to the plain
			// DATA-OBJECT-PROPs. Under stopAtFirst, a match here is reached only after every
			// DTC-DOP was searched without success.
			DATAOBJECTPROPS allDODs = diagDataDictSpec.getDATAOBJECTPROPS();
			if ( allDODs != null )  {
				int dataObjectCount = allDODs.sizeOfDATAOBJECTPROPArray();
				for ( int dataObjectIndex = 0; dataObjectIndex < dataObjectCount; dataObjectIndex++ ) {
					DATAOBJECTPROP dataObject = allDODs.getDATAOBJECTPROPArray( dataObjectIndex );
					
					COMPUMETHOD compuMethod = dataObject.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUNUMERATOR numerator = compuRationalCoeffs.getCOMPUNUMERATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
											}
										}
									}									
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUNUMERATOR numerator = compuRationalCoeffs.getCOMPUNUMERATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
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
		
		// This is reached after a full walk, including when stopAtFirst found nothing, in which
		// case the collection is empty.
		return results;
	}
	

	/**
	 * Collects all unique denominators in the BASE-VARIANT
	 * 
	 * 
	 * @param basevar the BASE-VARIANT to collect from
	 * @param shortName the short name filter (use null to ignore)
	 * @param stopAtFirst whether to stop it right at the first occurrence (excellent for simple does exist checks)
	 * @return an empty collection if there is no denominator, else all denominators in the definition
	 */
	
	public static Collection collectDenominators( BASEVARIANT basevar, String shortName, boolean stopAtFirst ) {
		
		// This mirrors collectNumerators step for step, and only the element taken from
		// COMPU-RATIONAL-COEFFS differs. Any change to the traversal belongs in both methods.
		Collection results = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagDataDictSpec = basevar.getDIAGDATADICTIONARYSPEC();
		if ( diagDataDictSpec != null )  {
			DTCDOPS allDtcDOPs = diagDataDictSpec.getDTCDOPS();
			if ( allDtcDOPs != null )  {
				int dopCount = allDtcDOPs.sizeOfDTCDOPArray();
				for ( int dopIndex = 0; dopIndex < dopCount; dopIndex++ ) {
					DTCDOP dtcDOP = allDtcDOPs.getDTCDOPArray( dopIndex );
					
					COMPUMETHOD compuMethod = dtcDOP.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										// This variable holds the COMPU-DENOMINATOR of the scale.
										// A scale with a numerator but no denominator adds nothing
										// here.
										COMPUDENOMINATOR numerator = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
											}
										}
									}									
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUDENOMINATOR numerator = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
											}
										}
									}									
								}
							}
						}
					}
				}
			}
			
			
			DATAOBJECTPROPS allDODs = diagDataDictSpec.getDATAOBJECTPROPS();
			if ( allDODs != null )  {
				int dataObjectCount = allDODs.sizeOfDATAOBJECTPROPArray();
				for ( int dataObjectIndex = 0; dataObjectIndex < dataObjectCount; dataObjectIndex++ ) {
					DATAOBJECTPROP dataObject = allDODs.getDATAOBJECTPROPArray( dataObjectIndex );
					
					COMPUMETHOD compuMethod = dataObject.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUDENOMINATOR numerator = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
											}
										}
									}									
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
							if ( compuScales != null )  {
								int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
								for ( int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++ ) {

									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray( scaleIndex );
									
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if ( compuRationalCoeffs != null )  {

										COMPUDENOMINATOR numerator = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if ( numerator != null ) {
											if ( results.add( numerator ) ) {
												// it was not in there so far!
												
												if ( stopAtFirst )
													return results;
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
		
		return results;
	}	


	/**
	 * Collects all unique program codes in the BASE-VARIANT
	 * 
	 * 
	 * @param basevar the BASE-VARIANT to collect from
	 * @param shortName the short name filter (use null to ignore)
	 * @param stopAtFirst whether to stop it right at the first occurrence (excellent for simple does exist checks)
	 * @return an empty collection if there is no prog code, else all program codes in the definition
	 */
	
	public static Collection collectProgCodes( BASEVARIANT basevar, String shortName, boolean stopAtFirst ) {
		
		Collection results = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagDataDictSpec = basevar.getDIAGDATADICTIONARYSPEC();
		if ( diagDataDictSpec != null )  {
			DTCDOPS allDtcDOPs = diagDataDictSpec.getDTCDOPS();
			if ( allDtcDOPs != null )  {
				int dopCount = allDtcDOPs.sizeOfDTCDOPArray();
				for ( int dopIndex = 0; dopIndex < dopCount; dopIndex++ ) {
					DTCDOP dtcDOP = allDtcDOPs.getDTCDOPArray( dopIndex );
					
					COMPUMETHOD compuMethod = dtcDOP.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							// The PROG-CODE is read at the direction level, not per scale, so each
							// conversion direction gives at most one prog code.
							PROGCODE progCode = compuInternalToPhys.getPROGCODE();
							if ( progCode != null ) {
								if ( results.add( progCode ) ) {
									
									// it was not in there so far!
									if ( stopAtFirst )
										return results;
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							PROGCODE progCode = compuPhysToInternal.getPROGCODE();
							if ( progCode != null ) {
								if ( results.add( progCode ) ) {
									
									// it was not in there so far!
									if ( stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}

			
			DATAOBJECTPROPS allDODs = diagDataDictSpec.getDATAOBJECTPROPS();
			if ( allDODs != null )  {
				int dataObjectCount = allDODs.sizeOfDATAOBJECTPROPArray();
				for ( int dataObjectIndex = 0; dataObjectIndex < dataObjectCount; dataObjectIndex++ ) {
					DATAOBJECTPROP dataObject = allDODs.getDATAOBJECTPROPArray( dataObjectIndex );
					
					COMPUMETHOD compuMethod = dataObject.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							PROGCODE progCode = compuInternalToPhys.getPROGCODE();
							if ( progCode != null ) {
								if ( results.add( progCode ) ) {
									
									// it was not in there so far!
									if ( stopAtFirst )
										return results;
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							PROGCODE progCode = compuPhysToInternal.getPROGCODE();
							if ( progCode != null ) {
								if ( results.add( progCode ) ) {
									
									// it was not in there so far!
									if ( stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
		}
		
		
		// This walk sits outside the DIAG-DATA-DICTIONARY-SPEC check, so job prog codes are still
		// collected when the base variant has no data dictionary. With stopAtFirst, every
		// compu-method prog code above is tried before any job's.
		DIAGCOMMS diagComms = basevar.getDIAGCOMMS();
		if ( diagComms != null )  {

			int ecuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for ( int ecuJobIndex = 0; ecuJobIndex < ecuJobCount; ecuJobIndex++ ) {
				SINGLEECUJOB ecuJob = diagComms.getSINGLEECUJOBArray( ecuJobIndex );

				PROGCODES jobProgCodes = ecuJob.getPROGCODES();
				if ( jobProgCodes != null )  {
					int pcCount = jobProgCodes.sizeOfPROGCODEArray();
					for ( int pcIndex = 0; pcIndex < pcCount; pcIndex++ ) {
						
						// One SINGLE-ECU-JOB can hold several PROG-CODEs, and all of them are
						// offered in array order.
						PROGCODE progCode = jobProgCodes.getPROGCODEArray( pcIndex );
						if ( results.add( progCode ) ) {
							
							// it was not in there so far!
							if ( stopAtFirst )
								return results;
						}
					}
				}
			}
		}
		
		return results;
	}	


	/**
	 * Collects all unique library references in the BASE-VARIANT
	 * 
	 * 
	 * @param basevar the BASE-VARIANT to collect from
	 * @param shortName the short name filter (use null to ignore)
	 * @param stopAtFirst whether to stop it right at the first occurrence (excellent for simple does exist checks)
	 * @return an empty collection if there is no library reference, else all library references in the definition
	 */
	
	public static Collection collectLibraryRefs( BASEVARIANT basevar, String shortName, boolean stopAtFirst ) {
		
		Collection results = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagDataDictSpec = basevar.getDIAGDATADICTIONARYSPEC();
		if ( diagDataDictSpec != null )  {
			DTCDOPS allDtcDOPs = diagDataDictSpec.getDTCDOPS();
			if ( allDtcDOPs != null )  {
				int dopCount = allDtcDOPs.sizeOfDTCDOPArray();
				for ( int dopIndex = 0; dopIndex < dopCount; dopIndex++ ) {
					DTCDOP dtcDOP = allDtcDOPs.getDTCDOPArray( dopIndex );
					
					COMPUMETHOD compuMethod = dtcDOP.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							PROGCODE progCode = compuInternalToPhys.getPROGCODE();
							if ( progCode != null ) {
								
								// Each result is the whole LIBRARY-REFS element of one PROG-CODE,
								// not its single references. A prog code holding three references
								// adds one entry.
								LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
								if ( libraryRefs != null )  {
									if ( results.add( libraryRefs ) ) {
										
										// it was not in there so far!
										if ( stopAtFirst )
											return results;
									}
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							PROGCODE progCode = compuPhysToInternal.getPROGCODE();
							if ( progCode != null ) {
								
								LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
								if ( libraryRefs != null )  {
									if ( results.add( libraryRefs ) ) {
										
										// it was not in there so far!
										if ( stopAtFirst )
											return results;
									}
								}
							}
						}
					}
				}
			}

			
			DATAOBJECTPROPS allDODs = diagDataDictSpec.getDATAOBJECTPROPS();
			if ( allDODs != null )  {
				int dataObjectCount = allDODs.sizeOfDATAOBJECTPROPArray();
				for ( int dataObjectIndex = 0; dataObjectIndex < dataObjectCount; dataObjectIndex++ ) {
					DATAOBJECTPROP dataObject = allDODs.getDATAOBJECTPROPArray( dataObjectIndex );
					
					COMPUMETHOD compuMethod = dataObject.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							PROGCODE progCode = compuInternalToPhys.getPROGCODE();
							if ( progCode != null ) {
								LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
								if ( libraryRefs != null )  {
									if ( results.add( libraryRefs ) ) {
										
										// it was not in there so far!
										if ( stopAtFirst )
											return results;
									}
								}
							}
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							PROGCODE progCode = compuPhysToInternal.getPROGCODE();
							if ( progCode != null ) {
								
								LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
								if ( libraryRefs != null )  {
									if ( results.add( libraryRefs ) ) {
										
										// it was not in there so far!
										if ( stopAtFirst )
											return results;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// As in collectProgCodes, this runs even without a DIAG-DATA-DICTIONARY-SPEC. Job library
		// references come after all compu-method ones, both in the result order and for
		// stopAtFirst.
		DIAGCOMMS diagComms = basevar.getDIAGCOMMS();
		if ( diagComms != null )  {

			int ecuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for ( int ecuJobIndex = 0; ecuJobIndex < ecuJobCount; ecuJobIndex++ ) {
				SINGLEECUJOB ecuJob = diagComms.getSINGLEECUJOBArray( ecuJobIndex );

				PROGCODES jobProgCodes = ecuJob.getPROGCODES();
				if ( jobProgCodes != null )  {
					int pcCount = jobProgCodes.sizeOfPROGCODEArray();
					for ( int pcIndex = 0; pcIndex < pcCount; pcIndex++ ) {
						
						PROGCODE progCode = jobProgCodes.getPROGCODEArray( pcIndex );
						// Prog codes without LIBRARY-REFS are passed over. Only the container
						// element itself is added, never its entries.
						LIBRARYREFS libraryRefs = progCode.getLIBRARYREFS();
						if ( libraryRefs != null ) {
							
							if ( results.add( libraryRefs ) ) {
								
								// it was not in there so far!
								if ( stopAtFirst )
									return results;
							}
						}
					}
				}
			}
		}
		
		return results;
	}	

	/**
	 * Collects all unique default values in the BASE-VARIANT
	 * 
	 * 
	 * @param basevar the BASE-VARIANT to collect from
	 * @param shortName the short name filter (use null to ignore)
	 * @param stopAtFirst whether to stop it right at the first occurrence (excellent for simple does exist checks)
	 * @return an empty collection if there is no default value, else all default values in the definition
	 */
	
	public static Collection collectDefaultValues( BASEVARIANT basevar, String shortName, boolean stopAtFirst ) {
		
		// Unlike the prog code and library reference walks, DIAG-COMMS is not searched here. A
		// base variant without a DIAG-DATA-DICTIONARY-SPEC therefore always gives an empty result.
		Collection results = shortName != null ? new ShortNameFilteredList( shortName ) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC diagDataDictSpec = basevar.getDIAGDATADICTIONARYSPEC();
		if ( diagDataDictSpec != null )  {
			DTCDOPS allDtcDOPs = diagDataDictSpec.getDTCDOPS();
			if ( allDtcDOPs != null )  {
				int dopCount = allDtcDOPs.sizeOfDTCDOPArray();
				for ( int dopIndex = 0; dopIndex < dopCount; dopIndex++ ) {
					DTCDOP dtcDOP = allDtcDOPs.getDTCDOPArray( dopIndex );
					
					COMPUMETHOD compuMethod = dtcDOP.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							// COMPU-SCALES are not visited in this method. Only the single
							// COMPU-DEFAULT-VALUE of each conversion direction is offered.
							COMPUDEFAULTVALUE defValue = compuInternalToPhys.getCOMPUDEFAULTVALUE();
							if ( defValue != null ) {
								if ( results.add( defValue ) ) {
									// it was not in there so far!
									
									if ( stopAtFirst )
										return results;
								}
							}								
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							COMPUDEFAULTVALUE defValue = compuPhysToInternal.getCOMPUDEFAULTVALUE();
							if ( defValue != null ) {
								if ( results.add( defValue ) ) {
									// it was not in there so far!
									
									if ( stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
						
			DATAOBJECTPROPS allDODs = diagDataDictSpec.getDATAOBJECTPROPS();
			if ( allDODs != null )  {
				int dataObjectCount = allDODs.sizeOfDATAOBJECTPROPArray();
				for ( int dataObjectIndex = 0; dataObjectIndex < dataObjectCount; dataObjectIndex++ ) {
					DATAOBJECTPROP dataObject = allDODs.getDATAOBJECTPROPArray( dataObjectIndex );
					
					COMPUMETHOD compuMethod = dataObject.getCOMPUMETHOD();
					if ( compuMethod != null )  {

						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if ( compuInternalToPhys != null )  {
							COMPUDEFAULTVALUE defValue = compuInternalToPhys.getCOMPUDEFAULTVALUE();
							if ( defValue != null ) {
								if ( results.add( defValue ) ) {
									// it was not in there so far!
									
									if ( stopAtFirst )
										return results;
								}
							}								
						}
						
						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( compuPhysToInternal != null )  {
							COMPUDEFAULTVALUE defValue = compuPhysToInternal.getCOMPUDEFAULTVALUE();
							if ( defValue != null ) {
								if ( results.add( defValue ) ) {
									// it was not in there so far!
									
									if ( stopAtFirst )
										return results;
								}
							}
						}
					}
				}
			}
		}
		
		return results;
	}	

}
