/*
 * Works out the OtxDataType a list-valued term yields, as a generic list of a known item type
 * wherever one can be found. getListDataType tests the term against each list-term kind in turn
 * and returns at the first match. Query terms get a fixed item type. Copies, creations, literals,
 * value references and map key or value lists derive it from their source list, declared item
 * type, first item, declaration or the map's generic type. Cases without enough information,
 * exceptions and unrecognised kinds end in the untyped OtxDataType.List.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetAllLocales;
import com.jalsazo.otx.beans_1_0_0.GetAllResponses;
import com.jalsazo.otx.beans_1_0_0.GetAllResults;
import com.jalsazo.otx.beans_1_0_0.GetAllowedParameterValueList;
import com.jalsazo.otx.beans_1_0_0.GetComChannelList;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceList;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic;
import com.jalsazo.otx.beans_1_0_0.GetEcuVariantList;
import com.jalsazo.otx.beans_1_0_0.GetListOfValidFlashSessions;
import com.jalsazo.otx.beans_1_0_0.GetParameterAsList;
import com.jalsazo.otx.beans_1_0_0.GetRequestParameterList;
import com.jalsazo.otx.beans_1_0_0.GetResponseParameterList;
import com.jalsazo.otx.beans_1_0_0.GetStackTrace;
import com.jalsazo.otx.beans_1_0_0.ListCopy;
import com.jalsazo.otx.beans_1_0_0.ListCreate;
import com.jalsazo.otx.beans_1_0_0.ListItems;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.ListValue;
import com.jalsazo.otx.beans_1_0_0.MapGetKeyList;
import com.jalsazo.otx.beans_1_0_0.MapGetValueList;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.SplitString;
import com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType.OtxGenericMap;

import org.apache.log4j.Logger;

/**
 * This Java class is used to calculate datatype of ListTerm.
 */
public class ListTermUtil {

	private static final Logger logger = Logger.getLogger(ListTermUtil.class);
	
	/**
	 * Checks run top to bottom and the first matching instanceof returns, so a term implementing
	 * several of these interfaces gets the type of the earliest one listed; callers receive
	 * OtxDataType.List rather than null whenever no item type is determined.
	 */
	public static OtxDataType getListDataType(ListTerm term) {
		try {
			if (term instanceof GetAllLocales){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetAllowedParameterValueList){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetAllResponses){
				return OtxDataType.Util.createGenericList(OtxDataType.Response);
			}
			if (term instanceof GetAllResults){
				return OtxDataType.Util.createGenericList(OtxDataType.Result);
			}
			if (term instanceof GetComChannelList){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetDiagServiceList){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetDiagServiceListBySemantic){
				return OtxDataType.Util.createGenericList(OtxDataType.DiagService);
			}
			if (term instanceof GetEcuVariantList){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetListOfValidFlashSessions){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetParameterAsList){
				return OtxDataType.Util.createGenericList(OtxDataType.Parameter);
			}
			if (term instanceof GetRequestParameterList){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetResponseParameterList){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			if (term instanceof GetStackTrace){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
			// A copy takes the data type of the list it copies; with no source list it stays
			// untyped.
			if(term instanceof ListCopy){
				ListCopy listCopy = (ListCopy) term;
				ListTerm otherList = listCopy.getOtherList();
				if(otherList == null){
					return OtxDataType.List;
				}
				return otherList.getOtxDatatype();
			}
			if (term instanceof ListCreate){
				
				ListCreate create = (ListCreate)term;
				DataType itemType = create.getItemType();
				
				// Both the declared item type and its resolved OtxDataType must be present; if
				// either is missing the result is the untyped list.
				if (itemType == null){
					return OtxDataType.List;
				}
				
				OtxDataType otxDatatype = itemType.getOtxDatatype();
				
				if (otxDatatype == null){
					return OtxDataType.List;
				}
				return OtxDataType.Util.createGenericList(otxDatatype);
			}
			if (term instanceof ListLiteral){
				
				ListLiteral literal = (ListLiteral)term;
				DataType itemType = literal.getItemType();
				// An explicit item type takes precedence over inspecting the items.
				if (itemType != null){
					return OtxDataType.Util.createGenericList(itemType.getOtxDatatype());
				}
				
				ListItems items = literal.getItems();
				
				// Without an item type, the element type comes from the first item only, so a
				// literal whose first item is Integer-typed and second String-typed is typed by
				// the Integer item alone; empty or absent items give the untyped list.
				if (items != null){
					if (items.sizeOfItemArray()>0){
						return OtxDataType.Util.createGenericList(items.getItemArray(0).getOtxDatatype());
					}
				}
				return OtxDataType.List;
			}
			if (term instanceof ListValue){
				
				Declaration target = ((ListValue)term).getTargetDeclaration();
				
				if (target == null){
					return OtxDataType.List;
				}
				else{
					// With a path the type is that of the element the path selects inside the
					// declaration, otherwise the declaration's own type.
					Path path = ((ListValue)term).getPath();
					if (path!=null){
						return target.getPathDatatype(path);
					}
					else{
						return target.getOtxDatatype();
					}
				}
			}
			if (term instanceof MapGetKeyList){
				
				MapTerm map = ((MapGetKeyList)term).getMap();
				
				if (map == null){
					return OtxDataType.List;
				}
				else{
					OtxDataType type = map.getOtxDatatype();
					if (type == null){
						return OtxDataType.List;
					}
					// Only a generic map carries a key type; a map typed plainly as Map gives the
					// untyped list.
					if (type instanceof OtxGenericMap){
						return OtxDataType.Util.createGenericList(((OtxGenericMap)type).getKeyType());
					}
					return OtxDataType.List;
				}
			}
			if (term instanceof MapGetValueList){
				
				MapTerm map = ((MapGetValueList)term).getMap();
				
				if (map == null){
					return OtxDataType.List;
				}
				else{
					OtxDataType type = map.getOtxDatatype();
					if (type == null){
						return OtxDataType.List;
					}
					// As for key lists, only a generic map supplies the value type.
					if (type instanceof OtxGenericMap){
						return OtxDataType.Util.createGenericList(((OtxGenericMap)type).getValueType());
					}
					return OtxDataType.List;
				}
			}
			if (term instanceof SplitString){
				return OtxDataType.Util.createGenericList(OtxDataType.String);
			}
		}
		catch (Exception e) {
			// Any failure while resolving is logged with the term's schema type name and answered
			// with the untyped list, so one broken term does not abort type calculation.
			logger.warn("Failed to get List Item DataType! "+term.schemaType().getName().getLocalPart(), e);
			return OtxDataType.List;
		}
		// Reaching here means no case matched; the bare base implementation and abstract schema
		// types are expected to have no item type, so only other kinds are warned about.
		if (ListTermImpl.class == term.getClass() || term.schemaType().isAbstract()){
			//OK
		}
		else{
			logger.warn("Failed to get List Item DataType! "+term.schemaType().getName().getLocalPart());
		}
		return OtxDataType.List;
	}
}
