package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.SimpleCollection;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ConditionCollection;

import java.util.Collection;

/**
 * Access methods for ODX elements in the context of BASE-VARIANTs.
 */
public class BaseVariantCollector {

	/**
	 * Collects the STANDARD-LENGTH-TYPE coded types found in the DOPs and parameters of a BASE-VARIANT.
	 * When first is set, returns as soon as one element has been added.
	 */
	public static Collection collectStandardLengthTypes(BASEVARIANT b, final String condition, boolean first) {
		// A non-null condition selects a ConditionCollection built from that condition; otherwise
		// elements go into a SimpleCollection. With first set, the search stops only when add
		// returns true.
		Collection coll = ((condition != null) ? (Collection)(new ConditionCollection(condition)) : (Collection)(new SimpleCollection()));
		{
			// The block order decides which element comes back when first is set. The order is
			// dictionary DTC-DOPs, ENV-DATAs inside ENV-DATA-DESCs, DATA-OBJECT-PROPs, STRUCTUREs,
			// dictionary ENV-DATAs, then REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and
			// GLOBAL-NEG-RESPONSEs. Reordering the blocks changes that result.
			DIAGDATADICTIONARYSPEC x0;
			// b must not be null. A missing dictionary skips only this block; requests and
			// responses are still searched.
			if ((x0 = b.getDIAGDATADICTIONARYSPEC()) != null) {
				{
					DTCDOPS x1;
					if ((x1 = x0.getDTCDOPS()) != null) {
						// The size is read once before the loop, so the array must not change
						// while it is walked.
						for (int i1 = 0, len1 = x1.sizeOfDTCDOPArray(); i1 < len1; ++i1) {
							DTCDOP x2 = x1.getDTCDOPArray(i1);
							{
								DIAGCODEDTYPE x3 = x2.getDIAGCODEDTYPE();
								// instanceof is false for null, so a DOP with no coded type, or
								// with another coded type kind, is passed over.
								if (x3 instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE x4 = (STANDARDLENGTHTYPE)x3;
									// If add returns false, the search continues even with first
									// set.
									if ((x4 != null) && (coll.add(x4))) { if (first) return coll; }
								}
							}
						}
					}
				}
				{
					// This block walks ENV-DATAs nested in ENV-DATA-DESCs. ENV-DATAs held directly
					// by the dictionary are walked in a later block.
					ENVDATADESCS x1;
					if ((x1 = x0.getENVDATADESCS()) != null) {
						for (int i1 = 0, len1 = x1.sizeOfENVDATADESCArray(); i1 < len1; ++i1) {
							ENVDATADESC x2 = x1.getENVDATADESCArray(i1);
							{
								ENVDATAS x3;
								if ((x3 = x2.getENVDATAS()) != null) {
									for (int i3 = 0, len3 = x3.sizeOfENVDATAArray(); i3 < len3; ++i3) {
										ENVDATA x4 = x3.getENVDATAArray(i3);
										{
											PARAMS x5;
											if ((x5 = x4.getPARAMS()) != null) {
												for (int i5 = 0, len5 = x5.sizeOfPARAMArray(); i5 < len5; ++i5) {
													PARAM x6 = x5.getPARAMArray(i5);
													{
														// Only CODED-CONST and RESERVED params are inspected
														// for a coded type. Other param kinds add nothing.
														if (x6 instanceof CODEDCONST) {
															DIAGCODEDTYPE x7 = ((CODEDCONST)x6).getDIAGCODEDTYPE();
															if (x7 instanceof STANDARDLENGTHTYPE) {
																STANDARDLENGTHTYPE x8 = (STANDARDLENGTHTYPE)x7;
																if ((x8 != null) && (coll.add(x8))) { if (first) return coll; }
															}
														}
														if (x6 instanceof RESERVED) {
															DIAGCODEDTYPE x7 = ((RESERVED)x6).getDIAGCODEDTYPE();
															if (x7 instanceof STANDARDLENGTHTYPE) {
																STANDARDLENGTHTYPE x8 = (STANDARDLENGTHTYPE)x7;
																if ((x8 != null) && (coll.add(x8))) { if (first) return coll; }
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
					DATAOBJECTPROPS x1;
					if ((x1 = x0.getDATAOBJECTPROPS()) != null) {
						for (int i1 = 0, len1 = x1.sizeOfDATAOBJECTPROPArray(); i1 < len1; ++i1) {
							DATAOBJECTPROP x2 = x1.getDATAOBJECTPROPArray(i1);
							{
								DIAGCODEDTYPE x3 = x2.getDIAGCODEDTYPE();
								if (x3 instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE x4 = (STANDARDLENGTHTYPE)x3;
									if ((x4 != null) && (coll.add(x4))) { if (first) return coll; }
								}
							}
						}
					}
				}
				{
					STRUCTURES x1;
					if ((x1 = x0.getSTRUCTURES()) != null) {
						for (int i1 = 0, len1 = x1.sizeOfSTRUCTUREArray(); i1 < len1; ++i1) {
							STRUCTURE x2 = x1.getSTRUCTUREArray(i1);
							{
								PARAMS x3;
								if ((x3 = x2.getPARAMS()) != null) {
									for (int i3 = 0, len3 = x3.sizeOfPARAMArray(); i3 < len3; ++i3) {
										PARAM x4 = x3.getPARAMArray(i3);
										{
											if (x4 instanceof CODEDCONST) {
												DIAGCODEDTYPE x5 = ((CODEDCONST)x4).getDIAGCODEDTYPE();
												if (x5 instanceof STANDARDLENGTHTYPE) {
													STANDARDLENGTHTYPE x6 = (STANDARDLENGTHTYPE)x5;
													if ((x6 != null) && (coll.add(x6))) { if (first) return coll; }
												}
											}
											if (x4 instanceof RESERVED) {
												DIAGCODEDTYPE x5 = ((RESERVED)x4).getDIAGCODEDTYPE();
												if (x5 instanceof STANDARDLENGTHTYPE) {
													STANDARDLENGTHTYPE x6 = (STANDARDLENGTHTYPE)x5;
													if ((x6 != null) && (coll.add(x6))) { if (first) return coll; }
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
					ENVDATAS x1;
					if ((x1 = x0.getENVDATAS()) != null) {
						for (int i1 = 0, len1 = x1.sizeOfENVDATAArray(); i1 < len1; ++i1) {
							ENVDATA x2 = x1.getENVDATAArray(i1);
							{
								PARAMS x3;
								if ((x3 = x2.getPARAMS()) != null) {
									for (int i3 = 0, len3 = x3.sizeOfPARAMArray(); i3 < len3; ++i3) {
										PARAM x4 = x3.getPARAMArray(i3);
										{
											if (x4 instanceof CODEDCONST) {
												DIAGCODEDTYPE x5 = ((CODEDCONST)x4).getDIAGCODEDTYPE();
												if (x5 instanceof STANDARDLENGTHTYPE) {
													STANDARDLENGTHTYPE x6 = (STANDARDLENGTHTYPE)x5;
													if ((x6 != null) && (coll.add(x6))) { if (first) return coll; }
												}
											}
											if (x4 instanceof RESERVED) {
												DIAGCODEDTYPE x5 = ((RESERVED)x4).getDIAGCODEDTYPE();
												if (x5 instanceof STANDARDLENGTHTYPE) {
													STANDARDLENGTHTYPE x6 = (STANDARDLENGTHTYPE)x5;
													if ((x6 != null) && (coll.add(x6))) { if (first) return coll; }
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
			// The message blocks below walk only the PARAMS held directly by each message.
			// STRUCTURE params are reached only through the dictionary block above.
			REQUESTS x0;
			if ((x0 = b.getREQUESTS()) != null) {
				for (int i0 = 0, len0 = x0.sizeOfREQUESTArray(); i0 < len0; ++i0) {
					REQUEST x1 = x0.getREQUESTArray(i0);
					{
						PARAMS x2;
						if ((x2 = x1.getPARAMS()) != null) {
							for (int i2 = 0, len2 = x2.sizeOfPARAMArray(); i2 < len2; ++i2) {
								PARAM x3 = x2.getPARAMArray(i2);
								{
									if (x3 instanceof CODEDCONST) {
										DIAGCODEDTYPE x4 = ((CODEDCONST)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
										}
									}
									if (x3 instanceof RESERVED) {
										DIAGCODEDTYPE x4 = ((RESERVED)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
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
			POSRESPONSES x0;
			if ((x0 = b.getPOSRESPONSES()) != null) {
				for (int i0 = 0, len0 = x0.sizeOfPOSRESPONSEArray(); i0 < len0; ++i0) {
					POSRESPONSE x1 = x0.getPOSRESPONSEArray(i0);
					{
						PARAMS x2;
						if ((x2 = x1.getPARAMS()) != null) {
							for (int i2 = 0, len2 = x2.sizeOfPARAMArray(); i2 < len2; ++i2) {
								PARAM x3 = x2.getPARAMArray(i2);
								{
									if (x3 instanceof CODEDCONST) {
										DIAGCODEDTYPE x4 = ((CODEDCONST)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
										}
									}
									if (x3 instanceof RESERVED) {
										DIAGCODEDTYPE x4 = ((RESERVED)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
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
			NEGRESPONSES x0;
			if ((x0 = b.getNEGRESPONSES()) != null) {
				for (int i0 = 0, len0 = x0.sizeOfNEGRESPONSEArray(); i0 < len0; ++i0) {
					NEGRESPONSE x1 = x0.getNEGRESPONSEArray(i0);
					{
						PARAMS x2;
						if ((x2 = x1.getPARAMS()) != null) {
							for (int i2 = 0, len2 = x2.sizeOfPARAMArray(); i2 < len2; ++i2) {
								PARAM x3 = x2.getPARAMArray(i2);
								{
									if (x3 instanceof CODEDCONST) {
										DIAGCODEDTYPE x4 = ((CODEDCONST)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
										}
									}
									if (x3 instanceof RESERVED) {
										DIAGCODEDTYPE x4 = ((RESERVED)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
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
			GLOBALNEGRESPONSES x0;
			if ((x0 = b.getGLOBALNEGRESPONSES()) != null) {
				for (int i0 = 0, len0 = x0.sizeOfGLOBALNEGRESPONSEArray(); i0 < len0; ++i0) {
					GLOBALNEGRESPONSE x1 = x0.getGLOBALNEGRESPONSEArray(i0);
					{
						PARAMS x2;
						if ((x2 = x1.getPARAMS()) != null) {
							for (int i2 = 0, len2 = x2.sizeOfPARAMArray(); i2 < len2; ++i2) {
								PARAM x3 = x2.getPARAMArray(i2);
								{
									if (x3 instanceof CODEDCONST) {
										DIAGCODEDTYPE x4 = ((CODEDCONST)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
										}
									}
									if (x3 instanceof RESERVED) {
										DIAGCODEDTYPE x4 = ((RESERVED)x3).getDIAGCODEDTYPE();
										if (x4 instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE x5 = (STANDARDLENGTHTYPE)x4;
											if ((x5 != null) && (coll.add(x5))) { if (first) return coll; }
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The result is never null. It is empty when nothing matched or nothing was accepted by
		// add.
		return coll;
	}
}
