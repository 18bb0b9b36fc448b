package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static methods that gather items from a functional group's diagnostic data into a collection,
 * optionally stopping at the first addition.
 */
public class FunctionalGroupCollector {
	
 	/**
	 * Collects all {@link PRECONDITIONSTATEREF} of the containing functional group.
	 */	
	public static Collection collectPreconditionStateRefs2(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		// The result container depends on filterShortName: a ShortNameFilteredList when it is
		// non-null, otherwise a LinkedObjectList. Every method below uses the same rule. The early
		// exit is driven by the boolean returned from add, not by visiting an element. If add
		// returns false for an element, the walk goes on even when returnOnFirst is set.
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Statenr          DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.PRECONDITIONSTATEREFS.PRECONDITIONSTATEREF
		//Statenr Diagnose DIAGCOMMS.DIAGSERVICE.PRECONDITIONSTATEREFS.PRECONDITIONSTATEREF
		//Statenr Job      DIAGCOMMS.SINGLEECUJOB.PRECONDITIONSTATEREFS.PRECONDITIONSTATEREF
		DIAGDATADICTIONARYSPEC tdds = functionAlgroup.getDIAGDATADICTIONARYSPEC();
		if (tdds != null) {
			TABLES tables = tdds.getTABLES();
			if (tables != null) {
				int sizeTABLE = tables.sizeOfTABLEArray();
				for (int i1 = 0; i1 < sizeTABLE; i1++) {
					TABLE table = tables.getTABLEArray(i1);
					int sizeTABLEROW = table.sizeOfTABLEROWArray();
					for (int i2 = 0; i2 < sizeTABLEROW; i2++) {
						TABLEROW tableRow = table.getTABLEROWArray(i2);
						PRECONDITIONSTATEREFS preconditionStateRefs = tableRow.getPRECONDITIONSTATEREFS();
						if (preconditionStateRefs != null) {
							int sizePRECONDITIONSTATEREF = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
							for (int i3 = 0; i3 < sizePRECONDITIONSTATEREF; i3++) {
								PRECONDITIONSTATEREF preconditionStateRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(i3);
								if (collection.add(preconditionStateRef)) {
									// With returnOnFirst the result holds the first element whose
									// add returned true, and the rest of the walk is skipped. The
									// visiting order therefore decides which element that is:
									// table rows come first, then services, then single ECU jobs.
									// For example, a group with one reference in a table row and
									// one in a service returns only the table row reference.
									if (returnOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// This point is reached only when returnOnFirst is false or no table row reference was
		// added. Service references follow table row references in the result.
		DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
		if (diagComms != null) {
			int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
			for (int i1 = 0; i1 < sizeDiagService; i1++) {
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
				PRECONDITIONSTATEREFS preconditionStateRefs = diagService.getPRECONDITIONSTATEREFS();
				if (preconditionStateRefs != null) {
					int sizePreconditionStateRef = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int i2 = 0; i2 < sizePreconditionStateRef; i2++) {
						PRECONDITIONSTATEREF preconditionStateRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(i2);
						if (collection.add(preconditionStateRef)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
			}
			// Jobs are read after every service, so with returnOnFirst a job reference is returned
			// only when no service reference was added.
			int sizeSingleECUJob = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i1 = 0; i1 < sizeSingleECUJob; i1++) {
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
				PRECONDITIONSTATEREFS preconditionStateRefs = singleEcuJob.getPRECONDITIONSTATEREFS();
				if (preconditionStateRefs != null) {
					int sizePreconditionStateRef = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int i2 = 0; i2 < sizePreconditionStateRef; i2++) {
						PRECONDITIONSTATEREF preconditionStateRef = preconditionStateRefs.getPRECONDITIONSTATEREFArray(i2);
						if (collection.add(preconditionStateRef)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		// When nothing is found the result is an empty collection, never null. Callers can test it
		// for emptiness instead of checking for null.
		return collection;
	}
	
	
	/**
	 * Adds the TABLEDIAGCOMMCONNECTORS container of each table, not the connectors inside it. Use
	 * collectTableDiagCommConnectorItems for the individual TABLEDIAGCOMMCONNECTOR elements.
	 * Tables without connectors add nothing.
	 */
	public static Collection collectTableDiagCommConnectors(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Table DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEDIAGCOMMCONNECTORS
		{
			DIAGDATADICTIONARYSPEC tdds = functionAlgroup.getDIAGDATADICTIONARYSPEC();
			if (tdds != null) {
				TABLES tables = tdds.getTABLES();
				if (tables != null) {
					int sizeTable = tables.sizeOfTABLEArray();
					for (int i1 = 0; i1 < sizeTable; i1++) {
						TABLE table = tables.getTABLEArray(i1);
						TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = table.getTABLEDIAGCOMMCONNECTORS();
						if (tableDiagCommConnectors != null) {
							if (collection.add(tableDiagCommConnectors)) {
								if (returnOnFirst) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Adds each TABLEDIAGCOMMCONNECTOR of every table, in table order and then in connector order
	 * within a table.
	 */
	public static Collection collectTableDiagCommConnectorItems(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Table DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEDIAGCOMMCONNECTORS.TABLEDIAGCOMMCONNECTOR
		{
			DIAGDATADICTIONARYSPEC tdds = functionAlgroup.getDIAGDATADICTIONARYSPEC();
			if (tdds != null) {
				TABLES tables = tdds.getTABLES();
				if (tables != null) {
					int sizeTable = tables.sizeOfTABLEArray();
					for (int i1 = 0; i1 < sizeTable; i1++) {
						TABLE table = tables.getTABLEArray(i1);
						TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = table.getTABLEDIAGCOMMCONNECTORS();
						if (tableDiagCommConnectors != null) {
							int sizeTableDiagCommConnector = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
							for (int i2 = 0; i2 < sizeTableDiagCommConnector; i2++) {
								TABLEDIAGCOMMCONNECTOR tableDiagCommConnector = tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(i2);
								if (collection.add(tableDiagCommConnector)) {
									if (returnOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	//main DIAG-COMM-TYPE
	public static Collection collectDiagComms(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				if (collection.add(diagComms)) {
					if (returnOnFirst) {
						return collection;
					}
				}
			}
		}
		return collection;
	}	
		
	/**
	 * Adds only the DIAGSERVICE elements. Single ECU jobs in the same DIAGCOMMS are gathered by
	 * collectSingleEcuJobs.
	 */
	public static Collection collectDiagServices(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					if (collection.add(diagService)) {
						if (returnOnFirst) {
							return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds the PROTOCOLSNREFS containers, not their entries. All services are read before all
	 * jobs, so with returnOnFirst a job's container is returned only when no service container was
	 * added.
	 */
	public static Collection collectProtocolSnRefs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE, Job DIAGCOMMS.SINGLEECUJOB
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					PROTOCOLSNREFS protocolSnRefs = diagService.getPROTOCOLSNREFS();
					if (protocolSnRefs != null) {
						if (collection.add(protocolSnRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
				int sizeSingleECUJob = diagComms.sizeOfSINGLEECUJOBArray();
				for (int i1 = 0; i1 < sizeSingleECUJob; i1++) {
					SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
					PROTOCOLSNREFS protocolSnRefs = singleEcuJob.getPROTOCOLSNREFS();
					if (protocolSnRefs != null) {
						if (collection.add(protocolSnRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Adds the RELATEDDIAGCOMMREFS containers of services and then of jobs.
	 * collectRelatedDiagCommRefItems gathers the individual references instead.
	 */
	public static Collection collectRelatedDiagCommRefs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE, Job DIAGCOMMS.SINGLEECUJOB
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					RELATEDDIAGCOMMREFS relatedDiagCommRefs = diagService.getRELATEDDIAGCOMMREFS();
					if (relatedDiagCommRefs != null) {
						if (collection.add(relatedDiagCommRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
				int sizeSingleECUJob = diagComms.sizeOfSINGLEECUJOBArray();
				for (int i1 = 0; i1 < sizeSingleECUJob; i1++) {
					SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
					RELATEDDIAGCOMMREFS relatedDiagCommRefs = singleEcuJob.getRELATEDDIAGCOMMREFS();
					if (relatedDiagCommRefs != null) {
						if (collection.add(relatedDiagCommRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Flattens the RELATEDDIAGCOMMREF entries of services and then of jobs into one list. The
	 * source of each entry is not kept, so a reference from a service cannot be told apart from
	 * one from a job by position alone.
	 */
	public static Collection collectRelatedDiagCommRefItems(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE, Job DIAGCOMMS.SINGLEECUJOB
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					RELATEDDIAGCOMMREFS relatedDiagCommRefs = diagService.getRELATEDDIAGCOMMREFS();
					if (relatedDiagCommRefs != null) {
						int sizeDiagService2 = relatedDiagCommRefs.sizeOfRELATEDDIAGCOMMREFArray();
						for (int i2 = 0; i2 < sizeDiagService2; i2++) {
							RELATEDDIAGCOMMREF diagService2 = relatedDiagCommRefs.getRELATEDDIAGCOMMREFArray(i2);
							if (collection.add(diagService2)) {
								if (returnOnFirst) {
									return collection;
								}
							}
						}
					}
				}
				int sizeSingleECUJob = diagComms.sizeOfSINGLEECUJOBArray();
				for (int i1 = 0; i1 < sizeSingleECUJob; i1++) {
					SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
					RELATEDDIAGCOMMREFS relatedDiagCommRefs = singleEcuJob.getRELATEDDIAGCOMMREFS();
					if (relatedDiagCommRefs != null) {
						int sizeDiagService2 = relatedDiagCommRefs.sizeOfRELATEDDIAGCOMMREFArray();
						for (int i2 = 0; i2 < sizeDiagService2; i2++) {
							RELATEDDIAGCOMMREF diagService2 = relatedDiagCommRefs.getRELATEDDIAGCOMMREFArray(i2);
							if (collection.add(diagService2)) {
								if (returnOnFirst) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}
		
	
	/**
	 * Service-level COMPARAMREFS containers come first, and the group's own container is added
	 * last. With returnOnFirst, the group-level container is returned only when no service
	 * contributed one.
	 */
	public static Collection collectComparamRefs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					COMPARAMREFS comparamRefs = diagService.getCOMPARAMREFS();
					if (comparamRefs != null) {
						if (collection.add(comparamRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		{
			// The group's own COMPARAMREFS is read after the services. Changing this order changes
			// which container comes first in the result and which one returnOnFirst picks.
			COMPARAMREFS comparamRefs;
			comparamRefs = functionAlgroup.getCOMPARAMREFS();
			if (comparamRefs != null) {
				if (collection.add(comparamRefs)) {
					if (returnOnFirst) {
						return collection;
					}
				}
			}				
		}
		return collection;
	}

	/**
	 * Same order as collectComparamRefs, but each COMPARAMREF entry is added on its own. Service
	 * entries come first and group entries last.
	 */
	public static Collection collectComparamRefItems(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					COMPARAMREFS comparamRefs = diagService.getCOMPARAMREFS();
					if (comparamRefs != null) {
						int sizeCompareValue = comparamRefs.sizeOfCOMPARAMREFArray();
						for (int i2 = 0; i2 < sizeCompareValue; i2++) {
							COMPARAMREF comparamRef = comparamRefs.getCOMPARAMREFArray(i2);
							if (collection.add(comparamRef)) {
								if (returnOnFirst) {
									return collection;
								}
							}		
						}
					}
				}
			}
		}
		{
			COMPARAMREFS comparamRefs;
			comparamRefs = functionAlgroup.getCOMPARAMREFS();
			if (comparamRefs != null) {
				int sizeCompareValue = comparamRefs.sizeOfCOMPARAMREFArray();
				for (int i2 = 0; i2 < sizeCompareValue; i2++) {
					COMPARAMREF comparamRef = comparamRefs.getCOMPARAMREFArray(i2);
					if (collection.add(comparamRef)) {
						if (returnOnFirst) {
							return collection;
						}
					}		
				}
			}
		}
		return collection;
	}
	
	/**
	 * Collects the SIMPLEVALUE of each COMPARAMREF, first from services and then from the group
	 * itself. References without a SIMPLEVALUE are skipped, so the result can be shorter than the
	 * number of references.
	 */
	public static Collection collectComparamSimpleValues(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					COMPARAMREFS comparamRefs = diagService.getCOMPARAMREFS();
					if (comparamRefs != null) {
						int sizeCompareValue = comparamRefs.sizeOfCOMPARAMREFArray();
						for (int i2 = 0; i2 < sizeCompareValue; i2++) {
							COMPARAMREF comparamRef = comparamRefs.getCOMPARAMREFArray(i2);
							SIMPLEVALUE simpleValue = comparamRef.getSIMPLEVALUE();
							if (simpleValue != null) {
								if (collection.add(simpleValue)) {
									if (returnOnFirst) {
										return collection;
									}
								}	
							}
						}
					}
				}
			}
		}
		{
			COMPARAMREFS comparamRefs;
			comparamRefs = functionAlgroup.getCOMPARAMREFS();
			if (comparamRefs != null) {
				int sizeCompareValue = comparamRefs.sizeOfCOMPARAMREFArray();
				for (int i2 = 0; i2 < sizeCompareValue; i2++) {
					COMPARAMREF comparamRef = comparamRefs.getCOMPARAMREFArray(i2);
					SIMPLEVALUE simpleValue = comparamRef.getSIMPLEVALUE();
					if (simpleValue != null) {
						if (collection.add(simpleValue)) {
							if (returnOnFirst) {
								return collection;
							}
						}	
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Reads only services. Single ECU jobs are not visited here.
	 */
	public static Collection collectPosResponseRefs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					POSRESPONSEREFS posResponseRefs = diagService.getPOSRESPONSEREFS();
					if (posResponseRefs != null) {
						if (collection.add(posResponseRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}	
				}
			}
		}
		return collection;
	}
	
	/**
	 * Reads only services. Single ECU jobs are not visited here.
	 */
	public static Collection collectNegResponseRefs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					NEGRESPONSEREFS negResponseRefs = diagService.getNEGRESPONSEREFS();
					if (negResponseRefs != null) {
						if (collection.add(negResponseRefs)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}	
				}
			}
		}
		return collection;
	}
	
	/**
	 * Reads only services. Each POSRESPONSESUPPRESSABLE found is added whole.
	 */
	public static Collection collectPosResponseSuppressableRefs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Diagnose DIAGCOMMS.DIAGSERVICE
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeDiagService = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < sizeDiagService; i1++) {
					DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					POSRESPONSESUPPRESSABLE posResponsesuppressable = diagService.getPOSRESPONSESUPPRESSABLE();
					if (posResponsesuppressable != null) {
						if (collection.add(posResponsesuppressable)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}	
				}
			}
		}
		return collection;
	}

	/**
	 * Adds the SINGLEECUJOB elements in array order. Services are not included.
	 */
	public static Collection collectSingleEcuJobs(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Job DIAGCOMMS.SINGLEECUJOB
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeSingleECUJob = diagComms.sizeOfSINGLEECUJOBArray();
				for (int i1 = 0; i1 < sizeSingleECUJob; i1++) {
					SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
					if (collection.add(singleEcuJob)) {
						if (returnOnFirst) {
							return collection;
						}
					}
				}
			}
		}
		
		return collection;
	}
	
	/**
	 * Adds each job's PROGCODES container, not the individual codes. Jobs without PROGCODES add
	 * nothing.
	 */
	public static Collection collectProgCodes2(final FUNCTIONALGROUP functionAlgroup, final String filterShortName, final boolean returnOnFirst){
		Collection collection = filterShortName != null ? (Collection) new ShortNameFilteredList(filterShortName) : (Collection) new LinkedObjectList();
		//Job DIAGCOMMS.SINGLEECUJOB
		{
			DIAGCOMMS diagComms = functionAlgroup.getDIAGCOMMS();
			if (diagComms != null) {
				int sizeSingleECUJob = diagComms.sizeOfSINGLEECUJOBArray();
				for (int i1 = 0; i1 < sizeSingleECUJob; i1++) {
					SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
					PROGCODES progCodes = singleEcuJob.getPROGCODES();
					if (progCodes != null) {
						if (collection.add(progCodes)) {
							if (returnOnFirst) {
								return collection;
							}
						}
					}
				}
			}
		}	
		return collection;
	}
	

}
