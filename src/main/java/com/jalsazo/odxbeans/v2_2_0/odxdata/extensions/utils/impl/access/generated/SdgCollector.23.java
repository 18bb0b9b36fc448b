package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers computation and diagnostic trouble code objects from the diagnostic data
 * dictionary of a multiple ECU job specification into a collection, optionally
 * filtered by a short name and optionally stopping after the first added object.
 */
@SuppressWarnings({"RedundantIfStatement", "rawtypes"})
public class SdgCollector {

	/**
	 * <p>
	 * Collects the numerators of the rational coefficients of the compu scales
	 * of the compu methods of the DTC-DOPs and data object props.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectCompuNumerators( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// The result type depends only on shortName: a ShortNameFilteredList when a name is given,
		// otherwise a LinkedObjectList. Either way this collection is returned, never null, and it
		// stays empty when nothing is found.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		// A null jobSpec throws a NullPointerException here. Every missing level below the job
		// spec is skipped silently rather than reported.
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null ){
			DTCDOPS dtcDops;
			if ( (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
				int dopCount = dtcDops.sizeOfDTCDOPArray();
				for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dtcDops.getDTCDOPArray(dopIndex).getCOMPUMETHOD()) != null ){
						COMPUINTERNALTOPHYS internalToPhys;
						COMPUSCALES internalScales;
						// The && short-circuits, so getCOMPUSCALES is only called on a conversion
						// that is present, and internalScales is only assigned when it is.
						if ( (internalToPhys=compuMethod.getCOMPUINTERNALTOPHYS()) != null && (internalScales=internalToPhys.getCOMPUSCALES()) != null ){
							int scaleCount = internalScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=internalScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUNUMERATOR numerator=coeffs.getCOMPUNUMERATOR();
									if ( numerator != null ){
										// add must stay on the left of the &&. Moving firstOnly
										// first would skip adding whenever firstOnly is false. The
										// early return also needs add to report true, so an
										// element the collection refuses does not end the walk.
										// With firstOnly set, the result holds at most one
										// element.
										if ( result.add(numerator)  &&  firstOnly ){
											return result;
										} 
									} 
								} 
							} 
						} 
						// The internal-to-physical scales of a compu method are visited before its
						// physical-to-internal scales, and this order decides which element
						// firstOnly returns.
						COMPUPHYSTOINTERNAL physToInternal;
						COMPUSCALES physScales;
						if ( (physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (physScales=physToInternal.getCOMPUSCALES()) != null ){
							int scaleCount = physScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=physScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUNUMERATOR numerator=coeffs.getCOMPUNUMERATOR();
									if ( numerator != null ){
										if ( result.add(numerator)  &&  firstOnly ){
											return result;
										} 
									} 
								} 
							} 
						} 
					} 
				} 
			} 
			// Data object props are reached only after all DTC-DOPs. They are still searched when
			// the DTC-DOPS container is absent.
			DATAOBJECTPROPS dataObjectProps;
			if ( (dataObjectProps=dictionarySpec.getDATAOBJECTPROPS()) != null ){
				int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for ( int propIndex=0; propIndex<propCount; propIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dataObjectProps.getDATAOBJECTPROPArray(propIndex).getCOMPUMETHOD()) != null ){
						COMPUINTERNALTOPHYS internalToPhys;
						COMPUSCALES internalScales;
						if ( (internalToPhys=compuMethod.getCOMPUINTERNALTOPHYS()) != null && (internalScales=internalToPhys.getCOMPUSCALES()) != null ){
							int scaleCount = internalScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=internalScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUNUMERATOR numerator=coeffs.getCOMPUNUMERATOR();
									if ( numerator != null ){
										if ( result.add(numerator)  &&  firstOnly ){
											return result;
										} 
									} 
								} 
							} 
						} 
						COMPUPHYSTOINTERNAL physToInternal;
						COMPUSCALES physScales;
						if ( (physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (physScales=physToInternal.getCOMPUSCALES()) != null ){
							int scaleCount = physScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=physScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUNUMERATOR numerator=coeffs.getCOMPUNUMERATOR();
									if ( numerator != null ){
										if ( result.add(numerator)  &&  firstOnly ){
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
		// Reached when firstOnly is false, or when no add returned true.
		return result;
	}

	/**
	 * <p>
	 * Collects the denominators of the rational coefficients of the compu scales
	 * of the compu methods of the DTC-DOPs and data object props.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectCompuDenominators( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Same walk and visiting order as collectCompuNumerators, but the denominator of each
		// rational coefficient set is collected instead.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null ){
			DTCDOPS dtcDops;
			if ( (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
				int dopCount = dtcDops.sizeOfDTCDOPArray();
				for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dtcDops.getDTCDOPArray(dopIndex).getCOMPUMETHOD()) != null ){
						COMPUINTERNALTOPHYS internalToPhys;
						COMPUSCALES internalScales;
						if ( (internalToPhys=compuMethod.getCOMPUINTERNALTOPHYS()) != null && (internalScales=internalToPhys.getCOMPUSCALES()) != null ){
							int scaleCount = internalScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=internalScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUDENOMINATOR denominator=coeffs.getCOMPUDENOMINATOR();
									if ( denominator != null ){
										// As with numerators, the return happens only when add
										// reports true, so a refused denominator lets the search
										// continue.
										if ( result.add(denominator)  &&  firstOnly ){
											return result;
										} 
									} 
								} 
							} 
						} 
						COMPUPHYSTOINTERNAL physToInternal;
						COMPUSCALES physScales;
						if ( (physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (physScales=physToInternal.getCOMPUSCALES()) != null ){
							int scaleCount = physScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=physScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUDENOMINATOR denominator=coeffs.getCOMPUDENOMINATOR();
									if ( denominator != null ){
										if ( result.add(denominator)  &&  firstOnly ){
											return result;
										} 
									} 
								} 
							} 
						} 
					} 
				} 
			} 
			// Data object props follow the DTC-DOPs here too, so any DTC-DOP denominator wins
			// under firstOnly.
			DATAOBJECTPROPS dataObjectProps;
			if ( (dataObjectProps=dictionarySpec.getDATAOBJECTPROPS()) != null ){
				int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for ( int propIndex=0; propIndex<propCount; propIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dataObjectProps.getDATAOBJECTPROPArray(propIndex).getCOMPUMETHOD()) != null ){
						COMPUINTERNALTOPHYS internalToPhys;
						COMPUSCALES internalScales;
						if ( (internalToPhys=compuMethod.getCOMPUINTERNALTOPHYS()) != null && (internalScales=internalToPhys.getCOMPUSCALES()) != null ){
							int scaleCount = internalScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=internalScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUDENOMINATOR denominator=coeffs.getCOMPUDENOMINATOR();
									if ( denominator != null ){
										if ( result.add(denominator)  &&  firstOnly ){
											return result;
										} 
									} 
								} 
							} 
						} 
						COMPUPHYSTOINTERNAL physToInternal;
						COMPUSCALES physScales;
						if ( (physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (physScales=physToInternal.getCOMPUSCALES()) != null ){
							int scaleCount = physScales.sizeOfCOMPUSCALEArray();
							for ( int scaleIndex=0; scaleIndex<scaleCount; scaleIndex++ ){
								COMPURATIONALCOEFFS coeffs;
								if ( (coeffs=physScales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null ){
									COMPUDENOMINATOR denominator=coeffs.getCOMPUDENOMINATOR();
									if ( denominator != null ){
										if ( result.add(denominator)  &&  firstOnly ){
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
		return result;
	}

	/**
	 * <p>
	 * Collects the default values of the internal-to-physical and
	 * physical-to-internal conversions of the compu methods of the DTC-DOPs
	 * and data object props.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectCompuDefaultValues( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Same DTC-DOP then data object prop order as above. Default values sit directly on each
		// conversion, so no compu scales are visited.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null ){
			DTCDOPS dtcDops;
			if ( (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
				int dopCount = dtcDops.sizeOfDTCDOPArray();
				for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dtcDops.getDTCDOPArray(dopIndex).getCOMPUMETHOD()) != null ){
						COMPUINTERNALTOPHYS internalToPhys;
						if ( (internalToPhys=compuMethod.getCOMPUINTERNALTOPHYS()) != null ){
							COMPUDEFAULTVALUE defaultValue=internalToPhys.getCOMPUDEFAULTVALUE();
							if ( defaultValue != null ){
								// The internal-to-physical default of a compu method is offered
								// before its physical-to-internal default, even when both exist.
								if ( result.add(defaultValue)  &&  firstOnly ){
									return result;
								} 
							} 
						} 
						COMPUPHYSTOINTERNAL physToInternal;
						if ( (physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL()) != null ){
							COMPUDEFAULTVALUE defaultValue=physToInternal.getCOMPUDEFAULTVALUE();
							if ( defaultValue != null ){
								if ( result.add(defaultValue)  &&  firstOnly ){
									return result;
								} 
							} 
						} 
					} 
				} 
			} 
			// Reached whether or not the DTC-DOPS container exists.
			DATAOBJECTPROPS dataObjectProps;
			if ( (dataObjectProps=dictionarySpec.getDATAOBJECTPROPS()) != null ){
				int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for ( int propIndex=0; propIndex<propCount; propIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dataObjectProps.getDATAOBJECTPROPArray(propIndex).getCOMPUMETHOD()) != null ){
						COMPUINTERNALTOPHYS internalToPhys;
						if ( (internalToPhys=compuMethod.getCOMPUINTERNALTOPHYS()) != null ){
							COMPUDEFAULTVALUE defaultValue=internalToPhys.getCOMPUDEFAULTVALUE();
							if ( defaultValue != null ){
								if ( result.add(defaultValue)  &&  firstOnly ){
									return result;
								} 
							} 
						} 
						COMPUPHYSTOINTERNAL physToInternal;
						if ( (physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL()) != null ){
							COMPUDEFAULTVALUE defaultValue=physToInternal.getCOMPUDEFAULTVALUE();
							if ( defaultValue != null ){
								if ( result.add(defaultValue)  &&  firstOnly ){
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
	 * <p>
	 * Collects the physical-to-internal conversions of the compu methods of the
	 * DTC-DOPs and data object props.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectPhysToInternalConversions( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Only the physical-to-internal side of each compu method is collected; the
		// internal-to-physical conversion is never read here.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null ){
			DTCDOPS dtcDops;
			if ( (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
				int dopCount = dtcDops.sizeOfDTCDOPArray();
				for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dtcDops.getDTCDOPArray(dopIndex).getCOMPUMETHOD()) != null ){
						COMPUPHYSTOINTERNAL physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( physToInternal != null ){
							if ( result.add(physToInternal)  &&  firstOnly ){
								return result;
							} 
						} 
					} 
				} 
			} 
			// Data object props are searched after every DTC-DOP, so under firstOnly a DTC-DOP
			// conversion is preferred.
			DATAOBJECTPROPS dataObjectProps;
			if ( (dataObjectProps=dictionarySpec.getDATAOBJECTPROPS()) != null ){
				int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for ( int propIndex=0; propIndex<propCount; propIndex++ ){
					COMPUMETHOD compuMethod;
					if ( (compuMethod=dataObjectProps.getDATAOBJECTPROPArray(propIndex).getCOMPUMETHOD()) != null ){
						COMPUPHYSTOINTERNAL physToInternal=compuMethod.getCOMPUPHYSTOINTERNAL();
						if ( physToInternal != null ){
							if ( result.add(physToInternal)  &&  firstOnly ){
								return result;
							} 
						} 
					} 
				} 
			} 
		} 
		return result;
	}

	/**
	 * <p>
	 * Collects the DTC lists of the DTC-DOPs.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectDtcs( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Only DTC-DOPs are searched; data object props are never visited by this or the following
		// DTC collectors.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		DTCDOPS dtcDops;
		// A missing dictionary spec or a missing DTC-DOPS container both give an empty result. The
		// short-circuit keeps getDTCDOPS from being called on a null spec.
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null && (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
			int dopCount = dtcDops.sizeOfDTCDOPArray();
			for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
				DTCS dtcs=dtcDops.getDTCDOPArray(dopIndex).getDTCS();
				if ( dtcs != null ){
					if ( result.add(dtcs)  &&  firstOnly ){
						return result;
					} 
				} 
			} 
		} 
		return result;
	}

	/**
	 * <p>
	 * Collects the single DTCs of the DTC lists of the DTC-DOPs.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectDtcEntries( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Unlike collectDtcs, this goes one level deeper and offers each DTC of every DTC list, in
		// DTC-DOP order then array order.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		DTCDOPS dtcDops;
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null && (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
			int dopCount = dtcDops.sizeOfDTCDOPArray();
			for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
				DTCS dtcs;
				if ( (dtcs=dtcDops.getDTCDOPArray(dopIndex).getDTCS()) != null ){
					int dtcCount = dtcs.sizeOfDTCArray();
					for ( int dtcIndex=0; dtcIndex<dtcCount; dtcIndex++ ){
						// Unlike the other collectors, array entries are added without a null
						// check, so a null element is passed to add as it stands.
						if ( result.add(dtcs.getDTCArray(dtcIndex))  &&  firstOnly ){
							return result;
						} 
					} 
				} 
			} 
		} 
		return result;
	}

	/**
	 * <p>
	 * Collects the linked DTC-DOP lists of the DTC-DOPs.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectLinkedDtcDops( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Each DTC-DOP contributes at most one linked DTC-DOP list. DTC-DOPs without one are
		// skipped.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		DTCDOPS dtcDops;
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null && (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
			int dopCount = dtcDops.sizeOfDTCDOPArray();
			for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
				LINKEDDTCDOPS linkedDops=dtcDops.getDTCDOPArray(dopIndex).getLINKEDDTCDOPS();
				if ( linkedDops != null ){
					if ( result.add(linkedDops)  &&  firstOnly ){
						return result;
					} 
				} 
			} 
		} 
		return result;
	}

	/**
	 * <p>
	 * Collects the single linked DTC-DOPs of the linked DTC-DOP lists of the DTC-DOPs.
	 * </p>
	 */

