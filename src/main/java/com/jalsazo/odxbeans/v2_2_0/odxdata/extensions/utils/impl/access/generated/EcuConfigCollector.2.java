package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helper that walks one ECU config tree in a fixed depth-first order and gathers the long
 * names it finds. With returnFirstMatch the first name accepted in that order is the one returned,
 * so moving a block changes the result.
 */
public class EcuConfigCollector {

   /**
    * Collects the long names of the ECU config and of the elements below it, including SDG captions.
    * With a short name the names go into a list filtered by it; with returnFirstMatch the search
    * stops as soon as one name has been added.
    */
   public static Collection collectLongNames(ECUCONFIG base, String shortName, boolean returnFirstMatch) {
      // The raw Collection is returned as built. A null shortName keeps every long name. Any
      // filtering by short name is left to ShortNameFilteredList. Every early return below tests
      // the result of add. A match therefore means an add that reported the collection changed,
      // and a name the list refuses never stops the walk.
      Collection coll =
            (shortName==null ? new LinkedObjectList() : new ShortNameFilteredList(shortName));
      // base is dereferenced with no check, so a null base throws NullPointerException. _tmp is
      // reused for every long name read below, and each read overwrites it.
      LONGNAME _tmp = base.getLONGNAME();
      // Absent long names are skipped, so null is never passed to add. The same guard appears
      // before every add in this method.
      if (_tmp!=null)
         if (coll.add(_tmp) && returnFirstMatch) return coll;

      { ADMINDATA _admindata = base.getADMINDATA();
         // Declared outside the condition so the assignment inside the if can fill it.
         COMPANYDOCINFOS _companydocinfos;
         // The && short-circuits, so getCOMPANYDOCINFOS is called only on existing admin data.
         // Swapping the operands would call it on null.
         if (_admindata!=null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS())!=null) {
            // The array size is read once before the loop. Each element fetched by index is
            // dereferenced without a null check, as in every indexed loop here.
            for (int i0=0,i0Max = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0<i0Max; i0++) {
               SDGS _sdgs = _companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
               if (_sdgs!=null) {
                  for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                     // The cast to Collection<SDG> is unchecked. A non-SDG element in what
                     // flattenSdgs returns would throw ClassCastException at this loop, not at the
                     // call. Only the caption's long name is taken from each SDG, never from the
                     // SDG itself.
                     for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                        SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                        if (_sdgcaption!=null) {
                           _tmp = _sdgcaption.getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }
               }
            }
         }
      }

