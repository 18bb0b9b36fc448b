/*
 * Lists the FUNCTIONOUTPARAM or FUNCTIONINPARAM children of a BASEFUNCTIONNODE. Both methods pick
 * a ShortNameCollection for shortName, or a LinkedObjectList when it is null, and offer each child
 * in array order. If first is set, they stop at the first child that add accepts. A null node or a
 * missing container gives an empty collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class FunctionParamCollector {
	public static Collection collectFunctionOutParams(BASEFUNCTIONNODE baseFunctionNode, String shortName, boolean first){
    	Collection functionOutParamList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
		if(baseFunctionNode != null){
			FUNCTIONOUTPARAMS functionOutParams = baseFunctionNode.getFUNCTIONOUTPARAMS();
			if(functionOutParams != null){
				int size = functionOutParams.sizeOfFUNCTIONOUTPARAMArray();
				for(int i = 0; i < size ; i++){
					// Example with first set: if add rejects the child at index 0 and accepts
					// index 1, the loop ends there and index 2 is never offered.
					if(functionOutParamList.add(functionOutParams.getFUNCTIONOUTPARAMArray(i))){
						if(first)
							break;
					}
				}
			}
		}    	
    	return functionOutParamList;
    }
	

	public static Collection collectFunctionInParams(BASEFUNCTIONNODE baseFunctionNode, String shortName, boolean first){
    	Collection functionInParamList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
		if(baseFunctionNode != null){
			FUNCTIONINPARAMS functionInParams = baseFunctionNode.getFUNCTIONINPARAMS();
			if(functionInParams != null){
				int size = functionInParams.sizeOfFUNCTIONINPARAMArray();
				for(int i = 0; i < size ; i++){
					// The in-param walk mirrors the out-param one; the two lists are built
					// separately and never merged here.
					if(functionInParamList.add(functionInParams.getFUNCTIONINPARAMArray(i))){
						if(first)
							break;
					}
				}
			}
		}    	
    	return functionInParamList;
    }
}
