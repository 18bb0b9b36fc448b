package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

// Static collectors that walk the data dictionary of an ECU configuration and gather its
// nested items into a collection, optionally stopping at the first added item.
public class EcuConfigCollector {

  /**
   * Walks every DATA-OBJECT-PROP of the dictionary and adds each COMPU-DENOMINATOR it finds.
   * Within each COMPU-METHOD it visits the scales under COMPU-INTERNAL-TO-PHYS first, then those
   * under COMPU-PHYS-TO-INTERNAL. ecuconfig must not be null, because it is dereferenced before
   * any check. Example with firstOnly true: prop 0 has no COMPU-METHOD, and prop 1's
   * internal-to-phys side has two scales, only the second holding a denominator. The call returns
   * a collection with that one denominator and never reaches prop 1's phys-to-internal side or
   * prop 2.
   */
  public static java.util
    .Collection collectCompuDenominators(
        ECUCONFIG ecuconfig
      , final java.lang.String startCompuDenominatorShortName
      , final boolean firstOnly) {
    // A non-null short name selects a ShortNameFilteredList built from that name; a null name
    // selects a LinkedObjectList. This same object is returned on every path, so callers get a
    // possibly empty collection, never null.
    java.util.Collection
    result = (startCompuDenominatorShortName != null)
      ? new ShortNameFilteredList(startCompuDenominatorShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      // A missing dictionary or a missing DATA-OBJECT-PROPS container is not an error here. The
      // loop is skipped and the empty result is returned.
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        // The size is read once before the loop, so the bound stays fixed for the whole walk.
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            com.jalsazo.odxbeans.v2_2_0.COMPUSCALES
              mCOMPUSCALES;
            // Both conversion directions are checked on their own, so a COMPU-METHOD without the
            // forward side still reaches the reverse side below.
            if (    ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                 && ((mCOMPUSCALES = mCOMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)
               ) {
              {
                int
                  index1 = 0;
                final int
                  count1 = mCOMPUSCALES.sizeOfCOMPUSCALEArray();
                for(  ; index1 < count1; index1++ ) {
                  com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS
                    mCOMPURATIONALCOEFFS;
                  if ((mCOMPURATIONALCOEFFS = mCOMPUSCALES.getCOMPUSCALEArray(index1).getCOMPURATIONALCOEFFS()) != null) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR
                      mCOMPUDENOMINATOR;
                    // An early return needs both a denominator and an add that reports true. A
                    // null denominator, or an add that returns false, lets the walk go on to the
                    // next scale, so firstOnly means the first item the collection accepts.
                    if (    ((mCOMPUDENOMINATOR = mCOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
                         && (result.add(mCOMPUDENOMINATOR) && firstOnly)
                       ) {
                      return result;
                    }
                  }
                }
              }
            }
            // The reverse direction is visited after the forward one for the same COMPU-METHOD.
            // With firstOnly, a denominator from the forward scales therefore wins over one from
            // the reverse scales.
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            com.jalsazo.odxbeans.v2_2_0.COMPUSCALES
              mCOMPUSCALES1;
            if (    ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                 && ((mCOMPUSCALES1 = mCOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)
               ) {
              {
                int
                  index1 = 0;
                final int
                  count1 = mCOMPUSCALES1.sizeOfCOMPUSCALEArray();
                for(  ; index1 < count1; index1++ ) {
                  com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS
                    mCOMPURATIONALCOEFFS;
                  if ((mCOMPURATIONALCOEFFS = mCOMPUSCALES1.getCOMPUSCALEArray(index1).getCOMPURATIONALCOEFFS()) != null) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR
                      mCOMPUDENOMINATOR;
                    if (    ((mCOMPUDENOMINATOR = mCOMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null)
                         && (result.add(mCOMPUDENOMINATOR) && firstOnly)
                       ) {
                      return result;
                    }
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

  /**
   * Collects the PROG-CODE of each COMPU-METHOD, so each DATA-OBJECT-PROP contributes at most two.
   * The internal-to-phys code is added before the phys-to-internal one, and that order decides the
   * result when firstOnly is set.
   */
  public static java.util
    .Collection collectProgCodes(
        ECUCONFIG ecuconfig
      , final java.lang.String startProgCodeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startProgCodeShortName != null)
      ? new ShortNameFilteredList(startProgCodeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            if ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null) {
              com.jalsazo.odxbeans.v2_2_0.PROGCODE
                mPROGCODE = mCOMPUINTERNALTOPHYS.getPROGCODE();
              if (    (mPROGCODE != null)
                   && (result.add(mPROGCODE) && firstOnly)
                 ) {
                return result;
              }
            }
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            if ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null) {
              com.jalsazo.odxbeans.v2_2_0.PROGCODE
                mPROGCODE = mCOMPUPHYSTOINTERNAL.getPROGCODE();
              if (    (mPROGCODE != null)
                   && (result.add(mPROGCODE) && firstOnly)
                 ) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Collects LIBRARY-REFS reached through the PROG-CODE of either conversion direction. A
   * PROG-CODE without LIBRARY-REFS contributes nothing, and the walk goes on.
   */
  public static java.util
    .Collection collectLibraryRefs(
        ECUCONFIG ecuconfig
      , final java.lang.String startLibraryRefShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startLibraryRefShortName != null)
      ? new ShortNameFilteredList(startLibraryRefShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            com.jalsazo.odxbeans.v2_2_0.PROGCODE
              mPROGCODE;
            if (    ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                 && ((mPROGCODE = mCOMPUINTERNALTOPHYS.getPROGCODE()) != null)
               ) {
              com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS
                mLIBRARYREFS;
              if (    ((mLIBRARYREFS = mPROGCODE.getLIBRARYREFS()) != null)
                   && (result.add(mLIBRARYREFS) && firstOnly)
                 ) {
                return result;
              }
            }
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            // mPROGCODE is assigned again here from the reverse direction; the value from the
            // forward branch is not read after its own block.
            if (    ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                 && ((mPROGCODE = mCOMPUPHYSTOINTERNAL.getPROGCODE()) != null)
               ) {
              com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS
                mLIBRARYREFS;
              if (    ((mLIBRARYREFS = mPROGCODE.getLIBRARYREFS()) != null)
                   && (result.add(mLIBRARYREFS) && firstOnly)
                 ) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same walk and order as collectProgCodes, but it takes the COMPU-DEFAULT-VALUE from each
   * conversion direction.
   */
  public static java.util
    .Collection collectCompuDefaultValues(
        ECUCONFIG ecuconfig
      , final java.lang.String startCompuDefaultValueShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startCompuDefaultValueShortName != null)
      ? new ShortNameFilteredList(startCompuDefaultValueShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS
              mCOMPUINTERNALTOPHYS;
            if ((mCOMPUINTERNALTOPHYS = mCOMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null) {
              com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE
                mCOMPUDEFAULTVALUE = mCOMPUINTERNALTOPHYS.getCOMPUDEFAULTVALUE();
              if (    (mCOMPUDEFAULTVALUE != null)
                   && (result.add(mCOMPUDEFAULTVALUE) && firstOnly)
                 ) {
                return result;
              }
            }
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            if ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null) {
              com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE
                mCOMPUDEFAULTVALUE = mCOMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE();
              if (    (mCOMPUDEFAULTVALUE != null)
                   && (result.add(mCOMPUDEFAULTVALUE) && firstOnly)
                 ) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the whole COMPU-PHYS-TO-INTERNAL node, at most one per COMPU-METHOD. The internal-to-phys
   * direction is not looked at by this collector.
   */
  public static java.util
    .Collection collectCompuPhysToInternals(
        ECUCONFIG ecuconfig
      , final java.lang.String startCompuPhysToInternalShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startCompuPhysToInternalShortName != null)
      ? new ShortNameFilteredList(startCompuPhysToInternalShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD
            mCOMPUMETHOD;
          if ((mCOMPUMETHOD = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getCOMPUMETHOD()) != null) {
            com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL
              mCOMPUPHYSTOINTERNAL;
            if (    ((mCOMPUPHYSTOINTERNAL = mCOMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                 && (result.add(mCOMPUPHYSTOINTERNAL) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Collects only those DIAG-CODED-TYPEs whose runtime class is LEADINGLENGTHINFOTYPE or a subtype
   * of it. Coded types of other kinds are skipped without ending the walk.
   */
  public static java.util
    .Collection collectLeadingLengthInfoTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startLeadingLengthInfoTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startLeadingLengthInfoTypeShortName != null)
      ? new ShortNameFilteredList(startLeadingLengthInfoTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          // instanceof yields false for null, so the cast below cannot throw.
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE
              mLEADINGLENGTHINFOTYPE = (com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE) mDIAGCODEDTYPE;
            if (    (mLEADINGLENGTHINFOTYPE != null)
                 && (result.add(mLEADINGLENGTHINFOTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same filter as collectLeadingLengthInfoTypes, but it keeps MINMAXLENGTHTYPE instances.
   */
  public static java.util
    .Collection collectMinMaxLengthTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startMinMaxLengthTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startMinMaxLengthTypeShortName != null)
      ? new ShortNameFilteredList(startMinMaxLengthTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE
              mMINMAXLENGTHTYPE = (com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE) mDIAGCODEDTYPE;
            if (    (mMINMAXLENGTHTYPE != null)
                 && (result.add(mMINMAXLENGTHTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same filter as collectLeadingLengthInfoTypes, but it keeps PARAMLENGTHINFOTYPE instances.
   */
  public static java.util
    .Collection collectParamLengthInfoTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startParamLengthInfoTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startParamLengthInfoTypeShortName != null)
      ? new ShortNameFilteredList(startParamLengthInfoTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE
              mPARAMLENGTHINFOTYPE = (com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE) mDIAGCODEDTYPE;
            if (    (mPARAMLENGTHINFOTYPE != null)
                 && (result.add(mPARAMLENGTHINFOTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Same filter as collectLeadingLengthInfoTypes, but it keeps STANDARDLENGTHTYPE instances.
   */
  public static java.util
    .Collection collectStandardLengthTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startStandardLengthTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startStandardLengthTypeShortName != null)
      ? new ShortNameFilteredList(startStandardLengthTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (mDIAGCODEDTYPE instanceof com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE)
             ) {
            com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE
              mSTANDARDLENGTHTYPE = (com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE) mDIAGCODEDTYPE;
            if (    (mSTANDARDLENGTHTYPE != null)
                 && (result.add(mSTANDARDLENGTHTYPE) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds every DIAG-CODED-TYPE whatever its subtype. The items picked out by the four length-type
   * collectors above all appear here as well, in the same prop order.
   */
  public static java.util
    .Collection collectDiagCodedTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startDiagCodedTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startDiagCodedTypeShortName != null)
      ? new ShortNameFilteredList(startDiagCodedTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE
            mDIAGCODEDTYPE;
          if (    ((mDIAGCODEDTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE()) != null)
               && (result.add(mDIAGCODEDTYPE) && firstOnly)
             ) {
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the PHYSICAL-TYPE of each DATA-OBJECT-PROP that has one, in prop order.
   */
  public static java.util
    .Collection collectPhysicalTypes(
        ECUCONFIG ecuconfig
      , final java.lang.String startPhysicalTypeShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startPhysicalTypeShortName != null)
      ? new ShortNameFilteredList(startPhysicalTypeShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE
            mPHYSICALTYPE;
          if (    ((mPHYSICALTYPE = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getPHYSICALTYPE()) != null)
               && (result.add(mPHYSICALTYPE) && firstOnly)
             ) {
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the INTERNAL-CONSTR of each DATA-OBJECT-PROP that has one, in prop order.
   */
  public static java.util
    .Collection collectInternalConstrs(
        ECUCONFIG ecuconfig
      , final java.lang.String startInternalConstrShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startInternalConstrShortName != null)
      ? new ShortNameFilteredList(startInternalConstrShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR
            mINTERNALCONSTR;
          if (    ((mINTERNALCONSTR = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getINTERNALCONSTR()) != null)
               && (result.add(mINTERNALCONSTR) && firstOnly)
             ) {
            return result;
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the SCALE-CONSTRS container itself, not its elements; collectScaleConstrElements gathers
   * the individual SCALE-CONSTR entries.
   */
  public static java.util
    .Collection collectScaleConstrs(
        ECUCONFIG ecuconfig
      , final java.lang.String startScaleConstrsShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startScaleConstrsShortName != null)
      ? new ShortNameFilteredList(startScaleConstrsShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR
            mINTERNALCONSTR;
          if ((mINTERNALCONSTR = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getINTERNALCONSTR()) != null) {
            com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS
              mSCALECONSTRS;
            if (    ((mSCALECONSTRS = mINTERNALCONSTR.getSCALECONSTRS()) != null)
                 && (result.add(mSCALECONSTRS) && firstOnly)
               ) {
              return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Gathers the individual SCALE-CONSTR entries of every INTERNAL-CONSTR, prop by prop and in
   * array order within each container. Example: two props with 3 and 2 entries give 5 add calls
   * when firstOnly is false.
   */
  public static java.util
    .Collection collectScaleConstrElements(
        ECUCONFIG ecuconfig
      , final java.lang.String startScaleConstrElementShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startScaleConstrElementShortName != null)
      ? new ShortNameFilteredList(startScaleConstrElementShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS
        mDATAOBJECTPROPS;
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mDATAOBJECTPROPS = mCONFIGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
         ) {
        int
          index = 0;
        final int
          count = mDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for(  ; index < count; index++ ) {
          com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR
            mINTERNALCONSTR;
          com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS
            mSCALECONSTRS;
          if (    ((mINTERNALCONSTR = mDATAOBJECTPROPS.getDATAOBJECTPROPArray(index).getINTERNALCONSTR()) != null)
               && ((mSCALECONSTRS = mINTERNALCONSTR.getSCALECONSTRS()) != null)
             ) {
            int
              index1 = 0;
            final int
              count1 = mSCALECONSTRS.sizeOfSCALECONSTRArray();
            for(  ; index1 < count1; index1++ ) {
              // Each array element is passed to add as returned, with no null test at this level.
              // With firstOnly, the walk stops at the first element that add accepts.
              if (result.add(mSCALECONSTRS.getSCALECONSTRArray(index1)) && firstOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * UNIT-SPEC is a single child of the dictionary, so the result holds at most one item. firstOnly
   * does not change the contents, because both exits return the same collection.
   */
  public static java.util
    .Collection collectUnitSpecs(
        ECUCONFIG ecuconfig
      , final java.lang.String startUnitSpecShortName
      , final boolean firstOnly) {
    java.util.Collection
    result = (startUnitSpecShortName != null)
      ? new ShortNameFilteredList(startUnitSpecShortName)
      : new LinkedObjectList()
      ;
    {
      com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC
        mCONFIGDATADICTIONARYSPEC;
      com.jalsazo.odxbeans.v2_2_0.UNITSPEC
        mUNITSPEC;
      // The && chain keeps this order: add runs only after both parents are known to be present.
      if (    ((mCONFIGDATADICTIONARYSPEC = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null)
           && ((mUNITSPEC = mCONFIGDATADICTIONARYSPEC.getUNITSPEC()) != null)
           && (result.add(mUNITSPEC) && firstOnly)
         ) {
        return result;
      }
    }
    return result;
  }
}
