package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects protocol-level items (compu methods, internal-to-physical
// conversions, compu scales, scale entries and short labels) from the
// diagnostic data dictionary.
public class CompanyDocInfoCollector2 {

	/**
	 * Collects all COMPUMETHOD elements related to a given protocol instance.
	 *
	 * @param protocol  protocol instance where data will be retrieved.
	 * @param shortName short name filter for the COMPUMETHOD elements, or <code>null</code> for none.
	 * @param ffm       if <code>true</code> only the first found match will be returned.
	 * @return a collection of COMPUMETHOD elements.
	 */
	public static Collection collectCompuMethods(PROTOCOL protocol, String shortName, boolean ffm) {

		// A shortName selects a ShortNameFilteredList and null selects a plain LinkedObjectList.
		// Every branch below relies on add() returning a boolean, because the early return for ffm
		// fires only when add() reports true. An element the collection does not accept therefore
		// never ends the search.
		Collection ret = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		// protocol must not be null, since it is dereferenced directly. A protocol without a data
		// dictionary spec yields an empty collection.
		if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

			// [BEGIN] DTCDOPs.
			DTCDOPS dtcdops;
			// DTCDOPs are scanned before DataObjectProps, so with ffm a match from any DTCDOP wins
			// over one from a DataObjectProp. Swapping the two blocks changes which element a
			// first-match caller gets.
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {

				int sz = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
					if (chk != null) {
						// With ffm set, the result is the first element the collection accepts,
						// not the first non-null COMPUMETHOD met. Without ffm, every non-null one
						// is offered, and no de-duplication is done in this method.
						if (ret.add(chk)) {
							if (ffm) {
								return ret;
							}
						}
						// [Exit-Point] A valid COMPUMETHOD has been found.
					}

				}

			}
			// [END] DTCDOPs.

			// [BEGIN] DataObjectProps.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

				int sz = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (chk != null) {
						if (ret.add(chk)) {
							if (ffm) {
								return ret;
							}
						}
						// [Exit-Point] A valid COMPUMETHOD has been found.
					}

				}

			}
			// [END] DataObjectProps.

		}

		// Never null; callers may get an empty collection.
		return ret;

	}
	// [END] collectCompuMethods.

	/**
	 * Collects all COMPUINTERNALTOPHYS elements related to a given protocol instance.
	 *
	 * @param protocol  protocol instance where data will be retrieved.
	 * @param shortName short name filter for the COMPUINTERNALTOPHYS elements, or <code>null</code> for none.
	 * @param ffm       if <code>true</code> only the first found match will be returned.
	 * @return a collection of COMPUINTERNALTOPHYS elements.
	 */
	public static Collection collectInternalToPhys(PROTOCOL protocol, String shortName, boolean ffm) {

		Collection ret = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

			// [BEGIN] DTCDOPs.
			DTCDOPS dtcdops;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {

				int sz = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk1;
					if ((chk1 = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

						// A COMPUMETHOD without an internal-to-physical conversion is skipped and
						// contributes nothing here.
						COMPUINTERNALTOPHYS chk2 = chk1.getCOMPUINTERNALTOPHYS();
						if (chk2 != null) {
							if (ret.add(chk2)) {
								if (ffm) {
									return ret;
								}
							}
							// [Exit-Point] A valid COMPUINTERNALTOPHYS has been found.
						}

					}

				}

			}
			// [END] DTCDOPs.

			// [BEGIN] DataObjectProps.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

				int sz = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk1;
					if ((chk1 = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2 = chk1.getCOMPUINTERNALTOPHYS();
						if (chk2 != null) {
							if (ret.add(chk2)) {
								if (ffm) {
									return ret;
								}
							}
							// [Exit-Point] A valid COMPUINTERNALTOPHYS has been found.
						}

					}

				}

			}
			// [END] DataObjectProps.

		}

		return ret;

	}
	// [END] collectInternalToPhys.

	/**
	 * Collects all COMPUSCALES elements related to a given protocol instance.
	 *
	 * @param protocol  protocol instance where data will be retrieved.
	 * @param shortName short name filter for the COMPUSCALES elements, or <code>null</code> for none.
	 * @param ffm       if <code>true</code> only the first found match will be returned.
	 * @return a collection of COMPUSCALES elements.
	 */
	public static Collection collectCompuScales(PROTOCOL protocol, String shortName, boolean ffm) {

		Collection ret = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

			// [BEGIN] DTCDOPs.
			DTCDOPS dtcdops;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {

				int sz = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk1;
					if ((chk1 = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2;
						if ((chk2 = chk1.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES chk3 = chk2.getCOMPUSCALES();
							if (chk3 != null) {
								if (ret.add(chk3)) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALES has been found.
							}
						}

						// The physical-to-internal scales of the same COMPUMETHOD are offered
						// after its internal-to-physical scales. One COMPUMETHOD can therefore add
						// two COMPUSCALES. For example, DTCDOP 0 with both conversions yields its
						// two entries before anything from DTCDOP 1.
						COMPUPHYSTOINTERNAL chk4;
						if ((chk4 = chk1.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES chk5 = chk4.getCOMPUSCALES();
							if (chk5 != null) {
								if (ret.add(chk5)) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALES has been found.
							}
						}

					}

				}

			}
			// [END] DTCDOPs.

			// [BEGIN] DataObjectProps.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

				int sz = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk1;
					if ((chk1 = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2;
						if ((chk2 = chk1.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES chk3 = chk2.getCOMPUSCALES();
							if (chk3 != null) {
								if (ret.add(chk3)) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALES has been found.
							}
						}

						COMPUPHYSTOINTERNAL chk4;
						if ((chk4 = chk1.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES chk5 = chk4.getCOMPUSCALES();
							if (chk5 != null) {
								if (ret.add(chk5)) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALES has been found.
							}
						}

					}

				}

			}
			// [END] DataObjectProps.

		}

		return ret;

	}
	// [END] collectCompuScales.

	/**
	 * Collects all COMPUSCALE elements related to a given protocol instance.
	 *
	 * @param protocol  protocol instance where data will be retrieved.
	 * @param shortName short name filter for the COMPUSCALE elements, or <code>null</code> for none.
	 * @param ffm       if <code>true</code> only the first found match will be returned.
	 * @return a collection of COMPUSCALE elements.
	 */
	public static Collection collectCompuScaleEntries(PROTOCOL protocol, String shortName, boolean ffm) {

		Collection ret = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

			// [BEGIN] DTCDOPs.
			DTCDOPS dtcdops;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {

				int sz = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk1;
					if ((chk1 = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2;
						COMPUSCALES chk3;
						// The && short-circuits, so chk3 is assigned and read only once chk2 is
						// known to be non-null. A missing conversion or missing COMPUSCALES simply
						// skips this block.
						if (((chk2 = chk1.getCOMPUINTERNALTOPHYS()) != null) && ((chk3 = chk2.getCOMPUSCALES()) != null)) {
							int sz2 = chk3.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								// Each COMPUSCALE is offered on its own, in array order. With ffm,
								// the remaining entries and all later DTCDOPs and DataObjectProps
								// are not visited after the first accepted one.
								if (ret.add(chk3.getCOMPUSCALEArray(j))) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALE has been found.
							}
						}

						COMPUPHYSTOINTERNAL chk4;
						COMPUSCALES chk5;
						if (((chk4 = chk1.getCOMPUPHYSTOINTERNAL()) != null) && ((chk5 = chk4.getCOMPUSCALES()) != null)) {
							int sz2 = chk5.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								if (ret.add(chk5.getCOMPUSCALEArray(j))) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALE has been found.
							}
						}

					}

				}

			}
			// [END] DTCDOPs.

			// [BEGIN] DataObjectProps.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

				int sz = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sz; i++) {

					COMPUMETHOD chk1;
					if ((chk1 = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2;
						COMPUSCALES chk3;
						if (((chk2 = chk1.getCOMPUINTERNALTOPHYS()) != null) && ((chk3 = chk2.getCOMPUSCALES()) != null)) {
							int sz2 = chk3.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								if (ret.add(chk3.getCOMPUSCALEArray(j))) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALE has been found.
							}
						}

						COMPUPHYSTOINTERNAL chk4;
						COMPUSCALES chk5;
						if (((chk4 = chk1.getCOMPUPHYSTOINTERNAL()) != null) && ((chk5 = chk4.getCOMPUSCALES()) != null)) {
							int sz2 = chk5.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								if (ret.add(chk5.getCOMPUSCALEArray(j))) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid COMPUSCALE has been found.
							}
						}

					}

				}

			}
			// [END] DataObjectProps.

		}

		return ret;

	}
	// [END] collectCompuScaleEntries.

	/**
	 * Collects all SHORTLABEL and DTC TEXT elements related to a given protocol instance.
	 *
	 * @param protocol  protocol instance where data will be retrieved.
	 * @param shortName short name filter for the collected elements, or <code>null</code> for none.
	 * @param ffm       if <code>true</code> only the first found match will be returned.
	 * @return a collection of SHORTLABEL and TEXT elements.
	 */
	public static Collection collectShortLabels(PROTOCOL protocol, String shortName, boolean ffm) {

		Collection ret = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

			// [BEGIN] DTCDOPs.
			DTCDOPS dtcdops;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {

				int sz = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sz; i++) {

					// The DTCDOP is held in a local because both its COMPUMETHOD and its DTCS are
					// read from it.
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

					COMPUMETHOD chk1;
					if ((chk1 = dtcdop.getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2;
						COMPUSCALES chk3;
						if (((chk2 = chk1.getCOMPUINTERNALTOPHYS()) != null) && ((chk3 = chk2.getCOMPUSCALES()) != null)) {
							int sz2 = chk3.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								// A COMPUSCALE without a SHORTLABEL is skipped and does not stop
								// the loop over the remaining scales.
								TEXT shortLabel = chk3.getCOMPUSCALEArray(j).getSHORTLABEL();
								if (shortLabel != null) {
									if (ret.add(shortLabel)) {
										if (ffm) {
											return ret;
										}
									}
									// [Exit-Point] A valid SHORTLABEL has been found.
								}
							}
						}

						COMPUPHYSTOINTERNAL chk4;
						COMPUSCALES chk5;
						if (((chk4 = chk1.getCOMPUPHYSTOINTERNAL()) != null) && ((chk5 = chk4.getCOMPUSCALES()) != null)) {
							int sz2 = chk5.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								TEXT shortLabel = chk5.getCOMPUSCALEArray(j).getSHORTLABEL();
								if (shortLabel != null) {
									if (ret.add(shortLabel)) {
										if (ffm) {
											return ret;
										}
									}
									// [Exit-Point] A valid SHORTLABEL has been found.
								}
							}
						}

					}

					// DTC TEXTs are gathered whether or not the DTCDOP has a COMPUMETHOD. Within
					// one DTCDOP they come after its compu scale labels, so with ffm a scale label
					// of the same DTCDOP is preferred.
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {

						int sz2 = dtcs.sizeOfDTCArray();
						for (int j = 0; j < sz2; j++) {
							TEXT dtcShortLabel = dtcs.getDTCArray(j).getTEXT();
							if (dtcShortLabel != null) {
								if (ret.add(dtcShortLabel)) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid DTC TEXT has been found.
							}
						}

					}

				}

			}
			// [END] DTCDOPs.

			// [BEGIN] DataObjectProps.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

				int sz = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < sz; i++) {

					// The DataObjectProp is held in a local because both its COMPUMETHOD and its
					// INTERNALCONSTR are read from it.
					DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);

					COMPUMETHOD chk1;
					if ((chk1 = dataObjectProp.getCOMPUMETHOD()) != null) {

						COMPUINTERNALTOPHYS chk2;
						COMPUSCALES chk3;
						if (((chk2 = chk1.getCOMPUINTERNALTOPHYS()) != null) && ((chk3 = chk2.getCOMPUSCALES()) != null)) {
							int sz2 = chk3.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								TEXT shortLabel = chk3.getCOMPUSCALEArray(j).getSHORTLABEL();
								if (shortLabel != null) {
									if (ret.add(shortLabel)) {
										if (ffm) {
											return ret;
										}
									}
									// [Exit-Point] A valid SHORTLABEL has been found.
								}
							}
						}

						COMPUPHYSTOINTERNAL chk4;
						COMPUSCALES chk5;
						if (((chk4 = chk1.getCOMPUPHYSTOINTERNAL()) != null) && ((chk5 = chk4.getCOMPUSCALES()) != null)) {
							int sz2 = chk5.sizeOfCOMPUSCALEArray();
							for (int j = 0; j < sz2; j++) {
								TEXT shortLabel = chk5.getCOMPUSCALEArray(j).getSHORTLABEL();
								if (shortLabel != null) {
									if (ret.add(shortLabel)) {
										if (ffm) {
											return ret;
										}
									}
									// [Exit-Point] A valid SHORTLABEL has been found.
								}
							}
						}

					}

					// Scale constraint labels are collected only from DataObjectProps, after that
					// prop's compu scale labels. DTCDOPs contribute DTC TEXTs instead.
					INTERNALCONSTR internalConstr;
					SCALECONSTRS scaleConstrs;
					// Both checks short-circuit, so a prop lacking INTERNALCONSTR or SCALECONSTRS
					// adds no constraint labels but still keeps the compu scale labels found
					// above.
					if (((internalConstr = dataObjectProp.getINTERNALCONSTR()) != null) && (((scaleConstrs = internalConstr.getSCALECONSTRS()) != null))) {

						int sz2 = scaleConstrs.sizeOfSCALECONSTRArray();
						for (int j = 0; j < sz2; j++) {
							TEXT shortLabel = scaleConstrs.getSCALECONSTRArray(j).getSHORTLABEL();
							if (shortLabel != null) {
								if (ret.add(shortLabel)) {
									if (ffm) {
										return ret;
									}
								}
								// [Exit-Point] A valid SHORTLABEL has been found.
							}
						}

					}

				}

			}
			// [END] DataObjectProps.

		}

		return ret;

	}
	// [END] collectShortLabels.

}
