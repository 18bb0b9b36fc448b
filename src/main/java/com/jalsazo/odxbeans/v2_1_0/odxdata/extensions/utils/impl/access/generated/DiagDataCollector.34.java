package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Class for collecting diagnostic pieces of information from the diagnostic data set of the multiple ecu job specification.
 */
public class DiagDataCollector {

	// With a non-null id only matching elements are kept; with first set, returns as soon as one element was added.
	public static Collection collectAllValues(MULTIPLEECUJOBSPEC multipleecujobspec, String id, boolean first) {

		// The container kind depends only on the id. The loops never compare names themselves, so
		// any selection happens inside the container's add.
		Collection container = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		// The spec is dereferenced before any check, so a null spec throws NullPointerException. A
		// missing dictionary only yields an empty container.
		DIAGDATADICTIONARYSPEC diagDataObject = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagDataObject != null) {
			{
				// Values under each ENVDATADESC are visited before the top-level ENVDATAS, so with
				// first set a nested value is returned ahead of a top-level one.
				ENVDATADESCS envData = diagDataObject.getENVDATADESCS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATADESCArray();
					int i;
					for (i = 0; i < cnt; i++) {
						// Each descriptor entry is used without a null check; only its ENVDATAS
						// group may be absent.
						ENVDATAS envDataItemData = envData.getENVDATADESCArray(i).getENVDATAS();
						if (envDataItemData != null) {
							int items = envDataItemData.sizeOfENVDATAArray();
							int j;
							for (j = 0; j < items; j++) {
								ALLVALUE data = envDataItemData.getENVDATAArray(j).getALLVALUE();
								// The early return fires only when add reports a change, so an
								// element the container rejects does not end the search and the
								// next one is tried. A null ALLVALUE is skipped and never reaches
								// the container.
								if (data != null)
									if (container.add(data))
										if (first) return container;
							}
						}
					}
				}
			}
			{
				ENVDATAS envData = diagDataObject.getENVDATAS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATAArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ALLVALUE data = envData.getENVDATAArray(i).getALLVALUE();
						if (data != null)
							if (container.add(data))
								if (first) return container;
					}
				}
			}
		}
		// The result is never null; with nothing found, the empty container is returned.
		return container;
	}

	// Gathers the company doc infos of the admin data of the spec and of all its nested elements.
	public static Collection collectCompanyDocInfos(MULTIPLEECUJOBSPEC multipleecujobspec, String id, boolean first) {

		// The walk order decides what a first search returns. It visits the spec's own admin data,
		// then each job, then the dictionary spec block by block as below, and functional classes
		// last.
		Collection container = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		ADMINDATA admin = multipleecujobspec.getADMINDATA();
		if (admin != null) {
			COMPANYDOCINFOS companyDocInfos = admin.getCOMPANYDOCINFOS();
			if (companyDocInfos != null) {
				int cnt = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				int i;
				for (i = 0; i < cnt; i++) {
					COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(i);
					if (container.add(data))
						if (first) return container;
				}
			}
		}
		MULTIPLEECUJOBS multipleEcuJobs = multipleecujobspec.getMULTIPLEECUJOBS();
		if (multipleEcuJobs != null) {
			int cnt = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray();
			int i;
			for (i = 0; i < cnt; i++) {
				MULTIPLEECUJOB multipleECUJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);
				// Only each job's own admin data is read; nothing nested inside a job is visited
				// here.
				ADMINDATA itemAdmin = multipleECUJob.getADMINDATA();
				if (itemAdmin != null) {
					COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						int j;
						for (j = 0; j < cnta; j++) {
							COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
							if (container.add(data))
								if (first) return container;
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC diagDataObject = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagDataObject != null) {
			{
				// The dictionary spec's own admin data comes before that of any element it holds.
				ADMINDATA ad = diagDataObject.getADMINDATA();
				if (ad != null) {
					COMPANYDOCINFOS companyDocInfos = ad.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						int j;
						for (j = 0; j < cnta; j++) {
							COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
							if (container.add(data))
								if (first) return container;
						}
					}
				}
			}
			{
				// For DTC DOPs and every list after them, only each element's own admin data is
				// read, in array order.
				DTCDOPS objectData = diagDataObject.getDTCDOPS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDTCDOPArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DTCDOP item = objectData.getDTCDOPArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				// For each descriptor, its own admin data is read before the admin data of each of
				// its ENVDATA entries. A descriptor's entries therefore come right after the
				// descriptor's own.
				ENVDATADESCS envData = diagDataObject.getENVDATADESCS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATADESCArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ENVDATADESC envDataItem = envData.getENVDATADESCArray(i);
						ADMINDATA envDataItemAdmin = envDataItem.getADMINDATA();
						if (envDataItemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = envDataItemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
						ENVDATAS envDataItemData = envDataItem.getENVDATAS();
						if (envDataItemData != null) {
							int items = envDataItemData.sizeOfENVDATAArray();
							int j;
							for (j = 0; j < items; j++) {
								ENVDATA envItem = envDataItemData.getENVDATAArray(j);
								ADMINDATA envItemAdmin = envItem.getADMINDATA();
								if (envItemAdmin != null) {
									COMPANYDOCINFOS companyDocInfos = envItemAdmin.getCOMPANYDOCINFOS();
									if (companyDocInfos != null) {
										int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
										int k;
										for (k = 0; k < cnta; k++) {
											COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(k);
											if (container.add(data))
												if (first) return container;
										}
									}
								}
							}
						}
					}
				}
			}
			{
				DATAOBJECTPROPS objectData = diagDataObject.getDATAOBJECTPROPS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDATAOBJECTPROPArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DATAOBJECTPROP item = objectData.getDATAOBJECTPROPArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES objectData = diagDataObject.getSTRUCTURES();
				if (objectData != null) {
					int cnt = objectData.sizeOfSTRUCTUREArray();
					int i;
					for (i = 0; i < cnt; i++) {
						STRUCTURE item = objectData.getSTRUCTUREArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				STATICFIELDS objectData = diagDataObject.getSTATICFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfSTATICFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						STATICFIELD item = objectData.getSTATICFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				DYNAMICLENGTHFIELDS objectData = diagDataObject.getDYNAMICLENGTHFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDYNAMICLENGTHFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DYNAMICLENGTHFIELD item = objectData.getDYNAMICLENGTHFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				DYNAMICENDMARKERFIELDS objectData = diagDataObject.getDYNAMICENDMARKERFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfDYNAMICENDMARKERFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						DYNAMICENDMARKERFIELD item = objectData.getDYNAMICENDMARKERFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				ENDOFPDUFIELDS objectData = diagDataObject.getENDOFPDUFIELDS();
				if (objectData != null) {
					int cnt = objectData.sizeOfENDOFPDUFIELDArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ENDOFPDUFIELD item = objectData.getENDOFPDUFIELDArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				MUXS objectData = diagDataObject.getMUXS();
				if (objectData != null) {
					int cnt = objectData.sizeOfMUXArray();
					int i;
					for (i = 0; i < cnt; i++) {
						MUX item = objectData.getMUXArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				// These are the ENVDATA entries held directly by the dictionary, separate from
				// those under descriptors above. They are visited after the MUXS and before the
				// unit spec.
				ENVDATAS envData = diagDataObject.getENVDATAS();
				if (envData != null) {
					int cnt = envData.sizeOfENVDATAArray();
					int i;
					for (i = 0; i < cnt; i++) {
						ENVDATA envItem = envData.getENVDATAArray(i);
						ADMINDATA envItemAdmin = envItem.getADMINDATA();
						if (envItemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = envItemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int k;
								for (k = 0; k < cnta; k++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(k);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
			{
				// UNITSPEC is a single element, not a list. Only its own admin data is read, and
				// nothing below it is visited.
				UNITSPEC unitData = diagDataObject.getUNITSPEC();
				if (unitData != null) {
					ADMINDATA ad = unitData.getADMINDATA();
					if (ad != null) {
						COMPANYDOCINFOS companyDocInfos = ad.getCOMPANYDOCINFOS();
						if (companyDocInfos != null) {
							int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							int j;
							for (j = 0; j < cnta; j++) {
								COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
								if (container.add(data))
									if (first) return container;
							}
						}
					}
				}
			}
			{
				TABLES objectData = diagDataObject.getTABLES();
				if (objectData != null) {
					int cnt = objectData.sizeOfTABLEArray();
					int i;
					for (i = 0; i < cnt; i++) {
						TABLE item = objectData.getTABLEArray(i);
						ADMINDATA itemAdmin = item.getADMINDATA();
						if (itemAdmin != null) {
							COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
							if (companyDocInfos != null) {
								int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								int j;
								for (j = 0; j < cnta; j++) {
									COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
									if (container.add(data))
										if (first) return container;
								}
							}
						}
					}
				}
			}
		}
		// Functional classes hang off the job spec itself, so they are read even when the
		// dictionary spec is absent.
		FUNCTCLASSS functData = multipleecujobspec.getFUNCTCLASSS();
		if (functData != null) {
			int cnt = functData.sizeOfFUNCTCLASSArray();
			int i;
			for (i = 0; i < cnt; i++) {
				FUNCTCLASS item = functData.getFUNCTCLASSArray(i);
				ADMINDATA itemAdmin = item.getADMINDATA();
				if (itemAdmin != null) {
					COMPANYDOCINFOS companyDocInfos = itemAdmin.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int cnta = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						int j;
						for (j = 0; j < cnta; j++) {
							COMPANYDOCINFO data = companyDocInfos.getCOMPANYDOCINFOArray(j);
							if (container.add(data))
								if (first) return container;
						}
					}
				}
			}
		}
		// The result is never null; when no admin data exists anywhere, the empty container comes
		// back.
		return container;
	}

	/**
	 * Returns the data object props listed directly in the dictionary spec, in array order. An
	 * empty container is returned when the dictionary or its list is absent.
	 */
	public static Collection collectDataObjectProps(MULTIPLEECUJOBSPEC multipleecujobspec, String id, boolean first) {

		Collection container = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataObject = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
		if (diagDataObject != null) {
			DATAOBJECTPROPS objectData = diagDataObject.getDATAOBJECTPROPS();
			if (objectData != null) {
				int cnt = objectData.sizeOfDATAOBJECTPROPArray();
				int i;
				for (i = 0; i < cnt; i++) {
					DATAOBJECTPROP data = objectData.getDATAOBJECTPROPArray(i);
					// A first search ends only on a successful add, so it scans past any props the
					// container rejects.
					if (container.add(data))
						if (first) return container;
				}
			}
		}
		return container;
	}

}
