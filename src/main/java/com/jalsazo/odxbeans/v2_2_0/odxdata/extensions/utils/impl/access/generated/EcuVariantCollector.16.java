package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helper that keeps no state between calls. Each call builds and returns a new collection.
 */
public class EcuVariantCollector
{
  /**
  * Collects {@link MODIFICATIONS}s of ECUVARIANT
  *
  * @param ecuVariant
  *          instance from which the {@link MODIFICATIONS}s should be collected
  * @param shortName
  *          filter predicate (shortName or null)
  * @param first
  *          if set to <tt>true</tt> the method will stop at first found data object .
  * @return collected data objects or empty collection
  */
  @SuppressWarnings("unchecked")
  public static Collection collectModifications(ECUVARIANT ecuVariant, String shortName, boolean first)
  {
    // The collection type is chosen once here, and every later add goes through it, so this choice
    // alone decides whether a found object is kept. A null shortName selects the unfiltered list.
    // The result is never null: when nothing is found, this same empty collection is returned.
    Collection modificationss = (shortName!=null) ? (Collection)new ShortNameFilteredList(shortName) : (Collection)new LinkedObjectList();
    ADMINDATA aDMINDATA;
    DOCREVISIONS dOCREVISIONS;
    // ecuVariant must not be null, because this first getter call on it would throw a
    // NullPointerException. A missing ADMINDATA or DOCREVISIONS only skips this block. The blocks
    // run in a fixed order: the variant's own admin data, function classes, the data dictionary
    // spec, diag comms, requests, positive responses, negative responses, global negative
    // responses, then diag variables. When first is set, this order decides which object is
    // returned, so moving a block changes the result. For example, with first set and the
    // variant's own revisions holding one revision without MODIFICATIONS, then M1, then M2, the
    // result holds only M1 and no later block is read.
    if ((aDMINDATA = ecuVariant.getADMINDATA())!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
    {
      int size = dOCREVISIONS.sizeOfDOCREVISIONArray();
      for (int j = 0; j<size; j++)
      {
        MODIFICATIONS mODIFICATIONS;
        mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
        if (mODIFICATIONS!=null)
        {
          // The add call runs before first is tested, so every found object is offered to the
          // collection. The method returns early only when add reports true and first is set. If
          // add returns false, the scan goes on to the next revision instead of stopping. Swapping
          // the operands would skip the add whenever first is false, and nothing would be
          // collected.
          if (modificationss.add(mODIFICATIONS) && first) return modificationss;
        }
      }
    }
    FUNCTCLASSS fUNCTCLASSS;
    if ((fUNCTCLASSS = ecuVariant.getFUNCTCLASSS())!=null)
    {
      int size = fUNCTCLASSS.sizeOfFUNCTCLASSArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = fUNCTCLASSS.getFUNCTCLASSArray(j).getADMINDATA();
        // aDMINDATA and dOCREVISIONS are shared by all blocks. When aDMINDATA is null,
        // dOCREVISIONS still holds the value from an earlier block. The && stops before that stale
        // value is read, so it is never used.
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    // Within the spec, its own admin data is read first. Then each child list follows in the order
    // written below, so with first set, spec-level revisions win over those of any DTC DOP,
    // structure or table.
    DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
    if ((dIAGDATADICTIONARYSPEC = ecuVariant.getDIAGDATADICTIONARYSPEC())!=null)
    {
      aDMINDATA = dIAGDATADICTIONARYSPEC.getADMINDATA();
      if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
      {
        int size = dOCREVISIONS.sizeOfDOCREVISIONArray();
        for (int j = 0; j<size; j++)
        {
          MODIFICATIONS mODIFICATIONS;
          mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
          if (mODIFICATIONS!=null)
          {
            if (modificationss.add(mODIFICATIONS) && first) return modificationss;
          }
        }
      }
      DTCDOPS dTCDOPS;
      if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS())!=null)
      {
        int size = dTCDOPS.sizeOfDTCDOPArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = dTCDOPS.getDTCDOPArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      ENVDATADESCS eNVDATADESCS;
      if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS())!=null)
      {
        int size = eNVDATADESCS.sizeOfENVDATADESCArray();
        for (int j = 0; j<size; j++)
        {
          ENVDATADESC eNVDATADESC = eNVDATADESCS.getENVDATADESCArray(j);
          aDMINDATA = eNVDATADESC.getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
          // The ENVDATAS nested in each ENVDATADESC are walked here, right after that
          // description's own revisions. The spec-level ENVDATAS list further down is a separate
          // walk.
          ENVDATAS eNVDATAS;
          if ((eNVDATAS = eNVDATADESC.getENVDATAS())!=null)
          {
            int size2 = eNVDATAS.sizeOfENVDATAArray();
            for (int k = 0; k<size2; k++)
            {
              aDMINDATA = eNVDATAS.getENVDATAArray(k).getADMINDATA();
              if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
              {
                int size3 = dOCREVISIONS.sizeOfDOCREVISIONArray();
                for (int l = 0; l<size3; l++)
                {
                  MODIFICATIONS mODIFICATIONS;
                  mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(l).getMODIFICATIONS();
                  if (mODIFICATIONS!=null)
                  {
                    if (modificationss.add(mODIFICATIONS) && first) return modificationss;
                  }
                }
              }
            }
          }
        }
      }
      DATAOBJECTPROPS dATAOBJECTPROPS;
      if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS())!=null)
      {
        int size = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = dATAOBJECTPROPS.getDATAOBJECTPROPArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      STRUCTURES sTRUCTURES;
      if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES())!=null)
      {
        int size = sTRUCTURES.sizeOfSTRUCTUREArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = sTRUCTURES.getSTRUCTUREArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      STATICFIELDS sTATICFIELDS;
      if ((sTATICFIELDS = dIAGDATADICTIONARYSPEC.getSTATICFIELDS())!=null)
      {
        int size = sTATICFIELDS.sizeOfSTATICFIELDArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = sTATICFIELDS.getSTATICFIELDArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS;
      if ((dYNAMICLENGTHFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS())!=null)
      {
        int size = dYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = dYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
      if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS())!=null)
      {
        int size = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      ENDOFPDUFIELDS eNDOFPDUFIELDS;
      if ((eNDOFPDUFIELDS = dIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS())!=null)
      {
        int size = eNDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = eNDOFPDUFIELDS.getENDOFPDUFIELDArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      MUXS mUXS;
      if ((mUXS = dIAGDATADICTIONARYSPEC.getMUXS())!=null)
      {
        int size = mUXS.sizeOfMUXArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = mUXS.getMUXArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      // These are the ENVDATAS held directly by the spec, distinct from the ones under each
      // ENVDATADESC above. Both lists are searched.
      ENVDATAS eNVDATAS;
      if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS())!=null)
      {
        int size = eNVDATAS.sizeOfENVDATAArray();
        for (int j = 0; j<size; j++)
        {
          aDMINDATA = eNVDATAS.getENVDATAArray(j).getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
        }
      }
      // UNITSPEC carries a single ADMINDATA rather than an array, so only one DOCREVISIONS list is
      // read here.
      UNITSPEC uNITSPEC;
      if ((uNITSPEC = dIAGDATADICTIONARYSPEC.getUNITSPEC())!=null)
      {
        aDMINDATA = uNITSPEC.getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int j = 0; j<size; j++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
      TABLES tABLES;
      if ((tABLES = dIAGDATADICTIONARYSPEC.getTABLES())!=null)
      {
        int size = tABLES.sizeOfTABLEArray();
        for (int j = 0; j<size; j++)
        {
          TABLE tABLE = tABLES.getTABLEArray(j);
          aDMINDATA = tABLE.getADMINDATA();
          if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
          {
            int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
            for (int k = 0; k<size2; k++)
            {
              MODIFICATIONS mODIFICATIONS;
              mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
              if (mODIFICATIONS!=null)
              {
                if (modificationss.add(mODIFICATIONS) && first) return modificationss;
              }
            }
          }
          // Rows are walked whether or not the table itself has admin data. A table's own
          // revisions are always offered before those of its rows. This size2 is a new variable,
          // since the one above is scoped to the if block.
          int size2 = tABLE.sizeOfTABLEROWArray();
          for (int k = 0; k<size2; k++)
          {
            aDMINDATA = tABLE.getTABLEROWArray(k).getADMINDATA();
            if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
            {
              int size3 = dOCREVISIONS.sizeOfDOCREVISIONArray();
              for (int l = 0; l<size3; l++)
              {
                MODIFICATIONS mODIFICATIONS;
                mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(l).getMODIFICATIONS();
                if (mODIFICATIONS!=null)
                {
                  if (modificationss.add(mODIFICATIONS) && first) return modificationss;
                }
              }
            }
          }
        }
      }
    }
    DIAGCOMMS dIAGCOMMS;
    if ((dIAGCOMMS = ecuVariant.getDIAGCOMMS())!=null)
    {
      int size = dIAGCOMMS.sizeOfDIAGSERVICEArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = dIAGCOMMS.getDIAGSERVICEArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
      // Only the DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are searched. All services are
      // offered before any job.
      int jobSize = dIAGCOMMS.sizeOfSINGLEECUJOBArray();
      for (int j = 0; j<jobSize; j++)
      {
        aDMINDATA = dIAGCOMMS.getSINGLEECUJOBArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    REQUESTS rEQUESTS;
    if ((rEQUESTS = ecuVariant.getREQUESTS())!=null)
    {
      int size = rEQUESTS.sizeOfREQUESTArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = rEQUESTS.getREQUESTArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    POSRESPONSES pOSRESPONSES;
    if ((pOSRESPONSES = ecuVariant.getPOSRESPONSES())!=null)
    {
      int size = pOSRESPONSES.sizeOfPOSRESPONSEArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = pOSRESPONSES.getPOSRESPONSEArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    NEGRESPONSES nEGRESPONSES;
    if ((nEGRESPONSES = ecuVariant.getNEGRESPONSES())!=null)
    {
      int size = nEGRESPONSES.sizeOfNEGRESPONSEArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = nEGRESPONSES.getNEGRESPONSEArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
    if ((gLOBALNEGRESPONSES = ecuVariant.getGLOBALNEGRESPONSES())!=null)
    {
      int size = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    DIAGVARIABLES dIAGVARIABLES;
    if ((dIAGVARIABLES = ecuVariant.getDIAGVARIABLES())!=null)
    {
      int size = dIAGVARIABLES.sizeOfDIAGVARIABLEArray();
      for (int j = 0; j<size; j++)
      {
        aDMINDATA = dIAGVARIABLES.getDIAGVARIABLEArray(j).getADMINDATA();
        if (aDMINDATA!=null && (dOCREVISIONS = aDMINDATA.getDOCREVISIONS())!=null)
        {
          int size2 = dOCREVISIONS.sizeOfDOCREVISIONArray();
          for (int k = 0; k<size2; k++)
          {
            MODIFICATIONS mODIFICATIONS;
            mODIFICATIONS = dOCREVISIONS.getDOCREVISIONArray(k).getMODIFICATIONS();
            if (mODIFICATIONS!=null)
            {
              if (modificationss.add(mODIFICATIONS) && first) return modificationss;
            }
          }
        }
      }
    }
    // This is reached when first is false or when no add returned true. The collection then holds
    // every object that add accepted across all blocks.
    return modificationss;
  }
}
