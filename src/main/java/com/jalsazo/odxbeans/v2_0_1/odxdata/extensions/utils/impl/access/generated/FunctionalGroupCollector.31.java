package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects elements below a FUNCTIONALGROUP. A non-null short name selects a
 * ShortNameFilterSet as result collection; if first is set, the search stops
 * as soon as one element has been added.
 */
public class FunctionalGroupCollector {

	/**
	 * Gathers every PARAM reachable from the group, in this fixed order: environment data
	 * descriptions, structures, the dictionary's own environment data, then requests, positive,
	 * negative and global negative responses. With first set, whichever block comes first in this
	 * order supplies the result, so reordering the blocks changes what is returned.
	 */
	public static Collection collectParams2(FUNCTIONALGROUP element,String shortname, boolean first) {
        // The search only stops when add returns true. An element the result collection refuses
        // does not end it, so a short name search goes on until a matching element is accepted.
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        // The element must not be null, because it is used before any check. A missing dictionary
        // skips only the first three blocks, and requests and responses are still searched.
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS t1;
            if((t1=t0.getENVDATADESCS())!=null) {
                int s1 = t1.sizeOfENVDATADESCArray();
                // The size is read once before the loop, so the loop covers the entries present
                // when it starts.
                for (int i1=0;i1<s1;i1++) {
                    ENVDATAS t2;
                    if((t2=t1.getENVDATADESCArray(i1).getENVDATAS())!=null) {
                        int s2 = t2.sizeOfENVDATAArray();
                        for (int i2=0;i2<s2;i2++) {
                            PARAMS t3;
                            if((t3=t2.getENVDATAArray(i2).getPARAMS())!=null) {
                                int s3 = t3.sizeOfPARAMArray();
                                for (int i3=0;i3<s3;i3++) {
                                    // Example with first unset and no short name: one environment
                                    // data entry with 2 params and one structure with 3 params
                                    // gives 5 params, the 2 environment params first.
                                    if(r.add(t3.getPARAMArray(i3)) && first) {
                                        return r;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched after every environment data description, so with first set
            // a structure param is returned only if no description supplied an accepted param.
            STRUCTURES t4;
            if((t4=t0.getSTRUCTURES())!=null) {
                int s4 = t4.sizeOfSTRUCTUREArray();
                for (int i4=0;i4<s4;i4++) {
                    PARAMS t5;
                    if((t5=t4.getSTRUCTUREArray(i4).getPARAMS())!=null) {
                        int s5 = t5.sizeOfPARAMArray();
                        for (int i5=0;i5<s5;i5++) {
                            if(r.add(t5.getPARAMArray(i5)) && first) {
                                return r;
                            }
                        }
                    }
                }
            }
            // These environment data sit directly in the dictionary, not under a description, so
            // they are searched separately. Entries reached through both paths are handed to add
            // each time.
            ENVDATAS t6;
            if((t6=t0.getENVDATAS())!=null) {
                int s6 = t6.sizeOfENVDATAArray();
                for (int i6=0;i6<s6;i6++) {
                    PARAMS t7;
                    if((t7=t6.getENVDATAArray(i6).getPARAMS())!=null) {
                        int s7 = t7.sizeOfPARAMArray();
                        for (int i7=0;i7<s7;i7++) {
                            if(r.add(t7.getPARAMArray(i7)) && first) {
                                return r;
                            }
                        }
                    }
                }
            }
        }
        // Requests and responses hang directly off the group, outside the dictionary, so this runs
        // whether or not a dictionary exists.
        REQUESTS t8;
        if((t8=element.getREQUESTS())!=null) {
            int s8 = t8.sizeOfREQUESTArray();
            for (int i8=0;i8<s8;i8++) {
                PARAMS t9;
                if((t9=t8.getREQUESTArray(i8).getPARAMS())!=null) {
                    int s9 = t9.sizeOfPARAMArray();
                    for (int i9=0;i9<s9;i9++) {
                        if(r.add(t9.getPARAMArray(i9)) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        POSRESPONSES t10;
        if((t10=element.getPOSRESPONSES())!=null) {
            int s10 = t10.sizeOfPOSRESPONSEArray();
            for (int i10=0;i10<s10;i10++) {
                PARAMS t11;
                if((t11=t10.getPOSRESPONSEArray(i10).getPARAMS())!=null) {
                    int s11 = t11.sizeOfPARAMArray();
                    for (int i11=0;i11<s11;i11++) {
                        if(r.add(t11.getPARAMArray(i11)) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        NEGRESPONSES t12;
        if((t12=element.getNEGRESPONSES())!=null) {
            int s12 = t12.sizeOfNEGRESPONSEArray();
            for (int i12=0;i12<s12;i12++) {
                PARAMS t13;
                if((t13=t12.getNEGRESPONSEArray(i12).getPARAMS())!=null) {
                    int s13 = t13.sizeOfPARAMArray();
                    for (int i13=0;i13<s13;i13++) {
                        if(r.add(t13.getPARAMArray(i13)) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        // Global negative responses come last and are reached only if nothing earlier ended the
        // search.
        GLOBALNEGRESPONSES t14;
        if((t14=element.getGLOBALNEGRESPONSES())!=null) {
            int s14 = t14.sizeOfGLOBALNEGRESPONSEArray();
            for (int i14=0;i14<s14;i14++) {
                PARAMS t15;
                if((t15=t14.getGLOBALNEGRESPONSEArray(i14).getPARAMS())!=null) {
                    int s15 = t15.sizeOfPARAMArray();
                    for (int i15=0;i15<s15;i15++) {
                        if(r.add(t15.getPARAMArray(i15)) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        // The result is never null. If nothing is found, it is the empty collection created at the
        // start.
        return r;
    }

	/**
	 * Adds at most one ALLVALUE per environment data entry, taken from descriptions first and then
	 * from the dictionary. Entries without one are skipped.
	 */
	public static Collection collectAllValues(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS t1;
            if((t1=t0.getENVDATADESCS())!=null) {
                int s1 = t1.sizeOfENVDATADESCArray();
                for (int i1=0;i1<s1;i1++) {
                    ENVDATAS t2;
                    if((t2=t1.getENVDATADESCArray(i1).getENVDATAS())!=null) {
                        int s2 = t2.sizeOfENVDATAArray();
                        for (int i2=0;i2<s2;i2++) {
                            ALLVALUE t3;
                            if((t3=t2.getENVDATAArray(i2).getALLVALUE())!=null) {
                                if(r.add(t3) && first) {
                                    return r;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS t4;
            if((t4=t0.getENVDATAS())!=null) {
                int s4 = t4.sizeOfENVDATAArray();
                for (int i4=0;i4<s4;i4++) {
                    ALLVALUE t5;
                    if((t5=t4.getENVDATAArray(i4).getALLVALUE())!=null) {
                        if(r.add(t5) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds the DTCVALUES containers themselves, one per environment data entry that has one.
	 * collectDtcValues adds their single entries instead.
	 */
	public static Collection collectDtcValueHolders(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS t1;
            if((t1=t0.getENVDATADESCS())!=null) {
                int s1 = t1.sizeOfENVDATADESCArray();
                for (int i1=0;i1<s1;i1++) {
                    ENVDATAS t2;
                    if((t2=t1.getENVDATADESCArray(i1).getENVDATAS())!=null) {
                        int s2 = t2.sizeOfENVDATAArray();
                        for (int i2=0;i2<s2;i2++) {
                            DTCVALUES t3;
                            if((t3=t2.getENVDATAArray(i2).getDTCVALUES())!=null) {
                                if(r.add(t3) && first) {
                                    return r;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS t4;
            if((t4=t0.getENVDATAS())!=null) {
                int s4 = t4.sizeOfENVDATAArray();
                for (int i4=0;i4<s4;i4++) {
                    DTCVALUES t5;
                    if((t5=t4.getENVDATAArray(i4).getDTCVALUES())!=null) {
                        if(r.add(t5) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Example: two environment data entries whose containers hold 2 and 0 values give 2 results,
	 * because an empty container adds nothing.
	 */
	public static Collection collectDtcValues(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS t1;
            if((t1=t0.getENVDATADESCS())!=null) {
                int s1 = t1.sizeOfENVDATADESCArray();
                for (int i1=0;i1<s1;i1++) {
                    ENVDATAS t2;
                    if((t2=t1.getENVDATADESCArray(i1).getENVDATAS())!=null) {
                        int s2 = t2.sizeOfENVDATAArray();
                        for (int i2=0;i2<s2;i2++) {
                            DTCVALUES t3;
                            if((t3=t2.getENVDATAArray(i2).getDTCVALUES())!=null) {
                                int s3 = t3.sizeOfDTCVALUEArray();
                                for (int i3=0;i3<s3;i3++) {
                                    if(r.add(t3.getDTCVALUEArray(i3)) && first) {
                                        return r;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS t4;
            if((t4=t0.getENVDATAS())!=null) {
                int s4 = t4.sizeOfENVDATAArray();
                for (int i4=0;i4<s4;i4++) {
                    DTCVALUES t5;
                    if((t5=t4.getENVDATAArray(i4).getDTCVALUES())!=null) {
                        int s5 = t5.sizeOfDTCVALUEArray();
                        for (int i5=0;i5<s5;i5++) {
                            if(r.add(t5.getDTCVALUEArray(i5)) && first) {
                                return r;
                            }
                        }
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds at most the one DATAOBJECTPROPS container, so first never changes the result here.
	 */
	public static Collection collectDataObjectPropsHolder(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            DATAOBJECTPROPS t1;
            if((t1=t0.getDATAOBJECTPROPS())!=null) {
                if(r.add(t1) && first) {
                    return r;
                }
            }
        }
        return r;
    }

	/**
	 * Adds each entry of the dictionary's DATAOBJECTPROPS in array order. A missing container
	 * gives an empty result.
	 */
	public static Collection collectDataObjectProps(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            DATAOBJECTPROPS t1;
            if((t1=t0.getDATAOBJECTPROPS())!=null) {
                int s1 = t1.sizeOfDATAOBJECTPROPArray();
                for (int i1=0;i1<s1;i1++) {
                    if(r.add(t1.getDATAOBJECTPROPArray(i1)) && first) {
                        return r;
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds at most one internal constraint per data object property, and properties without one
	 * are skipped.
	 */
	public static Collection collectInternalConstrs(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            DATAOBJECTPROPS t1;
            if((t1=t0.getDATAOBJECTPROPS())!=null) {
                int s1 = t1.sizeOfDATAOBJECTPROPArray();
                for (int i1=0;i1<s1;i1++) {
                    INTERNALCONSTR t2;
                    if((t2=t1.getDATAOBJECTPROPArray(i1).getINTERNALCONSTR())!=null) {
                        if(r.add(t2) && first) {
                            return r;
                        }
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds the SCALECONSTRS container of each internal constraint, not its entries. Both the
	 * constraint and the container must be present.
	 */
	public static Collection collectScaleConstrHolders(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            DATAOBJECTPROPS t1;
            if((t1=t0.getDATAOBJECTPROPS())!=null) {
                int s1 = t1.sizeOfDATAOBJECTPROPArray();
                for (int i1=0;i1<s1;i1++) {
                    INTERNALCONSTR t2;
                    if((t2=t1.getDATAOBJECTPROPArray(i1).getINTERNALCONSTR())!=null) {
                        SCALECONSTRS t3;
                        if((t3=t2.getSCALECONSTRS())!=null) {
                            if(r.add(t3) && first) {
                                return r;
                            }
                        }
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Example: two properties whose constraints hold 3 and 1 scale constraints give 4 results, the
	 * first three from the first property.
	 */
	public static Collection collectScaleConstrs(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            DATAOBJECTPROPS t1;
            if((t1=t0.getDATAOBJECTPROPS())!=null) {
                int s1 = t1.sizeOfDATAOBJECTPROPArray();
                for (int i1=0;i1<s1;i1++) {
                    INTERNALCONSTR t2;
                    if((t2=t1.getDATAOBJECTPROPArray(i1).getINTERNALCONSTR())!=null) {
                        SCALECONSTRS t3;
                        if((t3=t2.getSCALECONSTRS())!=null) {
                            int s3 = t3.sizeOfSCALECONSTRArray();
                            for (int i3=0;i3<s3;i3++) {
                                if(r.add(t3.getSCALECONSTRArray(i3)) && first) {
                                    return r;
                                }
                            }
                        }
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds at most the one STRUCTURES container. collectStructures adds its entries instead.
	 */
	public static Collection collectStructureHolders(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            STRUCTURES t1;
            if((t1=t0.getSTRUCTURES())!=null) {
                if(r.add(t1) && first) {
                    return r;
                }
            }
        }
        return r;
    }

	public static Collection collectStructures(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            STRUCTURES t1;
            if((t1=t0.getSTRUCTURES())!=null) {
                int s1 = t1.sizeOfSTRUCTUREArray();
                for (int i1=0;i1<s1;i1++) {
                    if(r.add(t1.getSTRUCTUREArray(i1)) && first) {
                        return r;
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds at most the one STATICFIELDS container, so first has no effect.
	 */
	public static Collection collectStaticFieldHolders(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            STATICFIELDS t1;
            if((t1=t0.getSTATICFIELDS())!=null) {
                if(r.add(t1) && first) {
                    return r;
                }
            }
        }
        return r;
    }

	/**
	 * Adds each static field in array order. A missing container gives an empty result.
	 */
	public static Collection collectStaticFields(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            STATICFIELDS t1;
            if((t1=t0.getSTATICFIELDS())!=null) {
                int s1 = t1.sizeOfSTATICFIELDArray();
                for (int i1=0;i1<s1;i1++) {
                    if(r.add(t1.getSTATICFIELDArray(i1)) && first) {
                        return r;
                    }
                }
            }
        }
        return r;
    }

	/**
	 * Adds only the DYNAMICLENGTHFIELDS container, at most once. No method here adds its single
	 * entries.
	 */
	public static Collection collectDynamicLengthFields(FUNCTIONALGROUP element,String shortname, boolean first) {
        Collection r = shortname!=null? new ShortNameFilterSet(shortname) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        DIAGDATADICTIONARYSPEC t0;
        if((t0=element.getDIAGDATADICTIONARYSPEC())!=null) {
            DYNAMICLENGTHFIELDS t1;
            if((t1=t0.getDYNAMICLENGTHFIELDS())!=null) {
                if(r.add(t1) && first) {
                    return r;
                }
            }
        }
        return r;
    }
}
