package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Flattens nested elements of a PROTOCOL into one collection; every method follows the same
 * pattern of a name-filtered or plain result, null-guarded descent and an optional stop after the
 * first accepted element.
 */
public class ProtocolElementCollector {

  /**
   * Gathers PARAM elements from every place under the protocol that holds PARAMS. pProtocol must
   * not be null, because its getters are called without a check. Scan order decides which element
   * a first-only call returns: nested env data, structures, dictionary-level env data, requests,
   * positive, negative and global negative responses.
   */
  public static Collection collectParams2(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    // With a name, results go into a ShortNameCollection built from that name; without one, into a
    // plain LinkedObjectList. Every method in this class chooses the same way.
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagDictSpec;
    if((diagDictSpec = pProtocol.getDIAGDATADICTIONARYSPEC()) != null)
    {
      ENVDATADESCS envDataDescs;
      if((envDataDescs = diagDictSpec.getENVDATADESCS()) != null)
      {
        // The size is read once before the loop, so elements added to this array during the loop
        // are not visited.
        int sz1 = envDataDescs.sizeOfENVDATADESCArray();
        for(int i=0;i<sz1;i++)
        {
          ENVDATAS envDatas;
          if((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null)
          {
            int sz2 = envDatas.sizeOfENVDATAArray();
            for(int j=0;j<sz2;j++)
            {
              PARAMS params;
              if((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
              {
                int sz3 = params.sizeOfPARAMArray();
                for(int k=0;k<sz3;k++)
                {
                  // Keep add before pFirstOnly: with the flags swapped, short-circuiting would
                  // skip the add whenever pFirstOnly is false and nothing would be collected. The
                  // early return needs add to report true, so an element the collection refuses is
                  // passed over and the scan continues.
                  if(ret.add(params.getPARAMArray(k)) && pFirstOnly)
                  {
                    return ret;
                  }
                }
              }
            }
          }
        }
      }

      // Structures are scanned only after every env data desc, so they can yield the first match
      // only when no earlier PARAM was accepted.
      STRUCTURES structures;
      if((structures = diagDictSpec.getSTRUCTURES()) != null)
      {
        int sz1 = structures.sizeOfSTRUCTUREArray();
        for(int i=0;i<sz1;i++)
        {
          PARAMS params;
          if((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
          {
            int sz2 = params.sizeOfPARAMArray();
            for(int j=0;j<sz2;j++)
            {
              if(ret.add(params.getPARAMArray(j)) && pFirstOnly)
              {
                return ret;
              }
            }
          }
        }
      }

      // Env data held directly by the dictionary spec come after the descs and structures.
      ENVDATAS envDatas;
      if((envDatas = diagDictSpec.getENVDATAS()) != null)
      {
        int sz1 = envDatas.sizeOfENVDATAArray();
        for(int i=0;i<sz1;i++)
        {
          PARAMS params;
          if((params = envDatas.getENVDATAArray(i).getPARAMS()) != null)
          {
            int sz2 = params.sizeOfPARAMArray();
            for(int j=0;j<sz2;j++)
            {
              if(ret.add(params.getPARAMArray(j)) && pFirstOnly)
              {
                return ret;
              }
            }
          }
        }
      }
    }

    // Requests and responses are read even when the protocol has no dictionary spec.
    REQUESTS requests;
    if((requests = pProtocol.getREQUESTS()) != null)
    {
      int sz1 = requests.sizeOfREQUESTArray();
      for(int i=0;i<sz1;i++)
      {
        PARAMS params;
        if((params = requests.getREQUESTArray(i).getPARAMS()) != null)
        {
          int sz2 = params.sizeOfPARAMArray();
          for(int j=0;j<sz2;j++)
          {
            if(ret.add(params.getPARAMArray(j)) && pFirstOnly)
            {
              return ret;
            }
          }
        }
      }
    }

    POSRESPONSES pos;
    if((pos = pProtocol.getPOSRESPONSES()) != null)
    {
      int sz1 = pos.sizeOfPOSRESPONSEArray();
      for(int i=0;i<sz1;i++)
      {
        PARAMS params;
        if((params = pos.getPOSRESPONSEArray(i).getPARAMS()) != null)
        {
          int sz2 = params.sizeOfPARAMArray();
          for(int j=0;j<sz2;j++)
          {
            if(ret.add(params.getPARAMArray(j)) && pFirstOnly)
            {
              return ret;
            }
          }
        }
      }
    }

    NEGRESPONSES neg;
    if((neg = pProtocol.getNEGRESPONSES()) != null)
    {
      int sz1 = neg.sizeOfNEGRESPONSEArray();
      for(int i=0;i<sz1;i++)
      {
        PARAMS params;
        if((params = neg.getNEGRESPONSEArray(i).getPARAMS()) != null)
        {
          int sz2 = params.sizeOfPARAMArray();
          for(int j=0;j<sz2;j++)
          {
            if(ret.add(params.getPARAMArray(j)) && pFirstOnly)
            {
              return ret;
            }
          }
        }
      }
    }

    GLOBALNEGRESPONSES gneg;
    if((gneg = pProtocol.getGLOBALNEGRESPONSES()) != null)
    {
      int sz1 = gneg.sizeOfGLOBALNEGRESPONSEArray();
      for(int i=0;i<sz1;i++)
      {
        PARAMS params;
        if((params = gneg.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
        {
          int sz2 = params.sizeOfPARAMArray();
          for(int j=0;j<sz2;j++)
          {
            if(ret.add(params.getPARAMArray(j)) && pFirstOnly)
            {
              return ret;
            }
          }
        }
      }
    }

    // When nothing was found or accepted, the collection comes back empty, never null.
    return ret;
  }

  /**
   * Gathers the rational coefficients of every compu scale under DTC DOPs, then under data object
   * props. For each compu method the internal-to-physical scales precede the physical-to-internal
   * ones, and this order fixes the first-only result.
   */
  public static Collection collectCompuCoefficients(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDictSpec;
    if((diagDictSpec = pProtocol.getDIAGDATADICTIONARYSPEC()) != null)
    {
      DTCDOPS dops;
      if((dops = diagDictSpec.getDTCDOPS()) != null)
      {
        int sz1 = dops.sizeOfDTCDOPArray();
        for(int i=0;i<sz1;i++)
        {
          COMPUMETHOD compuMethod;
          if((compuMethod = dops.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
          {
            COMPUINTERNALTOPHYS compuInternalToPhys;
            COMPUSCALES scales;
            if((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (scales = compuInternalToPhys.getCOMPUSCALES()) != null)
            {
              int sz3 = scales.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                // The null check runs before add, so scales without coefficients add nothing and
                // cannot end a first-only scan.
                if((coeffs = scales.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null && ret.add(coeffs) && pFirstOnly)
                {
                  return ret;
                }
              }
            }
            // The reverse direction is checked independently, so a method may add coefficients
            // from both directions.
            COMPUPHYSTOINTERNAL compuPhysToInternal;
            COMPUSCALES scales2;
            if((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (scales2 = compuPhysToInternal.getCOMPUSCALES()) != null)
            {
              int sz3 = scales2.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales2.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null && ret.add(coeffs) && pFirstOnly)
                {
                  return ret;
                }
              }
            }
          }
        }
      }
      // Data object props come only after all DTC DOPs have been scanned.
      DATAOBJECTPROPS props;
      if((props = diagDictSpec.getDATAOBJECTPROPS()) != null)
      {
        int sz1 = props.sizeOfDATAOBJECTPROPArray();
        for(int i=0;i<sz1;i++)
        {
          COMPUMETHOD compuMethod;
          if((compuMethod = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
          {
            COMPUINTERNALTOPHYS compuInternalToPhys;
            COMPUSCALES scales;
            if((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (scales = compuInternalToPhys.getCOMPUSCALES()) != null)
            {
              int sz3 = scales.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null && ret.add(coeffs) && pFirstOnly)
                {
                  return ret;
                }
              }
            }
            COMPUPHYSTOINTERNAL compuPhysToInternal;
            COMPUSCALES scales2;
            if((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (scales2 = compuPhysToInternal.getCOMPUSCALES()) != null)
            {
              int sz3 = scales2.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales2.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null && ret.add(coeffs) && pFirstOnly)
                {
                  return ret;
                }
              }
            }
          }
        }
      }
    }
    return ret;
  }

  /**
   * Same walk as collectCompuCoefficients, but one level deeper: each coefficients block adds its
   * numerator, if present, rather than the block itself.
   */
  public static Collection collectCompuNumerators(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDictSpec;
    if((diagDictSpec = pProtocol.getDIAGDATADICTIONARYSPEC()) != null)
    {
      DTCDOPS dops;
      if((dops = diagDictSpec.getDTCDOPS()) != null)
      {
        int sz1 = dops.sizeOfDTCDOPArray();
        for(int i=0;i<sz1;i++)
        {
          COMPUMETHOD compuMethod;
          if((compuMethod = dops.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
          {
            COMPUINTERNALTOPHYS compuInternalToPhys;
            COMPUSCALES scales;
            if((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (scales = compuInternalToPhys.getCOMPUSCALES()) != null)
            {
              int sz3 = scales.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null)
                {
                  COMPUNUMERATOR numerator;
                  // A coefficients block without a numerator is skipped, and the scan goes on to
                  // the next scale.
                  if((numerator = coeffs.getCOMPUNUMERATOR()) != null && ret.add(numerator) && pFirstOnly)
                  {
                    return ret;
                  }
                }
              }
            }
            COMPUPHYSTOINTERNAL compuPhysToInternal;
            COMPUSCALES scales2;
            if((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (scales2 = compuPhysToInternal.getCOMPUSCALES()) != null)
            {
              int sz3 = scales2.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales2.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null)
                {
                  COMPUNUMERATOR numerator;
                  if((numerator = coeffs.getCOMPUNUMERATOR()) != null && ret.add(numerator) && pFirstOnly)
                  {
                    return ret;
                  }
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS props;
      if((props = diagDictSpec.getDATAOBJECTPROPS()) != null)
      {
        int sz1 = props.sizeOfDATAOBJECTPROPArray();
        for(int i=0;i<sz1;i++)
        {
          COMPUMETHOD compuMethod;
          if((compuMethod = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
          {
            COMPUINTERNALTOPHYS compuInternalToPhys;
            COMPUSCALES scales;
            if((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (scales = compuInternalToPhys.getCOMPUSCALES()) != null)
            {
              int sz3 = scales.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null)
                {
                  COMPUNUMERATOR numerator;
                  if((numerator = coeffs.getCOMPUNUMERATOR()) != null && ret.add(numerator) && pFirstOnly)
                  {
                    return ret;
                  }
                }
              }
            }
            COMPUPHYSTOINTERNAL compuPhysToInternal;
            COMPUSCALES scales2;
            if((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null && (scales2 = compuPhysToInternal.getCOMPUSCALES()) != null)
            {
              int sz3 = scales2.sizeOfCOMPUSCALEArray();
              for(int k=0;k<sz3;k++)
              {
                COMPURATIONALCOEFFS coeffs;
                if((coeffs = scales2.getCOMPUSCALEArray(k).getCOMPURATIONALCOEFFS()) != null)
                {
                  COMPUNUMERATOR numerator;
                  if((numerator = coeffs.getCOMPUNUMERATOR()) != null && ret.add(numerator) && pFirstOnly)
                  {
                    return ret;
                  }
                }
              }
            }
          }
        }
      }
    }
    return ret;
  }

  /**
   * Adds the SUBCOMPONENTPATTERNS container of each subcomponent, not the patterns inside it. With
   * three subcomponents of which one lacks patterns, at most two containers are added.
   */
  public static Collection collectSubcomponentPatterns(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();
    SUBCOMPONENTS subComps;
    if((subComps = pProtocol.getSUBCOMPONENTS()) != null)
    {
      int sz = subComps.sizeOfSUBCOMPONENTArray();
      for(int i=0;i<sz;i++)
      {
        SUBCOMPONENTPATTERNS spats;
        if((spats = subComps.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null && ret.add(spats) && pFirstOnly)
        {
          return ret;
        }
      }
    }
    return ret;
  }

  /**
   * Only the dictionary spec is searched; with no spec or no dynamic length fields, the result is
   * empty.
   */
  public static Collection collectDynamicLengthFields(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagDictSpec;
    DYNAMICLENGTHFIELDS dynLenFields;
    if((diagDictSpec = pProtocol.getDIAGDATADICTIONARYSPEC()) != null &&
       (dynLenFields = diagDictSpec.getDYNAMICLENGTHFIELDS()) != null)
    {
      int sz = dynLenFields.sizeOfDYNAMICLENGTHFIELDArray();
      for(int i=0;i<sz;i++)
      {
        // Elements are offered exactly as the array returns them, without a null check.
        if(ret.add(dynLenFields.getDYNAMICLENGTHFIELDArray(i)) && pFirstOnly)
        {
          return ret;
        }
      }
    }

    return ret;
  }

  /**
   * Collects COMPARAMREF elements from each diag service first, then those held directly by the
   * protocol, so a first-only call prefers a service-level reference.
   */
  public static Collection collectComparamRefs2(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();
    
    DIAGCOMMS diagComms;
    if((diagComms = pProtocol.getDIAGCOMMS()) != null)
    {
      // Only the DIAGSERVICE entries of DIAGCOMMS are scanned.
      int sz = diagComms.sizeOfDIAGSERVICEArray();
      for(int i=0;i<sz;i++)
      {
        COMPARAMREFS cprefs;
        if((cprefs = diagComms.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null)
        {
          int sz2 = cprefs.sizeOfCOMPARAMREFArray();
          for(int j=0;j<sz2;j++)
          {
            if(ret.add(cprefs.getCOMPARAMREFArray(j)) && pFirstOnly)
            {
              return ret;
            }
          }
        }
      }
    }

    // Protocol-level references are reached only if no service-level reference was accepted in
    // first-only mode.
    COMPARAMREFS cprefs;
    if((cprefs = pProtocol.getCOMPARAMREFS()) != null)
    {
      int sz = cprefs.sizeOfCOMPARAMREFArray();
      for(int i=0;i<sz;i++)
      {
        if(ret.add(cprefs.getCOMPARAMREFArray(i)) && pFirstOnly)
        {
          return ret;
        }
      }
    }

    return ret;
  }

  /**
   * Collects the protocol's functional classes in array order.
   */
  public static Collection collectFunctionalClasses(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();
    
    FUNCTCLASSS fcs;
    if((fcs = pProtocol.getFUNCTCLASSS()) != null)
    {
      int sz = fcs.sizeOfFUNCTCLASSArray();
      for(int i=0;i<sz;i++)
      {
        FUNCTCLASS fc = fcs.getFUNCTCLASSArray(i); 
        if(ret.add(fc) && pFirstOnly)
        {
          return ret;
        }
      }
    }

    return ret;
  }

  /**
   * Like collectSubcomponentPatterns, adds one TABLEROWSNREFS container per subcomponent that has
   * one, not the individual entries.
   */
  public static Collection collectTableRowsNrefs(PROTOCOL pProtocol, String pName, boolean pFirstOnly)
  {
    Collection ret = pName != null ? (Collection) new ShortNameCollection(pName) : (Collection) new LinkedObjectList();
    SUBCOMPONENTS subComps;
    if((subComps = pProtocol.getSUBCOMPONENTS()) != null)
    {
      int sz = subComps.sizeOfSUBCOMPONENTArray();
      for(int i=0;i<sz;i++)
      {
        TABLEROWSNREFS trowsNrefs;
        if((trowsNrefs = subComps.getSUBCOMPONENTArray(i).getTABLEROWSNREFS()) != null && ret.add(trowsNrefs) && pFirstOnly)
        {
          return ret;
        }
      }
    }
    return ret;
  }

}
