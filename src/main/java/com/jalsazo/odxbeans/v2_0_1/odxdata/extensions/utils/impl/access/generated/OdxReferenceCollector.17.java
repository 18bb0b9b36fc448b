package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that gather company data, roles, team members, related documents, multiple ECU jobs,
// program codes and parameter lists from a multiple ECU job specification into a collection.
// With firstOneOnly set, collecting stops after the first element that is added.
@SuppressWarnings({"unchecked", "rawtypes"})
public class OdxReferenceCollector {
  
  // Returns the COMPANYDATAS container itself, not its entries. At most one element can be added,
  // so firstOneOnly does not change the result. source must not be null, because it is
  // dereferenced without a check. When the container is absent, an empty collection is returned,
  // never null.
  public static Collection collectCompanyDatas(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    // A ShortNameFilterSet is built only when a short name is given; a null name selects
    // ElementCollection. Every method in this class creates its result the same way.
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      // The early return depends on add() returning true. An element the collection does not
      // accept therefore never ends the search, and the scan moves on to the next candidate.
      if (result.add(companydatas)) {
        if (firstOneOnly) {
          return result;
        }
      }
    }
    
    return result;
  }
  
  // Collects every COMPANYDATA entry in array order. With firstOneOnly, the first entry the
  // collection accepts is returned alone.
  public static Collection collectCompanyDataElements(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      // The count is read once before the loop, so the array must not be resized by anything
      // running during the scan.
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        if (result.add(companydata)) {
          if (firstOneOnly) {
            return result;
          }
        }
      }
    }
    
    return result;
  }
  
  // Gathers ROLES from two levels of each company data: the company's own ROLES, then the ROLES of
  // each of its team members. For a company with its own roles and two team members that have
  // roles, three elements are offered in that order.
  public static Collection collectRoles(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        // The company-level roles are offered before any team member's roles. Under firstOneOnly
        // this order decides which ROLES is returned.
        ROLES roles = companydata.getROLES();
        if (roles != null) {
          if (result.add(roles)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
        
        // The team members are scanned even when the company has no ROLES. A missing company-level
        // entry only skips that one candidate.
        TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
        if (teammembers != null) {
          int cnt1 = teammembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < cnt1; j++) {
            TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
            
            ROLES roles1 = teammember.getROLES();
            if (roles1 != null) {
              if (result.add(roles1)) {
                if (firstOneOnly) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the TEAMMEMBERS container of each company data, not the members inside it. A company
  // without one adds nothing.
  public static Collection collectTeamMembersHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
        if (teammembers != null) {
          if (result.add(teammembers)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens the team members of all company data entries into one collection. Companies are
  // visited in order, and members in order within each company.
  public static Collection collectTeamMembers(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
        if (teammembers != null) {
          int cnt1 = teammembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < cnt1; j++) {
            TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
            if (result.add(teammember)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Collects the optional COMPANYSPECIFICINFO of each company data entry. Entries without one are
  // skipped.
  public static Collection collectCompanySpecificInfos(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          if (result.add(companyspecificinfo)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns RELATEDDOCS containers. The company-specific info and its RELATEDDOCS must both be
  // present for a container to be offered.
  public static Collection collectRelatedDocsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
          if (relateddocs != null) {
            if (result.add(relateddocs)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens every RELATEDDOC found under each company's specific info. A missing level at any
  // depth skips that company and does not end the scan.
  public static Collection collectRelatedDocs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
          if (relateddocs != null) {
            int cnt1 = relateddocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < cnt1; j++) {
              RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
              if (result.add(relateddoc)) {
                if (firstOneOnly) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Collects the XDOC of each related document. Documents without an XDOC are skipped, so the
  // result can hold fewer elements than there are documents.
  public static Collection collectRelatedDocXdocs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
          if (relateddocs != null) {
            int cnt1 = relateddocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < cnt1; j++) {
              RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
              
              XDOC xdoc = relateddoc.getXDOC();
              if (xdoc != null) {
                if (result.add(xdoc)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the MULTIPLEECUJOBS container itself. As with collectCompanyDatas, at most one element
  // is added, so firstOneOnly makes no difference.
  public static Collection collectMultipleEcuJobsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      if (result.add(multipleecujobs)) {
        if (firstOneOnly) {
          return result;
        }
      }
    }
    
    return result;
  }
  
  // Collects every MULTIPLEECUJOB in array order. The result is empty when the spec has no jobs
  // container.
  public static Collection collectMultipleEcuJobs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB element = multipleecujobs.getMULTIPLEECUJOBArray(i);
        if (result.add(element)) {
          if (firstOneOnly) {
            return result;
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the FUNCTCLASSREFS holder of each job, not the individual references inside it.
  public static Collection collectFunctClassRefs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        FUNCTCLASSREFS functclassrefs = multipleecujob.getFUNCTCLASSREFS();
        if (functclassrefs != null) {
          if (result.add(functclassrefs)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the PROGCODES container of each job. Unlike collectProgCodes, this method does not
  // look into the data dictionary.
  public static Collection collectProgCodesHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        PROGCODES progcodes = multipleecujob.getPROGCODES();
        if (progcodes != null) {
          if (result.add(progcodes)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Collects program codes from three places, in this order: the PROGCODES lists of the jobs, the
  // compu methods of DTC DOPs, and the compu methods of data object properties. With firstOneOnly,
  // the first code accepted in this order is returned.
  public static Collection collectProgCodes(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        PROGCODES progcodes = multipleecujob.getPROGCODES();
        if (progcodes != null) {
          int cnt1 = progcodes.sizeOfPROGCODEArray();
          for (int j = 0; j < cnt1; j++) {
            PROGCODE progcode = progcodes.getPROGCODEArray(j);
            if (result.add(progcode)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    // This part runs even when the spec has no MULTIPLEECUJOBS. Under firstOneOnly it is reached
    // only if no job program code was accepted.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = source.getDIAGDATADICTIONARYSPEC();
    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int cnt1 = dtcdops.sizeOfDTCDOPArray();
        for (int j = 0; j < cnt1; j++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(j);
          
          // Each compu method can supply two codes: the internal-to-physical one first, then the
          // physical-to-internal one. For a method with both, the internal-to-physical code is
          // returned under firstOneOnly.
          COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              PROGCODE progcode = compuinternaltophys.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
            
            // This direction is checked even when COMPUINTERNALTOPHYS is absent or its PROGCODE is
            // null.
            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              PROGCODE progcode = compuphystointernal.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      
      // Data object properties are scanned only after all DTC DOPs. A code from any DTC DOP
      // therefore precedes them under firstOneOnly.
      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int cnt1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int j = 0; j < cnt1; j++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(j);
          
          // This uses the same two-direction order as the DTC DOP scan. Keep both scans aligned if
          // the order changes.
          COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              PROGCODE progcode = compuinternaltophys.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
            
            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              PROGCODE progcode = compuphystointernal.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the INPUTPARAMS holder of each job. A job without input parameters contributes
  // nothing.
  public static Collection collectInputParamsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
        if (inputparams != null) {
          if (result.add(inputparams)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens the input parameters of all jobs in job order, then in parameter order within each
  // job.
  public static Collection collectInputParams(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
        if (inputparams != null) {
          int cnt1 = inputparams.sizeOfINPUTPARAMArray();
          for (int j = 0; j < cnt1; j++) {
            INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(j);
            if (result.add(inputparam)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the OUTPUTPARAMS holder of each job, not the individual parameters.
  public static Collection collectOutputParamsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
        if (outputparams != null) {
          if (result.add(outputparams)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens the output parameters of all jobs. Negative output parameters are not included here.
  public static Collection collectOutputParams(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
        if (outputparams != null) {
          int cnt1 = outputparams.sizeOfOUTPUTPARAMArray();
          for (int j = 0; j < cnt1; j++) {
            OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(j);
            if (result.add(outputparam)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the NEGOUTPUTPARAMS holder of each job. Only the holders are collected; no method in
  // this class collects the individual negative output parameters.
  public static Collection collectNegOutputParamsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        NEGOUTPUTPARAMS negoutputparams = multipleecujob.getNEGOUTPUTPARAMS();
        if (negoutputparams != null) {
          if (result.add(negoutputparams)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
}
