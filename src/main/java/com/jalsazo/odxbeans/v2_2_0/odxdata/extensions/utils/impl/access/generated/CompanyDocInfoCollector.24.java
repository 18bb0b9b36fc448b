package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects objects from a base variant's diagnostic data dictionary: VTs, computation
// constants and rational coefficients from DTC and data object computation methods.
public class CompanyDocInfoCollector {
  // The returned collection will contain VTs. Pass "null" value for "shortName" if
  // results are not meant to be filtered.
  // Pass "true" for "firstOnly" if only first result is needed,
  //return this first result immediately.
  public static Collection collectVts(
      BASEVARIANT bv, String shortName, boolean firstOnly)
  {
    // With a shortName every add goes through ShortNameFilteredList, otherwise a plain
    // LinkedObjectList keeps everything found. The early returns below test the value add returns,
    // so an object the collection does not take never ends the scan.
    Collection result = (shortName != null? new ShortNameFilteredList(shortName) : new LinkedObjectList());

    DIAGDATADICTIONARYSPEC base_ddds;

    // A null bv throws a NullPointerException here. A base variant without a dictionary spec gets
    // the empty collection back, with or without firstOnly.
    if((base_ddds = bv.getDIAGDATADICTIONARYSPEC()) != null)
    {
      DTCDOPS dtcdops;
      // DTC DOPs are walked before data object props. With firstOnly this order decides which VT
      // is returned.
      if((dtcdops = base_ddds.getDTCDOPS()) != null) {
        // n is read once, so the loop counts on the DOP array not changing size while it runs.
        for(int i = 0, n = dtcdops.sizeOfDTCDOPArray();i<n;i++)
        {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          COMPUMETHOD cm;
          COMPUINTERNALTOPHYS cito;
          COMPUPHYSTOINTERNAL cpti;

          // A DOP without a computation method adds nothing. Both conversion directions are looked
          // at: internal-to-physical first, then physical-to-internal.
          if((cm = dtcdop.getCOMPUMETHOD()) != null) {
            //is internal->physical conversion method defined?
            if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)
            {
              COMPUSCALES COMPUSCALES = null;

              //check scaling--
              if ((COMPUSCALES = cito.getCOMPUSCALES()) != null) {
                int sizeOfCOMPUSCALEArray = COMPUSCALES.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE scaleArray = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUINVERSEVALUE COMPUINVERSEVALUE;
                  // Inside one scale the inverse value's VT is offered before the constant's VT,
                  // and both may be added from the same scale.
                  if ((COMPUINVERSEVALUE = scaleArray.getCOMPUINVERSEVALUE()) != null) {
                    VT vt = COMPUINVERSEVALUE.getVT();
                    if (vt != null) {
                      // Nothing here removes duplicates. A VT reached by several paths is offered
                      // once per path, and the collection decides whether to keep it.
                      boolean collectionChanged = result.add(vt);
                      // The first add that changes the collection ends the walk, so with firstOnly
                      // the result holds at most one element. If no add succeeds, the walk runs to
                      // the end and returns what the collection holds.
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                  COMPUCONST COMPUCONST;
                  if ((COMPUCONST = scaleArray.getCOMPUCONST()) != null) {
                    VT vt = COMPUCONST.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                }
              }
              //check default value--
              COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
              // The default value comes after all scales of this direction, so with firstOnly a
              // scale VT wins over the default's VT.
              if((COMPUDEFAULTVALUE = cito.getCOMPUDEFAULTVALUE())!=null)
              {
                VT vt = COMPUDEFAULTVALUE.getVT();
                if(vt!=null) {
                  boolean collectionChanged = result.add(vt);
                  if (collectionChanged && firstOnly)
                    return result;
                }

                COMPUINVERSEVALUE COMPUINVERSEVALUE;
                // The default's inverse value is offered after the default's own VT. It is looked
                // at even when that VT is null.
                if((COMPUINVERSEVALUE = COMPUDEFAULTVALUE.getCOMPUINVERSEVALUE())!=null)
                {
                  VT vt1 = COMPUINVERSEVALUE.getVT();
                  if(vt1!=null) {
                    boolean collectionChanged = result.add(vt1);
                    if (collectionChanged && firstOnly)
                      return result;
                  }
                }

              }
            }
            // This is not an else branch: a method that defines both directions adds from both.
            if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)
            {
              COMPUSCALES COMPUSCALES = null;

              //check scaling--
              if ((COMPUSCALES = cpti.getCOMPUSCALES()) != null) {
                int sizeOfCOMPUSCALEArray = COMPUSCALES.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE scaleArray = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUINVERSEVALUE COMPUINVERSEVALUE;
                  if ((COMPUINVERSEVALUE = scaleArray.getCOMPUINVERSEVALUE()) != null) {
                    VT vt = COMPUINVERSEVALUE.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                  COMPUCONST COMPUCONST;
                  if ((COMPUCONST = scaleArray.getCOMPUCONST()) != null) {
                    VT vt = COMPUCONST.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                }
              }

              COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
              if((COMPUDEFAULTVALUE = cpti.getCOMPUDEFAULTVALUE())!=null)
              {

                VT vt = COMPUDEFAULTVALUE.getVT();
                if(vt!=null) {
                  boolean collectionChanged = result.add(vt);
                  if (collectionChanged && firstOnly)
                    return result;
                }

                COMPUINVERSEVALUE COMPUINVERSEVALUE;
                if((COMPUINVERSEVALUE = COMPUDEFAULTVALUE.getCOMPUINVERSEVALUE())!=null)
                {
                  VT vt1 = COMPUINVERSEVALUE.getVT();
                  if(vt1!=null) {
                    boolean collectionChanged = result.add(vt1);
                    if (collectionChanged && firstOnly)
                      return result;
                  }
                }
              }
            }
          }

        }
      }
      //~end of: if((dtcdops = base_ddds.getDTCDOPS()) != null)


      DATAOBJECTPROPS DATAOBJECTPROPS;
      // Data object props get the same walk as the DTC DOPs above: scales, then default value, for
      // each direction in turn.
      if((DATAOBJECTPROPS = base_ddds.getDATAOBJECTPROPS()) != null) {
        for(int i = 0, n = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();i<n;i++)
        {
          DATAOBJECTPROP dataobjectprop = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i);

          COMPUMETHOD cm;
          COMPUINTERNALTOPHYS cito;
          COMPUPHYSTOINTERNAL cpti;

          // A data object prop without a computation method adds nothing.
          if((cm = dataobjectprop.getCOMPUMETHOD()) != null) {
            //is internal->physical conversion method defined?
            if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)
            {
              COMPUSCALES COMPUSCALES = null;

              //check scaling--
              if ((COMPUSCALES = cito.getCOMPUSCALES()) != null) {
                int sizeOfCOMPUSCALEArray = COMPUSCALES.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE scaleArray = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUINVERSEVALUE COMPUINVERSEVALUE;
                  if ((COMPUINVERSEVALUE = scaleArray.getCOMPUINVERSEVALUE()) != null) {
                    VT vt = COMPUINVERSEVALUE.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                  COMPUCONST COMPUCONST;
                  if ((COMPUCONST = scaleArray.getCOMPUCONST()) != null) {
                    VT vt = COMPUCONST.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                }
              }

              //check default value--
              COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
              if((COMPUDEFAULTVALUE = cito.getCOMPUDEFAULTVALUE())!=null)
              {
                VT vt = COMPUDEFAULTVALUE.getVT();
                if(vt!=null) {
                  boolean collectionChanged = result.add(vt);
                  if (collectionChanged && firstOnly)
                    return result;
                }

                COMPUINVERSEVALUE COMPUINVERSEVALUE;
                if((COMPUINVERSEVALUE = COMPUDEFAULTVALUE.getCOMPUINVERSEVALUE())!=null)
                {
                  VT vt1 = COMPUINVERSEVALUE.getVT();
                  if(vt1!=null) {
                    boolean collectionChanged = result.add(vt1);
                    if (collectionChanged && firstOnly)
                      return result;
                  }
                }
              }
            }
            // As with the DTC DOPs, the physical-to-internal direction is looked at even when
            // internal-to-physical was present.
            if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)
            {
              COMPUSCALES COMPUSCALES = null;

              //check scaling--
              if ((COMPUSCALES = cpti.getCOMPUSCALES()) != null) {
                int sizeOfCOMPUSCALEArray = COMPUSCALES.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE scaleArray = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUINVERSEVALUE COMPUINVERSEVALUE;
                  if ((COMPUINVERSEVALUE = scaleArray.getCOMPUINVERSEVALUE()) != null) {
                    VT vt = COMPUINVERSEVALUE.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                  COMPUCONST COMPUCONST;
                  if ((COMPUCONST = scaleArray.getCOMPUCONST()) != null) {
                    VT vt = COMPUCONST.getVT();
                    if (vt != null) {
                      boolean collectionChanged = result.add(vt);
                      if (collectionChanged && firstOnly)
                        return result;
                    }
                  }
                }
              }
              COMPUDEFAULTVALUE COMPUDEFAULTVALUE;
              if((COMPUDEFAULTVALUE = cpti.getCOMPUDEFAULTVALUE())!=null)
              {

                VT vt = COMPUDEFAULTVALUE.getVT();
                if(vt!=null) {
                  boolean collectionChanged = result.add(vt);
                  if (collectionChanged && firstOnly)
                    return result;
                }

                COMPUINVERSEVALUE COMPUINVERSEVALUE;
                if((COMPUINVERSEVALUE = COMPUDEFAULTVALUE.getCOMPUINVERSEVALUE())!=null)
                {
                  VT vt1 = COMPUINVERSEVALUE.getVT();
                  if(vt1!=null) {
                    boolean collectionChanged = result.add(vt1);
                    if (collectionChanged && firstOnly)
                      return result;
                  }
                }
              }
            }
          }

        }
      }
      //~end of: if((DATAOBJECTPROPS = base_ddds.getDATAOBJECTPROPS()) != null)

    }
    //~end of: if((base_ddds = bv.getDIAGDATADICTIONARYSPEC()) != null)

