package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks a MULTIPLEECUJOBSPEC and gathers the SD entries from every SDGS container it reaches. Raw
 * Collection and Iterator types are used, which is why unchecked warnings are suppressed. The many
 * near-identical traversal blocks are why the duplicate-code warning is suppressed too. Every
 * block has the same shape: null-check a container, loop its array by index, pass each top-level
 * SDG to sdgTree, and offer each SD of every SDG it yields to the collection.
 */
@SuppressWarnings({"unchecked", "Duplicates"})
public class SdgCollector {
	
	// Collects the SD entries of every SDG reachable from the spec; with onlyFirst set it
	// returns as soon as the collection accepts one entry.
	public static Collection collectSdValues(MULTIPLEECUJOBSPEC object, String shortName, boolean onlyFirst) {
		// This one collection is returned from every exit point, so a caller never gets null. It
		// is empty when no entry was accepted. With a shortName, a ShortNameFilteredList built
		// from that name receives every offered entry; otherwise a LinkedObjectList does.
		Collection col = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		// admindata and sdgs are declared once and reassigned inside each if-condition right
		// before they are read. No block ever reads a value left over from an earlier block. Keep
		// this assign-then-test form if a block is moved or copied.
		ADMINDATA admindata;
		SDGS sdgs;
		// object itself must not be null, because it is dereferenced here without a check. Every
		// child getter below is tested for null, and a missing container just skips that branch.
		if ((admindata = object.getADMINDATA()) != null) {
			COMPANYDOCINFOS company_docinfos;
			COMPANYDOCINFO company_docinfo;
			// The spec's own admin data comes first. With onlyFirst, the visiting order alone
			// decides which entry is returned, so reordering any of these blocks changes the
			// result of single-value lookups.
			if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
				for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
					company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
					if ((sdgs = company_docinfo.getSDGS()) != null)
						for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
							// Every SDG yielded by sdgTree is scanned, not only the top-level one.
							// For example, if sdgTree yields two SDGs holding 3 and 1 SD entries,
							// four entries are offered for this one top-level SDG. Each element is
							// cast to SDG, so anything else in that result throws
							// ClassCastException.
							for (Iterator it=sdgTree(sdgs.getSDGArray(i2)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								// A false return from add means the entry was not taken, and the
								// walk goes on. Only an accepted entry ends the search when
								// onlyFirst is set. As long as add returns true only when it
								// stores the entry, as the Collection contract requires, a
								// collection returned under onlyFirst holds at most one entry. For
								// example, if three SDs are offered and only the third is
								// accepted, there are three add calls, one stored entry, and the
								// method returns right after the third call.
								for (int i3 = 0, count3 = tree_sdg.sizeOfSDArray(); i3 < count3; i3++)
									if (col.add(tree_sdg.getSDArray(i3)) && onlyFirst)
										return col;
							}
						}
				}
		}
		// Company data entries come second. Only the SDGS of each entry's COMPANYSPECIFICINFO are
		// read.
		COMPANYDATAS company_datas;
		if ((company_datas = object.getCOMPANYDATAS())!= null) {
			COMPANYDATA company_data;
			COMPANYSPECIFICINFO company_specific_info;
			for (int i = 0, count = company_datas.sizeOfCOMPANYDATAArray(); i < count; i++) {
				company_data = company_datas.getCOMPANYDATAArray(i);
				// The && short-circuits, so getSDGS is called only when the company specific info
				// exists.
				if ((company_specific_info = company_data.getCOMPANYSPECIFICINFO())!=null && (sdgs = company_specific_info.getSDGS()) != null)
					for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
						for (Iterator it=sdgTree(sdgs.getSDGArray(i2)).iterator(); it.hasNext();) {
							SDG tree_sdg = (SDG)it.next();
							for (int i3 = 0, count3 = tree_sdg.sizeOfSDArray(); i3 < count3; i3++)
								if (col.add(tree_sdg.getSDArray(i3)) && onlyFirst)
									return col;
						}
					}
			}
		}
		// The spec's direct SDGS are visited after its admin data and company data and before any
		// job.
		if ((sdgs = object.getSDGS()) != null) {
			for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
				for (Iterator it=sdgTree(sdgs.getSDGArray(i2)).iterator(); it.hasNext();) {
					SDG tree_sdg = (SDG)it.next();
					for (int i3 = 0, count3 = tree_sdg.sizeOfSDArray(); i3 < count3; i3++)
						if (col.add(tree_sdg.getSDArray(i3)) && onlyFirst)
							return col;
				}
			}
		}
		MULTIPLEECUJOBS jobs;
		// Each job contributes its admin data doc infos first, then its own SDGS. Nothing deeper
		// inside a job is visited.
		if ((jobs = object.getMULTIPLEECUJOBS()) != null) {
			MULTIPLEECUJOB job;
			for (int i2 = 0, count2 = jobs.sizeOfMULTIPLEECUJOBArray(); i2 < count2; i2++) {
				job = jobs.getMULTIPLEECUJOBArray(i2);
				if ((admindata = job.getADMINDATA()) != null) {
					COMPANYDOCINFOS company_docinfos;
					COMPANYDOCINFO company_docinfo;
					if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
						for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
							company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
							if ((sdgs = company_docinfo.getSDGS()) != null)
								for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
									for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
										SDG tree_sdg = (SDG)it.next();
										for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
											if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
												return col;
									}
								}
						}
				}
				// A job's own SDGS come after its admin data, so with onlyFirst an admin data
				// entry of the same job wins.
				if ((sdgs = job.getSDGS()) != null)
					for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
						for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
							SDG tree_sdg = (SDG)it.next();
							for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
								if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
									return col;
						}
					}
			}
		}
		DIAGDATADICTIONARYSPEC spec;
		// The data dictionary spec is the largest branch. Its parts are visited in this fixed
		// order: admin data, DTC DOPs, env data descs, data object props, structures, static
		// fields, dynamic length fields, dynamic end marker fields, end-of-PDU fields, muxes, env
		// datas, unit spec, tables, and last the spec's own SDGS.
		if ((spec = object.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((admindata = spec.getADMINDATA()) != null) {
				COMPANYDOCINFOS company_docinfos;
				COMPANYDOCINFO company_docinfo;
				if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
					for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
						company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
						if ((sdgs = company_docinfo.getSDGS()) != null)
							for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
								for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
									SDG tree_sdg = (SDG)it.next();
									for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
										if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
											return col;
								}
							}
					}
			}
			DTCDOPS dtcdops;
			// For each DTC DOP the order is its admin data, its own SDGS, then the SDGS of each of
			// its DTCs.
			if ((dtcdops = spec.getDTCDOPS()) != null) {
				DTCDOP dtcdop;
				for (int i2 = 0, count2 = dtcdops.sizeOfDTCDOPArray(); i2 < count2; i2++) {
					dtcdop = dtcdops.getDTCDOPArray(i2);
					if ((admindata = dtcdop.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = dtcdop.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						DTC dtc;
						// Each DTC contributes only its SDGS; no admin data is read for a DTC.
						for (int i3 = 0, count3 = dtcs.sizeOfDTCArray(); i3 < count3; i3++) {
							dtc = dtcs.getDTCArray(i3);
							if ((sdgs = dtc.getSDGS()) != null)
								for (int i4 = 0, count4 = sdgs.sizeOfSDGArray(); i4 < count4; i4++) {
									for (Iterator it=sdgTree(sdgs.getSDGArray(i4)).iterator(); it.hasNext();) {
										SDG tree_sdg = (SDG)it.next();
										for (int i5 = 0, count5 = tree_sdg.sizeOfSDArray(); i5 < count5; i5++)
											if (col.add(tree_sdg.getSDArray(i5)) && onlyFirst)
												return col;
									}
								}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs;
			// Each env data desc contributes its admin data, its own SDGS, and then the env datas
			// nested inside it, params included. The spec-level env data list further down is a
			// separate list with its own walk.
			if ((envdatadescs = spec.getENVDATADESCS()) != null) {
				ENVDATADESC envdatadesc;
				for (int i2 = 0, count2 = envdatadescs.sizeOfENVDATADESCArray(); i2 < count2; i2++) {
					envdatadesc = envdatadescs.getENVDATADESCArray(i2);
					if ((admindata = envdatadesc.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = envdatadesc.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
					ENVDATAS envdatas;
					// A nested env data is visited in the order admin data, own SDGS, params.
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						ENVDATA envdata;
						for (int i3 = 0, count3 = envdatas.sizeOfENVDATAArray(); i3 < count3; i3++) {
							envdata = envdatas.getENVDATAArray(i3);
							if ((admindata = envdata.getADMINDATA()) != null) {
								COMPANYDOCINFOS company_docinfos;
								COMPANYDOCINFO company_docinfo;
								if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
									for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
										company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
										if ((sdgs = company_docinfo.getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
							}
							if ((sdgs = envdata.getSDGS()) != null)
								for (int i4 = 0, count4 = sdgs.sizeOfSDGArray(); i4 < count4; i4++) {
									for (Iterator it=sdgTree(sdgs.getSDGArray(i4)).iterator(); it.hasNext();) {
										SDG tree_sdg = (SDG)it.next();
										for (int i5 = 0, count5 = tree_sdg.sizeOfSDArray(); i5 < count5; i5++)
											if (col.add(tree_sdg.getSDArray(i5)) && onlyFirst)
												return col;
									}
								}
							PARAMS params;
							if ((params = envdata.getPARAMS()) != null) {
								PARAM param;
								for (int i4 = 0, count4 = params.sizeOfPARAMArray(); i4 < count4; i4++) {
									param = params.getPARAMArray(i4);
									// The type checks are separate ifs, not an else chain. A param
									// that is an instance of more than one listed type has its
									// SDGS offered once per matching type, in the order of the
									// checks. A param of any type not listed here contributes
									// nothing. The same eleven types are checked again for
									// structure params and for spec-level env data params. A param
									// type added to only one of these lists is found only through
									// that path.
									if (param instanceof CODEDCONST) {
										if ((sdgs = ((CODEDCONST)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof DYNAMIC) {
										if ((sdgs = ((DYNAMIC)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof LENGTHKEY) {
										if ((sdgs = ((LENGTHKEY)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof MATCHINGREQUESTPARAM) {
										if ((sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof PHYSCONST) {
										if ((sdgs = ((PHYSCONST)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof RESERVED) {
										if ((sdgs = ((RESERVED)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof SYSTEM) {
										if ((sdgs = ((SYSTEM)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof TABLEKEY) {
										if ((sdgs = ((TABLEKEY)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof TABLESTRUCT) {
										if ((sdgs = ((TABLESTRUCT)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									if (param instanceof VALUE) {
										if ((sdgs = ((VALUE)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
									// TABLEENTRY is checked last, so for a param matching several
									// types its entries are offered after those of every earlier
									// match.
									if (param instanceof TABLEENTRY) {
										if ((sdgs = ((TABLEENTRY)param).getSDGS()) != null)
											for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
												for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
													SDG tree_sdg = (SDG)it.next();
													for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
														if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
															return col;
												}
											}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			// Data object props contribute their admin data doc infos and then their own SDGS.
			// Nothing below the prop is read.
			if ((dataobjectprops = spec.getDATAOBJECTPROPS()) != null) {
				DATAOBJECTPROP dataobjectprop;
				for (int i2 = 0, count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i2 < count2; i2++) {
					dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i2);
					if ((admindata = dataobjectprop.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = dataobjectprop.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			STRUCTURES structures;
			// Each structure is visited in the order admin data, own SDGS, params. The params use
			// the same eleven type checks as the env data params.
			if ((structures = spec.getSTRUCTURES()) != null) {
				STRUCTURE structure;
				for (int i2 = 0, count2 = structures.sizeOfSTRUCTUREArray(); i2 < count2; i2++) {
					structure = structures.getSTRUCTUREArray(i2);
					if ((admindata = structure.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = structure.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						PARAM param;
						for (int i3 = 0, count3 = params.sizeOfPARAMArray(); i3 < count3; i3++) {
							param = params.getPARAMArray(i3);
							// These checks are independent ifs, so a param matching several types
							// is visited once per match.
							if (param instanceof CODEDCONST) {
								if ((sdgs = ((CODEDCONST)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof DYNAMIC) {
								if ((sdgs = ((DYNAMIC)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof LENGTHKEY) {
								if ((sdgs = ((LENGTHKEY)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof MATCHINGREQUESTPARAM) {
								if ((sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof PHYSCONST) {
								if ((sdgs = ((PHYSCONST)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof RESERVED) {
								if ((sdgs = ((RESERVED)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof SYSTEM) {
								if ((sdgs = ((SYSTEM)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof TABLEKEY) {
								if ((sdgs = ((TABLEKEY)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof TABLESTRUCT) {
								if ((sdgs = ((TABLESTRUCT)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof VALUE) {
								if ((sdgs = ((VALUE)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof TABLEENTRY) {
								if ((sdgs = ((TABLEENTRY)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
						}
					}
				}
			}
			STATICFIELDS staticfields;
			// Static fields, and the four lists after them (dynamic length fields, dynamic end
			// marker fields, end-of-PDU fields, muxes), each contribute only their admin data doc
			// infos and then their own SDGS. Nothing inside the field or mux itself is read.
			if ((staticfields = spec.getSTATICFIELDS()) != null) {
				STATICFIELD staticfield;
				for (int i2 = 0, count2 = staticfields.sizeOfSTATICFIELDArray(); i2 < count2; i2++) {
					staticfield = staticfields.getSTATICFIELDArray(i2);
					if ((admindata = staticfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = staticfield.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = spec.getDYNAMICLENGTHFIELDS()) != null) {
				DYNAMICLENGTHFIELD dynamiclengthfield;
				for (int i2 = 0, count2 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i2 < count2; i2++) {
					dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i2);
					if ((admindata = dynamiclengthfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = dynamiclengthfield.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = spec.getDYNAMICENDMARKERFIELDS()) != null) {
				DYNAMICENDMARKERFIELD dynamicendmarkerfield;
				for (int i2 = 0, count2 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i2 < count2; i2++) {
					dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i2);
					if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = dynamicendmarkerfield.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = spec.getENDOFPDUFIELDS()) != null) {
				ENDOFPDUFIELD endofpdufield;
				for (int i2 = 0, count2 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i2 < count2; i2++) {
					endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i2);
					if ((admindata = endofpdufield.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = endofpdufield.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			MUXS muxs;
			if ((muxs = spec.getMUXS()) != null) {
				MUX mux;
				for (int i2 = 0, count2 = muxs.sizeOfMUXArray(); i2 < count2; i2++) {
					mux = muxs.getMUXArray(i2);
					if ((admindata = mux.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = mux.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			ENVDATAS envdatas;
			// Spec-level env datas get the same walk as the env datas nested in a desc: admin
			// data, own SDGS, then params.
			if ((envdatas = spec.getENVDATAS()) != null) {
				ENVDATA envdata;
				for (int i2 = 0, count2 = envdatas.sizeOfENVDATAArray(); i2 < count2; i2++) {
					envdata = envdatas.getENVDATAArray(i2);
					if ((admindata = envdata.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					if ((sdgs = envdata.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
					PARAMS params;
					if ((params = envdata.getPARAMS()) != null) {
						PARAM param;
						for (int i3 = 0, count3 = params.sizeOfPARAMArray(); i3 < count3; i3++) {
							param = params.getPARAMArray(i3);
							// These are independent type checks, as in the other param loops, so
							// multiple matches mean repeated visits of the same param's SDGS.
							if (param instanceof CODEDCONST) {
								if ((sdgs = ((CODEDCONST)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof DYNAMIC) {
								if ((sdgs = ((DYNAMIC)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof LENGTHKEY) {
								if ((sdgs = ((LENGTHKEY)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof MATCHINGREQUESTPARAM) {
								if ((sdgs = ((MATCHINGREQUESTPARAM)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof PHYSCONST) {
								if ((sdgs = ((PHYSCONST)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof RESERVED) {
								if ((sdgs = ((RESERVED)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof SYSTEM) {
								if ((sdgs = ((SYSTEM)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof TABLEKEY) {
								if ((sdgs = ((TABLEKEY)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof TABLESTRUCT) {
								if ((sdgs = ((TABLESTRUCT)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof VALUE) {
								if ((sdgs = ((VALUE)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
							if (param instanceof TABLEENTRY) {
								if ((sdgs = ((TABLEENTRY)param).getSDGS()) != null)
									for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
												if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
													return col;
										}
									}
							}
						}
					}
				}
			}
			UNITSPEC unitspec;
			// The unit spec is a single element, not a list. Its admin data comes first, then its
			// SDGS, and nothing below the unit spec itself is read.
			if ((unitspec = spec.getUNITSPEC()) != null) {
				if ((admindata = unitspec.getADMINDATA()) != null) {
					COMPANYDOCINFOS company_docinfos;
					COMPANYDOCINFO company_docinfo;
					if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
						for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
							company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
							if ((sdgs = company_docinfo.getSDGS()) != null)
								for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
									for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
										SDG tree_sdg = (SDG)it.next();
										for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
											if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
												return col;
									}
								}
						}
				}
				if ((sdgs = unitspec.getSDGS()) != null)
					for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
						for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
							SDG tree_sdg = (SDG)it.next();
							for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
								if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
									return col;
						}
					}
			}
			TABLES tables;
			// For each table the order is its admin data, then its rows, then the table's own SDGS
			// last.
			if ((tables = spec.getTABLES()) != null) {
				TABLE table;
				for (int i2 = 0, count2 = tables.sizeOfTABLEArray(); i2 < count2; i2++) {
					table = tables.getTABLEArray(i2);
					if ((admindata = table.getADMINDATA()) != null) {
						COMPANYDOCINFOS company_docinfos;
						COMPANYDOCINFO company_docinfo;
						if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
							for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
								company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
								if ((sdgs = company_docinfo.getSDGS()) != null)
									for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
										for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
											SDG tree_sdg = (SDG)it.next();
											for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
												if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
													return col;
										}
									}
							}
					}
					TABLEROW tablerow;
					// Rows are read straight from the table with no container null-check, and a
					// table without rows simply skips this loop.
					for (int i3 = 0, count3 = table.sizeOfTABLEROWArray(); i3 < count3; i3++) {
						tablerow = table.getTABLEROWArray(i3);
						// Inside a row the order is reversed compared with every other element:
						// the row's SDGS come before its admin data doc infos. With onlyFirst, a
						// row SDG entry therefore wins over that row's admin data entries.
						if ((sdgs = tablerow.getSDGS()) != null)
							for (int i4 = 0, count4 = sdgs.sizeOfSDGArray(); i4 < count4; i4++) {
								for (Iterator it=sdgTree(sdgs.getSDGArray(i4)).iterator(); it.hasNext();) {
									SDG tree_sdg = (SDG)it.next();
									for (int i5 = 0, count5 = tree_sdg.sizeOfSDArray(); i5 < count5; i5++)
										if (col.add(tree_sdg.getSDArray(i5)) && onlyFirst)
											return col;
								}
							}
						if ((admindata = tablerow.getADMINDATA()) != null) {
							COMPANYDOCINFOS company_docinfos;
							COMPANYDOCINFO company_docinfo;
							if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
								for (int i4 = 0, count4 = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i4 < count4; i4++) {
									company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i4);
									if ((sdgs = company_docinfo.getSDGS()) != null)
										for (int i5 = 0, count5 = sdgs.sizeOfSDGArray(); i5 < count5; i5++) {
											for (Iterator it=sdgTree(sdgs.getSDGArray(i5)).iterator(); it.hasNext();) {
												SDG tree_sdg = (SDG)it.next();
												for (int i6 = 0, count6 = tree_sdg.sizeOfSDArray(); i6 < count6; i6++)
													if (col.add(tree_sdg.getSDArray(i6)) && onlyFirst)
														return col;
											}
										}
								}
						}
					}
					// Table-level SDGS come after all rows, so with onlyFirst any accepted row
					// entry wins over a table-level one.
					if ((sdgs = table.getSDGS()) != null)
						for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
							for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
								SDG tree_sdg = (SDG)it.next();
								for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
									if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
										return col;
							}
						}
				}
			}
			// The spec's own SDGS come last within the spec, after every child element.
			if ((sdgs = spec.getSDGS()) != null)
				for (int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2++) {
					for (Iterator it=sdgTree(sdgs.getSDGArray(i2)).iterator(); it.hasNext();) {
						SDG tree_sdg = (SDG)it.next();
						for (int i3 = 0, count3 = tree_sdg.sizeOfSDArray(); i3 < count3; i3++)
							if (col.add(tree_sdg.getSDArray(i3)) && onlyFirst)
								return col;
					}
				}
		}
		FUNCTCLASSS functclasss;
		// Function classes are visited last of all. Only their admin data doc infos are read; no
		// SDGS are read from a function class.
		if ((functclasss = object.getFUNCTCLASSS()) != null) {
			FUNCTCLASS functclass;
			for (int i2 = 0, count2 = functclasss.sizeOfFUNCTCLASSArray(); i2 < count2; i2++) {
				functclass = functclasss.getFUNCTCLASSArray(i2);
				if ((admindata = functclass.getADMINDATA()) != null) {
					COMPANYDOCINFOS company_docinfos;
					COMPANYDOCINFO company_docinfo;
					if ((company_docinfos = admindata.getCOMPANYDOCINFOS())!=null)
						for (int i = 0, count = company_docinfos.sizeOfCOMPANYDOCINFOArray(); i < count; i++) {
							company_docinfo = company_docinfos.getCOMPANYDOCINFOArray(i);
							if ((sdgs = company_docinfo.getSDGS()) != null)
								for (int i3 = 0, count3 = sdgs.sizeOfSDGArray(); i3 < count3; i3++) {
									for (Iterator it=sdgTree(sdgs.getSDGArray(i3)).iterator(); it.hasNext();) {
										SDG tree_sdg = (SDG)it.next();
										for (int i4 = 0, count4 = tree_sdg.sizeOfSDArray(); i4 < count4; i4++)
											if (col.add(tree_sdg.getSDArray(i4)) && onlyFirst)
												return col;
									}
								}
						}
				}
			}
		}
		// Reached when onlyFirst is false or when no add call returned true. With onlyFirst set,
		// reaching this line means nothing was accepted.
		return col;
	}
	
}
