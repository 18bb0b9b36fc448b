package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/** Collects different types of access nodes from a {@link FLASH} instance. */
public class FlashItemCollector {

   /**
    * Collects LONGNAME nodes found under the given FLASH in a fixed order: the FLASH's own
    * LONGNAME, then ADMINDATA, COMPANYDATAS, ECUMEMS and finally ECUMEMCONNECTORS. flash must be
    * non-null, because its getters are called without a check. When getFirstOnly is true the
    * method returns right after the first add the collection accepts, so this order decides which
    * node comes back. Otherwise every accepted node is kept in walk order. A FLASH that has none
    * of these nodes yields an empty collection.
    */
   public static Collection collectLongNames(FLASH flash, String shortName, boolean getFirstOnly) {
      // A non-null shortName makes every add below go through a ShortNameCollection built on that
      // name instead of a plain LinkedObjectList. Only an add that returns true can end the walk
      // early; a rejected add lets the walk go on.
      Collection retval = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

      LONGNAME longNameNode = flash.getLONGNAME();
      if (longNameNode != null) {
         if (retval.add(longNameNode)) {
            if (getFirstOnly) {
               return retval;
            }
         }
      }

      // at ADMINDATA
      ADMINDATA adminDataNode;
      // The ADMINDATA and COMPANYDOCINFOS locals are reassigned later for each ECUMEM and
      // ECUMEMCONNECTOR, so they are declared here at method level.
      COMPANYDOCINFOS cdiNodeList;
      if ((adminDataNode = flash.getADMINDATA()) != null) {
         if ((cdiNodeList = adminDataNode.getCOMPANYDOCINFOS()) != null) {
            // Each loop bound is read once before its loop starts, as in every loop in this class.
            // The arrays must not change while the walk runs.
            for (int i = 0, _len = cdiNodeList.sizeOfCOMPANYDOCINFOArray(); i < _len; i++) {
               SDGS sdgsNode = cdiNodeList.getCOMPANYDOCINFOArray(i).getSDGS();
               if (sdgsNode != null) {
                  for (int j = 0, _len_ = sdgsNode.sizeOfSDGArray(); j < _len_; j++) {
                     // Every SDG in SDGS is expanded through collectSdgs, and each SDG in that
                     // result contributes only the LONGNAME of its SDGCAPTION. An SDG without a
                     // caption adds nothing. The same caption step repeats under every SDGS below.
                     for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(j))) {
                        SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                        if (sdgCaptionNode != null) {
                           LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                           if (sdgCaptionLongNameNode != null) {
                              if (retval.add(sdgCaptionLongNameNode)) {
                                 if (getFirstOnly) {
                                    return retval;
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

      // at COMPANYDATAS
      COMPANYDATAS companyDatasNode;
      COMPANYDATA companyDataNode;
      TEAMMEMBERS teamMembersNode;
      // For each COMPANYDATA the order is its own LONGNAME, then its team members, then the
      // related documents and SDG captions of its company specific info.
      if ((companyDatasNode = flash.getCOMPANYDATAS()) != null) {
         for (int i = 0, _len = companyDatasNode.sizeOfCOMPANYDATAArray(); i < _len; i++) {
            companyDataNode = companyDatasNode.getCOMPANYDATAArray(i);
            LONGNAME longNameNodeCompanyData = companyDataNode.getLONGNAME();
            if (longNameNodeCompanyData != null) {
               if (retval.add(longNameNodeCompanyData)) {
                  if (getFirstOnly) {
                     return retval;
                  }
               }
            }
            teamMembersNode = companyDataNode.getTEAMMEMBERS();
            if (teamMembersNode != null) {
               for (int j = 0, _len_ = teamMembersNode.sizeOfTEAMMEMBERArray(); j < _len_; j++) {
                  LONGNAME longNameNodeTeamMember = teamMembersNode.getTEAMMEMBERArray(j).getLONGNAME();
                  if (longNameNodeTeamMember != null) {
                     if (retval.add(longNameNodeTeamMember)) {
                        if (getFirstOnly) {
                           return retval;
                        }
                     }
                  }
               }
            }
            // A related doc contributes only through its XDOC, so one without an XDOC adds
            // nothing.
            COMPANYSPECIFICINFO comSpecInNode = companyDataNode.getCOMPANYSPECIFICINFO();
            if (comSpecInNode != null) {
               RELATEDDOCS relatedDocsNode = comSpecInNode.getRELATEDDOCS();
               if (relatedDocsNode != null) {
                  XDOC xdocNode;
                  for (int j = 0, _len_ = relatedDocsNode.sizeOfRELATEDDOCArray(); j < _len_; j++) {
                     xdocNode = relatedDocsNode.getRELATEDDOCArray(j).getXDOC();
                     if (xdocNode != null) {
                        LONGNAME longNameNodeXDoc = xdocNode.getLONGNAME();
                        if (longNameNodeXDoc != null) {
                           if (retval.add(longNameNodeXDoc)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                  }
               }
               // These SDGs belong to the company specific info. The FLASH-level ADMINDATA
               // captions were already offered above.
               SDGS sdgsNode = comSpecInNode.getSDGS();
               if (sdgsNode != null) {
                  for (int j = 0, _len_ = sdgsNode.sizeOfSDGArray(); j < _len_; j++) {
                     for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(j))) {
                        SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                        if (sdgCaptionNode != null) {
                           LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                           if (sdgCaptionLongNameNode != null) {
                              if (retval.add(sdgCaptionLongNameNode)) {
                                 if (getFirstOnly) {
                                    return retval;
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

      // at ECUMEMS
      ECUMEMS ecuMemsNode;
      ECUMEM ecuMemNode;
      // For each ECUMEM the order is its own LONGNAME, its ADMINDATA captions, then MEM (sessions,
      // data blocks, flash datas), and last PHYSMEM.
      if ((ecuMemsNode = flash.getECUMEMS()) != null) {
         for (int i = 0, _len = ecuMemsNode.sizeOfECUMEMArray(); i < _len; i++) {
            ecuMemNode = ecuMemsNode.getECUMEMArray(i);
            LONGNAME longNameNodeEcuMem = ecuMemNode.getLONGNAME();
            if (longNameNodeEcuMem != null) {
               if (retval.add(longNameNodeEcuMem)) {
                  if (getFirstOnly) {
                     return retval;
                  }
               }
            }
            // This reuses the method-level ADMINDATA local, so the FLASH-level value read earlier
            // is no longer held after this point.
            adminDataNode = ecuMemNode.getADMINDATA();
            if (adminDataNode != null) {
               if ((cdiNodeList = adminDataNode.getCOMPANYDOCINFOS()) != null) {
                  for (int j = 0, _len_ = cdiNodeList.sizeOfCOMPANYDOCINFOArray(); j < _len_; j++) {
                     SDGS sdgsNode = cdiNodeList.getCOMPANYDOCINFOArray(j).getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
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
            // An ECUMEM without MEM skips sessions, data blocks and flash datas, but its PHYSMEM
            // below is still visited.
            MEM memNode = ecuMemNode.getMEM();
            if (memNode != null) {
               SESSIONS sessionsNode = memNode.getSESSIONS();
               if (sessionsNode != null) {
                  SESSION sessionNode;
                  EXPECTEDIDENTS expIdentsNode;
                  CHECKSUMS checkSumsNode;
                  for (int j = 0, _len_ = sessionsNode.sizeOfSESSIONArray(); j < _len_; j++) {
                     sessionNode = sessionsNode.getSESSIONArray(j);
                     LONGNAME longNameNodeSession = sessionNode.getLONGNAME();
                     if (longNameNodeSession != null) {
                        if (retval.add(longNameNodeSession)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                     // Within each SESSION the order is its LONGNAME, its expected idents, its
                     // checksums and then its SDG captions.
                     expIdentsNode = sessionNode.getEXPECTEDIDENTS();
                     if (expIdentsNode != null) {
                        for (int k = 0, _len__ = expIdentsNode.sizeOfEXPECTEDIDENTArray(); k < _len__; k++) {
                           LONGNAME longNameNodeExpIdent = expIdentsNode.getEXPECTEDIDENTArray(k).getLONGNAME();
                           if (longNameNodeExpIdent != null) {
                              if (retval.add(longNameNodeExpIdent)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     checkSumsNode = sessionNode.getCHECKSUMS();
                     if (checkSumsNode != null) {
                        for (int k = 0, _len__ = checkSumsNode.sizeOfCHECKSUMArray(); k < _len__; k++) {
                           LONGNAME longNameNodeCheckSum = checkSumsNode.getCHECKSUMArray(k).getLONGNAME();
                           if (longNameNodeCheckSum != null) {
                              if (retval.add(longNameNodeCheckSum)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     SDGS sdgsNode = sessionNode.getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Within each DATABLOCK the order is its LONGNAME, its segments, its own idents and
               // then its SDG captions.
               DATABLOCKS datablocksNode = memNode.getDATABLOCKS();
               if (datablocksNode != null) {
                  DATABLOCK datablockNode;
                  SEGMENTS segmentsNode;
                  OWNIDENTS ownidentsNode;
                  for (int j = 0, _len_ = datablocksNode.sizeOfDATABLOCKArray(); j < _len_; j++) {
                     datablockNode = datablocksNode.getDATABLOCKArray(j);
                     LONGNAME longNameNodeDataBlock = datablockNode.getLONGNAME();
                     if (longNameNodeDataBlock != null) {
                        if (retval.add(longNameNodeDataBlock)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                     if ((segmentsNode = datablockNode.getSEGMENTS()) != null) {
                        for (int k = 0, _len__ = segmentsNode.sizeOfSEGMENTArray(); k < _len__; k++) {
                           LONGNAME longNameNodeSegment = segmentsNode.getSEGMENTArray(k).getLONGNAME();
                           if (longNameNodeSegment != null) {
                              if (retval.add(longNameNodeSegment)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     ownidentsNode = datablockNode.getOWNIDENTS();
                     if (ownidentsNode != null) {
                        for (int k = 0, _len__ = ownidentsNode.sizeOfOWNIDENTArray(); k < _len__; k++) {
                           LONGNAME longNameNodeOwnIdent = ownidentsNode.getOWNIDENTArray(k).getLONGNAME();
                           if (longNameNodeOwnIdent != null) {
                              if (retval.add(longNameNodeOwnIdent)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     SDGS sdgsNode = datablockNode.getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               FLASHDATAS flashDatasNode = memNode.getFLASHDATAS();
               if (flashDatasNode != null) {
                  for (int j = 0, _len_ = flashDatasNode.sizeOfFLASHDATAArray(); j < _len_; j++) {
                     LONGNAME longNameNodeFlashData = flashDatasNode.getFLASHDATAArray(j).getLONGNAME();
                     if (longNameNodeFlashData != null) {
                        if (retval.add(longNameNodeFlashData)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
            // The PHYSMEM's own LONGNAME is offered before the name of any of its segments.
            PHYSMEM physMemNode = ecuMemNode.getPHYSMEM();
            if (physMemNode != null) {
               LONGNAME longNameNodePhysMem = physMemNode.getLONGNAME();
               if (longNameNodePhysMem != null) {
                  if (retval.add(longNameNodePhysMem)) {
                     if (getFirstOnly) {
                        return retval;
                     }
                  }
               }
               PHYSSEGMENTS physsegmentsNode = physMemNode.getPHYSSEGMENTS();
               if (physsegmentsNode != null) {
                  PHYSSEGMENT physsegmentNode;
                  ADDRDEFPHYSSEGMENT addrDefPhysSegmentNode;
                  SIZEDEFPHYSSEGMENT sizeDefPhysSegmentNode;
                  for (int j = 0, _len_ = physsegmentsNode.sizeOfPHYSSEGMENTArray(); j < _len_; j++) {
                     physsegmentNode = physsegmentsNode.getPHYSSEGMENTArray(j);
                     // In this first pass a segment adds a name only through its
                     // ADDRDEFPHYSSEGMENT or SIZEDEFPHYSSEGMENT type. A segment of neither type
                     // adds nothing here. The two checks are separate ifs, so a segment matching
                     // both types would be read once by each.
                     if (physsegmentNode instanceof ADDRDEFPHYSSEGMENT) {
                        addrDefPhysSegmentNode = (ADDRDEFPHYSSEGMENT) physsegmentNode;
                        LONGNAME longNameNodeAddrDefPhysSegment = addrDefPhysSegmentNode.getLONGNAME();
                        if (longNameNodeAddrDefPhysSegment != null) {
                           if (retval.add(longNameNodeAddrDefPhysSegment)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                     if (physsegmentNode instanceof SIZEDEFPHYSSEGMENT) {
                        sizeDefPhysSegmentNode = (SIZEDEFPHYSSEGMENT) physsegmentNode;
                        LONGNAME longNameNodeSizeDefPhysSegment = sizeDefPhysSegmentNode.getLONGNAME();
                        if (longNameNodeSizeDefPhysSegment != null) {
                           if (retval.add(longNameNodeSizeDefPhysSegment)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                  }
                  // This second pass reads every segment through the PHYSSEGMENT type, the
                  // subtypes included. Because it runs after the subtype pass, with getFirstOnly a
                  // subtype segment's name is returned from the first pass.
                  for (int j = 0, _len_ = physsegmentsNode.sizeOfPHYSSEGMENTArray(); j < _len_; j++) {
                     physsegmentNode = physsegmentsNode.getPHYSSEGMENTArray(j);
                     LONGNAME longNameNodePhysSegment = physsegmentNode.getLONGNAME();
                     if (longNameNodePhysSegment != null) {
                        if (retval.add(longNameNodePhysSegment)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // at ECUMEMCONNECTORS
      ECUMEMCONNECTORS ecuMemConsNode;
      ECUMEMCONNECTOR ecuMemConNode;
      // For each ECUMEMCONNECTOR the order is its own LONGNAME, its ADMINDATA captions and its
      // flash classes. Then, for each session desc, come its LONGNAME, its SDG captions and its
      // OWNIDENT.
      if ((ecuMemConsNode = flash.getECUMEMCONNECTORS()) != null) {
         SESSIONDESCS sessionDescsNode;
         SESSIONDESC sessionDescNode;
         for (int i = 0, _len = ecuMemConsNode.sizeOfECUMEMCONNECTORArray(); i < _len; i++) {
            ecuMemConNode = ecuMemConsNode.getECUMEMCONNECTORArray(i);
            LONGNAME longNameNodeEcuMemCon = ecuMemConNode.getLONGNAME();
            if (longNameNodeEcuMemCon != null) {
               if (retval.add(longNameNodeEcuMemCon)) {
                  if (getFirstOnly) {
                     return retval;
                  }
               }
            }
            // This again overwrites the method-level ADMINDATA local, as in the ECUMEM loop.
            adminDataNode = ecuMemConNode.getADMINDATA();
            if (adminDataNode != null) {
               if ((cdiNodeList = adminDataNode.getCOMPANYDOCINFOS()) != null) {
                  for (int j = 0, _len_ = cdiNodeList.sizeOfCOMPANYDOCINFOArray(); j < _len_; j++) {
                     SDGS sdgsNode = cdiNodeList.getCOMPANYDOCINFOArray(j).getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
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
            FLASHCLASSS flashClassesNode = ecuMemConNode.getFLASHCLASSS();
            if (flashClassesNode != null) {
               for (int j = 0, _len_ = flashClassesNode.sizeOfFLASHCLASSArray(); j < _len_; j++) {
                  LONGNAME longNameNodeFlashClass = flashClassesNode.getFLASHCLASSArray(j).getLONGNAME();
                  if (longNameNodeFlashClass != null) {
                     if (retval.add(longNameNodeFlashClass)) {
                        if (getFirstOnly) {
                           return retval;
                        }
                     }
                  }
               }
            }
            sessionDescsNode = ecuMemConNode.getSESSIONDESCS();
            if (sessionDescsNode != null) {
               for (int j = 0, _len_ = sessionDescsNode.sizeOfSESSIONDESCArray(); j < _len_; j++) {
                  sessionDescNode = sessionDescsNode.getSESSIONDESCArray(j);
                  LONGNAME longNameNodeSessDesc = sessionDescNode.getLONGNAME();
                  if (longNameNodeSessDesc != null) {
                     if (retval.add(longNameNodeSessDesc)) {
                        if (getFirstOnly) {
                           return retval;
                        }
                     }
                  }
                  SDGS sdgsNode = sessionDescNode.getSDGS();
                  if (sdgsNode != null) {
                     for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                        for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                           SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                           if (sdgCaptionNode != null) {
                              LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                              if (sdgCaptionLongNameNode != null) {
                                 if (retval.add(sdgCaptionLongNameNode)) {
                                    if (getFirstOnly) {
                                       return retval;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // A session desc has a single OWNIDENT here, not a list as a DATABLOCK has, so
                  // no loop is needed.
                  OWNIDENT ownIdentNode = sessionDescNode.getOWNIDENT();
                  if (ownIdentNode != null) {
                     LONGNAME longNameNodeOwnIdent = ownIdentNode.getLONGNAME();
                     if (longNameNodeOwnIdent != null) {
                        if (retval.add(longNameNodeOwnIdent)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Control reaches here only if getFirstOnly is false or no add returned true.
      return retval;
   }

   /**
    * Collects the ENABLEDAUDIENCESNREFS nodes found under the given FLASH. It reads first the
    * AUDIENCE of each DATABLOCK in each ECUMEM's MEM, then the AUDIENCE of each SESSIONDESC in
    * each ECUMEMCONNECTOR. The whole ENABLEDAUDIENCESNREFS node is added, not its single
    * references. flash must be non-null, and shortName and getFirstOnly work as in
    * collectLongNames, so the order above decides which node getFirstOnly returns.
    */
   public static Collection collectEnabledAudiences(FLASH flash, String shortName, boolean getFirstOnly) {
      Collection retval = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

      // at ECUMEMS
      ECUMEMS ecuMemsNode;
      ECUMEM ecuMemNode;
      if ((ecuMemsNode = flash.getECUMEMS()) != null) {
         for (int i = 0, _len = ecuMemsNode.sizeOfECUMEMArray(); i < _len; i++) {
            ecuMemNode = ecuMemsNode.getECUMEMArray(i);
            // Only the DATABLOCKS of MEM are read here. Sessions, flash datas and PHYSMEM hold no
            // audience in this walk, and an ECUMEM without MEM adds nothing.
            MEM memNode = ecuMemNode.getMEM();
            if (memNode != null) {
               DATABLOCKS datablocksNode = memNode.getDATABLOCKS();
               if (datablocksNode != null) {
                  DATABLOCK datablockNode;
                  for (int j = 0, _len_ = datablocksNode.sizeOfDATABLOCKArray(); j < _len_; j++) {
                     datablockNode = datablocksNode.getDATABLOCKArray(j);
                     AUDIENCE audienceNode = datablockNode.getAUDIENCE();
                     // A DATABLOCK with no AUDIENCE, or an AUDIENCE with no enabled audiences, is
                     // passed over without adding anything.
                     if (audienceNode != null) {
                        ENABLEDAUDIENCESNREFS enabledAudiencesNode = audienceNode.getENABLEDAUDIENCESNREFS();
                        if (enabledAudiencesNode != null) {
                           if (retval.add(enabledAudiencesNode)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // at ECUMEMCONNECTORS
      ECUMEMCONNECTORS ecuMemConsNode;
      ECUMEMCONNECTOR ecuMemConNode;
      if ((ecuMemConsNode = flash.getECUMEMCONNECTORS()) != null) {
         SESSIONDESCS sessionDescsNode;
         SESSIONDESC sessionDescNode;
         for (int i = 0, _len = ecuMemConsNode.sizeOfECUMEMCONNECTORArray(); i < _len; i++) {
            ecuMemConNode = ecuMemConsNode.getECUMEMCONNECTORArray(i);
            // Here only session descs carry an AUDIENCE. The connector's own nodes, ADMINDATA and
            // flash classes are not read.
            sessionDescsNode = ecuMemConNode.getSESSIONDESCS();
            if (sessionDescsNode != null) {
               for (int j = 0, _len_ = sessionDescsNode.sizeOfSESSIONDESCArray(); j < _len_; j++) {
                  sessionDescNode = sessionDescsNode.getSESSIONDESCArray(j);
                  AUDIENCE audienceNode = sessionDescNode.getAUDIENCE();
                  if (audienceNode != null) {
                     ENABLEDAUDIENCESNREFS enabledAudiencesNode = audienceNode.getENABLEDAUDIENCESNREFS();
                     if (enabledAudiencesNode != null) {
                        if (retval.add(enabledAudiencesNode)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Control reaches here only if getFirstOnly is false or no add returned true.
      return retval;
   }
}
