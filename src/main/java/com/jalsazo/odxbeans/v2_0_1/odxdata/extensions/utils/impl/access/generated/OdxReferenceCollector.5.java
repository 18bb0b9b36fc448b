package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers company document info entries from a multiple ECU job specification and the structures beneath it.
public class OdxReferenceCollector {

  // With firstOnly set, returns as soon as one entry was accepted by the collection.
  public static Collection collectCompanyDocInfos2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean firstOnly) {
    // The choice of collection decides what add reports, and that boolean is the only signal for
    // the early return. With a null shortName every entry goes to a LinkedObjectList. Otherwise a
    // ShortNameFilterSet for that name receives them.
    Collection filter = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    // The job spec itself must not be null, since it is dereferenced without a check. Its own
    // entries come before those of any nested element.
    ADMINDATA admindata0 = multipleecujobspec.getADMINDATA();
    if (admindata0 != null) {
      COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
      if (companydocinfos0 != null) {
        // Sizes are read once before each loop. A missing ADMINDATA or COMPANYDOCINFOS, or an
        // empty array, adds nothing and moves on to the next source.
        for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
          boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
          // This check follows every add in the method. With firstOnly, the stop depends only on
          // add returning true, so which entry is returned depends on the fixed order of the
          // sources below. Reordering the blocks changes the result.
          if (bo && firstOnly) {
            return filter;
          }
        }
      }
    } 
    MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      for (int i = 0, m = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < m; i++) {
        // Array elements are dereferenced without a null check. A null element throws instead of
        // being skipped. The same holds for every element loop below.
        admindata0 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA();
        if (admindata0 != null) {
          COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
          if (companydocinfos0 != null) {
            for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
              boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
              if (bo && firstOnly)
                return filter; 
            } 
          } 
        } 
      } 
    } 
    // A null dictionary spec skips all of its children, through TABLES, and processing continues
    // with FUNCTCLASSS.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
    if (diagdatadictionaryspec != null) {
      admindata0 = diagdatadictionaryspec.getADMINDATA();
      if (admindata0 != null) {
        COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
        if (companydocinfos0 != null) {
          for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
            boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
            if (bo && firstOnly) {
              return filter;
            }
          } 
        } 
      } 
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        for (int i = 0, m = dtcdops.sizeOfDTCDOPArray(); i < m; i++) {
          admindata0 = dtcdops.getDTCDOPArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
      if (envdatadescs != null) {
        for (int i = 0, m = envdatadescs.sizeOfENVDATADESCArray(); i < m; i++) {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
          admindata0 = envdatadesc.getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int k = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); k < n; k++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(k));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
          // A descriptor's own admin data is read before the ENVDATA elements it holds. For
          // descriptors A and B the order is A, A's env datas, B, B's env datas.
          ENVDATAS envdatas = envdatadesc.getENVDATAS();
          if (envdatas != null) {
            for (int j = 0, n = envdatas.sizeOfENVDATAArray(); j < n; j++) {
              admindata0 = envdatas.getENVDATAArray(j).getADMINDATA();
              if (admindata0 != null) {
                COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
                if (companydocinfos0 != null) {
                  for (int p = 0, q = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); p < q; p++) {
                    boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(p));
                    if (bo && firstOnly)
                      return filter; 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        for (int i = 0, m = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < m; i++) {
          admindata0 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
      if (structures != null) {
        for (int i = 0, m = structures.sizeOfSTRUCTUREArray(); i < m; i++) {
          admindata0 = structures.getSTRUCTUREArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
      if (staticfields != null) {
        for (int i = 0, m = staticfields.sizeOfSTATICFIELDArray(); i < m; i++) {
          admindata0 = staticfields.getSTATICFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
      if (dynamiclengthfields != null) {
        for (int i = 0, m = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < m; i++) {
          admindata0 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
      if (dynamicendmarkerfields != null) {
        for (int i = 0, m = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < m; i++) {
          admindata0 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
      if (endofpdufields != null) {
        for (int i = 0, m = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < m; i++) {
          admindata0 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      MUXS muxs = diagdatadictionaryspec.getMUXS();
      if (muxs != null) {
        for (int i = 0, m = muxs.sizeOfMUXArray(); i < m; i++) {
          admindata0 = muxs.getMUXArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      // These ENVDATAS sit directly under the dictionary spec and are separate from those nested
      // in each ENVDATADESC. An entry reachable through both is offered to the collection twice.
      // Whether the second add is kept is up to that collection.
      ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
      if (envdatas != null) {
        for (int i = 0, m = envdatas.sizeOfENVDATAArray(); i < m; i++) {
          admindata0 = envdatas.getENVDATAArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      // UNITSPEC is a single element, so only its own admin data is read. Elements nested inside
      // it are not visited.
      UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
      if (unitspec != null) {
        admindata0 = unitspec.getADMINDATA();
        if (admindata0 != null) {
          COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
          if (companydocinfos0 != null) {
            for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
              boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
              if (bo && firstOnly)
                return filter; 
            } 
          } 
        } 
      } 
      TABLES tables = diagdatadictionaryspec.getTABLES();
      if (tables != null) {
        for (int i = 0, m = tables.sizeOfTABLEArray(); i < m; i++) {
          admindata0 = tables.getTABLEArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
    } 
    // Function classes belong to the job spec, yet they are read only after the whole dictionary
    // spec. A first match here is possible only when no earlier source had an accepted entry.
    FUNCTCLASSS functclasss = multipleecujobspec.getFUNCTCLASSS();
    if (functclasss != null) {
      for (int i = 0, m = functclasss.sizeOfFUNCTCLASSArray(); i < m; i++) {
        admindata0 = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
        if (admindata0 != null) {
          COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
          if (companydocinfos0 != null) {
            for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
              boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
              if (bo && firstOnly)
                return filter; 
            } 
          } 
        } 
      } 
    } 
    // Reached when firstOnly is false or no add returned true. The collection is returned as
    // filled, with nothing added if no source had entries.
    return filter;
  }
}
