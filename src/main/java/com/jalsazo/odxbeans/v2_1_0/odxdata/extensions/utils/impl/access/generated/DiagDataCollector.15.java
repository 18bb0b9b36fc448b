package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk the DIAG-DATA-DICTIONARY-SPEC of a MULTIPLEECUJOBSPEC and gather items
 * into a raw Collection. The items go into a ShortNameCollection when a filter is given, otherwise
 * into a LinkedObjectList, and the walk can stop at the first accepted item.
 */
public class DiagDataCollector
{
	/**
	 * Collects the V values of every compu method in the dictionary of the given job spec. mjs
	 * must not be null. Every level below it may be missing and is then skipped, so a job spec
	 * without a dictionary gives an empty collection.
	 */
	public static Collection collectCompuValues(MULTIPLEECUJOBSPEC mjs,
    		                                    String shortNameFilter,
    		                                    boolean stopOnFirst)
    {
    	Collection collection;
    	// A non-null filter selects a ShortNameCollection built from it. Null selects a plain
    	// LinkedObjectList. Either way, the collection's add decides what is accepted.
    	if (shortNameFilter != null)
    	{
    		collection = new ShortNameCollection(shortNameFilter);
    	}
    	else
    	{
            collection = new LinkedObjectList();	
    	}

        DIAGDATADICTIONARYSPEC dictionary;
        // Without a dictionary nothing is searched, and the empty collection is returned.
        if ((dictionary = mjs.getDIAGDATADICTIONARYSPEC()) != null)
        {
          DTCDOPS dtcDops;
          if ((dtcDops = dictionary.getDTCDOPS()) != null)
          {
            DTCDOP dtcDop;
            // The array size is read once before the loop, so the count stays fixed for the whole
            // walk.
            for (int j=0, dtcDopCount=dtcDops.sizeOfDTCDOPArray(); j<dtcDopCount; j++)
            {
              dtcDop = dtcDops.getDTCDOPArray(j);
              COMPUMETHOD cm;
              // A DTC-DOP without a compu method adds nothing, and the walk moves to the next one.
              if ((cm = dtcDop.getCOMPUMETHOD()) != null)
              {
                COMPUINTERNALTOPHYS cpto;
                if ((cpto = cm.getCOMPUINTERNALTOPHYS()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpto.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      // One scale may carry an inverse value, a constant and rational coefficients
                      // together. Each one that is present is searched, not just the first.
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          // Whether a value counts as found depends on what add returns. A value
                          // the collection does not take lets the walk go on, even when
                          // stopOnFirst is set.
                          if (collection.add(v))
                          {
                            // With stopOnFirst the method returns right after the first accepted
                            // value, so the walk order fixes which value that is. DTC-DOPs come
                            // before DATA-OBJECT-PROPs, and internal-to-physical before
                            // physical-to-internal. Within each scale the order is inverse value,
                            // constant, numerator, then denominator.
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          // Every numerator coefficient is offered in array order. For example,
                          // numerator V items [0, 2] with denominator [1] are offered as three
                          // values: 0, 2, then 1.
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          // Denominator coefficients come only after all numerator coefficients of
                          // the same scale.
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  // The default value is read only after all scales of this side. With
                  // stopOnFirst, any accepted scale value therefore wins over it.
                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpto.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    // The inverse value of the default value comes after its own V, so when both
                    // exist the V is offered first.
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
                          }
                        }
                      }
                    }
                  }                  
                }

                // The physical-to-internal side uses the same steps as the internal-to-physical
                // side. It is searched only after that side is fully done.
                COMPUPHYSTOINTERNAL cpti;
                if ((cpti = cm.getCOMPUPHYSTOINTERNAL()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpti.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpti.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
                          }
                        }
                      }
                    }
                  }                  
                }
              }
            }
          }
           
          // DATA-OBJECT-PROPs are searched only after every DTC-DOP, with the same steps for each
          // compu method.
          DATAOBJECTPROPS dataObjectProps;
          if ((dataObjectProps = dictionary.getDATAOBJECTPROPS()) != null)
          {
            DATAOBJECTPROP dop;
            for (int j=0, dataObjectPropCount=dataObjectProps.sizeOfDATAOBJECTPROPArray(); j<dataObjectPropCount; j++)
            {
              dop = dataObjectProps.getDATAOBJECTPROPArray(j);              
              COMPUMETHOD cm;
              if ((cm = dop.getCOMPUMETHOD()) != null)
              {
                COMPUINTERNALTOPHYS cpto;
                if ((cpto = cm.getCOMPUINTERNALTOPHYS()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpto.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpto.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
                          }
                        }
                      }
                    }
                  }                  
                }

                COMPUPHYSTOINTERNAL cpti;
                if ((cpti = cm.getCOMPUPHYSTOINTERNAL()) != null)
                {
                  COMPUSCALES cs;
                  if ((cs = cpti.getCOMPUSCALES()) != null)
                  {
                    COMPUSCALE scale;
                    for (int k=0, scaleCount=cs.sizeOfCOMPUSCALEArray(); k<scaleCount; k++)
                    {
                      scale = cs.getCOMPUSCALEArray(k);
                      COMPUINVERSEVALUE civ;
                      if ((civ = scale.getCOMPUINVERSEVALUE()) != null)
                      {
                        V v;
                        if ((v = civ.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }

                      COMPUCONST compuConst;
                      if ((compuConst = scale.getCOMPUCONST()) != null)
                      {
                        V v;
                        if ((v = compuConst.getV()) != null)
                        {
                          if (collection.add(v))
                          {
                            if (stopOnFirst)
                            {
                              return collection;
                            }                        	  
                          }
                        }
                      }
                      
                      COMPURATIONALCOEFFS rc;
                      if ((rc = scale.getCOMPURATIONALCOEFFS()) != null)
                      {
                        COMPUNUMERATOR num;
                        if ((num = rc.getCOMPUNUMERATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=num.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = num.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }

                        COMPUDENOMINATOR denom;
                        if ((denom = rc.getCOMPUDENOMINATOR()) != null)
                        {
                          V v;
                          for (int ii=0, vCount=denom.sizeOfVArray(); ii< vCount; ii++)
                          {
                            v = denom.getVArray(ii);
                            if (collection.add(v))
                            {
                              if (stopOnFirst)
                              {
                                return collection;
                              }
                            }
                          }
                        }
                      }

                    }                    
                  }

                  COMPUDEFAULTVALUE cdv;
                  if ((cdv = cpti.getCOMPUDEFAULTVALUE()) != null)
                  {
                    V v;
                    if ((v = cdv.getV()) != null)
                    {
                      if (collection.add(v))
                      {
                        if (stopOnFirst)
                        {
                          return collection;
                        }
                      }
                    }
                    COMPUINVERSEVALUE civ;
                    if ((civ = cdv.getCOMPUINVERSEVALUE()) != null)
                    {
                      V v2;
                      if ((v2 = civ.getV()) != null)
                      {
                        if (collection.add(v2))
                        {
                          if (stopOnFirst)
                          {
                            return collection;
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
            // Reached when stopOnFirst is false or no add was accepted. The collection then holds
            // every value that add accepted.
            return collection;
    }

/**
 * Collects the TABLESTRUCT parameters of the job spec's dictionary from three places, in this
 * order: the ENV-DATAS of each ENV-DATA-DESC, the STRUCTURES, and the dictionary's own ENV-DATAS.
 * mjs must not be null. Missing levels are skipped, and an empty collection is returned when
 * nothing matches.
 */
public static Collection collectTableStructs(MULTIPLEECUJOBSPEC mjs,
		                                     String shortNameFilter,
                                             boolean stopOnFirst)
{
	Collection  collection;
    // Same choice of collection as for compu values. A non-null filter gives a
    // ShortNameCollection, and null gives a LinkedObjectList.
    if (shortNameFilter != null)
    {
      collection = new ShortNameCollection(shortNameFilter);
    }
    else
    {
      collection = new LinkedObjectList();
    }

    DIAGDATADICTIONARYSPEC diagnosticDictionary = mjs.getDIAGDATADICTIONARYSPEC();
    if (diagnosticDictionary != null)
    {
      ENVDATADESCS ed;
      if ((ed = diagnosticDictionary.getENVDATADESCS()) != null)
      {
        ENVDATADESC bean;
        for (int j=0, beanCount=ed.sizeOfENVDATADESCArray(); j<beanCount; j++)
        {
          bean = ed.getENVDATADESCArray(j);
          ENVDATAS ds;
          if ((ds = bean.getENVDATAS()) != null)
          {
            ENVDATA data;
            for (int k=0, dataDescCount=ds.sizeOfENVDATAArray(); k<dataDescCount; k++)
            {
              data = ds.getENVDATAArray(k);
              PARAMS params;
              if ((params = data.getPARAMS()) != null)
              {
                PARAM param;
                for (int ii=0, paramCount=params.sizeOfPARAMArray(); ii<paramCount; ii++)
                {
                  param = params.getPARAMArray(ii);
                  // Only parameters that are TABLESTRUCT instances are offered. Other parameter
                  // kinds are passed over, and only the PARAMS directly under each item are looked
                  // at.
                  if((param instanceof TABLESTRUCT))
                  {
                    // As with compu values, only an add that returns true counts as found for
                    // stopOnFirst.
                    if (collection.add((TABLESTRUCT)param))
                    {
                      if (stopOnFirst)
                      {
                        return collection;
                      }
                    }
                  }

                }
              }
            }
          }
        }
      }
      // STRUCTURES are searched only after every ENV-DATA-DESC. With stopOnFirst, a table struct
      // accepted from an ENV-DATA-DESC therefore wins over one in a structure.
      STRUCTURES s;
      if ((s = diagnosticDictionary.getSTRUCTURES()) != null)
      {
        STRUCTURE bean;
        for (int j=0, beanCount=s.sizeOfSTRUCTUREArray(); j<beanCount; j++)
        {
          bean = s.getSTRUCTUREArray(j);
          PARAMS params;
          if ((params = bean.getPARAMS()) != null)
          {
            PARAM param;
            for (int ii=0, paramCount=params.sizeOfPARAMArray(); ii<paramCount; ii++)
            {
              param = params.getPARAMArray(ii);
              if((param instanceof TABLESTRUCT))
              {
                if (collection.add((TABLESTRUCT)param))
                {
                  if (stopOnFirst)
                  {
                    return collection;
                  }
                }
              }

            }
          }
        }
      }
      // The ENV-DATAS held directly by the dictionary come last, after those nested in
      // ENV-DATA-DESCS and after STRUCTURES.
      ENVDATAS ds;
      if ((ds = diagnosticDictionary.getENVDATAS()) != null)
      {
        ENVDATA bean;
        for (int j=0, beanCount=ds.sizeOfENVDATAArray(); j<beanCount; j++)
        {
          bean = ds.getENVDATAArray(j);
          PARAMS params;
          if ((params = bean.getPARAMS()) != null)
          {
            PARAM param;
            for (int ii=0, paramCount=params.sizeOfPARAMArray(); ii<paramCount; ii++)
            {
              param = params.getPARAMArray(ii);
              if((param instanceof TABLESTRUCT))
              {
                if (collection.add((TABLESTRUCT)param))
                {
                  if (stopOnFirst)
                  {
                    return collection;
                  }
                }
              }

            }
          }
        }
      }
    }

    // Reached when stopOnFirst is false or no add was accepted along the way.
    return collection;	
}

}
