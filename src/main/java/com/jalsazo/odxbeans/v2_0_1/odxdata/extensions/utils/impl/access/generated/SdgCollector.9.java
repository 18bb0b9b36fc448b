package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks a PROTOCOL bean tree in a fixed order and gathers every SDG found under
 * the SDGS nodes of the paths named in the section comments. The class keeps no state, so
 * concurrent calls share nothing but the beans passed in.
 */
public class SdgCollector {

	// Collects the SDGs below the protocol; with firstOnly set, returns as soon as one SDG was added.
	public static Collection collectSdgs2(PROTOCOL protocol, String shortName, boolean firstOnly) {

		// A null shortName collects every SDG reached. A non-null one routes each add through a
		// ShortNameFilterSet, so which SDGs count as added depends on what that collection's add
		// returns. The protocol argument must not be null, since its getters are called straight
		// away.
		Collection coll = (shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList());

		// ********** ODX */PROTOCOL/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// Every child node on these paths is optional, so each getter result is checked before it
		// is used. A missing node only skips its branch and never ends the whole walk.
		if ((admindata = protocol.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

			// Each size is read once before its loop. Every loop body only reads the beans and
			// adds to coll.
			final int count1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i1 = 0; i1 < count1; i1++) {
				SDGS sdgs;
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {

					final int count2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDG element;
						// The SDG itself is offered to coll before its nested SDGs are walked.
						// With firstOnly, the early return fires only when add returns true, so an
						// SDG that coll declines does not stop the search. The order of the
						// sections below therefore decides which SDG a firstOnly call returns.
						if (coll.add(element = sdgs.getSDGArray(i2)) && firstOnly)
							return coll;
						// The same coll is passed down, so nested SDGs end up in the one result
						// alongside the top-level ones.
						SdgCollector.collectSdgs(element, coll, firstOnly);
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/COMPANY-DATAS/COMPANY-DATA/COMPANY-SPECIFIC-INFO/SDGS/SDG
		COMPANYDATAS companydatas;
		// Company data is searched after the protocol's own admin data. Moving a section changes
		// both the order of the results and which SDG a firstOnly call returns.
		if ((companydatas = protocol.getCOMPANYDATAS()) != null) {

			final int count1 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i1 = 0; i1 < count1; i1++) {
				COMPANYSPECIFICINFO companyspecificinfo;
				SDGS sdgs;
				// The && chain stops at the first null, so getSDGS is only called on a
				// company-specific info that is present.
				if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i1).getCOMPANYSPECIFICINFO()) != null
						&& (sdgs = companyspecificinfo.getSDGS()) != null) {

					final int count2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDG element;
						if (coll.add(element = sdgs.getSDGArray(i2)) && firstOnly)
							return coll;
						SdgCollector.collectSdgs(element, coll, firstOnly);
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		FUNCTCLASSS functclasss;
		// Each functional class may lack ADMIN-DATA or COMPANY-DOC-INFOS. Such entries are passed
		// over and the loop moves on to the next class.
		if ((functclasss = protocol.getFUNCTCLASSS()) != null) {

			final int count1 = functclasss.sizeOfFUNCTCLASSArray();
			for (int i1 = 0; i1 < count1; i1++) {
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2 = functclasss.getFUNCTCLASSArray(i1).getADMINDATA()) != null
						&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {

					final int count2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

							final int count3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < count3; i3++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}
			}
		}

		// If the dictionary spec is absent, every dictionary subsection below is skipped together.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			ADMINDATA admindata2;
			COMPANYDOCINFOS companydocinfos2;
			if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null
					&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {

				final int count1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
				for (int i1 = 0; i1 < count1; i1++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {

						final int count2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDG element;
							if (coll.add(element = sdgs.getSDGArray(i2)) && firstOnly)
								return coll;
							SdgCollector.collectSdgs(element, coll, firstOnly);
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/DTCS/DTC/SDGS/SDG
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {

				final int count1 = dtcdops.sizeOfDTCDOPArray();
				for (int i1 = 0; i1 < count1; i1++) {

					DTCDOP dtcdop;
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					// dtcdop is assigned inside the condition so it is set even when ADMIN-DATA is
					// null. The DTCS block that follows needs it regardless of whether this branch
					// was entered.
					if ((admindata3 = (dtcdop = dtcdops.getDTCDOPArray(i1)).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}

					// DTC-level SDGS sit directly on each DTC, not under ADMIN-DATA, so this loop
					// reads getSDGS on the DTC itself. For one DTC-DOP, its admin-data SDGs come
					// before the SDGs of its DTCs.
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {

						final int count2 = dtcs.sizeOfDTCArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = dtcs.getDTCArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {

				final int count1 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ENVDATADESC envdatadesc;
					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					// envdatadesc is captured in the condition for the same reason as dtcdop
					// above. The ENV-DATAS block further down reads it whether or not admin data
					// is present.
					if ((admindata3 = (envdatadesc = envdatadescs.getENVDATADESCArray(i1)).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}

					// These are the ENV-DATAS nested in one ENV-DATA-DESC. The dictionary-level
					// ENV-DATAS are walked separately further below.
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {

						final int count2 = envdatas.sizeOfENVDATAArray();
						for (int i2 = 0; i2 < count2; i2++) {

							ADMINDATA admindata4;
							COMPANYDOCINFOS companydocinfos4;
							// Nesting here goes four loops deep: descriptor, env data, doc info,
							// SDG. Each level has its own counter name so the enclosing counts are
							// not shadowed.
							if ((admindata4 = envdatas.getENVDATAArray(i2).getADMINDATA()) != null
									&& (companydocinfos4 = admindata4.getCOMPANYDOCINFOS()) != null) {

								final int count3 = companydocinfos4.sizeOfCOMPANYDOCINFOArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDGS sdgs;
									if ((sdgs = companydocinfos4.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {

										final int count4 = sdgs.sizeOfSDGArray();
										for (int i4 = 0; i4 < count4; i4++) {
											SDG element;
											if (coll.add(element = sdgs.getSDGArray(i4)) && firstOnly)
												return coll;
											SdgCollector.collectSdgs(element, coll, firstOnly);
										}
									}
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {

				final int count1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {

				final int count1 = structures.sizeOfSTRUCTUREArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = structures.getSTRUCTUREArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {

				final int count1 = staticfields.sizeOfSTATICFIELDArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = staticfields.getSTATICFIELDArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {

				final int count1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {

				final int count1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {

				final int count1 = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = endofpdufields.getENDOFPDUFIELDArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {

				final int count1 = muxs.sizeOfMUXArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = muxs.getMUXArray(i1).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			ENVDATAS envdatas;
			// This is the ENV-DATAS list held directly by the dictionary spec, distinct from the
			// one under each ENV-DATA-DESC handled above.
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

				final int count1 = envdatas.sizeOfENVDATAArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = envdatas.getENVDATAArray(i1).getADMINDATA()) != null
							&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			UNITSPEC unitspec;
			ADMINDATA unitAdmindata;
			COMPANYDOCINFOS unitCompanydocinfos;
			// UNIT-SPEC is a single element, not an array, so the three optional levels are tested
			// in one chain before any loop. Separate names keep the variables apart from
			// admindata2 and companydocinfos2 declared earlier in this block.
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null && (unitAdmindata = unitspec.getADMINDATA()) != null && (unitCompanydocinfos = unitAdmindata.getCOMPANYDOCINFOS()) != null) {

				final int count1 = unitCompanydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i1 = 0; i1 < count1; i1++) {
					SDGS sdgs;
					if ((sdgs = unitCompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {

						final int count2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDG element;
							if (coll.add(element = sdgs.getSDGArray(i2)) && firstOnly)
								return coll;
							SdgCollector.collectSdgs(element, coll, firstOnly);
						}
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {

				final int count1 = tables.sizeOfTABLEArray();
				for (int i1 = 0; i1 < count1; i1++) {

					ADMINDATA admindata3;
					COMPANYDOCINFOS companydocinfos3;
					if ((admindata3 = tables.getTABLEArray(i1).getADMINDATA()) != null && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

						final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < count2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

								final int count3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < count3; i3++) {
									SDG element;
									if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
										return coll;
									SdgCollector.collectSdgs(element, coll, firstOnly);
								}
							}
						}
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/DIAG-COMMS/DIAG-SERVICE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		// ********** ODX */PROTOCOL/DIAG-COMMS/DIAG-SERVICE/SDGS/SDG
		DIAGCOMMS diagcomms;
		// DIAG-SERVICE and SINGLE-ECU-JOB entries are both read from the one DIAGCOMMS. All
		// services are walked before any job.
		if ((diagcomms = protocol.getDIAGCOMMS()) != null) {

			final int count1 = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i1 = 0; i1 < count1; i1++) {

				DIAGSERVICE diagservice;
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				// diagservice is captured inside the condition so the service-level SDGS after
				// this branch can be read even when ADMIN-DATA is missing.
				if ((admindata3 = (diagservice = diagcomms.getDIAGSERVICEArray(i1)).getADMINDATA()) != null
						&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

					final int count2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

							final int count3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < count3; i3++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}

				// Within one service, admin-data SDGs come before the SDGs attached directly to
				// the service.
				SDGS sdgs;
				if ((sdgs = diagservice.getSDGS()) != null) {

					final int count2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDG element;
						if (coll.add(element = sdgs.getSDGArray(i2)) && firstOnly)
							return coll;
						SdgCollector.collectSdgs(element, coll, firstOnly);
					}
				}
			}

			// ********** ODX */PROTOCOL/DIAG-COMMS/SINGLE-ECU-JOB/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
			// ********** ODX */PROTOCOL/DIAG-COMMS/SINGLE-ECU-JOB/SDGS/SDG
			final int count2 = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i2 = 0; i2 < count2; i2++) {

				SINGLEECUJOB singleecujob;
				ADMINDATA admindata3;
				COMPANYDOCINFOS companydocinfos3;
				// singleecujob is captured in the condition for the same reason as diagservice
				// above.
				if ((admindata3 = (singleecujob = diagcomms.getSINGLEECUJOBArray(i2)).getADMINDATA()) != null
						&& (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {

					final int count3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
					for (int i3 = 0; i3 < count3; i3++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {

							final int count4 = sdgs.sizeOfSDGArray();
							for (int i4 = 0; i4 < count4; i4++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i4)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}

				SDGS sdgs;
				if ((sdgs = singleecujob.getSDGS()) != null) {

					final int count3 = sdgs.sizeOfSDGArray();
					for (int i3 = 0; i3 < count3; i3++) {
						SDG element;
						if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
							return coll;
						SdgCollector.collectSdgs(element, coll, firstOnly);
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/REQUESTS/REQUEST/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		REQUESTS requests;
		// Requests, then positive, negative and global negative responses are only searched
		// through their admin data. Any SDGS they hold elsewhere are not reached by this method.
		if ((requests = protocol.getREQUESTS()) != null) {

			final int count1 = requests.sizeOfREQUESTArray();
			for (int i1 = 0; i1 < count1; i1++) {

				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2 = requests.getREQUESTArray(i1).getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {

					final int count2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

							final int count3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < count3; i3++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/POS-RESPONSES/POS-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES()) != null) {

			final int count1 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i1 = 0; i1 < count1; i1++) {

				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2 = posresponses.getPOSRESPONSEArray(i1).getADMINDATA()) != null
						&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {

					final int count2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

							final int count3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < count3; i3++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/NEG-RESPONSES/NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES()) != null) {

			final int count1 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i1 = 0; i1 < count1; i1++) {

				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2 = negresponses.getNEGRESPONSEArray(i1).getADMINDATA()) != null
						&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {

					final int count2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

							final int count3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < count3; i3++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}
			}
		}

		// ********** ODX */PROTOCOL/GLOBAL-NEG-RESPONSES/GLOBAL-NEG-RESPONSE/ADMIN-DATA/COMPANY-DOC-INFOS/COMPANY-DOC-INFO/SDGS/SDG
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {

			final int count1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i1 = 0; i1 < count1; i1++) {

				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2 = globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getADMINDATA()) != null
						&& (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {

					final int count2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i2 = 0; i2 < count2; i2++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {

							final int count3 = sdgs.sizeOfSDGArray();
							for (int i3 = 0; i3 < count3; i3++) {
								SDG element;
								if (coll.add(element = sdgs.getSDGArray(i3)) && firstOnly)
									return coll;
								SdgCollector.collectSdgs(element, coll, firstOnly);
							}
						}
					}
				}
			}
		}

		// If no SDG is accepted, the collection is returned empty, never null. With firstOnly,
		// reaching this line means no early return fired along any of the paths above.
		return coll;
	}

}
