/*
 * Gathers the communication parameters reachable from a protocol stack. It follows each
 * COMPARAM-SUBSET reference, takes that subset's plain COMPARAMs, then flattens its
 * COMPLEX-COMPARAM trees through a recursive helper. Results come subset by subset, with plain
 * parameters before complex ones. The boolean returned by add decides where a stopAtFirst search
 * ends.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class ComparamCollector {  
  public ComparamCollector() {
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Collection collectComparams(PROTSTACK protStack, String comparamId, boolean stopAtFirst) {
    Collection collectedComparams = new LinkedObjectList();
  	
    // A null id selects a LinkedObjectList, otherwise a ShortNameCollection built from the id;
    // with stopAtFirst the search returns only when add reports true, so the collection chosen
    // here controls which element ends it.
    collectedComparams = comparamId == null ? new LinkedObjectList() : new ShortNameCollection(comparamId);
    
    if (protStack == null) {
      return collectedComparams;
    }
    
    COMPARAMSUBSETREFS comparamSubsetRefs = protStack.getCOMPARAMSUBSETREFS();
    int myCount1 = comparamSubsetRefs.sizeOfCOMPARAMSUBSETREFArray();
    for (int j = 0; j < myCount1; j++) {
      // A reference whose target does not resolve yields null and is skipped rather than ending
      // the walk.
      COMPARAMSUBSET comparamSubset = (COMPARAMSUBSET)comparamSubsetRefs.getCOMPARAMSUBSETREFArray(j).getTarget();
      if (comparamSubset != null) {

        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
          
          int myCount = comparams.sizeOfCOMPARAMArray();
          for (int i = 0; i < myCount; i ++) {
            if (collectedComparams.add(comparams.getCOMPARAMArray(i)) && stopAtFirst) {
              return collectedComparams;
            }
          }
        }
        
        COMPLEXCOMPARAMS complexComparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexComparams != null) {
          
          for (int i = 0, sizeComplexComparamsArr = complexComparams.sizeOfCOMPLEXCOMPARAMArray(); i < sizeComplexComparamsArr; i++) {
            // The whole nested tree is flattened before any element is offered, so stopAtFirst
            // cannot cut the recursion short; it only stops at the first flattened element that
            // add accepts.
            Collection<BASECOMPARAM> baseComparams = collectComplexComparams(complexComparams.getCOMPLEXCOMPARAMArray(i));
            for (BASECOMPARAM baseComparam : baseComparams) {
              if (collectedComparams.add(baseComparam) && stopAtFirst) {
                return collectedComparams;
              }
            }
          }
        }
      }
    }
    
    return collectedComparams;
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static Collection collectComplexComparams(COMPLEXCOMPARAM parent) {
    Collection collectedBaseComparams = new LinkedObjectList(parent);
    
    COMPARAM comparams[] = parent.getCOMPARAMArray();
    if (comparams != null) {
      
      for (int i = 0; i < comparams.length; i++) {
        collectedBaseComparams.add(comparams[i]);
      }
    }
    
    COMPLEXCOMPARAM complexComparams[] = parent.getCOMPLEXCOMPARAMArray();
    if (complexComparams != null) {
      
      for (int i = 0; i < complexComparams.length; i++) {
        collectedBaseComparams.addAll(collectComplexComparams(complexComparams[i]));
      }
    }
    
    return collectedBaseComparams;
  }
}
