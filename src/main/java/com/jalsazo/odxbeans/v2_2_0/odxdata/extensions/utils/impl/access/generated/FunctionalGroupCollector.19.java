package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects the leading-length info types found in a functional group's data dictionary spec,
// requests and responses.
public class FunctionalGroupCollector {

    /**
     * Walks the group in a fixed order: the data dictionary spec (DTC DOPs, env data inside env
     * data descs, DOPs, structures, spec-level env data), then requests, positive, negative and
     * global negative responses. With firstOnly set, this order decides which match is returned. A
     * null group throws a NullPointerException at the first getter; absent sections are skipped.
     */
    public static Collection collectLeadingLengthInfoTypes(FUNCTIONALGROUP o, String shortName, boolean firstOnly) {
        // A null shortName collects every match. Otherwise the result is a ShortNameFilteredList
        // built with that name.
        Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec; if((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
                DTCDOPS dtcdops; if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                  // The array size is read once before the loop, so the arrays must not change
                  // while the walk runs.
                  for(int i=0, l=dtcdops.sizeOfDTCDOPArray(); i<l; i++) {
                      DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                      // Only coded types that are LEADINGLENGTHINFOTYPE instances are collected;
                      // other coded types are passed over. The instanceof test also excludes a
                      // null coded type.
                      if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                          LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                          // The early return happens only when add returns true. If the collection
                          // rejects an element, the walk goes on, so firstOnly yields the first
                          // accepted match rather than the first one seen.
                          if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                      }
                  }
                }
                // This env data sits inside each env data desc. It is separate from the spec-level
                // ENVDATAS walked further down, and both are searched.
                ENVDATADESCS envdatadescs; if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                  for(int i=0, l=envdatadescs.sizeOfENVDATADESCArray(); i<l; i++) {
                      ENVDATAS envdatas; if((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for(int i1=0, l1=envdatas.sizeOfENVDATAArray(); i1<l1; i1++) {
                            PARAMS params; if((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null) {
                              for(int i2=0, l2=params.sizeOfPARAMArray(); i2<l2; i2++) {
                                  PARAM param = params.getPARAMArray(i2);
                                  // Only CODEDCONST params are inspected here. Params of any other
                                  // kind are skipped, even if they carry a coded type.
                                  if(param instanceof CODEDCONST){
                                      CODEDCONST codedconst = (CODEDCONST)param;
                                      DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                                      if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                          LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                          if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                                      }
                                  }
                              }
                            }
                        }
                      }
                  }
                }
                // DOPs are checked after DTC DOPs and env data descs, so with firstOnly a match
                // here wins only if none came earlier.
                DATAOBJECTPROPS dataobjectprops; if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                  for(int i=0, l=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<l; i++) {
                      DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                      if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                          LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                          if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                      }
                  }
                }
                // Structure params follow the same CODEDCONST-only rule as request and response
                // params.
                STRUCTURES structures; if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                  for(int i=0, l=structures.sizeOfSTRUCTUREArray(); i<l; i++) {
                      PARAMS params; if((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for(int i1=0, l1=params.sizeOfPARAMArray(); i1<l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if(param instanceof CODEDCONST){
                                CODEDCONST codedconst = (CODEDCONST)param;
                                DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                                if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                    if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                                }
                            }
                        }
                      }
                  }
                }
                ENVDATAS envdatas; if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                  for(int i=0, l=envdatas.sizeOfENVDATAArray(); i<l; i++) {
                      PARAMS params; if((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for(int i1=0, l1=params.sizeOfPARAMArray(); i1<l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if(param instanceof CODEDCONST){
                                CODEDCONST codedconst = (CODEDCONST)param;
                                DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                                if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                    LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                    if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                                }
                            }
                        }
                      }
                  }
                }
            }
            // Requests are searched whether or not a data dictionary spec was present.
            REQUESTS requests; if((requests = o.getREQUESTS()) != null) {
              for(int i=0, l=requests.sizeOfREQUESTArray(); i<l; i++) {
                  PARAMS params; if((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for(int i1=0, l1=params.sizeOfPARAMArray(); i1<l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                            }
                        }
                    }
                  }
              }
            }
            // Positive responses come before negative ones, so with firstOnly a match here takes
            // precedence over any in the negative sections.
            POSRESPONSES posresponses; if((posresponses = o.getPOSRESPONSES()) != null) {
              for(int i=0, l=posresponses.sizeOfPOSRESPONSEArray(); i<l; i++) {
                  PARAMS params; if((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for(int i1=0, l1=params.sizeOfPARAMArray(); i1<l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                            }
                        }
                    }
                  }
              }
            }
            NEGRESPONSES negresponses; if((negresponses = o.getNEGRESPONSES()) != null) {
              for(int i=0, l=negresponses.sizeOfNEGRESPONSEArray(); i<l; i++) {
                  PARAMS params; if((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for(int i1=0, l1=params.sizeOfPARAMArray(); i1<l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                            }
                        }
                    }
                  }
              }
            }
            // Global negative responses are searched last. With firstOnly they are reached only
            // when every earlier section gave no accepted match.
            GLOBALNEGRESPONSES globalnegresponses; if((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null) {
              for(int i=0, l=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<l; i++) {
                  PARAMS params; if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for(int i1=0, l1=params.sizeOfPARAMArray(); i1<l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype = codedconst.getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
                                LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE)diagcodedtype;
                                if(leadinglengthinfotype!=null){if(res.add(leadinglengthinfotype) && firstOnly)return res; }
                            }
                        }
                    }
                  }
              }
            }
        // When nothing is accepted, the result is the empty collection created at the start, never
        // null.
        return res;
  }
}
