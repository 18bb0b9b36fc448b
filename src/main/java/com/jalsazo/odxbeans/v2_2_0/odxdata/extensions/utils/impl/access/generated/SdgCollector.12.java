package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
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
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**<p>Generated collector for ODX Version: 2.2.0.</p>
*/
public class SdgCollector {


	/** Collects the doc revisions of a multiple ECU job spec and its children; stops at the first added one if findFirst is set. */
	public static Collection collectDocRevisions2(final MULTIPLEECUJOBSPEC parent2970, String shortName, boolean findFirst){
		// The kind of collection decides what counts as a hit. A null shortName collects every
		// revision found, while a non-null one hands each revision to ShortNameFilteredList. Every
		// early return below depends on the boolean that add reports.
		Collection list = shortName!=null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		// The variable a is reassigned before every null check, so one variable serves all
		// branches. The variable rs is shared only by the single-valued owners: the spec, the
		// dictionary spec and the unit spec.
		ADMINDATA a;
		DOCREVISIONS rs;
		// The visiting order below fixes which revision findFirst returns. It goes from the spec's
		// own admin data, to its multiple ECU jobs, to the data dictionary spec and its groups in
		// source order, and ends with the funct classes. A null parent2970 throws a
		// NullPointerException here.
		if ((a = parent2970.getADMINDATA())!=null) {
			if ((rs = a.getDOCREVISIONS())!=null) {
				for (int i=0;i<rs.sizeOfDOCREVISIONArray();i++) {
					DOCREVISION r = rs.getDOCREVISIONArray(i);
					// When add returns false the revision was not taken, so the scan goes on even
					// if findFirst is set. Only an accepted revision ends the search.
					if (list.add(r)) {
						if (findFirst) {
							return list;
						}
					}
				}
			}
		}
		MULTIPLEECUJOBS h;
		// All jobs are visited in array order before anything in the dictionary spec. A job's
		// revision therefore wins over a dictionary revision when findFirst is set.
		if ((h = parent2970.getMULTIPLEECUJOBS())!=null) {
			for (int iChild2971=0;iChild2971<h.sizeOfMULTIPLEECUJOBArray();iChild2971++) {
				MULTIPLEECUJOB child2971= h.getMULTIPLEECUJOBArray(iChild2971);
				DOCREVISIONS rs2772;
				if ((a = child2971.getADMINDATA())!=null) {
					if ((rs2772 = a.getDOCREVISIONS())!=null) {
						for (int i=0;i<rs2772.sizeOfDOCREVISIONArray();i++) {
							DOCREVISION r = rs2772.getDOCREVISIONArray(i);
							if (list.add(r)) {
								if (findFirst) {
									return list;
								}
							}
						}
					}
				}
			}
		}
		DIAGDATADICTIONARYSPEC h2973;
		// A missing dictionary spec skips every group beneath it, including the unit spec and the
		// tables. The search then goes straight on to the funct classes.
		if ((h2973 = parent2970.getDIAGDATADICTIONARYSPEC())!=null) {
			if ((a = h2973.getADMINDATA())!=null) {
				if ((rs = a.getDOCREVISIONS())!=null) {
					for (int i=0;i<rs.sizeOfDOCREVISIONArray();i++) {
						DOCREVISION r = rs.getDOCREVISIONArray(i);
						if (list.add(r)) {
							if (findFirst) {
								return list;
							}
						}
					}
				}
			}
			DTCDOPS h2974;
			if ((h2974 = h2973.getDTCDOPS())!=null) {
				for (int iChild2975=0;iChild2975<h2974.sizeOfDTCDOPArray();iChild2975++) {
					DTCDOP child2975= h2974.getDTCDOPArray(iChild2975);
					DOCREVISIONS rs2774;
					if ((a = child2975.getADMINDATA())!=null) {
						if ((rs2774 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2774.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2774.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			ENVDATADESCS h2977;
			if ((h2977 = h2973.getENVDATADESCS())!=null) {
				for (int iChild2978=0;iChild2978<h2977.sizeOfENVDATADESCArray();iChild2978++) {
					ENVDATADESC child2978= h2977.getENVDATADESCArray(iChild2978);
					DOCREVISIONS rs2976;
					if ((a = child2978.getADMINDATA())!=null) {
						if ((rs2976 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2976.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2976.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
					// Environment data nested inside each descriptor is visited here, right after
					// that descriptor's own revisions. The environment data held directly by the
					// dictionary spec is scanned again separately further down.
					ENVDATAS h2980;
					if ((h2980 = child2978.getENVDATAS())!=null) {
						for (int iChild2981=0;iChild2981<h2980.sizeOfENVDATAArray();iChild2981++) {
							ENVDATA child2981= h2980.getENVDATAArray(iChild2981);
							DOCREVISIONS rs2979;
							if ((a = child2981.getADMINDATA())!=null) {
								if ((rs2979 = a.getDOCREVISIONS())!=null) {
									for (int i=0;i<rs2979.sizeOfDOCREVISIONArray();i++) {
										DOCREVISION r = rs2979.getDOCREVISIONArray(i);
										if (list.add(r)) {
											if (findFirst) {
												return list;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS h2983;
			if ((h2983 = h2973.getDATAOBJECTPROPS())!=null) {
				for (int iChild2984=0;iChild2984<h2983.sizeOfDATAOBJECTPROPArray();iChild2984++) {
					DATAOBJECTPROP child2984= h2983.getDATAOBJECTPROPArray(iChild2984);
					DOCREVISIONS rs2982;
					if ((a = child2984.getADMINDATA())!=null) {
						if ((rs2982 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2982.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2982.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES h2986;
			if ((h2986 = h2973.getSTRUCTURES())!=null) {
				for (int iChild2987=0;iChild2987<h2986.sizeOfSTRUCTUREArray();iChild2987++) {
					STRUCTURE child2987= h2986.getSTRUCTUREArray(iChild2987);
					DOCREVISIONS rs2985;
					if ((a = child2987.getADMINDATA())!=null) {
						if ((rs2985 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2985.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2985.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS h2989;
			if ((h2989 = h2973.getSTATICFIELDS())!=null) {
				for (int iChild2990=0;iChild2990<h2989.sizeOfSTATICFIELDArray();iChild2990++) {
					STATICFIELD child2990= h2989.getSTATICFIELDArray(iChild2990);
					DOCREVISIONS rs2988;
					if ((a = child2990.getADMINDATA())!=null) {
						if ((rs2988 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2988.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2988.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS h2992;
			if ((h2992 = h2973.getDYNAMICLENGTHFIELDS())!=null) {
				for (int iChild2993=0;iChild2993<h2992.sizeOfDYNAMICLENGTHFIELDArray();iChild2993++) {
					DYNAMICLENGTHFIELD child2993= h2992.getDYNAMICLENGTHFIELDArray(iChild2993);
					DOCREVISIONS rs2991;
					if ((a = child2993.getADMINDATA())!=null) {
						if ((rs2991 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2991.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2991.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS h2995;
			if ((h2995 = h2973.getDYNAMICENDMARKERFIELDS())!=null) {
				for (int iChild2996=0;iChild2996<h2995.sizeOfDYNAMICENDMARKERFIELDArray();iChild2996++) {
					DYNAMICENDMARKERFIELD child2996= h2995.getDYNAMICENDMARKERFIELDArray(iChild2996);
					DOCREVISIONS rs2994;
					if ((a = child2996.getADMINDATA())!=null) {
						if ((rs2994 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2994.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2994.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS h2998;
			if ((h2998 = h2973.getENDOFPDUFIELDS())!=null) {
				for (int iChild2999=0;iChild2999<h2998.sizeOfENDOFPDUFIELDArray();iChild2999++) {
					ENDOFPDUFIELD child2999= h2998.getENDOFPDUFIELDArray(iChild2999);
					DOCREVISIONS rs2997;
					if ((a = child2999.getADMINDATA())!=null) {
						if ((rs2997 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs2997.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs2997.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			MUXS h3001;
			if ((h3001 = h2973.getMUXS())!=null) {
				for (int iChild3002=0;iChild3002<h3001.sizeOfMUXArray();iChild3002++) {
					MUX child3002= h3001.getMUXArray(iChild3002);
					DOCREVISIONS rs3000;
					if ((a = child3002.getADMINDATA())!=null) {
						if ((rs3000 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs3000.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs3000.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			ENVDATAS h3004;
			if ((h3004 = h2973.getENVDATAS())!=null) {
				for (int iChild3005=0;iChild3005<h3004.sizeOfENVDATAArray();iChild3005++) {
					ENVDATA child3005= h3004.getENVDATAArray(iChild3005);
					DOCREVISIONS rs3003;
					if ((a = child3005.getADMINDATA())!=null) {
						if ((rs3003 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs3003.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs3003.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
				}
			}
			// The unit spec is a single element rather than a list, so only its own admin data is
			// read and there is no loop over children.
			UNITSPEC h3007;
			if ((h3007 = h2973.getUNITSPEC())!=null) {
				if ((a = h3007.getADMINDATA())!=null) {
					if ((rs = a.getDOCREVISIONS())!=null) {
						for (int i=0;i<rs.sizeOfDOCREVISIONArray();i++) {
							DOCREVISION r = rs.getDOCREVISIONArray(i);
							if (list.add(r)) {
								if (findFirst) {
									return list;
								}
							}
						}
					}
				}
			}
			TABLES h3014;
			if ((h3014 = h2973.getTABLES())!=null) {
				for (int iChild3015=0;iChild3015<h3014.sizeOfTABLEArray();iChild3015++) {
					TABLE child3015= h3014.getTABLEArray(iChild3015);
					DOCREVISIONS rs3008;
					if ((a = child3015.getADMINDATA())!=null) {
						if ((rs3008 = a.getDOCREVISIONS())!=null) {
							for (int i=0;i<rs3008.sizeOfDOCREVISIONArray();i++) {
								DOCREVISION r = rs3008.getDOCREVISIONArray(i);
								if (list.add(r)) {
									if (findFirst) {
										return list;
									}
								}
							}
						}
					}
					// Table rows hang directly off each table with no wrapper element, so nothing
					// is null-checked here. A table with zero rows simply skips this loop. Each
					// row is read right after its own table, before the next table is visited.
					for (int iChild3016=0;iChild3016<child3015.sizeOfTABLEROWArray();iChild3016++) {
						TABLEROW child3016= child3015.getTABLEROWArray(iChild3016);
						DOCREVISIONS rs3017;
						if ((a = child3016.getADMINDATA())!=null) {
							if ((rs3017 = a.getDOCREVISIONS())!=null) {
								for (int i=0;i<rs3017.sizeOfDOCREVISIONArray();i++) {
									DOCREVISION r = rs3017.getDOCREVISIONArray(i);
									if (list.add(r)) {
										if (findFirst) {
											return list;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Funct classes are scanned last, so with findFirst they are reached only when nothing
		// earlier was accepted.
		FUNCTCLASSS h3024;
		if ((h3024 = parent2970.getFUNCTCLASSS())!=null) {
			for (int iChild3025=0;iChild3025<h3024.sizeOfFUNCTCLASSArray();iChild3025++) {
				FUNCTCLASS child3025= h3024.getFUNCTCLASSArray(iChild3025);
				DOCREVISIONS rs3022;
				if ((a = child3025.getADMINDATA())!=null) {
					if ((rs3022 = a.getDOCREVISIONS())!=null) {
						for (int i=0;i<rs3022.sizeOfDOCREVISIONArray();i++) {
							DOCREVISION r = rs3022.getDOCREVISIONArray(i);
							if (list.add(r)) {
								if (findFirst) {
									return list;
								}
							}
						}
					}
				}
			}
		}
		// The result is never null and may be empty. When findFirst is set and this line is
		// reached, no add call returned true, so nothing was added.
		return list;
	}


}