	@SuppressWarnings("all")
	public static Collection collectLinkedDtcDopEntries( MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean firstOnly ){
		// Flattens the linked DTC-DOP lists. Entries keep DTC-DOP order first, then their order
		// within each list.
		Collection result = shortName != null ? new ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		DTCDOPS dtcDops;
		if ( (dictionarySpec=jobSpec.getDIAGDATADICTIONARYSPEC()) != null && (dtcDops=dictionarySpec.getDTCDOPS()) != null ){
			int dopCount = dtcDops.sizeOfDTCDOPArray();
			for ( int dopIndex=0; dopIndex<dopCount; dopIndex++ ){
				LINKEDDTCDOPS linkedDops;
				if ( (linkedDops=dtcDops.getDTCDOPArray(dopIndex).getLINKEDDTCDOPS()) != null ){
					int linkedCount = linkedDops.sizeOfLINKEDDTCDOPArray();
					for ( int linkedIndex=0; linkedIndex<linkedCount; linkedIndex++ ){
						// As in collectDtcEntries, entries are added without a null check, and
						// firstOnly stops only after an add that returns true.
						if ( result.add(linkedDops.getLINKEDDTCDOPArray(linkedIndex))  &&  firstOnly ){
							return result;
						} 
					} 
				} 
			} 
		} 
		return result;
	}


}