    return result;
  }

  /**
   * Same walk, filtering and firstOnly rules as collectVts, but the COMPUCONST elements of the
   * scales are collected themselves, not their VTs. Default values and inverse values are never
   * looked at. DTC DOPs come before data object props, and for each method internal-to-physical
   * scales come before physical-to-internal ones.
   */
  public static Collection collectCompuConsts(
      BASEVARIANT bv, String shortName, boolean firstOnly)
  {
    Collection result = (shortName != null? new ShortNameFilteredList(shortName) : new LinkedObjectList());

    DIAGDATADICTIONARYSPEC base_ddds;

    // A null bv throws here. A missing dictionary spec leaves the collection empty.
    if((base_ddds = bv.getDIAGDATADICTIONARYSPEC()) != null)
    {
      DTCDOPS dtcdops;
      if((dtcdops = base_ddds.getDTCDOPS()) != null) {
        for(int i = 0, n = dtcdops.sizeOfDTCDOPArray();i<n;i++)
        {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          COMPUMETHOD cm;

          // A DOP with no computation method, or with neither direction, adds nothing.
          if((cm = dtcdop.getCOMPUMETHOD()) != null) {
            COMPUINTERNALTOPHYS cito;
            if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cito.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUCONST cc;

                  // A scale without a constant is skipped. Its other content is not looked at
                  // here.
                  if((cc = scale.getCOMPUCONST()) != null)
                  {
                    // With firstOnly the walk stops at the first constant the collection takes. A
                    // constant the filtered list does not take lets the walk go on to the next
                    // scale.
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPUCONST()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cito.getCOMPUSCALES()) != null)

            }//~end of: if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)

            COMPUPHYSTOINTERNAL cpti;
            // Not an else branch: the physical-to-internal scales are walked too when
            // internal-to-physical was present.
            if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUCONST cc;

                  if((cc = scale.getCOMPUCONST()) != null)
                  {
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPUCONST()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)

            }//~end of: if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)

          }//~end of: if((cm = dtcdop.getCOMPUMETHOD()) != null)

        }
      }//~end of: if((dtcdops = base_ddds.getDTCDOPS()) != null)

      DATAOBJECTPROPS DATAOBJECTPROPS;
      // Data object props come only after every DTC DOP, so with firstOnly a DTC DOP constant is
      // preferred.
      if((DATAOBJECTPROPS = base_ddds.getDATAOBJECTPROPS()) != null) {
        for(int i = 0, n = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();i<n;i++)
        {
          DATAOBJECTPROP prop = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i);

          COMPUMETHOD cm;

          if((cm = prop.getCOMPUMETHOD()) != null) {
            COMPUINTERNALTOPHYS cito;
            if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cito.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUCONST cc;

                  if((cc = scale.getCOMPUCONST()) != null)
                  {
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPUCONST()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cito.getCOMPUSCALES()) != null)

            }//~end of: if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)

            COMPUPHYSTOINTERNAL cpti;
            if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPUCONST cc;

                  if((cc = scale.getCOMPUCONST()) != null)
                  {
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPUCONST()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)

            }//~end of: if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)

          }//~end of: if((cm = prop.getCOMPUMETHOD()) != null)

        }
      }//~end of: if((DATAOBJECTPROPS = base_ddds.getDATAOBJECTPROPS()) != null)

    }
    //~end of: if((base_ddds = bv.getDIAGDATADICTIONARYSPEC()) != null)

    return result;
  }

  /**
   * Same walk, filtering and firstOnly rules as collectCompuConsts, but each scale's
   * COMPURATIONALCOEFFS is collected. DTC DOPs come before data object props, and for each method
   * internal-to-physical scales come before physical-to-internal ones. Default values are not
   * looked at.
   */
  public static Collection collectRationalCoeffs(
      BASEVARIANT bv, String shortName, boolean firstOnly)
  {
    Collection result = (shortName != null? new ShortNameFilteredList(shortName) : new LinkedObjectList());

    DIAGDATADICTIONARYSPEC base_ddds;

    // A null bv throws here. A missing dictionary spec leaves the collection empty.
    if((base_ddds = bv.getDIAGDATADICTIONARYSPEC()) != null)
    {
      DTCDOPS dtcdops;
      if((dtcdops = base_ddds.getDTCDOPS()) != null) {
        for(int i = 0, n = dtcdops.sizeOfDTCDOPArray();i<n;i++)
        {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          COMPUMETHOD cm;

          if((cm = dtcdop.getCOMPUMETHOD()) != null) {
            COMPUINTERNALTOPHYS cito;
            if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cito.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPURATIONALCOEFFS cc;

                  // A scale without rational coefficients is skipped. One found in several scales
                  // or methods is offered once for each place it appears.
                  if((cc = scale.getCOMPURATIONALCOEFFS()) != null)
                  {
                    // Only an add that changes the collection ends the walk under firstOnly. The
                    // returned collection then holds just that element.
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPURATIONALCOEFFS()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cito.getCOMPUSCALES()) != null)

            }//~end of: if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)

            COMPUPHYSTOINTERNAL cpti;
            // The physical-to-internal scales are walked after the internal-to-physical ones,
            // whether or not those were present.
            if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPURATIONALCOEFFS cc;

                  if((cc = scale.getCOMPURATIONALCOEFFS()) != null)
                  {
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPURATIONALCOEFFS()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)

            }//~end of: if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)

          }//~end of: if((cm = dtcdop.getCOMPUMETHOD()) != null)

        }
      }//~end of: if((dtcdops = base_ddds.getDTCDOPS()) != null)

      DATAOBJECTPROPS DATAOBJECTPROPS;
      // Data object props are walked after every DTC DOP, so with firstOnly a DTC DOP's
      // coefficients are preferred.
      if((DATAOBJECTPROPS = base_ddds.getDATAOBJECTPROPS()) != null) {
        for(int i = 0, n = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();i<n;i++)
        {
          DATAOBJECTPROP prop = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i);

          COMPUMETHOD cm;

          if((cm = prop.getCOMPUMETHOD()) != null) {
            COMPUINTERNALTOPHYS cito;
            if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cito.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPURATIONALCOEFFS cc;

                  if((cc = scale.getCOMPURATIONALCOEFFS()) != null)
                  {
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPURATIONALCOEFFS()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cito.getCOMPUSCALES()) != null)

            }//~end of: if((cito = cm.getCOMPUINTERNALTOPHYS())!=null)

            COMPUPHYSTOINTERNAL cpti;
            if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)
            {
              COMPUSCALES COMPUSCALES;

              if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)
              {
                for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)
                {
                  COMPUSCALE scale = COMPUSCALES.getCOMPUSCALEArray(j);

                  COMPURATIONALCOEFFS cc;

                  if((cc = scale.getCOMPURATIONALCOEFFS()) != null)
                  {
                    boolean collectionChanged = result.add(cc);
                    if(collectionChanged && firstOnly)
                      return result;
                  }//~end of: if((cc = scale.getCOMPURATIONALCOEFFS()) != null)

                }//~end of: for(int j = 0, nj = COMPUSCALES.sizeOfCOMPUSCALEArray();j<nj;j++)

              }//~end of: if((COMPUSCALES = cpti.getCOMPUSCALES()) != null)

            }//~end of: if((cpti = cm.getCOMPUPHYSTOINTERNAL())!=null)

          }//~end of: if((cm = prop.getCOMPUMETHOD()) != null)

        }
      }//~end of: if((DATAOBJECTPROPS = base_ddds.getDATAOBJECTPROPS()) != null)

    }
    //~end of: if((base_ddds = bv.getDIAGDATADICTIONARYSPEC()) != null)

    return result;
  }


}
