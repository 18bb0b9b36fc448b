/*
 * Collects the parameters and the data object properties reachable from a diagnostic response,
 * along the same path the request collectors take. Parameter collection offers each top-level
 * PARAM, then the nested results of RecursionAwareParamCollector, sharing the caller's recursion
 * set, location set and counter array across all parameters. DOP collection resolves each PARAM to
 * an object in the given layer and location. A DOPBASE is taken with its inherited matches; a
 * TABLE-KEY contributes the structures its rows reference, each with its inherited matches.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class ResponseParamCollector {
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Collection collectResponseParams(RESPONSE response, DIAGLAYER diagLayer, String paramId,  boolean stopAtFirst,
      Location2 location, HashSet recursionContext, HashSet locationContext, int counter[]) {

    Collection collectedParams = paramId == null ? new LinkedObjectList() : new ShortNameCollection(paramId);
    
    if (response == null) {
      return collectedParams;
    }
    
    PARAMS params = response.getPARAMS();
    if (params == null) {
      return collectedParams;
    }
    
    for (int i = 0, sizeOfParams = params.sizeOfPARAMArray(); i < sizeOfParams; i++) {
      PARAM param = params.getPARAMArray(i);
      
      // Offering the parameter before its nested content means that, with stopAtFirst, an accepted
      // top-level parameter is returned before its children are searched.
      if (collectedParams.add(param) && stopAtFirst) {
        return collectedParams;
      }
      
      // recursionContext, locationContext and counter are handed down as the same instances for
      // each parameter in this loop.
      collectedParams.addAll(RecursionAwareParamCollector.collectFromParam(param, diagLayer, location, paramId, stopAtFirst, recursionContext, locationContext, counter));

      // This check tests size rather than the add result, so any element present after the nested
      // search ends a stopAtFirst call.
      if (stopAtFirst && collectedParams.size() > 0) {
        return collectedParams;
      }
    }
    
    return collectedParams;
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static Collection collectResponseDops(RESPONSE response, DIAGLAYER diagLayer, String dopId,  boolean stopAtFirst,
      Location2 location, HashSet recursionContext) {
    
    Collection collectedDops = dopId == null ? new LinkedObjectList() : new ShortNameCollection(dopId);
    
    if (response == null) {
      return collectedDops;
    }
    
    PARAMS params = response.getPARAMS();
    if (params == null) {
      return collectedDops;
    }
    
    for (int i = 0, sizeOfParams = params.sizeOfPARAMArray(); i < sizeOfParams; i++) {
      PARAM param = params.getPARAMArray(i);
      
      // Objects that fail to resolve, or that are neither DOPBASE nor TABLEKEY, are ignored.
      XmlObject paramDop = param.getXmlObject(diagLayer, location);
      if (paramDop != null) {
        
        if (paramDop instanceof DOPBASE) {
          if (collectedDops.add((DOPBASE)paramDop) && stopAtFirst) {
            return collectedDops;
          }

          // Inherited matches use the same dopId, and a null dopId is passed through unchanged.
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
                // Each row's STRUCTURE-REF target is cast to DOPBASE and treated like a direct
                // DOP: it is added before its inherited matches.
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
