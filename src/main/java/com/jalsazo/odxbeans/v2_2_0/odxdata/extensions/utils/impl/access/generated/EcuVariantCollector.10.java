package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Stateless helper with one static entry point that walks a single ECUVARIANT tree and hands every
 * SDGCAPTION it meets to a result collection. The class declares no fields, so a call works only
 * on its arguments and the collection it creates.
 */
public class EcuVariantCollector extends Object {

  /**
   * Collects the SDG captions found below the given ECU variant; with includeOnlyFirst set it
   * returns as soon as the first caption has been added.
   */
  public static Collection collectCaptions(ECUVARIANT start, String shortName, boolean includeOnlyFirst) {
    // The collection type decides what counts as a hit. With a non-null shortName every caption is
    // offered to ShortNameFilteredList.add, and with null to a LinkedObjectList. This one object
    // is returned on every path, so the method never returns null, and an ECU variant with no
    // captions yields an empty collection.
    Collection result = shortName!=null ?new ShortNameFilteredList(shortName) :new LinkedObjectList();
    {
      ADMINDATA child;
      // start is used with no null check, so a null start throws NullPointerException before
      // anything is collected. Every optional child further down is tested for null, and an absent
      // one only skips its branch.
      if ((child = start.getADMINDATA()) != null) {
        {
          COMPANYDOCINFOS sub;
          if ((sub = child.getCOMPANYDOCINFOS()) != null) {
            // Array sizes are read once into n before looping, and a size of zero runs no
            // iteration. The element returned by getCOMPANYDOCINFOArray is dereferenced without a
            // null test.
            for(int i=0, n=sub.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
              {
                SDGS ref;
                if ((ref = sub.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    // Each top-level SDG in the SDGS container goes through allSdgs, and captions
                    // are taken from whatever that yields, not from the SDGS container itself.
                    // Every yielded element is cast to SDG, so an element of any other type would
                    // throw ClassCastException here.
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      // The iterator is raw, so the cast to SDG is where a wrongly typed element
                      // would fail.
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        // An SDG without an SDGCAPTION contributes nothing. Because every add in
                        // this method is guarded this way, null is never offered to the result.
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          // The early exit tests the result of add, not mere discovery. A caption
                          // that the collection refuses lets the walk go on, so with
                          // includeOnlyFirst set the result holds at most one caption: the first
                          // one add accepted in this method's fixed visiting order. When none is
                          // accepted, the whole tree is walked and the empty collection is
                          // returned.
                          if (result.add(target)) {
                            // Which caption comes back with includeOnlyFirst depends entirely on
                            // the order of the blocks in this method, so moving a block changes
                            // the answer. Example: shortName null, no captions under the variant's
                            // ADMINDATA, and the first COMPANYDATA SDG has a caption. That caption
                            // is returned after one add, and FUNCTCLASSS, the dictionary spec,
                            // DIAGCOMMS and everything later are never read.
                            if (includeOnlyFirst) return result;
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
      // Second section: only the SDGS inside each COMPANYDATA's COMPANYSPECIFICINFO are searched.
      // A COMPANYDATA without that child adds nothing.
      COMPANYDATAS sub;
      if ((sub = start.getCOMPANYDATAS()) != null) {
        for(int i=0, n=sub.sizeOfCOMPANYDATAArray(); i < n; i++) {
          {
            COMPANYSPECIFICINFO child;
            // The COMPANYDATA element itself is dereferenced without a null test; only its
            // COMPANYSPECIFICINFO may be absent.
            if ((child = sub.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
              {
                SDGS sub2;
                if ((sub2 = child.getSDGS()) != null) {
                  // The SDG count is read once per COMPANYSPECIFICINFO, and an empty SDGS
                  // container runs no iteration.
                  for(int i2=0, n2=sub2.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(sub2.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
      // For each FUNCTCLASS only the SDGS under its ADMINDATA company doc infos are searched. The
      // class element has no other SDG source in this walk.
      FUNCTCLASSS sub;
      if ((sub = start.getFUNCTCLASSS()) != null) {
        for(int i=0, n=sub.sizeOfFUNCTCLASSArray(); i < n; i++) {
          {
            ADMINDATA child;
            if ((child = sub.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub2;
                if ((sub2 = child.getCOMPANYDOCINFOS()) != null) {
                  // Company doc infos are visited in array order. Each one's SDGS may be absent
                  // and is then skipped without affecting the rest.
                  for(int i2=0, n2=sub2.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref;
                      if ((ref = sub2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
      }
    }
    {
      // The dictionary-spec branch visits its parts in this fixed order: ADMINDATA, DTCDOPS,
      // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
      // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and finally its
      // own SDGS. An absent spec skips all of them at once.
      DIAGDATADICTIONARYSPEC sub;
      if ((sub = start.getDIAGDATADICTIONARYSPEC()) != null) {
        {
          ADMINDATA child;
          if ((child = sub.getADMINDATA()) != null) {
            {
              COMPANYDOCINFOS sub2;
              if ((sub2 = child.getCOMPANYDOCINFOS()) != null) {
                // The dictionary spec's ADMINDATA is searched before any of its children, so with
                // includeOnlyFirst a caption here beats every DOP, structure and table caption.
                for(int i=0, n=sub2.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                  {
                    SDGS ref;
                    if ((ref = sub2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                      for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                        Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                        while (subIterator.hasNext()) {
                          SDG sdg = (SDG) subIterator.next();
                          {
                            SDGCAPTION target;
                            if ((target = sdg.getSDGCAPTION()) != null) {
                              if (result.add(target)) {
                                if (includeOnlyFirst) return result;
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
          // Each DTCDOP contributes three sources in order: its ADMINDATA, its own SDGS, and then
          // the SDGS of every DTC it holds.
          DTCDOPS sub2;
          if ((sub2 = sub.getDTCDOPS()) != null) {
            for(int i=0, n=sub2.sizeOfDTCDOPArray(); i < n; i++) {
              // The DTCDOP is used without a null test. Only its ADMINDATA, SDGS and DTCS are
              // optional.
              DTCDOP child = sub2.getDTCDOPArray(i);
              {
                ADMINDATA sub3;
                if ((sub3 = child.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub4;
                    // The same ADMINDATA, COMPANYDOCINFOS, SDGS chain recurs for every element
                    // type in this method; each link may be absent and only ends that one chain.
                    if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                // A DTCDOP's own SDGS are searched after its ADMINDATA but before any DTC in it.
                if ((ref = child.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // Only the SDGS of each DTC are searched; a DTC's ADMINDATA, if it has one, is not
                // visited here.
                DTCS child2;
                if ((child2 = child.getDTCS()) != null) {
                  for(int i2=0, n2=child2.sizeOfDTCArray(); i2 < n2; i2++) {
                    {
                      SDGS sub3;
                      if ((sub3 = child2.getDTCArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=sub3.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(sub3.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
          // Each ENVDATADESC contributes its ADMINDATA, then its own SDGS, then everything under
          // its nested ENVDATAS.
          ENVDATADESCS child;
          if ((child = sub.getENVDATADESCS()) != null) {
            for(int i=0, n=child.sizeOfENVDATADESCArray(); i < n; i++) {
              ENVDATADESC sub2 = child.getENVDATADESCArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                // An ENVDATADESC's own SDGS come before those of the ENVDATA elements it nests.
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // These ENVDATAS belong to one ENVDATADESC and are walked separately from the
                // ENVDATAS directly under the dictionary spec further down.
                ENVDATAS child2;
                if ((child2 = sub2.getENVDATAS()) != null) {
                  for(int i2=0, n2=child2.sizeOfENVDATAArray(); i2 < n2; i2++) {
                    // Each nested ENVDATA is searched in the order ADMINDATA, own SDGS, then the
                    // SDGS of its parameters.
                    ENVDATA sub3 = child2.getENVDATAArray(i2);
                    {
                      ADMINDATA child3;
                      if ((child3 = sub3.getADMINDATA()) != null) {
                        {
                          COMPANYDOCINFOS sub4;
                          if ((sub4 = child3.getCOMPANYDOCINFOS()) != null) {
                            for(int i3=0, n3=sub4.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
                              {
                                SDGS ref2;
                                if ((ref2 = sub4.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {
                                  for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                    Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                    while (subIterator.hasNext()) {
                                      SDG sdg = (SDG) subIterator.next();
                                      {
                                        SDGCAPTION target;
                                        if ((target = sdg.getSDGCAPTION()) != null) {
                                          if (result.add(target)) {
                                            if (includeOnlyFirst) return result;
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
                      SDGS ref;
                      // A nested ENVDATA's own SDGS are searched between its ADMINDATA and its
                      // parameters.
                      if ((ref = sub3.getSDGS()) != null) {
                        for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                    {
                      // Only parameters of the eleven types tested below are looked at, in the
                      // fixed order CODEDCONST, DYNAMIC, LENGTHKEY, MATCHINGREQUESTPARAM,
                      // PHYSCONST, RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT, VALUE, TABLEENTRY.
                      PARAMS child3;
                      if ((child3 = sub3.getPARAMS()) != null) {
                        for(int i3=0, n3=child3.sizeOfPARAMArray(); i3 < n3; i3++) {
                          // The PARAM is not tested for null. A null element fails every
                          // instanceof and is skipped without an exception.
                          PARAM child4 = child3.getPARAMArray(i3);
                          {
                            SDGS ref2;
                            // The type tests are independent ifs, not an else-if chain, and ref2
                            // is reassigned by whichever test matches. The && stops before the
                            // cast when the instanceof fails, so no cast here can throw. A PARAM
                            // that matched more than one of these types would have its SDGS
                            // scanned once per match, and a PARAM of any type not listed is
                            // skipped without a look at its SDGs.
                            if (child4 instanceof CODEDCONST && (ref2 = ((CODEDCONST)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            // DYNAMIC is the second type tested; its SDGs are offered after any
                            // CODEDCONST match on the same parameter.
                            if (child4 instanceof DYNAMIC && (ref2 = ((DYNAMIC)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof LENGTHKEY && (ref2 = ((LENGTHKEY)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof MATCHINGREQUESTPARAM && (ref2 = ((MATCHINGREQUESTPARAM)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof PHYSCONST && (ref2 = ((PHYSCONST)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof RESERVED && (ref2 = ((RESERVED)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof SYSTEM && (ref2 = ((SYSTEM)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof TABLEKEY && (ref2 = ((TABLEKEY)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof TABLESTRUCT && (ref2 = ((TABLESTRUCT)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            if (child4 instanceof VALUE && (ref2 = ((VALUE)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                            // TABLEENTRY is tested last, so its captions come after those of every
                            // other matching type for the same parameter.
                            if (child4 instanceof TABLEENTRY && (ref2 = ((TABLEENTRY)child4).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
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
            }
          }
        }
        {
          // Data object props have no parameter list. Each one contributes its ADMINDATA and then
          // its own SDGS.
          DATAOBJECTPROPS sub2;
          if ((sub2 = sub.getDATAOBJECTPROPS()) != null) {
            for(int i=0, n=sub2.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
              // The DATAOBJECTPROP element is dereferenced without a null test.
              DATAOBJECTPROP child = sub2.getDATAOBJECTPROPArray(i);
              {
                ADMINDATA sub3;
                if ((sub3 = child.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub4;
                    if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                // Each DATAOBJECTPROP is fully searched, ADMINDATA and SDGS, before the next one
                // in the array starts.
                if ((ref = child.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // Structures are the one DOP-like group with parameters: ADMINDATA, own SDGS, then the
          // same eleven-type parameter scan as ENVDATA.
          STRUCTURES child;
          if ((child = sub.getSTRUCTURES()) != null) {
            for(int i=0, n=child.sizeOfSTRUCTUREArray(); i < n; i++) {
              STRUCTURE sub2 = child.getSTRUCTUREArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                // A structure's own SDGS come before its parameters' SDGS.
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // Same parameter scan as the ENVDATA case above. A new PARAM subtype needs a test
                // added to every copy of this chain, or its SDGs are silently left out.
                PARAMS child2;
                if ((child2 = sub2.getPARAMS()) != null) {
                  for(int i2=0, n2=child2.sizeOfPARAMArray(); i2 < n2; i2++) {
                    PARAM child3 = child2.getPARAMArray(i2);
                    {
                      SDGS ref2;
                      // ref2 is declared once for the whole chain and overwritten only by a
                      // matching test, so each block reads the value assigned in its own
                      // condition.
                      if (child3 instanceof CODEDCONST && (ref2 = ((CODEDCONST)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof DYNAMIC && (ref2 = ((DYNAMIC)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof LENGTHKEY && (ref2 = ((LENGTHKEY)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof MATCHINGREQUESTPARAM && (ref2 = ((MATCHINGREQUESTPARAM)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof PHYSCONST && (ref2 = ((PHYSCONST)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof RESERVED && (ref2 = ((RESERVED)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof SYSTEM && (ref2 = ((SYSTEM)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof TABLEKEY && (ref2 = ((TABLEKEY)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof TABLESTRUCT && (ref2 = ((TABLESTRUCT)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof VALUE && (ref2 = ((VALUE)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof TABLEENTRY && (ref2 = ((TABLEENTRY)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
          // Static fields contribute their ADMINDATA and then their own SDGS, nothing deeper.
          STATICFIELDS child;
          if ((child = sub.getSTATICFIELDS()) != null) {
            for(int i=0, n=child.sizeOfSTATICFIELDArray(); i < n; i++) {
              STATICFIELD sub2 = child.getSTATICFIELDArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // Dynamic length fields follow the same two-step pattern as static fields: ADMINDATA
          // first, own SDGS second.
          DYNAMICLENGTHFIELDS child;
          if ((child = sub.getDYNAMICLENGTHFIELDS()) != null) {
            for(int i=0, n=child.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
              DYNAMICLENGTHFIELD sub2 = child.getDYNAMICLENGTHFIELDArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // Dynamic end-marker fields: ADMINDATA first, own SDGS second.
          DYNAMICENDMARKERFIELDS child;
          if ((child = sub.getDYNAMICENDMARKERFIELDS()) != null) {
            for(int i=0, n=child.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
              DYNAMICENDMARKERFIELD sub2 = child.getDYNAMICENDMARKERFIELDArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // End-of-PDU fields: ADMINDATA first, own SDGS second.
          ENDOFPDUFIELDS child;
          if ((child = sub.getENDOFPDUFIELDS()) != null) {
            for(int i=0, n=child.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
              ENDOFPDUFIELD sub2 = child.getENDOFPDUFIELDArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // Each MUX contributes its ADMINDATA and its own SDGS; nothing below the MUX is visited.
          MUXS child;
          if ((child = sub.getMUXS()) != null) {
            for(int i=0, n=child.sizeOfMUXArray(); i < n; i++) {
              MUX sub2 = child.getMUXArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // These are the ENVDATAS held directly by the dictionary spec, distinct from those
          // nested in ENVDATADESC above. Each is searched in the order ADMINDATA, own SDGS,
          // parameters.
          ENVDATAS child;
          if ((child = sub.getENVDATAS()) != null) {
            for(int i=0, n=child.sizeOfENVDATAArray(); i < n; i++) {
              ENVDATA sub2 = child.getENVDATAArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
                SDGS ref;
                // A top-level ENVDATA's own SDGS come before its parameters' SDGS.
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // Same eleven-type parameter scan as in the other ENVDATA and STRUCTURE branches.
                PARAMS child2;
                if ((child2 = sub2.getPARAMS()) != null) {
                  for(int i2=0, n2=child2.sizeOfPARAMArray(); i2 < n2; i2++) {
                    PARAM child3 = child2.getPARAMArray(i2);
                    {
                      SDGS ref2;
                      // Each test both checks the type and fetches SDGS. When the type matches but
                      // getSDGS is null, the block is skipped and the next type is tried.
                      if (child3 instanceof CODEDCONST && (ref2 = ((CODEDCONST)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof DYNAMIC && (ref2 = ((DYNAMIC)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      // LENGTHKEY is tested third, after CODEDCONST and DYNAMIC.
                      if (child3 instanceof LENGTHKEY && (ref2 = ((LENGTHKEY)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      // MATCHINGREQUESTPARAM is tested fourth in the fixed order of the chain.
                      if (child3 instanceof MATCHINGREQUESTPARAM && (ref2 = ((MATCHINGREQUESTPARAM)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof PHYSCONST && (ref2 = ((PHYSCONST)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof RESERVED && (ref2 = ((RESERVED)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof SYSTEM && (ref2 = ((SYSTEM)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof TABLEKEY && (ref2 = ((TABLEKEY)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof TABLESTRUCT && (ref2 = ((TABLESTRUCT)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof VALUE && (ref2 = ((VALUE)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
                                }
                              }
                            }
                          }
                        }
                      }
                      if (child3 instanceof TABLEENTRY && (ref2 = ((TABLEENTRY)child3).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
          // UNITSPEC is a single optional element, not an array, so there is no loop at this
          // level. Its ADMINDATA is searched before its own SDGS.
          UNITSPEC child;
          if ((child = sub.getUNITSPEC()) != null) {
            {
              ADMINDATA sub2;
              if ((sub2 = child.getADMINDATA()) != null) {
                {
                  COMPANYDOCINFOS sub3;
                  if ((sub3 = sub2.getCOMPANYDOCINFOS()) != null) {
                    for(int i=0, n=sub3.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                      {
                        SDGS ref;
                        if ((ref = sub3.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                          for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                            Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                            while (subIterator.hasNext()) {
                              SDG sdg = (SDG) subIterator.next();
                              {
                                SDGCAPTION target;
                                if ((target = sdg.getSDGCAPTION()) != null) {
                                  if (result.add(target)) {
                                    if (includeOnlyFirst) return result;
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
              SDGS ref;
              if ((ref = child.getSDGS()) != null) {
                // The index i is free to reuse here because no outer loop in the UNITSPEC branch
                // declares one.
                for (int i=0, n=ref.sizeOfSDGArray(); i < n; i++) {
                  Iterator subIterator = allSdgs(ref.getSDGArray(i)).iterator();
                  while (subIterator.hasNext()) {
                    SDG sdg = (SDG) subIterator.next();
                    {
                      SDGCAPTION target;
                      if ((target = sdg.getSDGCAPTION()) != null) {
                        if (result.add(target)) {
                          if (includeOnlyFirst) return result;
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
          // Per table the order is: table ADMINDATA, then each row (SDGS before ADMINDATA), then
          // the table's own SDGS.
          TABLES child;
          if ((child = sub.getTABLES()) != null) {
            for(int i=0, n=child.sizeOfTABLEArray(); i < n; i++) {
              // The TABLE element is dereferenced without a null test.
              TABLE sub2 = child.getTABLEArray(i);
              {
                ADMINDATA child2;
                if ((child2 = sub2.getADMINDATA()) != null) {
                  {
                    COMPANYDOCINFOS sub3;
                    if ((sub3 = child2.getCOMPANYDOCINFOS()) != null) {
                      for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                        {
                          SDGS ref2;
                          if ((ref2 = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                            for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                              Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                              while (subIterator.hasNext()) {
                                SDG sdg = (SDG) subIterator.next();
                                {
                                  SDGCAPTION target;
                                  if ((target = sdg.getSDGCAPTION()) != null) {
                                    if (result.add(target)) {
                                      if (includeOnlyFirst) return result;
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
              // Rows are read straight from the TABLE, with no container that could be null. A
              // table with zero rows runs no iteration, but every row returned is dereferenced
              // without a null check.
              for(int i2=0, n2=sub2.sizeOfTABLEROWArray(); i2 < n2; i2++) {
                TABLEROW child2 = sub2.getTABLEROWArray(i2);
                {
                  // Inside a row the SDGS are searched before the row's ADMINDATA, the reverse of
                  // every other element in this method. Keep this in mind when relying on which
                  // caption comes first.
                  SDGS ref;
                  // Row SDGS come first within a row; see the note on the row loop for the order.
                  if ((ref = child2.getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
                {
                  ADMINDATA sub3;
                  // Row ADMINDATA follows the row's own SDGS; every other element in this method
                  // does the reverse.
                  if ((sub3 = child2.getADMINDATA()) != null) {
                    {
                      COMPANYDOCINFOS sub4;
                      if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                        for(int i3=0, n3=sub4.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
                          {
                            SDGS ref2;
                            if ((ref2 = sub4.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {
                              for (int i4=0, n4=ref2.sizeOfSDGArray(); i4 < n4; i4++) {
                                Iterator subIterator = allSdgs(ref2.getSDGArray(i4)).iterator();
                                while (subIterator.hasNext()) {
                                  SDG sdg = (SDG) subIterator.next();
                                  {
                                    SDGCAPTION target;
                                    if ((target = sdg.getSDGCAPTION()) != null) {
                                      if (result.add(target)) {
                                        if (includeOnlyFirst) return result;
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
                // A table's own SDGS are searched only after all its rows, so a row caption
                // precedes a table caption in the result.
                SDGS ref;
                if ((ref = sub2.getSDGS()) != null) {
                  for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                    Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                    while (subIterator.hasNext()) {
                      SDG sdg = (SDG) subIterator.next();
                      {
                        SDGCAPTION target;
                        if ((target = sdg.getSDGCAPTION()) != null) {
                          if (result.add(target)) {
                            if (includeOnlyFirst) return result;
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
          // The dictionary spec's own SDGS are the last thing searched in this branch, after all
          // the DOPs, structures, fields, units and tables it contains.
          SDGS child;
          if ((child = sub.getSDGS()) != null) {
            // Same pattern as the variant-level SDGS: one loop over the top-level SDGs, each
            // expanded through allSdgs.
            for(int i=0, n=child.sizeOfSDGArray(); i < n; i++) {
              Iterator subIterator = allSdgs(child.getSDGArray(i)).iterator();
              while (subIterator.hasNext()) {
                SDG sdg = (SDG) subIterator.next();
                {
                  SDGCAPTION target;
                  if ((target = sdg.getSDGCAPTION()) != null) {
                    if (result.add(target)) {
                      if (includeOnlyFirst) return result;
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
      // DIAGCOMMS is the only container walked with two separate loops, one per element type it
      // holds.
      DIAGCOMMS sub;
      if ((sub = start.getDIAGCOMMS()) != null) {
        for(int i=0, n=sub.sizeOfDIAGSERVICEArray(); i < n; i++) {
          // The DIAGSERVICE is dereferenced without a null test. Its ADMINDATA is searched before
          // its own SDGS, and its parameters are not visited here.
          DIAGSERVICE child = sub.getDIAGSERVICEArray(i);
          {
            ADMINDATA sub2;
            if ((sub2 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub3;
                if ((sub3 = sub2.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref;
                      if ((ref = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            SDGS ref;
            // The service's own SDGS are searched after its ADMINDATA, before the next service.
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // DIAGCOMMS is walked twice: once for all DIAGSERVICEs, then again for all SINGLEECUJOBs.
        // Captions from every service therefore precede captions from any job. Example: 2 services
        // with one caption each and 3 jobs with one caption each give 5 adds, services first.
        for(int i=0, n=sub.sizeOfSINGLEECUJOBArray(); i < n; i++) {
          // Jobs are searched like services: ADMINDATA first, then own SDGS.
          SINGLEECUJOB child = sub.getSINGLEECUJOBArray(i);
          {
            ADMINDATA sub2;
            if ((sub2 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub3;
                if ((sub3 = sub2.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref;
                      if ((ref = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            SDGS ref;
            // The job's own SDGS are searched after its ADMINDATA, before the next job.
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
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
      // Requests are a top-level section of the ECU variant, separate from DIAGCOMMS, and are
      // reached only after all services and jobs.
      REQUESTS sub;
      if ((sub = start.getREQUESTS()) != null) {
        for(int i=0, n=sub.sizeOfREQUESTArray(); i < n; i++) {
          // The REQUEST element is dereferenced without a null test.
          REQUEST child = sub.getREQUESTArray(i);
          {
            ADMINDATA sub2;
            if ((sub2 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub3;
                if ((sub3 = sub2.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref;
                      if ((ref = sub3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            // Unlike the dictionary-spec elements, a REQUEST has its PARAMS searched before its
            // own SDGS, so parameter captions come first.
            PARAMS child2;
            if ((child2 = child.getPARAMS()) != null) {
              for(int i2=0, n2=child2.sizeOfPARAMArray(); i2 < n2; i2++) {
                PARAM child3 = child2.getPARAMArray(i2);
                {
                  SDGS ref;
                  // The local here is named ref rather than ref2, but it plays the same role: each
                  // matching test overwrites it before its own loop reads it.
                  if (child3 instanceof CODEDCONST && (ref = ((CODEDCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof DYNAMIC && (ref = ((DYNAMIC)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof LENGTHKEY && (ref = ((LENGTHKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof MATCHINGREQUESTPARAM && (ref = ((MATCHINGREQUESTPARAM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof PHYSCONST && (ref = ((PHYSCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof RESERVED && (ref = ((RESERVED)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof SYSTEM && (ref = ((SYSTEM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEKEY && (ref = ((TABLEKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLESTRUCT && (ref = ((TABLESTRUCT)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof VALUE && (ref = ((VALUE)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEENTRY && (ref = ((TABLEENTRY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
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
            // A request's own SDGS come last, after its ADMINDATA and all parameter captions.
            SDGS ref;
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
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
      // Positive responses are searched in the order ADMINDATA, PARAMS, own SDGS, the same as
      // requests.
      POSRESPONSES sub2;
      if ((sub2 = start.getPOSRESPONSES()) != null) {
        for(int i=0, n=sub2.sizeOfPOSRESPONSEArray(); i < n; i++) {
          // The POSRESPONSE element is dereferenced without a null test.
          POSRESPONSE child = sub2.getPOSRESPONSEArray(i);
          {
            ADMINDATA sub3;
            if ((sub3 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub4;
                if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref2;
                      if ((ref2 = sub4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            // Same eleven-type parameter scan as for requests. An unlisted PARAM subtype adds
            // nothing.
            PARAMS child2;
            if ((child2 = child.getPARAMS()) != null) {
              for(int i2=0, n2=child2.sizeOfPARAMArray(); i2 < n2; i2++) {
                PARAM child3 = child2.getPARAMArray(i2);
                {
                  SDGS ref2;
                  if (child3 instanceof CODEDCONST && (ref2 = ((CODEDCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof DYNAMIC && (ref2 = ((DYNAMIC)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof LENGTHKEY && (ref2 = ((LENGTHKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof MATCHINGREQUESTPARAM && (ref2 = ((MATCHINGREQUESTPARAM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof PHYSCONST && (ref2 = ((PHYSCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof RESERVED && (ref2 = ((RESERVED)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof SYSTEM && (ref2 = ((SYSTEM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEKEY && (ref2 = ((TABLEKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLESTRUCT && (ref2 = ((TABLESTRUCT)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof VALUE && (ref2 = ((VALUE)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEENTRY && (ref2 = ((TABLEENTRY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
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
            // Own SDGS after parameters, so a response's parameter captions precede its direct
            // ones.
            SDGS ref;
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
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
      // Negative responses follow positive ones and use the same three-step order: ADMINDATA,
      // PARAMS, own SDGS.
      NEGRESPONSES sub2;
      if ((sub2 = start.getNEGRESPONSES()) != null) {
        for(int i=0, n=sub2.sizeOfNEGRESPONSEArray(); i < n; i++) {
          // The NEGRESPONSE element is dereferenced without a null test.
          NEGRESPONSE child = sub2.getNEGRESPONSEArray(i);
          {
            ADMINDATA sub3;
            if ((sub3 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub4;
                if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref2;
                      if ((ref2 = sub4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            // Same parameter scan as above.
            PARAMS child2;
            if ((child2 = child.getPARAMS()) != null) {
              for(int i2=0, n2=child2.sizeOfPARAMArray(); i2 < n2; i2++) {
                PARAM child3 = child2.getPARAMArray(i2);
                {
                  SDGS ref2;
                  if (child3 instanceof CODEDCONST && (ref2 = ((CODEDCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof DYNAMIC && (ref2 = ((DYNAMIC)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof LENGTHKEY && (ref2 = ((LENGTHKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof MATCHINGREQUESTPARAM && (ref2 = ((MATCHINGREQUESTPARAM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof PHYSCONST && (ref2 = ((PHYSCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof RESERVED && (ref2 = ((RESERVED)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof SYSTEM && (ref2 = ((SYSTEM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEKEY && (ref2 = ((TABLEKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLESTRUCT && (ref2 = ((TABLESTRUCT)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof VALUE && (ref2 = ((VALUE)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEENTRY && (ref2 = ((TABLEENTRY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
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
            // The response's own SDGS come last for this element.
            SDGS ref;
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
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
      // Global negative responses are searched after the ordinary negative ones, in the same
      // three-step order.
      GLOBALNEGRESPONSES sub2;
      if ((sub2 = start.getGLOBALNEGRESPONSES()) != null) {
        for(int i=0, n=sub2.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
          // The GLOBALNEGRESPONSE element is dereferenced without a null test.
          GLOBALNEGRESPONSE child = sub2.getGLOBALNEGRESPONSEArray(i);
          {
            ADMINDATA sub3;
            if ((sub3 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub4;
                if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref2;
                      if ((ref2 = sub4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            // Same parameter scan as above.
            PARAMS child2;
            if ((child2 = child.getPARAMS()) != null) {
              for(int i2=0, n2=child2.sizeOfPARAMArray(); i2 < n2; i2++) {
                PARAM child3 = child2.getPARAMArray(i2);
                {
                  SDGS ref2;
                  if (child3 instanceof CODEDCONST && (ref2 = ((CODEDCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof DYNAMIC && (ref2 = ((DYNAMIC)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof LENGTHKEY && (ref2 = ((LENGTHKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof MATCHINGREQUESTPARAM && (ref2 = ((MATCHINGREQUESTPARAM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof PHYSCONST && (ref2 = ((PHYSCONST)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof RESERVED && (ref2 = ((RESERVED)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof SYSTEM && (ref2 = ((SYSTEM)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEKEY && (ref2 = ((TABLEKEY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLESTRUCT && (ref2 = ((TABLESTRUCT)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof VALUE && (ref2 = ((VALUE)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
                            }
                          }
                        }
                      }
                    }
                  }
                  if (child3 instanceof TABLEENTRY && (ref2 = ((TABLEENTRY)child3).getSDGS()) != null) {
                    for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                      Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                      while (subIterator.hasNext()) {
                        SDG sdg = (SDG) subIterator.next();
                        {
                          SDGCAPTION target;
                          if ((target = sdg.getSDGCAPTION()) != null) {
                            if (result.add(target)) {
                              if (includeOnlyFirst) return result;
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
            // The response's own SDGS come last for this element.
            SDGS ref;
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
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
      SDGS child;
      // The variant's own SDGS are searched only after all requests and responses. With
      // includeOnlyFirst, a caption on a nested service, parameter or response wins over one
      // attached directly to the ECU variant.
      if ((child = start.getSDGS()) != null) {
        // The SDGS container is held directly by the variant, so there is one loop level above
        // allSdgs here.
        for(int i=0, n=child.sizeOfSDGArray(); i < n; i++) {
          Iterator subIterator = allSdgs(child.getSDGArray(i)).iterator();
          while (subIterator.hasNext()) {
            SDG sdg = (SDG) subIterator.next();
            {
              SDGCAPTION target;
              if ((target = sdg.getSDGCAPTION()) != null) {
                if (result.add(target)) {
                  if (includeOnlyFirst) return result;
                }
              }
            }
          }
        }
      }
    }
    {
      // Diagnostic variables are the very last source. A caption here is returned with
      // includeOnlyFirst only when nothing earlier in the whole tree was accepted.
      DIAGVARIABLES sub2;
      if ((sub2 = start.getDIAGVARIABLES()) != null) {
        for(int i=0, n=sub2.sizeOfDIAGVARIABLEArray(); i < n; i++) {
          // The DIAGVARIABLE element is dereferenced without a null test. Its ADMINDATA is
          // searched before its own SDGS.
          DIAGVARIABLE child = sub2.getDIAGVARIABLEArray(i);
          {
            ADMINDATA sub3;
            if ((sub3 = child.getADMINDATA()) != null) {
              {
                COMPANYDOCINFOS sub4;
                if ((sub4 = sub3.getCOMPANYDOCINFOS()) != null) {
                  for(int i2=0, n2=sub4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                    {
                      SDGS ref2;
                      if ((ref2 = sub4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                        for (int i3=0, n3=ref2.sizeOfSDGArray(); i3 < n3; i3++) {
                          Iterator subIterator = allSdgs(ref2.getSDGArray(i3)).iterator();
                          while (subIterator.hasNext()) {
                            SDG sdg = (SDG) subIterator.next();
                            {
                              SDGCAPTION target;
                              if ((target = sdg.getSDGCAPTION()) != null) {
                                if (result.add(target)) {
                                  if (includeOnlyFirst) return result;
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
            SDGS ref;
            // The variable's own SDGS are the final source searched in the whole method.
            if ((ref = child.getSDGS()) != null) {
              for (int i2=0, n2=ref.sizeOfSDGArray(); i2 < n2; i2++) {
                Iterator subIterator = allSdgs(ref.getSDGArray(i2)).iterator();
                while (subIterator.hasNext()) {
                  SDG sdg = (SDG) subIterator.next();
                  {
                    SDGCAPTION target;
                    if ((target = sdg.getSDGCAPTION()) != null) {
                      if (result.add(target)) {
                        if (includeOnlyFirst) return result;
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
    // Reached when includeOnlyFirst is false or no caption was accepted. Every SDGCAPTION found
    // was offered to add exactly once per path that reaches it, in visiting order. Whether a
    // caption offered twice is kept twice is left to the collection.
    return result;
  }

}
