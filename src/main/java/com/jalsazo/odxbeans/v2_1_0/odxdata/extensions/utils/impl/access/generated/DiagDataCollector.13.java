package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks a MULTIPLEECUJOBSPEC and gathers the ODXLINK references it holds into one collection. The
 * visiting order is fixed by the code below. Callers that ask for only the first match get
 * whichever reference this order reaches first, so reordering any section changes their result.
 */
public class DiagDataCollector {

  /**
   * The source is dereferenced straight away, so it must not be null. A non-null shortName selects
   * a ShortNameCollection; null selects a LinkedObjectList. With firstOnly set, the walk stops at
   * the first add that returns true. The result is never null, because both branches create a new
   * collection.
   */
  public static Collection collectLinks(MULTIPLEECUJOBSPEC source, String shortName, boolean firstOnly) {
    // Whether a link counts is decided by this collection's add. Per the Collection contract, add
    // returns true only when the collection changed. A link that is rejected or already present
    // returns false and does not end a firstOnly walk.
    Collection links = (shortName != null) ? (new ShortNameCollection(shortName)) : (new LinkedObjectList());
    // The first variable of each pair holds the spec-level admin data and is later reassigned for
    // every job's admin data. That is harmless because the spec-level block has finished by then.
    // The second variable of each pair serves the data dictionary spec.
    ADMINDATA admindata, admindata2;
    COMPANYDOCINFOS companydocinfos, companydocinfos2;
    DOCREVISIONS docrevisions, docrevisions2;
    // Spec-level admin data is visited before anything else. With firstOnly, a reference found
    // here always wins over one nested deeper in the spec.
    if ((admindata = source.getADMINDATA()) != null) {
      if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
        // Each loop reads its size once. The walk only reads the source, so the count stays valid
        // for the whole loop.
        for (int i1 = 0, n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
          COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i1);
          ODXLINK link;
          // This is the pattern used for every getter-based reference: a null reference is
          // skipped, and a non-null one is offered to the collection. The method returns early
          // only when firstOnly is set and the add reported a change. Within a company doc info,
          // the company data ref comes before the team member ref.
          if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
          SDGS sdgs;
          if ((sdgs = companydocinfo.getSDGS()) != null) {
            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
              // Every element produced by flattenSdgs is cast to SDG. An element of any other type
              // would throw ClassCastException, and a null element would fail at the next getter
              // call. Only SDG caption references are taken from these elements.
              for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
                SDG sdg = (SDG) i.next();
                if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      // Doc revisions are walked after all company doc infos of the same admin data. For each
      // revision, the team member ref comes before its company revision infos.
      if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
        for (int i1 = 0, n1 = docrevisions.sizeOfDOCREVISIONArray(); i1 < n1; i1++) {
          DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i1);
          ODXLINK link;
          if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
          COMPANYREVISIONINFOS companyrevisioninfos;
          if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
            for (int i2 = 0, n2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < n2; i2++) {
              // Each company revision info element is dereferenced without a null check. Only a
              // null COMPANYDATAREF on it is skipped.
              if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
    }
    // Company datas contribute nothing but SDG caption references here. They come after the
    // spec-level admin data and before any job.
    COMPANYDATAS companydatas;
    if ((companydatas = source.getCOMPANYDATAS()) != null) {
      for (int i1 = 0, n1 = companydatas.sizeOfCOMPANYDATAArray(); i1 < n1; i1++) {
        COMPANYSPECIFICINFO companyspecificinfo;
        SDGS sdgs;
        // The short-circuit && guarantees sdgs is assigned only when the company specific info
        // exists. Both must be non-null before the loop runs.
        if (((companyspecificinfo = companydatas.getCOMPANYDATAArray(i1).getCOMPANYSPECIFICINFO()) != null) && ((sdgs = companyspecificinfo.getSDGS()) != null)) {
          for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
            for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
              SDG sdg = (SDG) i.next();
              ODXLINK link;
              if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
    }
    MULTIPLEECUJOBS multipleecujobs;
    // For each job, the order is: admin data, SDGS, functional class refs, input params, output
    // params, negative output params, then diag layer refs. All of a job's references are offered
    // before the next job starts.
    if ((multipleecujobs = source.getMULTIPLEECUJOBS()) != null) {
      for (int i1 = 0, n1 = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i1 < n1; i1++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i1);
        // This reuses the admindata variable declared at the top of the method. The spec-level
        // value is no longer needed at this point.
        if ((admindata = multipleecujob.getADMINDATA()) != null) {
          if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (int i2 = 0, n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
              COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i2);
              ODXLINK link;
              if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              SDGS sdgs;
              if ((sdgs = companydocinfo.getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i2 = 0, n2 = docrevisions.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
              DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i2);
              ODXLINK link;
              if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              COMPANYREVISIONINFOS companyrevisioninfos;
              if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                  if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
        // The job's own SDGS are walked after its admin data. They yield only caption references.
        SDGS sdgs;
        if ((sdgs = multipleecujob.getSDGS()) != null) {
          for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
            for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
              SDG sdg = (SDG) i.next();
              ODXLINK link;
              if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
        FUNCTCLASSREFS functclassrefs;
        if ((functclassrefs = multipleecujob.getFUNCTCLASSREFS()) != null) {
          for (int i2 = 0, n2 = functclassrefs.sizeOfFUNCTCLASSREFArray(); i2 < n2; i2++) {
            // FUNCTCLASSREF elements are added directly, without the null check applied to getter
            // results. A null element would be offered to the collection as is.
            if (links.add(functclassrefs.getFUNCTCLASSREFArray(i2)) && firstOnly) return links;
          }
        }
        INPUTPARAMS inputparams;
        if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
          for (int i2 = 0, n2 = inputparams.sizeOfINPUTPARAMArray(); i2 < n2; i2++) {
            ODXLINK link;
            // Input params contribute only their DOP base ref, and a null one is skipped. The
            // output and negative output params that follow use the same rule.
            if ((link = inputparams.getINPUTPARAMArray(i2).getDOPBASEREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
        OUTPUTPARAMS outputparams;
        if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
          for (int i2 = 0, n2 = outputparams.sizeOfOUTPUTPARAMArray(); i2 < n2; i2++) {
            ODXLINK link;
            if ((link = outputparams.getOUTPUTPARAMArray(i2).getDOPBASEREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
        NEGOUTPUTPARAMS negoutputparams;
        if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
          for (int i2 = 0, n2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); i2 < n2; i2++) {
            ODXLINK link;
            if ((link = negoutputparams.getNEGOUTPUTPARAMArray(i2).getDOPBASEREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
        DIAGLAYERREFS diaglayerrefs;
        if ((diaglayerrefs = multipleecujob.getDIAGLAYERREFS()) != null) {
          for (int i2 = 0, n2 = diaglayerrefs.sizeOfDIAGLAYERREFArray(); i2 < n2; i2++) {
            // DIAGLAYERREF elements are added directly, like the functional class refs. No null
            // check is made.
            if (links.add(diaglayerrefs.getDIAGLAYERREFArray(i2)) && firstOnly) return links;
          }
        }
      }
    }
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // The data dictionary sections are visited in this order: admin data, DTC DOPs, env data
    // descs, data object props, structures, static fields, dynamic length fields, dynamic end
    // marker fields, muxes, env datas, unit spec, tables. Functional classes on the spec come
    // after the whole dictionary.
    if ((diagdatadictionaryspec = source.getDIAGDATADICTIONARYSPEC()) != null) {
      // The second set of admin variables is used here. The spec and job blocks above have already
      // consumed the first set.
      if ((admindata2 = diagdatadictionaryspec.getADMINDATA()) != null) {
        if ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
          for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
            COMPANYDOCINFO companydocinfo = companydocinfos2.getCOMPANYDOCINFOArray(i1);
            ODXLINK link;
            if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
            if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
            SDGS sdgs;
            if ((sdgs = companydocinfo.getSDGS()) != null) {
              for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                for (Iterator i = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i.hasNext(); ) {
                  SDG sdg = (SDG) i.next();
                  if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
          for (int i1 = 0, n1 = docrevisions2.sizeOfDOCREVISIONArray(); i1 < n1; i1++) {
            DOCREVISION docrevision = docrevisions2.getDOCREVISIONArray(i1);
            ODXLINK link;
            if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
            COMPANYREVISIONINFOS companyrevisioninfos;
            if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
              for (int i2 = 0, n2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < n2; i2++) {
                if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      DTCDOPS dtcdops;
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        for (int i1 = 0, n1 = dtcdops.sizeOfDTCDOPArray(); i1 < n1; i1++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i1);
          ADMINDATA admindata3;
          // For each DTC DOP, the order is: admin data, coded type length key, DTC refs, inline
          // DTCs, linked DTC DOPs.
          if ((admindata3 = dtcdop.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DIAGCODEDTYPE diagcodedtype3;
          // A coded type yields a reference only when it is a PARAMLENGTHINFOTYPE, and then only
          // its length key ref. Any other coded type adds nothing.
          if (((diagcodedtype3 = dtcdop.getDIAGCODEDTYPE()) != null) && (diagcodedtype3 instanceof PARAMLENGTHINFOTYPE)) {
            ODXLINK link;
            if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype3).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          DTCS dtcs3;
          if ((dtcs3 = dtcdop.getDTCS()) != null) {
            // DTCREF entries are all offered before any inline DTC. Like other ref arrays, they
            // are added without a null check.
            for (int i2 = 0, n2 = dtcs3.sizeOfDTCREFArray(); i2 < n2; i2++) {
              if (links.add(dtcs3.getDTCREFArray(i2)) && firstOnly) return links;
            }
            // Inline DTCs contribute only the caption references of their SDGS. No other DTC field
            // is read.
            for (int i2 = 0, n2 = dtcs3.sizeOfDTCArray(); i2 < n2; i2++) {
              SDGS sdgs;
              if ((sdgs = dtcs3.getDTCArray(i2).getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    ODXLINK link;
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          LINKEDDTCDOPS linkeddtcdops3;
          if ((linkeddtcdops3 = dtcdop.getLINKEDDTCDOPS()) != null) {
            for (int i2 = 0, n2 = linkeddtcdops3.sizeOfLINKEDDTCDOPArray(); i2 < n2; i2++) {
              ODXLINK link;
              // Each linked DTC DOP element is dereferenced. Only a null DTCDOPREF on it is
              // skipped.
              if ((link = linkeddtcdops3.getLINKEDDTCDOPArray(i2).getDTCDOPREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
      ENVDATADESCS envdatadescs;
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        for (int i1 = 0, n1 = envdatadescs.sizeOfENVDATADESCArray(); i1 < n1; i1++) {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
          ADMINDATA admindata4;
          // For each env data desc, admin data comes first, then its env datas.
          if ((admindata4 = envdatadesc.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata4.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata4.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          ENVDATAS envdatas4;
          if ((envdatas4 = envdatadesc.getENVDATAS()) != null) {
            // ENVDATAREF entries are offered before the inline env datas of the same desc. They
            // are added without a null check.
            for (int i2 = 0, n2 = envdatas4.sizeOfENVDATAREFArray(); i2 < n2; i2++) {
              if (links.add(envdatas4.getENVDATAREFArray(i2)) && firstOnly) return links;
            }
            for (int i2 = 0, n2 = envdatas4.sizeOfENVDATAArray(); i2 < n2; i2++) {
              // Each inline env data adds its own admin data references, then its params. This
              // nesting means an env data under a desc is reached before any later desc.
              ENVDATA envdata4 = envdatas4.getENVDATAArray(i2);
              ADMINDATA admindata8;
              if ((admindata8 = envdata4.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos3;
                if ((companydocinfos3 = admindata8.getCOMPANYDOCINFOS()) != null) {
                  for (int i3 = 0, n3 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i3 < n3; i3++) {
                    COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i3);
                    ODXLINK link;
                    if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                    if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                    SDGS sdgs;
                    if ((sdgs = companydocinfo.getSDGS()) != null) {
                      for (int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; i4++) {
                        for (Iterator i = flattenSdgs(sdgs.getSDGArray(i4)).iterator(); i.hasNext(); ) {
                          SDG sdg = (SDG) i.next();
                          if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                        }
                      }
                    }
                  }
                }
                DOCREVISIONS docrevisions3;
                if ((docrevisions3 = admindata8.getDOCREVISIONS()) != null) {
                  for (int i3 = 0, n3 = docrevisions3.sizeOfDOCREVISIONArray(); i3 < n3; i3++) {
                    DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i3);
                    ODXLINK link;
                    if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                      for (int i4 = 0, n4 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i4 < n4; i4++) {
                        if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i4).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                      }
                    }
                  }
                }
              }
              PARAMS params1;
              if ((params1 = envdata4.getPARAMS()) != null) {
                // The type checks below are separate ifs, not an else-if chain. A param that is an
                // instance of more than one of these types contributes the reference of every
                // matching type, in the order the checks appear.
                for (int i3 = 0, n3 = params1.sizeOfPARAMArray(); i3 < n3; i3++) {
                  PARAM param = params1.getPARAMArray(i3);
                  DIAGCODEDTYPE diagcodedtype;
                  // diagcodedtype is assigned only when the param is a CODEDCONST, because &&
                  // short-circuits. The RESERVED check below reassigns the same variable under the
                  // same guard, so neither check sees a stale value.
                  if ((param instanceof CODEDCONST) && ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
                    ODXLINK link;
                    if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  // Length keys, physical constants, system params and values all contribute their
                  // DOP ref. Table keys contribute a table ref, table structs a table key ref, and
                  // table entries a table row ref.
                  if (param instanceof LENGTHKEY) {
                    ODXLINK link;
                    if ((link = ((LENGTHKEY) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof PHYSCONST) {
                    ODXLINK link;
                    if ((link = ((PHYSCONST) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  // RESERVED follows the CODEDCONST rule: a length key ref is taken only through a
                  // PARAMLENGTHINFOTYPE coded type.
                  if (((param instanceof RESERVED) && ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))) {
                    ODXLINK link;
                    if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof SYSTEM) {
                    ODXLINK link;
                    if ((link = ((SYSTEM) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof TABLEKEY) {
                    ODXLINK link;
                    if ((link = ((TABLEKEY) param).getTABLEREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof TABLESTRUCT) {
                    ODXLINK link;
                    if ((link = ((TABLESTRUCT) param).getTABLEKEYREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof VALUE) {
                    ODXLINK link;
                    if ((link = ((VALUE) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                  if (param instanceof TABLEENTRY) {
                    ODXLINK link;
                    if ((link = ((TABLEENTRY) param).getTABLEROWREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS dataobjectprops;
      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        for (int i1 = 0, n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i1 < n1; i1++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i1);
          ADMINDATA admindata9;
          // For each data object prop, the order is: admin data, then the coded type length key
          // ref, then the unit ref.
          if ((admindata9 = dataobjectprop.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata9.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata9.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DIAGCODEDTYPE diagcodedtype3;
          // As with DTC DOPs, only a PARAMLENGTHINFOTYPE coded type yields a length key reference.
          if (((diagcodedtype3 = dataobjectprop.getDIAGCODEDTYPE()) != null) && (diagcodedtype3 instanceof PARAMLENGTHINFOTYPE)) {
            ODXLINK link;
            if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype3).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          // This link is declared after the admin block has closed, so the link locals inside that
          // block do not clash with it.
          ODXLINK link;
          if ((link = dataobjectprop.getUNITREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      STRUCTURES structures;
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        for (int i1 = 0, n1 = structures.sizeOfSTRUCTUREArray(); i1 < n1; i1++) {
          STRUCTURE structure = structures.getSTRUCTUREArray(i1);
          ADMINDATA admindata7;
          // For each structure, admin data comes first, then its params. The params use the same
          // type checks as env data params.
          if ((admindata7 = structure.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata7.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata7.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          PARAMS params1;
          // Structure params follow the same multi-match rule as env data params. A param matching
          // several types adds several references.
          if ((params1 = structure.getPARAMS()) != null) {
            for (int i3 = 0, n3 = params1.sizeOfPARAMArray(); i3 < n3; i3++) {
              PARAM param = params1.getPARAMArray(i3);
              DIAGCODEDTYPE diagcodedtype;
              if ((param instanceof CODEDCONST) && ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof LENGTHKEY) {
                ODXLINK link;
                if ((link = ((LENGTHKEY) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof PHYSCONST) {
                ODXLINK link;
                if ((link = ((PHYSCONST) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (((param instanceof RESERVED) && ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof SYSTEM) {
                ODXLINK link;
                if ((link = ((SYSTEM) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEKEY) {
                ODXLINK link;
                if ((link = ((TABLEKEY) param).getTABLEREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLESTRUCT) {
                ODXLINK link;
                if ((link = ((TABLESTRUCT) param).getTABLEKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof VALUE) {
                ODXLINK link;
                if ((link = ((VALUE) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEENTRY) {
                ODXLINK link;
                if ((link = ((TABLEENTRY) param).getTABLEROWREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      STATICFIELDS staticfields;
      if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
        for (int i1 = 0, n1 = staticfields.sizeOfSTATICFIELDArray(); i1 < n1; i1++) {
          STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i1);
          ADMINDATA admindata10;
          // For each static field, admin data comes first, then the basic structure ref, then the
          // env data desc ref.
          if ((admindata10 = staticfield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata10.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata10.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          ODXLINK link;
          if ((link = staticfield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = staticfield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
        for (int i1 = 0, n1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i1 < n1; i1++) {
          DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i1);
          ADMINDATA admindata11;
          // link is declared at the top of the loop body, before the admin block. Java does not
          // allow a nested block to declare another local with the same name, so the nested blocks
          // use link2 instead.
          ODXLINK link;
          if ((admindata11 = dynamiclengthfield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata11.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link2;
                if ((link2 = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                if ((link2 = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link2 = sdg.getSDGCAPTIONREF()) != null) if (links.add(link2) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata11.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link2;
                if ((link2 = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link2 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // After its admin data, a dynamic length field offers its basic structure ref, then its
          // env data desc ref, then the data object prop ref of its determine-number-of-items
          // part.
          if ((link = dynamiclengthfield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = dynamiclengthfield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
          DETERMINENUMBEROFITEMS determinenumberofitems2;
          // The determine-number-of-items part is optional. When it is absent, this field adds
          // nothing further.
          if ((determinenumberofitems2 = dynamiclengthfield.getDETERMINENUMBEROFITEMS()) != null) {
            if ((link = determinenumberofitems2.getDATAOBJECTPROPREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
        for (int i1 = 0, n1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i1 < n1; i1++) {
          DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i1);
          ADMINDATA admindata12;
          // link is declared before the admin block for the same reason as in the dynamic length
          // field loop, so nested blocks use link2.
          ODXLINK link;
          if ((admindata12 = dynamicendmarkerfield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata12.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link2;
                if ((link2 = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                if ((link2 = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link2 = sdg.getSDGCAPTIONREF()) != null) if (links.add(link2) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata12.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link2;
                if ((link2 = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link2 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // A dynamic end marker field offers only its basic structure ref and env data desc ref
          // after its admin data.
          if ((link = dynamicendmarkerfield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = dynamicendmarkerfield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      ENDOFPDUFIELDS endofpdufields;
      if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
        for (int i1 = 0, n1 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i1 < n1; i1++) {
          ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i1);
          ADMINDATA admindata14;
          // The end-of-PDU field loop follows the same scoping: the outer link forces link2 inside
          // the admin block.
          ODXLINK link;
          if ((admindata14 = endofpdufield.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata14.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link2;
                if ((link2 = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                if ((link2 = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link2 = sdg.getSDGCAPTIONREF()) != null) if (links.add(link2) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata14.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link2;
                if ((link2 = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link2) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link2 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link2) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // An end-of-PDU field offers only its basic structure ref and env data desc ref after
          // its admin data.
          if ((link = endofpdufield.getBASICSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          if ((link = endofpdufield.getENVDATADESCREF()) != null) if (links.add(link) && firstOnly) return links;
        }
      }
      MUXS muxs;
      if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
        for (int i1 = 0, n1 = muxs.sizeOfMUXArray(); i1 < n1; i1++) {
          MUX mux = muxs.getMUXArray(i1);
          ADMINDATA admindata15;
          if ((admindata15 = mux.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata15.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata15.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // For each mux, admin data comes first, then the switch key's data object prop ref, then
          // the default case structure ref, then each case's structure ref in array order.
          SWITCHKEY switchkey2;
          if ((switchkey2 = mux.getSWITCHKEY()) != null) {
            ODXLINK link;
            if ((link = switchkey2.getDATAOBJECTPROPREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          DEFAULTCASE defaultcase2;
          if ((defaultcase2 = mux.getDEFAULTCASE()) != null) {
            ODXLINK link;
            if ((link = defaultcase2.getSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
          }
          CASES cases2;
          if ((cases2 = mux.getCASES()) != null) {
            for (int i2 = 0, n2 = cases2.sizeOfCASEArray(); i2 < n2; i2++) {
              ODXLINK link;
              // Each case element is dereferenced. Only a null STRUCTUREREF on it is skipped.
              if ((link = cases2.getCASEArray(i2).getSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
            }
          }
        }
      }
      ENVDATAS envdatas;
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        // At the dictionary level, ENVDATAREF entries are again offered before the inline env
        // datas. They are added without a null check.
        for (int i1 = 0, n1 = envdatas.sizeOfENVDATAREFArray(); i1 < n1; i1++) {
          if (links.add(envdatas.getENVDATAREFArray(i1)) && firstOnly) return links;
        }
        for (int i1 = 0, n1 = envdatas.sizeOfENVDATAArray(); i1 < n1; i1++) {
          // Dictionary-level env datas repeat the admin-then-params walk used for env datas nested
          // under a desc.
          ENVDATA envdata = envdatas.getENVDATAArray(i1);
          ADMINDATA admindata17;
          if ((admindata17 = envdata.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata17.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata17.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          PARAMS params1;
          if ((params1 = envdata.getPARAMS()) != null) {
            // These params are handled exactly as the env data desc and structure params above.
            // Any change to the type checks should be made in all three places.
            for (int i3 = 0, n3 = params1.sizeOfPARAMArray(); i3 < n3; i3++) {
              PARAM param = params1.getPARAMArray(i3);
              DIAGCODEDTYPE diagcodedtype;
              if ((param instanceof CODEDCONST) && ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE)) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof LENGTHKEY) {
                ODXLINK link;
                if ((link = ((LENGTHKEY) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof PHYSCONST) {
                ODXLINK link;
                if ((link = ((PHYSCONST) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (((param instanceof RESERVED) && ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) && (diagcodedtype instanceof PARAMLENGTHINFOTYPE))) {
                ODXLINK link;
                if ((link = ((PARAMLENGTHINFOTYPE) diagcodedtype).getLENGTHKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof SYSTEM) {
                ODXLINK link;
                if ((link = ((SYSTEM) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEKEY) {
                ODXLINK link;
                if ((link = ((TABLEKEY) param).getTABLEREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLESTRUCT) {
                ODXLINK link;
                if ((link = ((TABLESTRUCT) param).getTABLEKEYREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof VALUE) {
                ODXLINK link;
                if ((link = ((VALUE) param).getDOPREF()) != null) if (links.add(link) && firstOnly) return links;
              }
              if (param instanceof TABLEENTRY) {
                ODXLINK link;
                if ((link = ((TABLEENTRY) param).getTABLEROWREF()) != null) if (links.add(link) && firstOnly) return links;
              }
            }
          }
        }
      }
      UNITSPEC unitspec;
      if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
        // This name is also declared inside the env data desc loop. That declaration's scope ended
        // with its loop body, so there is no clash.
        ADMINDATA admindata4;
        if ((admindata4 = unitspec.getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos3;
          if ((companydocinfos3 = admindata4.getCOMPANYDOCINFOS()) != null) {
            for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
              COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
              ODXLINK link;
              if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              SDGS sdgs;
              if ((sdgs = companydocinfo.getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DOCREVISIONS docrevisions3;
          if ((docrevisions3 = admindata4.getDOCREVISIONS()) != null) {
            for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
              DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
              ODXLINK link;
              if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              COMPANYREVISIONINFOS companyrevisioninfos;
              if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                  if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
        // Unit groups contribute only their UNITREF entries. Those are added without a null check.
        UNITGROUPS unitgroups;
        if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
          for (int i2 = 0, n2 = unitgroups.sizeOfUNITGROUPArray(); i2 < n2; i2++) {
            UNITREFS unitrefs2;
            if ((unitrefs2 = unitgroups.getUNITGROUPArray(i2).getUNITREFS()) != null) {
              for (int i3 = 0, n3 = unitrefs2.sizeOfUNITREFArray(); i3 < n3; i3++) {
                if (links.add(unitrefs2.getUNITREFArray(i3)) && firstOnly) return links;
              }
            }
          }
        }
        // Units contribute only their physical dimension ref, and a null one is skipped.
        UNITS units;
        if ((units = unitspec.getUNITS()) != null) {
          for (int i2 = 0, n2 = units.sizeOfUNITArray(); i2 < n2; i2++) {
            ODXLINK link;
            if ((link = units.getUNITArray(i2).getPHYSICALDIMENSIONREF()) != null) if (links.add(link) && firstOnly) return links;
          }
        }
      }
      TABLES tables;
      if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
        for (int i1 = 0, n1 = tables.sizeOfTABLEArray(); i1 < n1; i1++) {
          TABLE table = tables.getTABLEArray(i1);
          ADMINDATA admindata18;
          if ((admindata18 = table.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos3;
            if ((companydocinfos3 = admindata18.getCOMPANYDOCINFOS()) != null) {
              for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
                ODXLINK link;
                if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                SDGS sdgs;
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                  for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                    for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                      SDG sdg = (SDG) i.next();
                      if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                    }
                  }
                }
              }
            }
            DOCREVISIONS docrevisions3;
            if ((docrevisions3 = admindata18.getDOCREVISIONS()) != null) {
              for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
                DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
                ODXLINK link;
                if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                  for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                    if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          // link is declared in the table's loop body after the admin block. It is reused for the
          // row and caption references below, which is why the connector loop needs link2.
          ODXLINK link;
          // For each table, the order is: key DOP ref, table row refs, inline rows, then diag comm
          // connectors.
          if ((link = table.getKEYDOPREF()) != null) if (links.add(link) && firstOnly) return links;
          // TABLEROWREF entries are added directly, without a null check.
          for (int i2 = 0, n2 = table.sizeOfTABLEROWREFArray(); i2 < n2; i2++) {
            if (links.add(table.getTABLEROWREFArray(i2)) && firstOnly) return links;
          }
          for (int i2 = 0, n2 = table.sizeOfTABLEROWArray(); i2 < n2; i2++) {
            TABLEROW tablerow;
            SDGS sdgs;
            // The row is assigned inside this condition and read on the next line. This assignment
            // must run before the SDGS lookup. A row's structure ref comes before its SDG
            // captions.
            if ((link = (tablerow = table.getTABLEROWArray(i2)).getSTRUCTUREREF()) != null) if (links.add(link) && firstOnly) return links;
            if ((sdgs = tablerow.getSDGS()) != null) {
              for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                  SDG sdg = (SDG) i.next();
                  if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
          TABLEDIAGCOMMCONNECTORS tablediagcommconnectors2;
          if ((tablediagcommconnectors2 = table.getTABLEDIAGCOMMCONNECTORS()) != null) {
            for (int i2 = 0, n2 = tablediagcommconnectors2.sizeOfTABLEDIAGCOMMCONNECTORArray(); i2 < n2; i2++) {
              ODXLINK link2;
              // Each connector element is dereferenced. Only a null DIAGCOMMREF on it is skipped.
              if ((link2 = tablediagcommconnectors2.getTABLEDIAGCOMMCONNECTORArray(i2).getDIAGCOMMREF()) != null) if (links.add(link2) && firstOnly) return links;
            }
          }
        }
      }
    }
    FUNCTCLASSS functclasss;
    // Functional classes are walked last and contribute only their admin data references.
    if ((functclasss = source.getFUNCTCLASSS()) != null) {
      for (int i1 = 0, n1 = functclasss.sizeOfFUNCTCLASSArray(); i1 < n1; i1++) {
        ADMINDATA admindata19;
        if ((admindata19 = functclasss.getFUNCTCLASSArray(i1).getADMINDATA()) != null) {
          COMPANYDOCINFOS companydocinfos3;
          if ((companydocinfos3 = admindata19.getCOMPANYDOCINFOS()) != null) {
            for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
              COMPANYDOCINFO companydocinfo = companydocinfos3.getCOMPANYDOCINFOArray(i2);
              ODXLINK link;
              if ((link = companydocinfo.getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
              if ((link = companydocinfo.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              SDGS sdgs;
              if ((sdgs = companydocinfo.getSDGS()) != null) {
                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; i3++) {
                  for (Iterator i = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i.hasNext(); ) {
                    SDG sdg = (SDG) i.next();
                    if ((link = sdg.getSDGCAPTIONREF()) != null) if (links.add(link) && firstOnly) return links;
                  }
                }
              }
            }
          }
          DOCREVISIONS docrevisions3;
          if ((docrevisions3 = admindata19.getDOCREVISIONS()) != null) {
            for (int i2 = 0, n2 = docrevisions3.sizeOfDOCREVISIONArray(); i2 < n2; i2++) {
              DOCREVISION docrevision = docrevisions3.getDOCREVISIONArray(i2);
              ODXLINK link;
              if ((link = docrevision.getTEAMMEMBERREF()) != null) if (links.add(link) && firstOnly) return links;
              COMPANYREVISIONINFOS companyrevisioninfos;
              if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                for (int i3 = 0, n3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i3 < n3; i3++) {
                  if ((link = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) if (links.add(link) && firstOnly) return links;
                }
              }
            }
          }
        }
      }
    }
    // This point is reached when firstOnly is false, or when no add returned true. In the second
    // case the collection is returned as built, which may be empty; it is never null.
    return links;
  }


}
