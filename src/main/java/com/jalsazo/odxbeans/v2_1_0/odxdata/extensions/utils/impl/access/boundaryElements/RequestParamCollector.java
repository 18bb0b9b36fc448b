/*
 * Collects the parameters and the data object properties reachable from a diagnostic request.
 * Parameter collection adds each top-level PARAM, then whatever RecursionAwareParamCollector finds
 * beneath it, handing down the caller's recursion set, location set and counter array. DOP
 * collection resolves each PARAM's referenced object in the given layer and location. It takes
 * DOPBASE targets directly and, for a TABLE-KEY, the structures referenced by the table's rows,
 * each followed by its inherited matches in scope.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class RequestParamCollector {
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Collection collectRequestParams(REQUEST request, DIAGLAYER diagLayer, String paramId,  boolean stopAtFirst,
      Location2 location, HashSet recursionContext, HashSet locationContext, int counter[]) {

    Collection collectedParams = paramId == null ? new LinkedObjectList() : new ShortNameCollection(paramId);
    
    if (request == null) {
      return collectedParams;
    }
    
    PARAMS params = request.getPARAMS();
    if (params == null) {
      return collectedParams;
    }
    
    for (int i = 0, sizeOfParams = params.sizeOfPARAMArray(); i < sizeOfParams; i++) {
      PARAM param = params.getPARAMArray(i);
      
      // The parameter itself is offered before its nested content, so with stopAtFirst an accepted
      // top-level parameter wins over anything inside it.
      if (collectedParams.add(param) && stopAtFirst) {
        return collectedParams;
      }
      
      // The same recursionContext, locationContext and counter instances are passed for every
      // parameter, so one set of them serves the whole loop.
      collectedParams.addAll(RecursionAwareParamCollector.collectFromParam(param, diagLayer, location, paramId, stopAtFirst, recursionContext, locationContext, counter));
      
      // Only size is tested here, so any element gathered so far ends a stopAtFirst search, even
      // one the add check above did not return on.
      if (stopAtFirst && collectedParams.size() > 0) {
        return collectedParams;
      }
    }
    
    return collectedParams;
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Collection collectRequestDops(REQUEST request, DIAGLAYER diagLayer, String dopId,  boolean stopAtFirst,
      Location2 location, HashSet recursionContext) {
    
    Collection collectedDops = dopId == null ? new LinkedObjectList() : new ShortNameCollection(dopId);
    
    if (request == null) {
      return collectedDops;
    }
    
    PARAMS params = request.getPARAMS();
    if (params == null) {
      return collectedDops;
    }
    
    for (int i = 0, sizeOfParams = params.sizeOfPARAMArray(); i < sizeOfParams; i++) {
      PARAM param = params.getPARAMArray(i);
      
      // A parameter without a resolvable object, or one resolving to a type other than DOPBASE or
      // TABLEKEY, contributes nothing.
      XmlObject paramDop = param.getXmlObject(diagLayer, location);
      if (paramDop != null) {
        
        if (paramDop instanceof DOPBASE) {
          if (collectedDops.add((DOPBASE)paramDop) && stopAtFirst) {
            return collectedDops;
          }

          // Inherited matches are looked up with the same dopId, and a null dopId is passed
          // through as it is.
          collectedDops.addAll(((DOPBASE)paramDop).findInheritedByNameInScope(diagLayer, dopId, stopAtFirst, location));

          if (stopAtFirst && collectedDops.size() > 0) {
            return collectedDops;
          }
        }
        else if (paramDop instanceof TABLEKEY) {
          
          TABLEROW[] tableKeyTable = ((TABLEKEY)paramDop).getTableRows(diagLayer);
          if (tableKeyTable != null) {
          
            for (int j = 0, sizeOfRowsArr = tableKeyTable.length; j < sizeOfRowsArr; j++) {
              TABLEROW row = tableKeyTable[j];
              
              ODXLINK structRef = row.getSTRUCTUREREF();
              if (structRef != null) {
                // A row's STRUCTURE-REF target is cast to DOPBASE and then handled like a direct
                // DOP: it is added first, then its inherited matches.
                DOPBASE structDop = (DOPBASE)structRef.getTarget(location);
                if (structDop != null) {
                  if (collectedDops.add(structDop) && stopAtFirst) {
                    return collectedDops;
                  }

                  collectedDops.addAll(structDop.findInheritedByNameInScope(diagLayer, dopId, stopAtFirst, location));

                  if (stopAtFirst && collectedDops.size() > 0) {
                    return collectedDops;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    return collectedDops;
  }
}
