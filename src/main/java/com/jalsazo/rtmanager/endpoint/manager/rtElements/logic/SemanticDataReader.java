/*
 * Finds the content of the first special data element whose semantic information equals a given
 * string, searching the special data groups attached to a database object. getSemanticValue takes
 * either the single group of a SpecialDataGroupObject or the collection from getSpecialDataGroups.
 * It then searches in index order, descending depth-first into nested groups. A failed lookup and
 * an error both yield null, as do the three small readers for content, semantic information and
 * text ID.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbObject;
import asam.d.MCDDbSpecialData;
import asam.d.MCDDbSpecialDataElement;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbSpecialData;
import com.jalsazo.rtmanager.endpoint.manager.mcd.SpecialDataGroupObject;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DbTableRowObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SemanticDataReader {

	private static final Logger logger = LoggerFactory.getLogger(SemanticDataReader.class);

	/**
	 * For an object type that getSpecialDataGroups does not handle, the IllegalArgumentException
	 * it throws is caught below, logged, and returned as null.
	 */
	public static String getSemanticValue(MCDDbObject dbObject, String semantic) {
		try {
			if(dbObject instanceof SpecialDataGroupObject) {
				SpecialDataGroupObject specialDataGroupObject = (SpecialDataGroupObject)dbObject;
				return findSemanticInGroup(specialDataGroupObject.getGroup(), semantic);
			}

			MCDDbSpecialDataGroups sdGroups = getSpecialDataGroups(dbObject);
			if(sdGroups == null) {
				return null;
			}
			return findSemanticInGroups(sdGroups, semantic);
		}catch(Exception e){
			logger.warn("Failed to get getSDValueBySemantic", e);
			return null;
		}
	}

	/**
	 * Only flash data blocks, trouble codes, flash sessions and table row objects are supported.
	 * Any other type, null included since instanceof fails for it, throws
	 * IllegalArgumentException.
	 */
	public static MCDDbSpecialDataGroups getSpecialDataGroups(MCDDbObject dbObject) throws MCDException {
		MCDDbSpecialDataGroups sdGroups;
		if(dbObject instanceof MCDDbFlashDataBlock) {
			sdGroups = ((MCDDbFlashDataBlock)dbObject).getDbSDGs();
		}else if(dbObject instanceof MCDDbDiagTroubleCode) {
			sdGroups = ((MCDDbDiagTroubleCode)dbObject).getDbSDGs();
		}else if(dbObject instanceof MCDDbFlashSession) {
			sdGroups = ((MCDDbFlashSession)dbObject).getDbSDGs();
		}else if (dbObject instanceof DbTableRowObject) {
			sdGroups = ((DbTableRowObject) dbObject).getDbSpecialDataGroups();
		}else {
			throw new IllegalArgumentException();
		}
		return sdGroups;
	}

	private static String findSemanticInGroups(MCDDbSpecialDataGroups sdGroups, String semantic) {
		try {
			// Groups are scanned in index order and the first non-null match wins. An exception
			// stops the scan and returns null, even if later groups could have matched.
			long count = sdGroups.getCount();
			for(long i = 0; i < count; i++) {
				String result;
				if((result = findSemanticInGroup(sdGroups.getItemByIndex(i), semantic)) != null) {
					return result;
				}
			}
		}catch (Exception e) {
			logger.warn("Failed to get getSDValueBySemantic", e);
		}
		return null;
	}

	private static String findSemanticInGroup(MCDDbSpecialDataGroup sdGroup, String semantic) throws MCDException {
		long count = sdGroup.getCount();
		for(long i = 0; i < count; i++) {
			// getItemByIndex sits outside the per-item try, so its failure propagates to the
			// caller. A failure reading one item's semantic or content is only logged, and the
			// scan moves on to the next item.
			MCDDbSpecialData sdItem = sdGroup.getItemByIndex(i);
			try {
				if(sdItem instanceof MCDDbSpecialDataElement) {
					if(semantic.equals(((MCDDbSpecialDataElement) sdItem).getSemanticInformation())){
						return ((MCDDbSpecialDataElement) sdItem).getContent();
					}
				}else if(sdItem instanceof MCDDbSpecialDataGroup){
					String result;
					if((result = findSemanticInGroup((MCDDbSpecialDataGroup) sdItem, semantic)) != null){
						return result;
					}
				}
			}catch (Exception e) {
				logger.warn("Failed to get getSDValueBySemanticFromGroup", e);
			}
		}
		return null;
	}

	public static String readContent(McdDbSpecialData mcdDbSpecialData) {
		try {
			return mcdDbSpecialData.getContent();
		}catch (Exception e) {
			logger.error("Failed to getContent", e);
			return null;
		}
	}

	public static String readSemanticInformation(McdDbSpecialData mcdDbSpecialData) {
		try {
			return mcdDbSpecialData.getSemanticInformation();
		}catch (Exception e) {
			logger.error("Failed to getSemanticInformation", e);
			return null;
		}	
	}

	public static String readTextId(McdDbSpecialData mcdDbSpecialData) {
		try {
			return mcdDbSpecialData.getTextID();
		}catch (Exception e) {
			logger.error("Failed to getTextID", e);
			return null;
		}
	}

}
