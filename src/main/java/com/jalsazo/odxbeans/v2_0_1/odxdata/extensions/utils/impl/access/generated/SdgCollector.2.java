package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks a PROTOCOL bean tree and gathers its descriptive TEXT values into one collection: long
 * names, short labels, DTC texts and SDG caption long names. Only static methods are shown, and no
 * state is kept between calls.
 */
public class SdgCollector {
	
	// Collects long names, short labels and SDG caption long names below the protocol;
	// with returnFirst set it stops at the first element the collection accepts.
	public static Collection collectLongNames(PROTOCOL  protocol, String shortName, boolean returnFirst) {
        // A non-null shortName makes the result a ShortNameFilterSet built from it; otherwise the
        // result is a LinkedObjectList. Whatever the chosen collection returns from add decides
        // the early exit below, so the two kinds can stop at different elements when returnFirst
        // is set.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // longname is reused as scratch for most LONGNAME lookups below. Blocks that declare their
        // own local (longname0 and on) add their value the same way.
        TEXT longname;
        // The visit order is what returnFirst depends on. It runs: protocol long name, protocol
        // admin data, company data, functional classes, the data dictionary, diag comms, requests,
        // then positive, negative and global negative responses. Moving a block changes which
        // element comes back first.
        if((longname = protocol.getLONGNAME()) != null) {
            // Both conditions must hold to stop: add has to return true and returnFirst has to be
            // set. An element the collection refuses never ends the walk, so the call returns the
            // first accepted value, not the first one met.
            if (result.add(longname) && returnFirst) {
                return result;
            }
        }
        ADMINDATA admin;
        // Every optional child is null-checked and skipped when absent. Elements fetched through
        // the ...Array(i) getters are used without a check, so a null entry there would throw
        // NullPointerException.
        if((admin = protocol.getADMINDATA()) != null) {
			COMPANYDOCINFOS cdis;
			if((cdis = admin.getCOMPANYDOCINFOS()) != null ) {
				// The loop bound is read once, before the first iteration. A size of zero runs no
				// iterations.
				for (int i5=0, x5=cdis.sizeOfCOMPANYDOCINFOArray(); i5<x5; i5++ ) {
					SDGS sdgs;
					if((sdgs = cdis.getCOMPANYDOCINFOArray(i5).getSDGS()) != null ) {
						for (int i4=0, x4=sdgs.sizeOfSDGArray(); i4<x4; i4++ ) {
							// The cast to Collection<SDG> is unchecked. Each element is cast to
							// SDG only as the loop takes it, so anything else coming from
							// flattenSdgs fails with ClassCastException here, not at the call.
							// Every SDG it yields is checked for a caption.
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i4))) {
								SDGCAPTION caption;
								// An SDG without SDGCAPTION, or a caption without LONGNAME, adds
								// nothing. No other SDG content is read by this method.
								if((caption = sdg.getSDGCAPTION()) != null) {
									if((longname = caption.getLONGNAME()) != null) {
										if (result.add(longname) && returnFirst) {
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

        COMPANYDATAS companydatas;
        if((companydatas = protocol.getCOMPANYDATAS()) != null) {
			// For each COMPANYDATA the order is: its own long name, team member long names,
			// related-document XDOC long names, then SDG captions under COMPANYSPECIFICINFO.
			for (int i1=0, x1=companydatas.sizeOfCOMPANYDATAArray(); i1<x1; i1++ ) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i1);
				if((longname = companydata.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				TEAMMEMBERS teammembers;
				if((teammembers = companydata.getTEAMMEMBERS()) != null ) {
					for (int i0=0, x0=teammembers.sizeOfTEAMMEMBERArray(); i0<x0; i0++ ) {
						if((longname = teammembers.getTEAMMEMBERArray(i0).getLONGNAME()) != null) {
							if (result.add(longname) && returnFirst) {
								return result;
							}
						}
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				if((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null ) {
					RELATEDDOCS relateddocs;
					if((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null ) {
						for (int i8=0, x8=relateddocs.sizeOfRELATEDDOCArray(); i8<x8; i8++ ) {
							XDOC xdoc;
							// Only RELATEDDOC entries carrying an XDOC are read, and the long name
							// is taken from the XDOC.
							if((xdoc = relateddocs.getRELATEDDOCArray(i8).getXDOC()) != null ) {
								if((longname = xdoc.getLONGNAME()) != null) {
									if (result.add(longname) && returnFirst) {
										return result;
									}
								}
							}
						}
					}
					// This SDGS hangs directly on COMPANYSPECIFICINFO, not under ADMINDATA. It is
					// still visited when RELATEDDOCS is absent.
					SDGS sdgs;
					if((sdgs = companyspecificinfo.getSDGS()) != null ) {
						for (int i6=0, x6=sdgs.sizeOfSDGArray(); i6<x6; i6++ ) {
							for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i6))) {
								SDGCAPTION caption;
								if((caption = sdg.getSDGCAPTION()) != null) {
									if((longname = caption.getLONGNAME()) != null) {
										if (result.add(longname) && returnFirst) {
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
		FUNCTCLASSS functclasss;
		if((functclasss = protocol.getFUNCTCLASSS()) != null) {
			// From each FUNCTCLASS only the long name and the SDG captions in its admin data are
			// read.
			for (int i2=0, x2=functclasss.sizeOfFUNCTCLASSArray(); i2<x2; i2++ ) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i2);
				if((longname = functclass.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin0;
				if((admin0 = functclass.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis0;
					if((cdis0 = admin0.getCOMPANYDOCINFOS()) != null ) {
						for (int i7=0, x7=cdis0.sizeOfCOMPANYDOCINFOArray(); i7<x7; i7++ ) {
							SDGS sdgs0;
							if((sdgs0 = cdis0.getCOMPANYDOCINFOArray(i7).getSDGS()) != null ) {
								for (int i10=0, x10=sdgs0.sizeOfSDGArray(); i10<x10; i10++ ) {
									for (SDG sdg1 : (Collection<SDG>) flattenSdgs(sdgs0.getSDGArray(i10))) {
										SDGCAPTION caption0;
										if((caption0 = sdg1.getSDGCAPTION()) != null) {
											if((longname = caption0.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Dictionary sections are visited in this fixed order: admin data, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES.
		if((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA admin1;
			if((admin1 = diagdatadictionaryspec.getADMINDATA()) != null) {
				COMPANYDOCINFOS cdis1;
				if((cdis1 = admin1.getCOMPANYDOCINFOS()) != null ) {
					for (int i19=0, x19=cdis1.sizeOfCOMPANYDOCINFOArray(); i19<x19; i19++ ) {
						SDGS sdgs1;
						if((sdgs1 = cdis1.getCOMPANYDOCINFOArray(i19).getSDGS()) != null ) {
							for (int i18=0, x18=sdgs1.sizeOfSDGArray(); i18<x18; i18++ ) {
								for (SDG sdg2 : (Collection<SDG>) flattenSdgs(sdgs1.getSDGArray(i18))) {
									SDGCAPTION caption1;
									if((caption1 = sdg2.getSDGCAPTION()) != null) {
										if((longname = caption1.getLONGNAME()) != null) {
											if (result.add(longname) && returnFirst) {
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
			DTCDOPS dtcdops;
			if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				// For each DTCDOP the order is: long name, admin SDG captions, compu-scale short
				// labels, then each DTC's text and SDG captions.
				for (int i20=0, x20=dtcdops.sizeOfDTCDOPArray(); i20<x20; i20++ ) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i20);
					if((longname = dtcdop.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin2;
					if((admin2 = dtcdop.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis2;
						if((cdis2 = admin2.getCOMPANYDOCINFOS()) != null ) {
							for (int i11=0, x11=cdis2.sizeOfCOMPANYDOCINFOArray(); i11<x11; i11++ ) {
								SDGS sdgs2;
								if((sdgs2 = cdis2.getCOMPANYDOCINFOArray(i11).getSDGS()) != null ) {
									for (int i14=0, x14=sdgs2.sizeOfSDGArray(); i14<x14; i14++ ) {
										for (SDG sdg3 : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(i14))) {
											SDGCAPTION caption2;
											if((caption2 = sdg3.getSDGCAPTION()) != null) {
												if((longname = caption2.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					COMPUMETHOD compumethod;
					// Short labels are reached only through COMPUMETHOD, then COMPUINTERNALTOPHYS,
					// then COMPUSCALES. A missing link at any step skips all of them.
					if((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								for (int i13=0, x13=compuscales.sizeOfCOMPUSCALEArray(); i13<x13; i13++ ) {
									TEXT shortlabel;
									// A COMPUSCALE contributes its SHORTLABEL, which goes into the
									// same collection as the long names.
									if((shortlabel = compuscales.getCOMPUSCALEArray(i13).getSHORTLABEL()) != null) {
										if (result.add(shortlabel) && returnFirst) {
											return result;
										}
									}
								}
							}
						}
					}
					DTCS dtcs;
					if((dtcs = dtcdop.getDTCS()) != null ) {
						for (int i12=0, x12=dtcs.sizeOfDTCArray(); i12<x12; i12++ ) {
							DTC dtc = dtcs.getDTCArray(i12);
							TEXT text;
							// A DTC contributes its TEXT element, not a long name. It is added and
							// checked for the early exit like any other value.
							if((text = dtc.getTEXT()) != null) {
								if (result.add(text) && returnFirst) {
									return result;
								}
							}
							SDGS sdgs3;
							// DTC SDGS are read directly from the DTC, outside any ADMINDATA, and
							// after the DTC's text.
							if((sdgs3 = dtc.getSDGS()) != null ) {
								for (int i15=0, x15=sdgs3.sizeOfSDGArray(); i15<x15; i15++ ) {
									for (SDG sdg4 : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(i15))) {
										SDGCAPTION caption3;
										if((caption3 = sdg4.getSDGCAPTION()) != null) {
											if((longname = caption3.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
			ENVDATADESCS envdatadescs;
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for (int i24=0, x24=envdatadescs.sizeOfENVDATADESCArray(); i24<x24; i24++ ) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i24);
					if((longname = envdatadesc.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin3;
					if((admin3 = envdatadesc.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis3;
						if((cdis3 = admin3.getCOMPANYDOCINFOS()) != null ) {
							for (int i26=0, x26=cdis3.sizeOfCOMPANYDOCINFOArray(); i26<x26; i26++ ) {
								SDGS sdgs4;
								if((sdgs4 = cdis3.getCOMPANYDOCINFOArray(i26).getSDGS()) != null ) {
									for (int i27=0, x27=sdgs4.sizeOfSDGArray(); i27<x27; i27++ ) {
										for (SDG sdg5 : (Collection<SDG>) flattenSdgs(sdgs4.getSDGArray(i27))) {
											SDGCAPTION caption4;
											if((caption4 = sdg5.getSDGCAPTION()) != null) {
												if((longname = caption4.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					// ENVDATA entries nested in an ENVDATADESC are walked here. The ENVDATAS
					// listed directly in the dictionary are walked again further down, in their
					// own block.
					ENVDATAS envdatas;
					if((envdatas = envdatadesc.getENVDATAS()) != null ) {
						for (int i25=0, x25=envdatas.sizeOfENVDATAArray(); i25<x25; i25++ ) {
							ENVDATA envdata = envdatas.getENVDATAArray(i25);
							if((longname = envdata.getLONGNAME()) != null) {
								if (result.add(longname) && returnFirst) {
									return result;
								}
							}
							ADMINDATA admin4;
							if((admin4 = envdata.getADMINDATA()) != null) {
								COMPANYDOCINFOS cdis4;
								if((cdis4 = admin4.getCOMPANYDOCINFOS()) != null ) {
									for (int i29=0, x29=cdis4.sizeOfCOMPANYDOCINFOArray(); i29<x29; i29++ ) {
										SDGS sdgs5;
										if((sdgs5 = cdis4.getCOMPANYDOCINFOArray(i29).getSDGS()) != null ) {
											for (int i31=0, x31=sdgs5.sizeOfSDGArray(); i31<x31; i31++ ) {
												for (SDG sdg6 : (Collection<SDG>) flattenSdgs(sdgs5.getSDGArray(i31))) {
													SDGCAPTION caption5;
													if((caption5 = sdg6.getSDGCAPTION()) != null) {
														if((longname = caption5.getLONGNAME()) != null) {
															if (result.add(longname) && returnFirst) {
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
							PARAMS params;
							// PARAM long names come after the ENVDATA's own long name and its
							// admin SDG captions.
							if((params = envdata.getPARAMS()) != null ) {
								for (int i28=0, x28=params.sizeOfPARAMArray(); i28<x28; i28++ ) {
									TEXT longname0;
									if((longname0 = params.getPARAMArray(i28).getLONGNAME()) != null) {
										if (result.add(longname0) && returnFirst) {
											return result;
										}
									}
								}
							}
						}

					}
				}

			}
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (int i32=0, x32=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i32<x32; i32++ ) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i32);
					if((longname = dataobjectprop.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin5;
					if((admin5 = dataobjectprop.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis5;
						if((cdis5 = admin5.getCOMPANYDOCINFOS()) != null ) {
							for (int i34=0, x34=cdis5.sizeOfCOMPANYDOCINFOArray(); i34<x34; i34++ ) {
								SDGS sdgs6;
								if((sdgs6 = cdis5.getCOMPANYDOCINFOArray(i34).getSDGS()) != null ) {
									for (int i38=0, x38=sdgs6.sizeOfSDGArray(); i38<x38; i38++ ) {
										for (SDG sdg7 : (Collection<SDG>) flattenSdgs(sdgs6.getSDGArray(i38))) {
											SDGCAPTION caption6;
											if((caption6 = sdg7.getSDGCAPTION()) != null) {
												if((longname = caption6.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					COMPUMETHOD compumethod0;
					// This is the same compu-scale short-label path as for DTCDOPs. It is followed
					// by the short labels of the internal constraint.
					if((compumethod0 = dataobjectprop.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys0;
						if((compuinternaltophys0 = compumethod0.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales0;
							if((compuscales0 = compuinternaltophys0.getCOMPUSCALES()) != null) {
								for (int i36=0, x36=compuscales0.sizeOfCOMPUSCALEArray(); i36<x36; i36++ ) {
									TEXT shortlabel0;
									if((shortlabel0 = compuscales0.getCOMPUSCALEArray(i36).getSHORTLABEL()) != null) {
										if (result.add(shortlabel0) && returnFirst) {
											return result;
										}
									}
								}
							}
						}
					}
					INTERNALCONSTR internalconstr;
					// Only SCALECONSTRS under INTERNALCONSTR are read. A DOP without an internal
					// constraint contributes no constraint labels.
					if((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null) {
						SCALECONSTRS scaleconstrs;
						if((scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
							for (int i35=0, x35=scaleconstrs.sizeOfSCALECONSTRArray(); i35<x35; i35++ ) {
								TEXT shortlabel1;
								if((shortlabel1 = scaleconstrs.getSCALECONSTRArray(i35).getSHORTLABEL()) != null) {
									if (result.add(shortlabel1) && returnFirst) {
										return result;
									}
								}
							}
						}
					}
				}

			}
			STRUCTURES structures;
			if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				for (int i39=0, x39=structures.sizeOfSTRUCTUREArray(); i39<x39; i39++ ) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i39);
					if((longname = structure.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin6;
					if((admin6 = structure.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis6;
						if((cdis6 = admin6.getCOMPANYDOCINFOS()) != null ) {
							for (int i41=0, x41=cdis6.sizeOfCOMPANYDOCINFOArray(); i41<x41; i41++ ) {
								SDGS sdgs7;
								if((sdgs7 = cdis6.getCOMPANYDOCINFOArray(i41).getSDGS()) != null ) {
									for (int i43=0, x43=sdgs7.sizeOfSDGArray(); i43<x43; i43++ ) {
										for (SDG sdg8 : (Collection<SDG>) flattenSdgs(sdgs7.getSDGArray(i43))) {
											SDGCAPTION caption7;
											if((caption7 = sdg8.getSDGCAPTION()) != null) {
												if((longname = caption7.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					PARAMS params0;
					// STRUCTURE parameters are read after the structure's long name and admin SDG
					// captions.
					if((params0 = structure.getPARAMS()) != null ) {
						for (int i42=0, x42=params0.sizeOfPARAMArray(); i42<x42; i42++ ) {
							TEXT longname1;
							if((longname1 = params0.getPARAMArray(i42).getLONGNAME()) != null) {
								if (result.add(longname1) && returnFirst) {
									return result;
								}
							}
						}

					}
				}
			}
			STATICFIELDS staticfields;
			// Static, dynamic-length, dynamic-end-marker and end-of-PDU fields contribute only
			// their long name and their admin SDG captions.
			if((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				for (int i44=0, x44=staticfields.sizeOfSTATICFIELDArray(); i44<x44; i44++ ) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i44);
					if((longname = staticfield.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin7;
					if((admin7 = staticfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis7;
						if((cdis7 = admin7.getCOMPANYDOCINFOS()) != null ) {
							for (int i46=0, x46=cdis7.sizeOfCOMPANYDOCINFOArray(); i46<x46; i46++ ) {
								SDGS sdgs8;
								if((sdgs8 = cdis7.getCOMPANYDOCINFOArray(i46).getSDGS()) != null ) {
									for (int i48=0, x48=sdgs8.sizeOfSDGArray(); i48<x48; i48++ ) {
										for (SDG sdg9 : (Collection<SDG>) flattenSdgs(sdgs8.getSDGArray(i48))) {
											SDGCAPTION caption8;
											if((caption8 = sdg9.getSDGCAPTION()) != null) {
												if((longname = caption8.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				for (int i49=0, x49=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i49<x49; i49++ ) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i49);
					if((longname = dynamiclengthfield.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin8;
					if((admin8 = dynamiclengthfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis8;
						if((cdis8 = admin8.getCOMPANYDOCINFOS()) != null ) {
							for (int i51=0, x51=cdis8.sizeOfCOMPANYDOCINFOArray(); i51<x51; i51++ ) {
								SDGS sdgs9;
								if((sdgs9 = cdis8.getCOMPANYDOCINFOArray(i51).getSDGS()) != null ) {
									for (int i53=0, x53=sdgs9.sizeOfSDGArray(); i53<x53; i53++ ) {
										for (SDG sdg10 : (Collection<SDG>) flattenSdgs(sdgs9.getSDGArray(i53))) {
											SDGCAPTION caption9;
											if((caption9 = sdg10.getSDGCAPTION()) != null) {
												if((longname = caption9.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int i54=0, x54=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i54<x54; i54++ ) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i54);
					if((longname = dynamicendmarkerfield.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin9;
					if((admin9 = dynamicendmarkerfield.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis9;
						if((cdis9 = admin9.getCOMPANYDOCINFOS()) != null ) {
							for (int i56=0, x56=cdis9.sizeOfCOMPANYDOCINFOArray(); i56<x56; i56++ ) {
								SDGS sdgs10;
								if((sdgs10 = cdis9.getCOMPANYDOCINFOArray(i56).getSDGS()) != null ) {
									for (int i58=0, x58=sdgs10.sizeOfSDGArray(); i58<x58; i58++ ) {
										for (SDG sdg11 : (Collection<SDG>) flattenSdgs(sdgs10.getSDGArray(i58))) {
											SDGCAPTION caption10;
											if((caption10 = sdg11.getSDGCAPTION()) != null) {
												if((longname = caption10.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
			ENDOFPDUFIELDS endofpdufields;
			if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				for (int i59=0, x59=endofpdufields.sizeOfENDOFPDUFIELDArray(); i59<x59; i59++ ) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i59);
					if((longname = endofpdufield.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin10;
					if((admin10 = endofpdufield.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis10;
						if((cdis10 = admin10.getCOMPANYDOCINFOS()) != null ) {
							for (int i61=0, x61=cdis10.sizeOfCOMPANYDOCINFOArray(); i61<x61; i61++ ) {
								SDGS sdgs11;
								if((sdgs11 = cdis10.getCOMPANYDOCINFOArray(i61).getSDGS()) != null ) {
									for (int i63=0, x63=sdgs11.sizeOfSDGArray(); i63<x63; i63++ ) {
										for (SDG sdg12 : (Collection<SDG>) flattenSdgs(sdgs11.getSDGArray(i63))) {
											SDGCAPTION caption11;
											if((caption11 = sdg12.getSDGCAPTION()) != null) {
												if((longname = caption11.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
			MUXS muxs;
			if((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				for (int i64=0, x64=muxs.sizeOfMUXArray(); i64<x64; i64++ ) {
					MUX mux = muxs.getMUXArray(i64);
					if((longname = mux.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin11;
					if((admin11 = mux.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis11;
						if((cdis11 = admin11.getCOMPANYDOCINFOS()) != null ) {
							for (int i66=0, x66=cdis11.sizeOfCOMPANYDOCINFOArray(); i66<x66; i66++ ) {
								SDGS sdgs12;
								if((sdgs12 = cdis11.getCOMPANYDOCINFOArray(i66).getSDGS()) != null ) {
									for (int i68=0, x68=sdgs12.sizeOfSDGArray(); i68<x68; i68++ ) {
										for (SDG sdg13 : (Collection<SDG>) flattenSdgs(sdgs12.getSDGArray(i68))) {
											SDGCAPTION caption12;
											if((caption12 = sdg13.getSDGCAPTION()) != null) {
												if((longname = caption12.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					DEFAULTCASE defaultcase;
					// DEFAULTCASE is a single optional element and is checked before the CASES
					// list. With returnFirst, an accepted default case name therefore wins over
					// any CASE name of the same MUX.
					if((defaultcase = mux.getDEFAULTCASE()) != null) {
						if((longname = defaultcase.getLONGNAME()) != null) {
							if (result.add(longname) && returnFirst) {
								return result;
							}
						}
					}
					CASES cases;
					if((cases = mux.getCASES()) != null ) {
						for (int i67=0, x67=cases.sizeOfCASEArray(); i67<x67; i67++ ) {
							TEXT longname2;
							if((longname2 = cases.getCASEArray(i67).getLONGNAME()) != null) {
								if (result.add(longname2) && returnFirst) {
									return result;
								}
							}
						}

					}
				}

			}
			ENVDATAS envdatas0;
			// These ENVDATA entries sit directly under the dictionary, apart from the ones nested
			// in ENVDATADESCs above.
			if((envdatas0 = diagdatadictionaryspec.getENVDATAS()) != null) {
				for (int i69=0, x69=envdatas0.sizeOfENVDATAArray(); i69<x69; i69++ ) {
					ENVDATA envdata0 = envdatas0.getENVDATAArray(i69);
					if((longname = envdata0.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin12;
					if((admin12 = envdata0.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis12;
						if((cdis12 = admin12.getCOMPANYDOCINFOS()) != null ) {
							for (int i71=0, x71=cdis12.sizeOfCOMPANYDOCINFOArray(); i71<x71; i71++ ) {
								SDGS sdgs13;
								if((sdgs13 = cdis12.getCOMPANYDOCINFOArray(i71).getSDGS()) != null ) {
									for (int i73=0, x73=sdgs13.sizeOfSDGArray(); i73<x73; i73++ ) {
										for (SDG sdg14 : (Collection<SDG>) flattenSdgs(sdgs13.getSDGArray(i73))) {
											SDGCAPTION caption13;
											if((caption13 = sdg14.getSDGCAPTION()) != null) {
												if((longname = caption13.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					PARAMS params0;
					if((params0 = envdata0.getPARAMS()) != null ) {
						for (int i72=0, x72=params0.sizeOfPARAMArray(); i72<x72; i72++ ) {
							TEXT longname3;
							if((longname3 = params0.getPARAMArray(i72).getLONGNAME()) != null) {
								if (result.add(longname3) && returnFirst) {
									return result;
								}
							}
						}

					}
				}

			}
			UNITSPEC unitspec;
			// No long name is read from UNITSPEC itself. The order is: its admin SDG captions,
			// unit groups, units, then physical dimensions.
			if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admin13;
				if((admin13 = unitspec.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis13;
					if((cdis13 = admin13.getCOMPANYDOCINFOS()) != null ) {
						for (int i75=0, x75=cdis13.sizeOfCOMPANYDOCINFOArray(); i75<x75; i75++ ) {
							SDGS sdgs14;
							if((sdgs14 = cdis13.getCOMPANYDOCINFOArray(i75).getSDGS()) != null ) {
								for (int i77=0, x77=sdgs14.sizeOfSDGArray(); i77<x77; i77++ ) {
									for (SDG sdg15 : (Collection<SDG>) flattenSdgs(sdgs14.getSDGArray(i77))) {
										SDGCAPTION caption14;
										if((caption14 = sdg15.getSDGCAPTION()) != null) {
											if((longname = caption14.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				UNITGROUPS unitgroups;
				if((unitgroups = unitspec.getUNITGROUPS()) != null) {
					for (int i78=0, x78=unitgroups.sizeOfUNITGROUPArray(); i78<x78; i78++ ) {
						TEXT longname4;
						if((longname4 = unitgroups.getUNITGROUPArray(i78).getLONGNAME()) != null) {
							if (result.add(longname4) && returnFirst) {
								return result;
							}
						}
					}
				}
				UNITS units;
				if((units = unitspec.getUNITS()) != null) {
					for (int i79=0, x79=units.sizeOfUNITArray(); i79<x79; i79++ ) {
						TEXT longname5;
						if((longname5 = units.getUNITArray(i79).getLONGNAME()) != null) {
							if (result.add(longname5) && returnFirst) {
								return result;
							}
						}
					}
				}
				PHYSICALDIMENSIONS physicaldimensions;
				if((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					for (int i80=0, x80=physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i80<x80; i80++ ) {
						TEXT longname6;
						if((longname6 = physicaldimensions.getPHYSICALDIMENSIONArray(i80).getLONGNAME()) != null) {
							if (result.add(longname6) && returnFirst) {
								return result;
							}
						}
					}
				}
			}
			TABLES tables;
			if((tables = diagdatadictionaryspec.getTABLES()) != null) {
				for (int i81=0, x81=tables.sizeOfTABLEArray(); i81<x81; i81++ ) {
					TABLE table = tables.getTABLEArray(i81);
					if((longname = table.getLONGNAME()) != null) {
						if (result.add(longname) && returnFirst) {
							return result;
						}
					}
					ADMINDATA admin14;
					if((admin14 = table.getADMINDATA()) != null) {
						COMPANYDOCINFOS cdis14;
						if((cdis14 = admin14.getCOMPANYDOCINFOS()) != null ) {
							for (int i83=0, x83=cdis14.sizeOfCOMPANYDOCINFOArray(); i83<x83; i83++ ) {
								SDGS sdgs15;
								if((sdgs15 = cdis14.getCOMPANYDOCINFOArray(i83).getSDGS()) != null ) {
									for (int i85=0, x85=sdgs15.sizeOfSDGArray(); i85<x85; i85++ ) {
										for (SDG sdg16 : (Collection<SDG>) flattenSdgs(sdgs15.getSDGArray(i85))) {
											SDGCAPTION caption15;
											if((caption15 = sdg16.getSDGCAPTION()) != null) {
												if((longname = caption15.getLONGNAME()) != null) {
													if (result.add(longname) && returnFirst) {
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
					// Table rows are taken straight from the TABLE with no container object, so
					// there is no null check. A table without rows yields zero iterations.
					for (int i84=0, x84=table.sizeOfTABLEROWArray(); i84<x84; i84++ ) {
						TEXT longname7;
						if((longname7 = table.getTABLEROWArray(i84).getLONGNAME()) != null) {
							if (result.add(longname7) && returnFirst) {
								return result;
							}
						}
					}
				}

			}
		}
        DIAGCOMMS diagcomms;
        // DIAGCOMMS holds two separate arrays, and all DIAGSERVICE entries are visited before any
        // SINGLEECUJOB.
        if((diagcomms = protocol.getDIAGCOMMS()) != null) {
			for (int i16=0, x16=diagcomms.sizeOfDIAGSERVICEArray(); i16<x16; i16++ ) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i16);
				if((longname = diagservice.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin15;
				if((admin15 = diagservice.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis15;
					if((cdis15 = admin15.getCOMPANYDOCINFOS()) != null ) {
						for (int i88=0, x88=cdis15.sizeOfCOMPANYDOCINFOArray(); i88<x88; i88++ ) {
							SDGS sdgs16;
							if((sdgs16 = cdis15.getCOMPANYDOCINFOArray(i88).getSDGS()) != null ) {
								for (int i90=0, x90=sdgs16.sizeOfSDGArray(); i90<x90; i90++ ) {
									for (SDG sdg17 : (Collection<SDG>) flattenSdgs(sdgs16.getSDGArray(i90))) {
										SDGCAPTION caption16;
										if((caption16 = sdg17.getSDGCAPTION()) != null) {
											if((longname = caption16.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				SDGS sdgs17;
				// A service's own SDGS are read after the SDGS in its admin data, and both are
				// visited when present.
				if((sdgs17 = diagservice.getSDGS()) != null ) {
					for (int i89=0, x89=sdgs17.sizeOfSDGArray(); i89<x89; i89++ ) {
						for (SDG sdg18 : (Collection<SDG>) flattenSdgs(sdgs17.getSDGArray(i89))) {
							SDGCAPTION caption17;
							if((caption17 = sdg18.getSDGCAPTION()) != null) {
								if((longname = caption17.getLONGNAME()) != null) {
									if (result.add(longname) && returnFirst) {
										return result;
									}
								}
							}
						}
					}

				}
			}
			for (int i17=0, x17=diagcomms.sizeOfSINGLEECUJOBArray(); i17<x17; i17++ ) {
				SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i17);
				if((longname = singleecujob.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin16;
				if((admin16 = singleecujob.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis16;
					if((cdis16 = admin16.getCOMPANYDOCINFOS()) != null ) {
						for (int i93=0, x93=cdis16.sizeOfCOMPANYDOCINFOArray(); i93<x93; i93++ ) {
							SDGS sdgs18;
							if((sdgs18 = cdis16.getCOMPANYDOCINFOArray(i93).getSDGS()) != null ) {
								for (int i95=0, x95=sdgs18.sizeOfSDGArray(); i95<x95; i95++ ) {
									for (SDG sdg19 : (Collection<SDG>) flattenSdgs(sdgs18.getSDGArray(i95))) {
										SDGCAPTION caption18;
										if((caption18 = sdg19.getSDGCAPTION()) != null) {
											if((longname = caption18.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				SDGS sdgs19;
				// As with services, the job's own SDGS come after those in its admin data.
				if((sdgs19 = singleecujob.getSDGS()) != null ) {
					for (int i94=0, x94=sdgs19.sizeOfSDGArray(); i94<x94; i94++ ) {
						for (SDG sdg20 : (Collection<SDG>) flattenSdgs(sdgs19.getSDGArray(i94))) {
							SDGCAPTION caption19;
							if((caption19 = sdg20.getSDGCAPTION()) != null) {
								if((longname = caption19.getLONGNAME()) != null) {
									if (result.add(longname) && returnFirst) {
										return result;
									}
								}
							}
						}
					}
				}
				INPUTPARAMS inputparams;
				// Job parameters are visited in the order input, output, negative output. Each
				// group is skipped on its own when absent.
				if((inputparams = singleecujob.getINPUTPARAMS()) != null ) {
					for (int i92=0, x92=inputparams.sizeOfINPUTPARAMArray(); i92<x92; i92++ ) {
						TEXT longname8;
						if((longname8 = inputparams.getINPUTPARAMArray(i92).getLONGNAME()) != null) {
							if (result.add(longname8) && returnFirst) {
								return result;
							}
						}
					}
				}
				OUTPUTPARAMS outputparams;
				if((outputparams = singleecujob.getOUTPUTPARAMS()) != null ) {
					for (int i96=0, x96=outputparams.sizeOfOUTPUTPARAMArray(); i96<x96; i96++ ) {
						TEXT longname9;
						if((longname9 = outputparams.getOUTPUTPARAMArray(i96).getLONGNAME()) != null) {
							if (result.add(longname9) && returnFirst) {
								return result;
							}
						}
					}
				}
				NEGOUTPUTPARAMS negoutputparams;
				if((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null ) {
					for (int i91=0, x91=negoutputparams.sizeOfNEGOUTPUTPARAMArray(); i91<x91; i91++ ) {
						TEXT longname10;
						if((longname10 = negoutputparams.getNEGOUTPUTPARAMArray(i91).getLONGNAME()) != null) {
							if (result.add(longname10) && returnFirst) {
								return result;
							}
						}
					}
				}
			}
        }
        REQUESTS requests;
        // Requests, positive responses, negative responses and global negative responses all
        // follow one pattern: long name, admin SDG captions, then PARAM long names.
        if((requests = protocol.getREQUESTS()) != null) {
			for (int i22=0, x22=requests.sizeOfREQUESTArray(); i22<x22; i22++ ) {
				REQUEST request0 = requests.getREQUESTArray(i22);
				if((longname = request0.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin17;
				if((admin17 = request0.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis17;
					if((cdis17 = admin17.getCOMPANYDOCINFOS()) != null ) {
						for (int i98=0, x98=cdis17.sizeOfCOMPANYDOCINFOArray(); i98<x98; i98++ ) {
							SDGS sdgs20;
							if((sdgs20 = cdis17.getCOMPANYDOCINFOArray(i98).getSDGS()) != null ) {
								for (int i100=0, x100=sdgs20.sizeOfSDGArray(); i100<x100; i100++ ) {
									for (SDG sdg21 : (Collection<SDG>) flattenSdgs(sdgs20.getSDGArray(i100))) {
										SDGCAPTION caption20;
										if((caption20 = sdg21.getSDGCAPTION()) != null) {
											if((longname = caption20.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				PARAMS params1;
				if((params1 = request0.getPARAMS()) != null ) {
					for (int i97=0, x97=params1.sizeOfPARAMArray(); i97<x97; i97++ ) {
						TEXT longname11;
						if((longname11 = params1.getPARAMArray(i97).getLONGNAME()) != null) {
							if (result.add(longname11) && returnFirst) {
								return result;
							}
						}
					}

				}
			}
		}
        POSRESPONSES posresponses;
        if((posresponses = protocol.getPOSRESPONSES()) != null) {
			for (int i30=0, x30=posresponses.sizeOfPOSRESPONSEArray(); i30<x30; i30++ ) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i30);
				if((longname = posresponse.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin18;
				if((admin18 = posresponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis18;
					if((cdis18 = admin18.getCOMPANYDOCINFOS()) != null ) {
						for (int i103=0, x103=cdis18.sizeOfCOMPANYDOCINFOArray(); i103<x103; i103++ ) {
							SDGS sdgs21;
							if((sdgs21 = cdis18.getCOMPANYDOCINFOArray(i103).getSDGS()) != null ) {
								for (int i105=0, x105=sdgs21.sizeOfSDGArray(); i105<x105; i105++ ) {
									for (SDG sdg22 : (Collection<SDG>) flattenSdgs(sdgs21.getSDGArray(i105))) {
										SDGCAPTION caption21;
										if((caption21 = sdg22.getSDGCAPTION()) != null) {
											if((longname = caption21.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				PARAMS params2;
				if((params2 = posresponse.getPARAMS()) != null ) {
					for (int i102=0, x102=params2.sizeOfPARAMArray(); i102<x102; i102++ ) {
						TEXT longname12;
						if((longname12 = params2.getPARAMArray(i102).getLONGNAME()) != null) {
							if (result.add(longname12) && returnFirst) {
								return result;
							}
						}
					}
				}
			}
		}
        NEGRESPONSES negresponses;
        if((negresponses = protocol.getNEGRESPONSES()) != null) {
			for (int i21=0, x21=negresponses.sizeOfNEGRESPONSEArray(); i21<x21; i21++ ) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i21);
				if((longname = negresponse.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin19;
				if((admin19 = negresponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis19;
					if((cdis19 = admin19.getCOMPANYDOCINFOS()) != null ) {
						for (int i108=0, x108=cdis19.sizeOfCOMPANYDOCINFOArray(); i108<x108; i108++ ) {
							SDGS sdgs22;
							if((sdgs22 = cdis19.getCOMPANYDOCINFOArray(i108).getSDGS()) != null ) {
								for (int i110=0, x110=sdgs22.sizeOfSDGArray(); i110<x110; i110++ ) {
									for (SDG sdg23 : (Collection<SDG>) flattenSdgs(sdgs22.getSDGArray(i110))) {
										SDGCAPTION caption22;
										if((caption22 = sdg23.getSDGCAPTION()) != null) {
											if((longname = caption22.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				PARAMS params3;
				if((params3 = negresponse.getPARAMS()) != null ) {
					for (int i107=0, x107=params3.sizeOfPARAMArray(); i107<x107; i107++ ) {
						TEXT longname13;
						if((longname13 = params3.getPARAMArray(i107).getLONGNAME()) != null) {
							if (result.add(longname13) && returnFirst) {
								return result;
							}
						}
					}
				}
			}
		}
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			for (int i29=0, x29=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i29<x29; i29++ ) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i29);
				if((longname = globalnegresponse.getLONGNAME()) != null) {
					if (result.add(longname) && returnFirst) {
						return result;
					}
				}
				ADMINDATA admin20;
				if((admin20 = globalnegresponse.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis20;
					if((cdis20 = admin20.getCOMPANYDOCINFOS()) != null ) {
						for (int i113=0, x113=cdis20.sizeOfCOMPANYDOCINFOArray(); i113<x113; i113++ ) {
							SDGS sdgs23;
							if((sdgs23 = cdis20.getCOMPANYDOCINFOArray(i113).getSDGS()) != null ) {
								for (int i115=0, x115=sdgs23.sizeOfSDGArray(); i115<x115; i115++ ) {
									for (SDG sdg24 : (Collection<SDG>) flattenSdgs(sdgs23.getSDGArray(i115))) {
										SDGCAPTION caption23;
										if((caption23 = sdg24.getSDGCAPTION()) != null) {
											if((longname = caption23.getLONGNAME()) != null) {
												if (result.add(longname) && returnFirst) {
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
				PARAMS params4;
				if((params4 = globalnegresponse.getPARAMS()) != null ) {
					for (int i112=0, x112=params4.sizeOfPARAMArray(); i112<x112; i112++ ) {
						TEXT longname14;
						if((longname14 = params4.getPARAMArray(i112).getLONGNAME()) != null) {
							if (result.add(longname14) && returnFirst) {
								return result;
							}
						}
					}
				}
			}
		}
        // This is reached when returnFirst is false, or when no add returned true. In that second
        // case the collection may be empty.
        return result;
    }

}
