package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Each collector walks one fixed path from a PROTOCOL down the ODX bean tree and adds what it
 * finds to a new collection. A null protocolx throws NullPointerException at the first getter
 * call.
 */
public class ProtocolElementCollector {

	/**
	 * Collects the STATES of every STATECHART of the given PROTOCOL.
	 */
	public static Collection collectStates(PROTOCOL protocolx,
			String propertyName, boolean stopOnSuccess) {
		// With a property name, results go into a ShortNameCollection built from that name;
		// without one, into a LinkedObjectList. Every method here makes the same choice.
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		STATECHARTS collectionx;
		if ((collectionx = protocolx.getSTATECHARTS()) != null) {
			for (int i = 0, n = collectionx.sizeOfSTATECHARTArray(); i < n; i++) {
				STATES element = collectionx.getSTATECHARTArray(i).getSTATES();
				// A null STATES is skipped. An add that returns false does not count as a success,
				// so the loop moves on to the next STATECHART instead of returning.
				if (element != null && result.add(element)) {
					// With stopOnSuccess the caller gets at most one element: the first one the
					// result collection accepted, in array order.
					if (stopOnSuccess) {
						return result;
					}
				}
			}
		}
		// Returns an empty collection, never null, when there are no STATECHARTS or none has
		// STATES.
		return result;
	}

