package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.FilteredCollection;

import java.util.Collection;

/**
 * Collects the SDGS found below a FUNCTIONALGROUP.
 */
public class FunctionalGroupCollector {




	/**
	 * Walks the FUNCTIONALGROUP and adds every SDGS it finds to the result;
	 * with justFirst set, returns as soon as one SDGS was added.
	 */
	public static Collection collectSdgs2(FUNCTIONALGROUP element, String target, boolean justFirst) {
		// The type of collection decides what counts as found. A target selects a
		// FilteredCollection, and no target selects a LinkedObjectList. The walk stops early only
		// when add returns true. An SDGS the collection turns down is passed over, and the search
		// goes on to the next one.
		final Collection collection = target != null ? new FilteredCollection(target) : new LinkedObjectList();




		// With justFirst, the order of the blocks below decides which SDGS comes "first". The
		// order is: the group's own admin data, company datas, functional classes, the data
		// dictionary spec, diag comms, requests, positive, negative and global negative responses,
		// then diag variables. Moving a block changes which SDGS is returned. A null element fails
		// here with a NullPointerException.
		final ADMINDATA adminData = element.getADMINDATA();

		if (adminData != null) {
			final COMPANYDOCINFOS data = adminData.getCOMPANYDOCINFOS();
			if (data != null) {
				int count = data.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < count; i++) {
					final SDGS sdgs = data.getCOMPANYDOCINFOArray(i).getSDGS();
					if (sdgs != null) {
						if (collection.add(sdgs)) {
							if (justFirst) {
								return collection;
							}
						}
					}
				}
			}
		}

		final COMPANYDATAS data = element.getCOMPANYDATAS();

