/*
 * Works out the OtxDataType of a map-valued term, producing a generic map of key and value types
 * when both can be found. getMapDataType handles copies, creations, literals and value references.
 * Other kinds and failures fall back to the untyped OtxDataType.Map, with a warning for kinds
 * other than the base implementation or abstract schema types.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MapCopy;
import com.jalsazo.otx.beans_1_0_0.MapCreate;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MapValue;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.impl.MapTermImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import org.apache.log4j.Logger;

/**
 * This Java class is used to calculate datatype of MapTerm.
 */
public class MapTermUtil {
	
	private static final Logger logger = Logger.getLogger(MapTermUtil.class);

	public static OtxDataType getMapDataType(MapTerm term){
		
		try {
			if (term instanceof MapCopy){
				
				MapTerm otherMap = ((MapCopy)term).getOtherMap();
				
				// A copy takes the type of the map it copies; without a source map it stays
				// untyped.
				if (otherMap == null){
					return OtxDataType.Map;
				}
				return otherMap.getOtxDatatype();
			}
			if (term instanceof MapCreate){
				
				MapCreate create = (MapCreate)term;
				
				DataType keyType = create.getKeyType();
				DataType valueType = create.getValueType();
				
				// Key and value types, and both resolved OtxDataTypes, must all be present; a
				// missing one yields the untyped map.
				if (keyType == null || valueType == null){
					return OtxDataType.Map;
				}
				
				OtxDataType keyOtx = keyType.getOtxDatatype();
				OtxDataType valueOtx = valueType.getOtxDatatype();
				
				if (keyOtx == null || valueOtx == null){
					return OtxDataType.Map;
				}
				return OtxDataType.Util.createGenericMap(keyOtx, valueOtx);
			}
			if (term instanceof MapLiteral){
				
				MapLiteral literal = (MapLiteral)term;
				
				DataType keyType = literal.getKeyType();
				DataType valueType = literal.getValueType();
				
				return OtxDataType.Util.createGenericMap(keyType.getOtxDatatype(), valueType.getOtxDatatype());
			}
			if (term instanceof MapValue){
				// The declaration's type, or that of the element its path selects, is returned
				// only if it converts to Map; otherwise control drops to the fallback below.
				Declaration target = (Declaration)((MapValue)term).xgetValueOf().getTarget();
				if (target != null){
					
					OtxDataType type = null;
					
					Path path = ((MapValue)term).getPath();
					if (path != null){
						type = target.getPathDatatype(path);
					}
					else{
						type = target.getOtxDatatype();
					}
					
					if (type.isConvertableTo(OtxDataType.Map)){
						return type;
					}
				}
			}
		}
		catch (Exception e) {
		}
		
		// Exceptions inside the try, such as a null type in the MapValue branch, are swallowed
		// without logging and also arrive here.
		if (MapTermImpl.class == term.getClass() || term.schemaType().isAbstract()){
			//OK
		}
		else{
			logger.warn("Failed to get Map Item DataType!"+term.schemaType());
		}
		
		return OtxDataType.Map;
	}
}