	/**
	 * Collects the UNITS of the unit spec of the given PROTOCOL.
	 */
	public static Collection collectUnits(PROTOCOL protocolx,
			java.lang.String propertyName, boolean stopOnSuccess) {
        Collection result = (propertyName != null)?new ShortNameCollection(propertyName):new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC parent = protocolx.getDIAGDATADICTIONARYSPEC();
			if(parent != null) {
				UNITSPEC parent2 = parent.getUNITSPEC();
				if(parent2 != null) {
					UNITS element = parent2.getUNITS();
					if(element != null) {
						// This path holds at most one UNITS, so stopOnSuccess changes only where
						// the method returns, not what it returns.
						if(result.add(element)) {
							if(stopOnSuccess) {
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
	 * Collects the ADDITIONALAUDIENCES of the given PROTOCOL.
	 */
	public static Collection collectAdditionalAudiences(
			PROTOCOL protocolx, java.lang.String propertyName,
			boolean stopOnSuccess) {
        Collection result = (propertyName != null)?new ShortNameCollection(propertyName):new LinkedObjectList();
		{
			ADDITIONALAUDIENCES element = protocolx.getADDITIONALAUDIENCES();
			if(element != null) {
				if(result.add(element)) {
					if(stopOnSuccess) {
						return result;
					}
				}
			}
		}
		return result;
    }

	/**
	 * Collects the GLOBALNEGRESPONSES of the given PROTOCOL.
	 */
	public static Collection collectGlobalNegResponses(
			PROTOCOL protocolx, java.lang.String propertyName,
			boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		{
			GLOBALNEGRESPONSES element = protocolx
					.getGLOBALNEGRESPONSES();
			if (element != null) {
				if (result.add(element)) {
					if (stopOnSuccess) {
						return result;
					}
				}
			}
		}
		return result;
    }

	/**
	 * Collects the PHYSICALDIMENSIONS of the unit spec of the given PROTOCOL.
	 */
	public static Collection collectPhysicalDimensions(
			PROTOCOL protocolx, java.lang.String propertyName,
			boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC parent = protocolx
					.getDIAGDATADICTIONARYSPEC();
			if (parent != null) {
				UNITSPEC parent2 = parent.getUNITSPEC();
				if (parent2 != null) {
					PHYSICALDIMENSIONS element = parent2
							.getPHYSICALDIMENSIONS();
					if (element != null) {
						if (result.add(element)) {
							if (stopOnSuccess) {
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
	 * Collects the NOTINHERITEDDIAGCOMMS of every PARENTREF of the given PROTOCOL.
	 */
	public static Collection collectNotInheritedDiagComms(
			PROTOCOL protocolx, java.lang.String propertyName,
			boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		PARENTREFS collectionx;
		if ((collectionx = protocolx.getPARENTREFS()) != null) {
			// Each PARENTREF gives at most one NOTINHERITEDDIAGCOMMS. PARENTREFs without one add
			// nothing.
			for (int i = 0, n = collectionx.sizeOfPARENTREFArray(); i < n; i++) {
				NOTINHERITEDDIAGCOMMS element = collectionx.getPARENTREFArray(i)
						.getNOTINHERITEDDIAGCOMMS();
				if (element != null && result.add(element)) {
					if (stopOnSuccess) {
						return result;
					}
				}
			}
		}
		return result;
    }

	/**
	 * Collects the VT values of the compu scales and compu default values of
	 * all DTC-DOPs and data object props of the given PROTOCOL.
	 */
	public static Collection collectCompuValues2(PROTOCOL protocolx,
			String propertyName, boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		// The traversal order decides which VT a stopOnSuccess call returns. All DTC-DOPs come
		// before any data object props. Within each compu method, the internal-to-physical side
		// comes before the physical-to-internal side, and on each side the scales come before the
		// default value.
		DIAGDATADICTIONARYSPEC parent;
		if ((parent = protocolx.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS collectionx;
			if ((collectionx = parent.getDTCDOPS()) != null) {
				for (int i = 0, n = collectionx.sizeOfDTCDOPArray(); i < n; i++) {
					COMPUMETHOD parent3 = collectionx.getDTCDOPArray(i)
							.getCOMPUMETHOD();
					if (parent3 != null) {
						COMPUINTERNALTOPHYS parent4 = parent3
								.getCOMPUINTERNALTOPHYS();
						if (parent4 != null) {
							COMPUSCALES parent5 = parent4.getCOMPUSCALES();
							if (parent5 != null) {
								// Scales are visited in array order. A scale without COMPUCONST,
								// or a COMPUCONST without VT, adds nothing.
								for (int i3 = 0, n3 = parent5
										.sizeOfCOMPUSCALEArray(); i3 < n3; i3++) {
									COMPUCONST element = parent5
											.getCOMPUSCALEArray(i3)
											.getCOMPUCONST();
									if (element != null) {
										VT vt = element.getVT();
										if (vt != null && result.add(vt)) {
											if (stopOnSuccess) {
												return result;
											}
										}
									}
								}
							}
							{
								// This is checked only after all scales on this side. Under
								// stopOnSuccess it is returned only when no scale VT was accepted
								// first.
								COMPUDEFAULTVALUE element = parent4
										.getCOMPUDEFAULTVALUE();
								if (element != null) {
									VT vt = element.getVT();
									if (vt != null && result.add(vt)) {
										if (stopOnSuccess) {
											return result;
										}
									}
								}
							}
						}
						{
							// This is checked whenever the compu method exists, whether or not
							// COMPUINTERNALTOPHYS was present.
							COMPUPHYSTOINTERNAL parent4 = parent3
									.getCOMPUPHYSTOINTERNAL();
							if (parent4 != null) {
								COMPUSCALES parent5 = parent4.getCOMPUSCALES();
								if (parent5 != null) {
									for (int i3 = 0, n3 = parent5
											.sizeOfCOMPUSCALEArray(); i3 < n3; i3++) {
										COMPUCONST element = parent5
												.getCOMPUSCALEArray(i3)
												.getCOMPUCONST();
										if (element != null) {
											VT vt = element.getVT();
											if (vt != null && result.add(vt)) {
												if (stopOnSuccess) {
													return result;
												}
											}
										}
									}
								}
								{
									COMPUDEFAULTVALUE element = parent4
											.getCOMPUDEFAULTVALUE();
									if (element != null) {
										VT vt = element.getVT();
										if (vt != null && result.add(vt)) {
											if (stopOnSuccess) {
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
			{
				// This is reached only when the dictionary spec exists, and only after every
				// DTC-DOP has been walked without an early return.
				DATAOBJECTPROPS collectionx2 = parent.getDATAOBJECTPROPS();
				if (collectionx2 != null) {
					for (int i2 = 0, n2 = collectionx2
							.sizeOfDATAOBJECTPROPArray(); i2 < n2; i2++) {
						COMPUMETHOD parent3 = collectionx2
								.getDATAOBJECTPROPArray(i2).getCOMPUMETHOD();
						if (parent3 != null) {
							COMPUINTERNALTOPHYS parent4 = parent3
									.getCOMPUINTERNALTOPHYS();
							if (parent4 != null) {
								COMPUSCALES parent5 = parent4.getCOMPUSCALES();
								if (parent5 != null) {
									for (int i3 = 0, n3 = parent5
											.sizeOfCOMPUSCALEArray(); i3 < n3; i3++) {
										COMPUCONST element = parent5
												.getCOMPUSCALEArray(i3)
												.getCOMPUCONST();
										if (element != null) {
											VT vt = element.getVT();
											if (vt != null && result.add(vt)) {
												if (stopOnSuccess) {
													return result;
												}
											}
										}
									}
								}
								{
									COMPUDEFAULTVALUE element = parent4
											.getCOMPUDEFAULTVALUE();
									if (element != null) {
										VT vt = element.getVT();
										if (vt != null && result.add(vt)) {
											if (stopOnSuccess) {
												return result;
											}
										}
									}
								}
							}
							{
								COMPUPHYSTOINTERNAL parent4 = parent3
										.getCOMPUPHYSTOINTERNAL();
								if (parent4 != null) {
									COMPUSCALES parent5 = parent4
											.getCOMPUSCALES();
									if (parent5 != null) {
										for (int i3 = 0, n3 = parent5
												.sizeOfCOMPUSCALEArray(); i3 < n3; i3++) {
											COMPUCONST element = parent5
													.getCOMPUSCALEArray(i3)
													.getCOMPUCONST();
											if (element != null) {
												VT vt = element.getVT();
												if (vt != null && result.add(vt)) {
													if (stopOnSuccess) {
														return result;
													}
												}
											}
										}
									}
									{
										COMPUDEFAULTVALUE element = parent4
												.getCOMPUDEFAULTVALUE();
										if (element != null) {
											VT vt = element.getVT();
											if (vt != null && result.add(vt)) {
												if (stopOnSuccess) {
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
			}
		}
		return result;
    }

	/**
	 * Collects every TABLEDIAGCOMMCONNECTOR of every TABLE of the given PROTOCOL.
	 */
	public static Collection collectTableDiagCommConnectors(PROTOCOL protocolx,
			String propertyName, boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC parent;
		TABLES collectionx;
		// Both the dictionary spec and its TABLES must be present. The && stops before getTABLES
		// when the spec is null.
		if ((parent = protocolx.getDIAGDATADICTIONARYSPEC()) != null
				&& (collectionx = parent.getTABLES()) != null) {
			for (int i = 0, n = collectionx.sizeOfTABLEArray(); i < n; i++) {
				TABLEDIAGCOMMCONNECTORS collectionx2;
				if ((collectionx2 = collectionx.getTABLEArray(i)
						.getTABLEDIAGCOMMCONNECTORS()) != null) {
					for (int i2 = 0, n2 = collectionx2
							.sizeOfTABLEDIAGCOMMCONNECTORArray(); i2 < n2; i2++) {
						// All connectors of one table are offered in order before the next table
						// is visited.
						if (result.add(collectionx2
								.getTABLEDIAGCOMMCONNECTORArray(i2))) {
							if (stopOnSuccess) {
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
	 * Collects the RELATEDDOCS of the company specific info of every
	 * COMPANYDATA of the given PROTOCOL.
	 */
	public static Collection collectRelatedDocs(PROTOCOL protocolx,
			java.lang.String propertyName, boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		COMPANYDATAS collectionx;
		if ((collectionx = protocolx.getCOMPANYDATAS()) != null) {
			// COMPANYDATA entries without COMPANYSPECIFICINFO, or whose info has no RELATEDDOCS,
			// add nothing.
			for (int i = 0, n = collectionx.sizeOfCOMPANYDATAArray(); i < n; i++) {
				COMPANYSPECIFICINFO parent = collectionx.getCOMPANYDATAArray(i)
						.getCOMPANYSPECIFICINFO();
				if (parent != null) {
					RELATEDDOCS element = parent.getRELATEDDOCS();
					if (element != null && result.add(element)) {
						if (stopOnSuccess) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects every ENVDATADESC of the given PROTOCOL.
	 */
	public static Collection collectEnvDataDescs(PROTOCOL protocolx,
			java.lang.String propertyName, boolean stopOnSuccess) {
		Collection result = (propertyName != null) ? new ShortNameCollection(
				propertyName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC parent;
		ENVDATADESCS collectionx;
		if ((parent = protocolx.getDIAGDATADICTIONARYSPEC()) != null
				&& (collectionx = parent.getENVDATADESCS()) != null) {
			for (int i = 0, n = collectionx.sizeOfENVDATADESCArray(); i < n; i++) {
				// Every ENVDATADESC in the array is offered to the result. With stopOnSuccess,
				// only the first accepted one is returned.
				if (result.add(collectionx.getENVDATADESCArray(i))) {
					if (stopOnSuccess) {
						return result;
					}
				}
			}
		}
		return result;
    }

}