		if (data != null) {
			int count = data.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < count; i++) {
				// The array entry is used directly, but the COMPANYSPECIFICINFO below it is
				// optional and checked for null.
				final COMPANYSPECIFICINFO d1 = data.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (d1 != null) {
					final SDGS sdgs = d1.getSDGS();
					if (sdgs != null) {
						if (collection.add(sdgs)) {
							if (justFirst) {
								return collection;
							}
						}
					}
				}
			}
		}

		final FUNCTCLASSS data1 = element.getFUNCTCLASSS();

		if (data1 != null) {
			int count = data1.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < count; i++) {
				final ADMINDATA adminData1 = data1.getFUNCTCLASSArray(i).getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count1 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < count1; i1++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		// Each child list of the spec sits in its own brace block, so the same local names can be
		// reused. The spec's own admin data is searched before any of its child lists.
		final DIAGDATADICTIONARYSPEC object = element.getDIAGDATADICTIONARYSPEC();

		if (object != null) {
			{
				final ADMINDATA adminData1 = object.getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count1 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i1 = 0; i1 < count1; i1++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}

			{
				final DTCDOPS d1 = object.getDTCDOPS();

				if (d1 != null) {
					int count = d1.sizeOfDTCDOPArray();
					for (int i = 0; i < count; i++) {
						// For each DTCDOP, SDGS from its admin data come before those of its DTCs.
						// For example, a DOP with two doc infos and three DTCs yields the two
						// doc-info SDGS first, then the three DTC ones.
						final DTCDOP dtcDOP = d1.getDTCDOPArray(i);

						{
							final ADMINDATA adminData1 = dtcDOP.getADMINDATA();

							if (adminData1 != null) {
								final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
								if (data2 != null) {
									int count1 = data2.sizeOfCOMPANYDOCINFOArray();
									for (int i1 = 0; i1 < count1; i1++) {
										final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs)) {
												if (justFirst) {
													return collection;
												}
											}
										}
									}
								}
							}
						}

						{
							final DTCS data2 = dtcDOP.getDTCS();

							if (data2 != null) {
								int count1 = data2.sizeOfDTCArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getDTCArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final ENVDATADESCS descs = object.getENVDATADESCS();

				if (descs != null) {
					int count = descs.sizeOfENVDATADESCArray();
					for (int i = 0; i < count; i++) {
						final ENVDATADESC envdatadesc = descs.getENVDATADESCArray(i);

						{
							final ADMINDATA adminData1 = envdatadesc.getADMINDATA();

							if (adminData1 != null) {
								final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
								if (data2 != null) {
									int count1 = data2.sizeOfCOMPANYDOCINFOArray();
									for (int i1 = 0; i1 < count1; i1++) {
										final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs)) {
												if (justFirst) {
													return collection;
												}
											}
										}
									}
								}
							}
						}

						{
							// For ENVDATA entries nested in an ENVDATADESC, only their admin data
							// is searched here. The ENVDATAS list held directly by the spec is
							// walked separately further down.
							final ENVDATAS data2 = envdatadesc.getENVDATAS();

							if (data2 != null) {
								int count1 = data2.sizeOfENVDATAArray();
								for (int i1 = 0; i1 < count1; i1++) {
									{
										final ADMINDATA adminData1 = data2.getENVDATAArray(i1).getADMINDATA();

										if (adminData1 != null) {
											final COMPANYDOCINFOS companyDocInfos = adminData1.getCOMPANYDOCINFOS();
											if (companyDocInfos != null) {
												int count2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
												for (int i2 = 0; i2 < count2; i2++) {
													final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i2).getSDGS();
													if (sdgs != null) {
														if (collection.add(sdgs)) {
															if (justFirst) {
																return collection;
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
				}
			}

			{
				final DATAOBJECTPROPS dataobjectprops = object.getDATAOBJECTPROPS();

				if (dataobjectprops != null) {
					int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA adminData1 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();

						if (adminData1 != null) {
							final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final STRUCTURES structures = object.getSTRUCTURES();

				if (structures != null) {
					int count = structures.sizeOfSTRUCTUREArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA structure = structures.getSTRUCTUREArray(i).getADMINDATA();

						if (structure != null) {
							final COMPANYDOCINFOS data2 = structure.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final STATICFIELDS d1 = object.getSTATICFIELDS();

				if (d1 != null) {
					int count = d1.sizeOfSTATICFIELDArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA staticFields = d1.getSTATICFIELDArray(i).getADMINDATA();

						if (staticFields != null) {
							final COMPANYDOCINFOS data2 = staticFields.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final DYNAMICLENGTHFIELDS dl = object.getDYNAMICLENGTHFIELDS();

				if (dl != null) {
					int count = dl.sizeOfDYNAMICLENGTHFIELDArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA dlf = dl.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();

						if (dlf != null) {
							final COMPANYDOCINFOS data2 = dlf.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final DYNAMICENDMARKERFIELDS xx = object.getDYNAMICENDMARKERFIELDS();

				if (xx != null) {
					int count = xx.sizeOfDYNAMICENDMARKERFIELDArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA dlf = xx.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();

						if (dlf != null) {
							final COMPANYDOCINFOS data2 = dlf.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final ENDOFPDUFIELDS d1 = object.getENDOFPDUFIELDS();

				if (d1 != null) {
					int count = d1.sizeOfENDOFPDUFIELDArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA endOfPduFields = d1.getENDOFPDUFIELDArray(i).getADMINDATA();

						if (endOfPduFields != null) {
							final COMPANYDOCINFOS data2 = endOfPduFields.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final MUXS d1 = object.getMUXS();

				if (d1 != null) {
					int count = d1.sizeOfMUXArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA muxs = d1.getMUXArray(i).getADMINDATA();

						if (muxs != null) {
							final COMPANYDOCINFOS data2 = muxs.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				final ENVDATAS d1 = object.getENVDATAS();

				if (d1 != null) {
					int count = d1.sizeOfENVDATAArray();
					for (int i = 0; i < count; i++) {
						final ADMINDATA envs = d1.getENVDATAArray(i).getADMINDATA();

						if (envs != null) {
							final COMPANYDOCINFOS data2 = envs.getCOMPANYDOCINFOS();
							if (data2 != null) {
								int count1 = data2.sizeOfCOMPANYDOCINFOArray();
								for (int i1 = 0; i1 < count1; i1++) {
									final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
									if (sdgs != null) {
										if (collection.add(sdgs)) {
											if (justFirst) {
												return collection;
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
				// UNITSPEC is a single optional element, so there is no outer loop here, only the
				// null check.
				final UNITSPEC xx = object.getUNITSPEC();

				if (xx != null) {
					final ADMINDATA unitSpecs = xx.getADMINDATA();

					if (unitSpecs != null) {
						final COMPANYDOCINFOS data2 = unitSpecs.getCOMPANYDOCINFOS();
						if (data2 != null) {
							int count1 = data2.sizeOfCOMPANYDOCINFOArray();
							for (int i1 = 0; i1 < count1; i1++) {
								final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
								if (sdgs != null) {
									if (collection.add(sdgs)) {
										if (justFirst) {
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
				final TABLES d1 = object.getTABLES();

				if (d1 != null) {
					int count = d1.sizeOfTABLEArray();
					for (int i = 0; i < count; i++) {
						final TABLE table = d1.getTABLEArray(i);

						{
							final ADMINDATA tables = table.getADMINDATA();

							if (tables != null) {
								final COMPANYDOCINFOS data2 = tables.getCOMPANYDOCINFOS();
								if (data2 != null) {
									int count1 = data2.sizeOfCOMPANYDOCINFOArray();
									for (int i1 = 0; i1 < count1; i1++) {
										final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i1).getSDGS();
										if (sdgs != null) {
											if (collection.add(sdgs)) {
												if (justFirst) {
													return collection;
												}
											}
										}
									}
								}
							}
						}

						{
							// Table rows carry their SDGS directly rather than through admin data.
							// They are visited after the table's own admin data, so a table's
							// doc-info SDGS always precede its row SDGS.
							int count1 = table.sizeOfTABLEROWArray();
							for (int i1 = 0; i1 < count1; i1++) {
								final SDGS sdgs = table.getTABLEROWArray(i1).getSDGS();
								if (sdgs != null) {
									if (collection.add(sdgs)) {
										if (justFirst) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}





		final DIAGCOMMS diagComms = element.getDIAGCOMMS();

		if (diagComms != null) {
			{
				// For each diag service, the SDGS in its admin data's doc infos are added before
				// the service's own SDGS.
				int count1 = diagComms.sizeOfDIAGSERVICEArray();
				for (int i1 = 0; i1 < count1; i1++) {
					final DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i1);
					final ADMINDATA adminData1 = diagService.getADMINDATA();

					if (adminData1 != null) {
						final COMPANYDOCINFOS data3 = adminData1.getCOMPANYDOCINFOS();
						if (data3 != null) {
							int count2 = data3.sizeOfCOMPANYDOCINFOArray();
							for (int i2 = 0; i2 < count2; i2++) {
								final SDGS sdgs = data3.getCOMPANYDOCINFOArray(i2).getSDGS();
								if (sdgs != null) {
									if (collection.add(sdgs)) {
										if (justFirst) {
											return collection;
										}
									}
								}
							}
						}
					}

					final SDGS sdgs = diagService.getSDGS();
					if (sdgs != null) {
						if (collection.add(sdgs)) {
							if (justFirst) {
								return collection;
							}
						}
					}
				}
			}

			{
				// Single ECU jobs are searched only after every diag service. So with justFirst,
				// an accepted SDGS on any service always wins over one on a job.
				int count1 = diagComms.sizeOfSINGLEECUJOBArray();
				for (int i1 = 0; i1 < count1; i1++) {
					final SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i1);
					final ADMINDATA adminData1 = singleEcuJob.getADMINDATA();

					if (adminData1 != null) {
						final COMPANYDOCINFOS data3 = adminData1.getCOMPANYDOCINFOS();
						if (data3 != null) {
							int count2 = data3.sizeOfCOMPANYDOCINFOArray();
							for (int i2 = 0; i2 < count2; i2++) {
								final SDGS sdgs = data3.getCOMPANYDOCINFOArray(i2).getSDGS();
								if (sdgs != null) {
									if (collection.add(sdgs)) {
										if (justFirst) {
											return collection;
										}
									}
								}
							}
						}
					}

					final SDGS sdgs = singleEcuJob.getSDGS();
					if (sdgs != null) {
						if (collection.add(sdgs)) {
							if (justFirst) {
								return collection;
							}
						}
					}
				}
			}
		}

		final REQUESTS data3 = element.getREQUESTS();

		if (data3 != null) {
			int count1 = data3.sizeOfREQUESTArray();
			for (int i1 = 0; i1 < count1; i1++) {
				final ADMINDATA adminData1 = data3.getREQUESTArray(i1).getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count2 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i2).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		final POSRESPONSES data4 = element.getPOSRESPONSES();

		if (data4 != null) {
			int count1 = data4.sizeOfPOSRESPONSEArray();
			for (int i1 = 0; i1 < count1; i1++) {
				final ADMINDATA adminData1 = data4.getPOSRESPONSEArray(i1).getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count2 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i2).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		final NEGRESPONSES data5 = element.getNEGRESPONSES();

		if (data5 != null) {
			int count1 = data5.sizeOfNEGRESPONSEArray();
			for (int i1 = 0; i1 < count1; i1++) {
				final ADMINDATA adminData1 = data5.getNEGRESPONSEArray(i1).getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count2 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i2).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		final GLOBALNEGRESPONSES xx = element.getGLOBALNEGRESPONSES();

		if (xx != null) {
			int count1 = xx.sizeOfGLOBALNEGRESPONSEArray();
			for (int i1 = 0; i1 < count1; i1++) {
				final ADMINDATA adminData1 = xx.getGLOBALNEGRESPONSEArray(i1).getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count2 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i2).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		final DIAGVARIABLES data6 = element.getDIAGVARIABLES();

		if (data6 != null) {
			int count1 = data6.sizeOfDIAGVARIABLEArray();
			for (int i1 = 0; i1 < count1; i1++) {
				final ADMINDATA adminData1 = data6.getDIAGVARIABLEArray(i1).getADMINDATA();

				if (adminData1 != null) {
					final COMPANYDOCINFOS data2 = adminData1.getCOMPANYDOCINFOS();
					if (data2 != null) {
						int count2 = data2.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							final SDGS sdgs = data2.getCOMPANYDOCINFOArray(i2).getSDGS();
							if (sdgs != null) {
								if (collection.add(sdgs)) {
									if (justFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// This line is reached only when the walk ends without an early return. The same
		// collection instance is returned, never null, and it may be empty. With justFirst,
		// reaching this line means add never returned true for any SDGS.
		return collection;
	}








}