      { COMPANYDATAS _companydatas = base.getCOMPANYDATAS();
         // The top-level sections run in this order: the config's own long name, admin-data SDG
         // captions, company datas, the config's SDGs, config datas, additional audiences, then
         // the dictionary spec.
         if (_companydatas!=null) {
            for (int i0=0,i0Max = _companydatas.sizeOfCOMPANYDATAArray(); i0<i0Max; i0++) {
               COMPANYDATA _companydata = _companydatas.getCOMPANYDATAArray(i0);
               // A company data's own name comes before its team members and its company-specific
               // info.
               _tmp = _companydata.getLONGNAME();
               if (_tmp!=null)
                  if (coll.add(_tmp) && returnFirstMatch) return coll;

               { TEAMMEMBERS _teammembers = _companydata.getTEAMMEMBERS();
                  if (_teammembers!=null) {
                     for (int i1=0,i1Max = _teammembers.sizeOfTEAMMEMBERArray(); i1<i1Max; i1++) {
                        // Team members contribute only their own long name. Nothing nested inside
                        // them is visited.
                        _tmp = _teammembers.getTEAMMEMBERArray(i1).getLONGNAME();
                        if (_tmp!=null)
                           if (coll.add(_tmp) && returnFirstMatch) return coll;
                     }
                  }
               }

               { COMPANYSPECIFICINFO _companyspecificinfo = _companydata.getCOMPANYSPECIFICINFO();
                  if (_companyspecificinfo!=null) {
                     { RELATEDDOCS _relateddocs = _companyspecificinfo.getRELATEDDOCS();
                        if (_relateddocs!=null) {
                           for (int i1=0,i1Max = _relateddocs.sizeOfRELATEDDOCArray(); i1<i1Max; i1++) {
                              // Related docs without an XDOC are skipped. The XDOC's long name is
                              // the only name read from a related doc.
                              XDOC _xdoc = _relateddocs.getRELATEDDOCArray(i1).getXDOC();
                              if (_xdoc!=null) {
                                 _tmp = _xdoc.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;
                              }
                           }
                        }
                     }

                     { SDGS _sdgs = _companyspecificinfo.getSDGS();
                        // This block and the related-docs block above both sit inside the
                        // company-specific-info check. A company data without that info
                        // contributes only its name and its team members.
                        if (_sdgs!=null) {
                           for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                              for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                                 SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                 if (_sdgcaption!=null) {
                                    _tmp = _sdgcaption.getLONGNAME();
                                    if (_tmp!=null)
                                       if (coll.add(_tmp) && returnFirstMatch) return coll;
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

      { SDGS _sdgs = base.getSDGS();
         if (_sdgs!=null) {
            for (int i0=0,i0Max = _sdgs.sizeOfSDGArray(); i0<i0Max; i0++) {
               // These are the SDGs hung directly on the ECU config. They are distinct from the
               // admin-data ones read earlier.
               for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i0))) {
                  SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                  if (_sdgcaption!=null) {
                     _tmp = _sdgcaption.getLONGNAME();
                     if (_tmp!=null)
                        if (coll.add(_tmp) && returnFirstMatch) return coll;
                  }
               }
            }
         }
      }

      { CONFIGDATAS _configdatas = base.getCONFIGDATAS();
         if (_configdatas!=null) {
            for (int i0=0,i0Max = _configdatas.sizeOfCONFIGDATAArray(); i0<i0Max; i0++) {
               CONFIGDATA _configdata = _configdatas.getCONFIGDATAArray(i0);
               // Each config data is visited in this order: its own name, then all of its records,
               // then its own SDG captions.
               _tmp = _configdata.getLONGNAME();
               if (_tmp!=null)
                  if (coll.add(_tmp) && returnFirstMatch) return coll;

               { CONFIGRECORDS _configrecords = _configdata.getCONFIGRECORDS();
                  if (_configrecords!=null) {
                     for (int i1=0,i1Max = _configrecords.sizeOfCONFIGRECORDArray(); i1<i1Max; i1++) {
                        // Within one record the order is: record name, config id item, data
                        // records, system items, data id item, option items, then the record's own
                        // SDGs.
                        CONFIGRECORD _configrecord = _configrecords.getCONFIGRECORDArray(i1);
                        _tmp = _configrecord.getLONGNAME();
                        if (_tmp!=null)
                           if (coll.add(_tmp) && returnFirstMatch) return coll;

                        { CONFIGIDITEM _configiditem = _configrecord.getCONFIGIDITEM();
                           if (_configiditem!=null) {
                              _tmp = _configiditem.getLONGNAME();
                              if (_tmp!=null)
                                 if (coll.add(_tmp) && returnFirstMatch) return coll;

                              // Declared inside this block so the name does not clash with the
                              // _sdgs of sibling blocks in the same record.
                              SDGS _sdgs = _configiditem.getSDGS();
                              if (_sdgs!=null) {
                                 for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                    for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                       SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                       if (_sdgcaption!=null) {
                                          _tmp = _sdgcaption.getLONGNAME();
                                          if (_tmp!=null)
                                             if (coll.add(_tmp) && returnFirstMatch) return coll;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { DATARECORDS _datarecords = _configrecord.getDATARECORDS();
                           if (_datarecords!=null) {
                              for (int i2=0,i2Max = _datarecords.sizeOfDATARECORDArray(); i2<i2Max; i2++) {
                                 // Each data record gives its own name first, then its SDG
                                 // captions, before the next data record starts.
                                 DATARECORD _datarecord = _datarecords.getDATARECORDArray(i2);
                                 _tmp = _datarecord.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;

                                 SDGS _sdgs = _datarecord.getSDGS();
                                 if (_sdgs!=null) {
                                    for (int i3=0,i3Max = _sdgs.sizeOfSDGArray(); i3<i3Max; i3++) {
                                       for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i3))) {
                                          SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                          if (_sdgcaption!=null) {
                                             _tmp = _sdgcaption.getLONGNAME();
                                             if (_tmp!=null)
                                                if (coll.add(_tmp) && returnFirstMatch) return coll;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { SYSTEMITEMS _systemitems = _configrecord.getSYSTEMITEMS();
                           if (_systemitems!=null) {
                              for (int i2=0,i2Max = _systemitems.sizeOfSYSTEMITEMArray(); i2<i2Max; i2++) {
                                 // Each system item follows the same pattern: its name, then its
                                 // SDG captions.
                                 SYSTEMITEM _systemitem = _systemitems.getSYSTEMITEMArray(i2);
                                 _tmp = _systemitem.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;

                                 SDGS _sdgs = _systemitem.getSDGS();
                                 if (_sdgs!=null) {
                                    for (int i3=0,i3Max = _sdgs.sizeOfSDGArray(); i3<i3Max; i3++) {
                                       for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i3))) {
                                          SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                          if (_sdgcaption!=null) {
                                             _tmp = _sdgcaption.getLONGNAME();
                                             if (_tmp!=null)
                                                if (coll.add(_tmp) && returnFirstMatch) return coll;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { DATAIDITEM _dataiditem = _configrecord.getDATAIDITEM();
                           if (_dataiditem!=null) {
                              // Only one data id item exists per record, so there is no loop here,
                              // unlike the item lists.
                              _tmp = _dataiditem.getLONGNAME();
                              if (_tmp!=null)
                                 if (coll.add(_tmp) && returnFirstMatch) return coll;

                              SDGS _sdgs = _dataiditem.getSDGS();
                              if (_sdgs!=null) {
                                 for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                    for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                       SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                       if (_sdgcaption!=null) {
                                          _tmp = _sdgcaption.getLONGNAME();
                                          if (_tmp!=null)
                                             if (coll.add(_tmp) && returnFirstMatch) return coll;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        { OPTIONITEMS _optionitems = _configrecord.getOPTIONITEMS();
                           if (_optionitems!=null) {
                              for (int i2=0,i2Max = _optionitems.sizeOfOPTIONITEMArray(); i2<i2Max; i2++) {
                                 OPTIONITEM _optionitem = _optionitems.getOPTIONITEMArray(i2);
                                 // An option item's name and SDG captions come before those of its
                                 // item values.
                                 _tmp = _optionitem.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;

                                 { SDGS _sdgs = _optionitem.getSDGS();
                                    if (_sdgs!=null) {
                                       for (int i3=0,i3Max = _sdgs.sizeOfSDGArray(); i3<i3Max; i3++) {
                                          for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i3))) {
                                             SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                             if (_sdgcaption!=null) {
                                                _tmp = _sdgcaption.getLONGNAME();
                                                if (_tmp!=null)
                                                   if (coll.add(_tmp) && returnFirstMatch) return coll;
                                             }
                                          }
                                       }
                                    }
                                 }

                                 { ITEMVALUES _itemvalues = _optionitem.getITEMVALUES();
                                    if (_itemvalues!=null) {
                                       for (int i3=0,i3Max = _itemvalues.sizeOfITEMVALUEArray(); i3<i3Max; i3++) {
                                          // Item values contribute no long name of their own, only
                                          // the captions of their SDGs.
                                          SDGS _sdgs = _itemvalues.getITEMVALUEArray(i3).getSDGS();
                                          if (_sdgs!=null) {
                                             for (int i4=0,i4Max = _sdgs.sizeOfSDGArray(); i4<i4Max; i4++) {
                                                for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i4))) {
                                                   SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                                   if (_sdgcaption!=null) {
                                                      _tmp = _sdgcaption.getLONGNAME();
                                                      if (_tmp!=null)
                                                         if (coll.add(_tmp) && returnFirstMatch) return coll;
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

                        { SDGS _sdgs = _configrecord.getSDGS();
                           // The record's own SDGs are read after all of its items.
                           if (_sdgs!=null) {
                              for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                 for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                    SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                    if (_sdgcaption!=null) {
                                       _tmp = _sdgcaption.getLONGNAME();
                                       if (_tmp!=null)
                                          if (coll.add(_tmp) && returnFirstMatch) return coll;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               { SDGS _sdgs = _configdata.getSDGS();
                  // The config data's SDGs come after every record in it. A caption here is
                  // reached only when no earlier record produced a match.
                  if (_sdgs!=null) {
                     for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                        for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                           SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                           if (_sdgcaption!=null) {
                              _tmp = _sdgcaption.getLONGNAME();
                              if (_tmp!=null)
                                 if (coll.add(_tmp) && returnFirstMatch) return coll;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      { ADDITIONALAUDIENCES _additionalaudiences = base.getADDITIONALAUDIENCES();
         if (_additionalaudiences!=null) {
            for (int i0=0,i0Max = _additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i0<i0Max; i0++) {
               // Audiences contribute only their own long name.
               _tmp = _additionalaudiences.getADDITIONALAUDIENCEArray(i0).getLONGNAME();
               if (_tmp!=null)
                  if (coll.add(_tmp) && returnFirstMatch) return coll;
            }
         }
      }

      { CONFIGDATADICTIONARYSPEC _configdatadictionaryspec = base.getCONFIGDATADICTIONARYSPEC();
         // The dictionary spec is visited last. Its data object props come before the unit spec.
         if (_configdatadictionaryspec!=null) {
            { DATAOBJECTPROPS _dataobjectprops = _configdatadictionaryspec.getDATAOBJECTPROPS();
               if (_dataobjectprops!=null) {
                  for (int i0=0,i0Max = _dataobjectprops.sizeOfDATAOBJECTPROPArray(); i0<i0Max; i0++) {
                     DATAOBJECTPROP _dataobjectprop = _dataobjectprops.getDATAOBJECTPROPArray(i0);
                     // A data object prop gives its name first, then its admin-data captions, then
                     // its own SDG captions.
                     _tmp = _dataobjectprop.getLONGNAME();
                     if (_tmp!=null)
                        if (coll.add(_tmp) && returnFirstMatch) return coll;

                     { ADMINDATA _admindata = _dataobjectprop.getADMINDATA();
                        COMPANYDOCINFOS _companydocinfos;
                        // This uses the same short-circuit as the config-level admin data, so a
                        // prop without admin data skips the call.
                        if (_admindata!=null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS())!=null) {
                           for (int i1=0,i1Max = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1<i1Max; i1++) {
                              SDGS _sdgs = _companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                              if (_sdgs!=null) {
                                 for (int i2=0,i2Max = _sdgs.sizeOfSDGArray(); i2<i2Max; i2++) {
                                    for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i2))) {
                                       SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                       if (_sdgcaption!=null) {
                                          _tmp = _sdgcaption.getLONGNAME();
                                          if (_tmp!=null)
                                             if (coll.add(_tmp) && returnFirstMatch) return coll;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }

                     { SDGS _sdgs = _dataobjectprop.getSDGS();
                        if (_sdgs!=null) {
                           for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                              for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                                 SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                 if (_sdgcaption!=null) {
                                    _tmp = _sdgcaption.getLONGNAME();
                                    if (_tmp!=null)
                                       if (coll.add(_tmp) && returnFirstMatch) return coll;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            { UNITSPEC _unitspec = _configdatadictionaryspec.getUNITSPEC();
               // The unit spec is visited in this order: admin-data captions, unit groups, units,
               // physical dimensions, then its own SDGs.
               if (_unitspec!=null) {
                  { ADMINDATA _admindata = _unitspec.getADMINDATA();
                     COMPANYDOCINFOS _companydocinfos;
                     if (_admindata!=null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS())!=null) {
                        for (int i0=0,i0Max = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0<i0Max; i0++) {
                           SDGS _sdgs = _companydocinfos.getCOMPANYDOCINFOArray(i0).getSDGS();
                           if (_sdgs!=null) {
                              for (int i1=0,i1Max = _sdgs.sizeOfSDGArray(); i1<i1Max; i1++) {
                                 for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i1))) {
                                    SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                                    if (_sdgcaption!=null) {
                                       _tmp = _sdgcaption.getLONGNAME();
                                       if (_tmp!=null)
                                          if (coll.add(_tmp) && returnFirstMatch) return coll;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }

                  { UNITGROUPS _unitgroups = _unitspec.getUNITGROUPS();
                     if (_unitgroups!=null) {
                        for (int i0=0,i0Max = _unitgroups.sizeOfUNITGROUPArray(); i0<i0Max; i0++) {
                           // Only the group's own long name is read here. Units are collected from
                           // the unit list below, not through their groups.
                           _tmp = _unitgroups.getUNITGROUPArray(i0).getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }

                  { UNITS _units = _unitspec.getUNITS();
                     if (_units!=null) {
                        for (int i0=0,i0Max = _units.sizeOfUNITArray(); i0<i0Max; i0++) {
                           // Only the unit's long name is read. Nothing nested inside a unit is
                           // visited.
                           _tmp = _units.getUNITArray(i0).getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }

                  { PHYSICALDIMENSIONS _physicaldimensions = _unitspec.getPHYSICALDIMENSIONS();
                     if (_physicaldimensions!=null) {
                        for (int i0=0,i0Max = _physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i0<i0Max; i0++) {
                           // Physical dimensions contribute only their own long name.
                           _tmp = _physicaldimensions.getPHYSICALDIMENSIONArray(i0).getLONGNAME();
                           if (_tmp!=null)
                              if (coll.add(_tmp) && returnFirstMatch) return coll;
                        }
                     }
                  }

                  { SDGS _sdgs = _unitspec.getSDGS();
                     if (_sdgs!=null) {
                        for (int i0=0,i0Max = _sdgs.sizeOfSDGArray(); i0<i0Max; i0++) {
                           for (SDG _sdg : (Collection<SDG>) flattenSdgs(_sdgs.getSDGArray(i0))) {
                              SDGCAPTION _sdgcaption = _sdg.getSDGCAPTION();
                              if (_sdgcaption!=null) {
                                 _tmp = _sdgcaption.getLONGNAME();
                                 if (_tmp!=null)
                                    if (coll.add(_tmp) && returnFirstMatch) return coll;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached when returnFirstMatch is false or when no add reported a change. The
      // collection may then be empty.
      return coll;
   }
}
