package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Gathers nested elements of a FLASH. With first set, each collector stops
 * after the first element the collection accepts.
 */
public class FlashItemCollector {
/**
 * Collects DOCREVISION elements from the FLASH's own ADMINDATA, then from each ECUMEM, then from
 * each ECUMEMCONNECTOR. With first set, this order decides which revision comes back.
 */
public static Collection collectDocRevisions(FLASH self, String filter, boolean first) {
		// With a filter the results go into a ShortNameCollection built from it, otherwise into a
		// LinkedObjectList. Every collector here chooses its collection the same way and returns
		// it even when nothing matched, so callers get an empty collection, never null.
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ADMINDATA p;
		DOCREVISIONS p2;
		if((p=self.getADMINDATA())!=null &&
				(p2=p.getDOCREVISIONS())!=null) {
			for(int j=0, count=p2.sizeOfDOCREVISIONArray(); j<count; j++) {
				// The early return depends on add reporting acceptance. An element the collection
				// turns down does not end the search, even with first set.
				if(out.add(p2.getDOCREVISIONArray(j)) && (first)) {
					return out;
				}
			}
		}
		// p and p2 are reassigned for each owner, so an owner lacking ADMINDATA or DOCREVISIONS is
		// skipped without stopping the walk.
		ECUMEMS pz;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(p2=p.getDOCREVISIONS())!=null) {
					for(int j=0, count=p2.sizeOfDOCREVISIONArray(); j<count; j++) {
						if(out.add(p2.getDOCREVISIONArray(j)) && (first)) {
							return out;
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS pzz;
		if((pzz=self.getECUMEMCONNECTORS())!=null) {
			for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
				ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(p2=p.getDOCREVISIONS())!=null) {
					for(int j=0, count=p2.sizeOfDOCREVISIONArray(); j<count; j++) {
						if(out.add(p2.getDOCREVISIONArray(j)) && (first)) {
							return out;
						}
					}
				}
			}
		}
		// Without first, results keep walk order. For example, 2 revisions on the FLASH and 1 on
		// each of 3 ECUMEMs give 5 entries, the FLASH's 2 first.
		return out;
	}
	/**
	 * Adds one SEGMENTS container per DATABLOCK, not the segments inside it. DATABLOCKs without
	 * SEGMENTS add nothing.
	 */
	public static Collection collectSegments(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(p2=p.getDATABLOCKS())!=null) {
					for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
						DATABLOCK e=p2.getDATABLOCKArray(j);
						SEGMENTS xz;
						// Short-circuit evaluation runs the null check before add, so null is
						// never offered to the collection.
						if((xz=e.getSEGMENTS())!=null &&
								out.add(xz) && (first)) {
							return out;
						}
					}
				}
			}
		}
		return out;
	}
	/**
	 * Within each ECUMEM's MEM, SESSION securities are gathered before DATABLOCK securities. With
	 * first set, a session security wins over a datablock one in the same MEM.
	 */
	public static Collection collectSecurities(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		{
			// break label leaves the whole labelled if at once, jumping past every nested loop to
			// the return. A plain break would end only the innermost loop, and the search would go
			// on.
			label:
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null) {
							SESSIONS pzzz;
							if((pzzz=p.getSESSIONS())!=null) {
								for(int i1=0, countZz=pzzz.sizeOfSESSIONArray(); i1<countZz; i1++) {
									SESSION outer1=pzzz.getSESSIONArray(i1);
									SECURITYS xzzzz;
									if((xzzzz=outer1.getSECURITYS())!=null) {
										for(int i3=0, countZzzz=xzzzz.sizeOfSECURITYArray(); i3<countZzzz; i3++) {
											SECURITY e=xzzzz.getSECURITYArray(i3);
											if(out.add(e) && (first)) {
												break label;
											}
										}
									}
								}
							}
							DATABLOCKS pzzzzzzz;
							if((pzzzzzzz=p.getDATABLOCKS())!=null) {
								for(int i1=0, countZz=pzzzzzzz.sizeOfDATABLOCKArray(); i1<countZz; i1++) {
									DATABLOCK outer1=pzzzzzzz.getDATABLOCKArray(i1);
									SECURITYS xzzzz;
									if((xzzzz=outer1.getSECURITYS())!=null) {
										for(int i3=0, countZzzz=xzzzz.sizeOfSECURITYArray(); i3<countZzzz; i3++) {
											SECURITY e=xzzzz.getSECURITYArray(i3);
											if(out.add(e) && (first)) {
												break label;
											}
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * SESSIONDESCs are taken from ECUMEMCONNECTORs only. ECUMEMs are not searched.
	 */
	public static Collection collectSessionDescs(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMCONNECTORS pz;
		SESSIONDESCS p;
		{
			label:
				if((pz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pz.getECUMEMCONNECTORArray(i);
						if((p=outer.getSESSIONDESCS())!=null) {
							for(int j=0, count=p.sizeOfSESSIONDESCArray(); j<count; j++) {
								SESSIONDESC e=p.getSESSIONDESCArray(j);
								if(out.add(e) && (first)) {
									break label;
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * Adds the SESSIONS container of each ECUMEM's MEM, at most one per MEM, not the single
	 * SESSION elements.
	 */
	public static Collection collectSessions(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		SESSIONS e;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(e=p.getSESSIONS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		return out;
	}
	/**
	 * Filters that are not SIZEDEFFILTER instances are passed over without being offered to the
	 * collection, so they can never end the search.
	 */
	public static Collection collectSizedFilters(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		{
			label:
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null &&
								(p2=p.getDATABLOCKS())!=null) {
							for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
								DATABLOCK pzzzzz=p2.getDATABLOCKArray(j);
								FILTERS p5;
								if((p5=pzzzzz.getFILTERS())!=null) {
									for(int l=0, count4=p5.sizeOfFILTERArray(); l<count4; l++) {
										FILTER e=p5.getFILTERArray(l);
										if(e instanceof SIZEDEFFILTER) {
											SIZEDEFFILTER match=(SIZEDEFFILTER)e;
											if(out.add(match) && (first)) {
												break label;
											}
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * Walks the MODIFICATIONs of every DOCREVISION in the same owner order as collectDocRevisions:
	 * the FLASH's ADMINDATA, then ECUMEMs, then ECUMEMCONNECTORs.
	 */
	public static Collection collectModifications(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ADMINDATA p;
		DOCREVISIONS p3;
		{
				if((p=self.getADMINDATA())!=null &&
						(p3=p.getDOCREVISIONS())!=null) {
					for(int k=0, count1=p3.sizeOfDOCREVISIONArray(); k<count1; k++) {
						DOCREVISION outer3=p3.getDOCREVISIONArray(k);
						MODIFICATIONS p2;
						if((p2=outer3.getMODIFICATIONS())!=null) {
							for(int j=0, count=p2.sizeOfMODIFICATIONArray(); j<count; j++) {
								MODIFICATION e=p2.getMODIFICATIONArray(j);
								if(out.add(e) && (first)) {
									return out;
								}
							}
						}
					}
				}
		}
		{
				ECUMEMS pz;
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getADMINDATA())!=null &&
								(p3=p.getDOCREVISIONS())!=null) {
							for(int k=0, count1=p3.sizeOfDOCREVISIONArray(); k<count1; k++) {
								DOCREVISION outer3=p3.getDOCREVISIONArray(k);
								MODIFICATIONS p2;
								if((p2=outer3.getMODIFICATIONS())!=null) {
									for(int j=0, count=p2.sizeOfMODIFICATIONArray(); j<count; j++) {
										MODIFICATION e=p2.getMODIFICATIONArray(j);
										if(out.add(e) && (first)) {
											return out;
										}
									}
								}
							}
						}
					}
				}
		}
		{
				ECUMEMCONNECTORS pzz;
				if((pzz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
						if((p=outer.getADMINDATA())!=null &&
								(p3=p.getDOCREVISIONS())!=null) {
							for(int k=0, count1=p3.sizeOfDOCREVISIONArray(); k<count1; k++) {
								DOCREVISION outer3=p3.getDOCREVISIONArray(k);
								MODIFICATIONS p2;
								if((p2=outer3.getMODIFICATIONS())!=null) {
									for(int j=0, count=p2.sizeOfMODIFICATIONArray(); j<count; j++) {
										MODIFICATION e=p2.getMODIFICATIONArray(j);
										if(out.add(e) && (first)) {
											return out;
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * Audiences of the ECUMEMs' DATABLOCKs come before audiences of the ECUMEMCONNECTORs'
	 * SESSIONDESCs. Only audiences carrying DISABLEDAUDIENCESNREFS contribute.
	 */
	public static Collection collectDisabledAudiences(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		AUDIENCE p3;
		DISABLEDAUDIENCESNREFS e;
		{
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null &&
								(p2=p.getDATABLOCKS())!=null) {
							for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
								DATABLOCK e2=p2.getDATABLOCKArray(j);
								if((p3=e2.getAUDIENCE())!=null &&
										(e=p3.getDISABLEDAUDIENCESNREFS())!=null &&
										out.add(e) && (first)) {
									return out;
								}
							}
						}
					}
				}
		}
		{
				ECUMEMCONNECTORS pzz;
				SESSIONDESCS p4;
				if((pzz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
						if((p4=outer.getSESSIONDESCS())!=null) {
							for(int j=0, count=p4.sizeOfSESSIONDESCArray(); j<count; j++) {
								SESSIONDESC e2=p4.getSESSIONDESCArray(j);
								if((p3=e2.getAUDIENCE())!=null &&
										(e=p3.getDISABLEDAUDIENCESNREFS())!=null &&
										out.add(e) && (first)) {
									return out;
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * Adds one IDENTVALUES per EXPECTEDIDENT of each SESSION. EXPECTEDIDENTs without IDENTVALUES
	 * add nothing.
	 */
	public static Collection collectExpectedIdentValues(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		SESSIONS p2;
		{
			label:
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null &&
								(p2=p.getSESSIONS())!=null) {
							for(int j=0, count=p2.sizeOfSESSIONArray(); j<count; j++) {
								SESSION e=p2.getSESSIONArray(j);
								EXPECTEDIDENTS xz;
								IDENTVALUES e2;
								if((xz=e.getEXPECTEDIDENTS())!=null) {
									for(int k=0, count2=xz.sizeOfEXPECTEDIDENTArray(); k<count2; k++) {
										EXPECTEDIDENT e3=xz.getEXPECTEDIDENTArray(k);
										if((e2=e3.getIDENTVALUES())!=null &&
												out.add(e2) && (first)) {
											break label;
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * Adds the FLASHDATAS container of each ECUMEM's MEM, at most one per MEM.
	 */
	public static Collection collectFlashDatas2(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		FLASHDATAS e;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(e=p.getFLASHDATAS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		return out;
	}
	/**
	 * Adds the TARGETADDROFFSET of each DATABLOCK that has one.
	 */
	public static Collection collectTargetAddrOffsets(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		TARGETADDROFFSET e;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(p2=p.getDATABLOCKS())!=null) {
					for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
						DATABLOCK e2=p2.getDATABLOCKArray(j);
						if((e=e2.getTARGETADDROFFSET())!=null &&
								out.add(e) && (first)) {
							return out;
						}
					}
				}
			}
		}
		return out;
	}
	/**
	 * FLASHCLASSs are taken from ECUMEMCONNECTORs only.
	 */
	public static Collection collectFlashClasses(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMCONNECTORS pzz;
		FLASHCLASSS p;
		{
			label:
				if((pzz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
						if((p=outer.getFLASHCLASSS())!=null) {
							for(int j=0, count=p.sizeOfFLASHCLASSArray(); j<count; j++) {
								FLASHCLASS e=p.getFLASHCLASSArray(j);
								if(out.add(e) && (first)) {
									break label;
								}
							}
						}
					}
				}
		}
		return out;
	}
	/**
	 * Unlike collectDocRevisions, this adds the DOCREVISIONS containers themselves. That gives at
	 * most one per owner: the FLASH, each ECUMEM and each ECUMEMCONNECTOR.
	 */
	public static Collection collectTopDocRevisions(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ADMINDATA p;
		DOCREVISIONS e;
		if((p=self.getADMINDATA())!=null &&
				(e=p.getDOCREVISIONS())!=null &&
				out.add(e) && (first)) {
			return out;
		}
		ECUMEMS pz;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(e=p.getDOCREVISIONS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		ECUMEMCONNECTORS pzz;
		if((pzz=self.getECUMEMCONNECTORS())!=null) {
			for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
				ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(e=p.getDOCREVISIONS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		return out;
	}

}
