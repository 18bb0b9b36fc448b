/*
 * Translates between XML literal elements of ten enumerated kinds and their XMLBeans string-enum
 * types. Each public method checks the runtime literal interface in the same fixed order and then
 * works on that kind's generated Enum class. getAllEnumElements lists every value that kind
 * allows, getEnumValue reads the stored value and setEnumValue writes one. An object of any other
 * kind, or null, raises IllegalArgumentException naming its schema type, or null when there is no
 * object.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.AudienceLiteral;
import com.jalsazo.otx.beans_1_0_0.Audiences;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategories;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypes;
import com.jalsazo.otx.beans_1_0_0.EncodingLiteral;
import com.jalsazo.otx.beans_1_0_0.Encodings;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormats;
import com.jalsazo.otx.beans_1_0_0.LogLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.LogLevels;
import com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.MessageTypes;
import com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResponseStates;
import com.jalsazo.otx.beans_1_0_0.ResultStateLiteral;
import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.SeverityLevels;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public class EnumLiteralCommonImpl {

	/**
	 * Returns the allowed values for the kind of the given literal, not its current value, so a
	 * caller can offer all the choices; a fresh list is built on each call.
	 */
	public static Collection<StringEnumAbstractBase> getAllEnumElements(
			XmlObject xObj) {
		if (xObj instanceof AudienceLiteral) {
			return getCollectionFromTable(Audiences.Enum.table);
		} else if (xObj instanceof ComChannelCategoryLiteral) {
			return getCollectionFromTable(ComChannelCategories.Enum.table);
		} else if (xObj instanceof ConfirmationTypeLiteral) {
			return getCollectionFromTable(ConfirmationTypes.Enum.table);
		} else if (xObj instanceof EncodingLiteral) {
			return getCollectionFromTable(Encodings.Enum.table);
		} else if (xObj instanceof FlashFileFormatLiteral) {
			return getCollectionFromTable(FlashFileFormats.Enum.table);
		} else if (xObj instanceof LogLevelLiteral) {
			return getCollectionFromTable(LogLevels.Enum.table);
		} else if (xObj instanceof MessageTypeLiteral) {
			return getCollectionFromTable(MessageTypes.Enum.table);
		} else if (xObj instanceof ResponseStateLiteral) {
			return getCollectionFromTable(ResponseStates.Enum.table);
		} else if (xObj instanceof ResultStateLiteral) {
			return getCollectionFromTable(ResultStates.Enum.table);
		} else if (xObj instanceof SeverityLevelLiteral) {
			return getCollectionFromTable(SeverityLevels.Enum.table);
		} else {
			// A null argument fails every instanceof test and lands here, so the message then
			// reads "Unknown EnumLiteral null" rather than throwing a NullPointerException.
			throw new IllegalArgumentException("Unknown EnumLiteral "
					+ (xObj != null ? xObj.schemaType() : null));
		}
	}

	/**
	 * Collects the values of an XMLBeans enum table in ascending int order.
	 */
	private static Collection<StringEnumAbstractBase> getCollectionFromTable(
			StringEnumAbstractBase.Table table) {
		Collection<StringEnumAbstractBase> values = new ArrayList<StringEnumAbstractBase>();
		// XMLBeans numbers enum values from 1, so the loop runs from 1 to lastInt inclusive; for a
		// table whose lastInt is 3 it asks for ints 1, 2 and 3 and returns three values.
		for (int i = 1; i <= table.lastInt(); i++) {
			// An int with no value gives null from forInt and is skipped, so gaps never add null
			// entries.
			if (table.forInt(i) != null) {
				values.add(table.forInt(i));
			}
		}
		return values;
	}

	/**
	 * Returns the value stored in the literal as the shared enum base type, so callers can compare
	 * it with entries from getAllEnumElements without knowing the concrete kind.
	 */
	public static StringEnumAbstractBase getEnumValue(XmlObject xObj) {
		if (xObj instanceof AudienceLiteral) {
			return ((AudienceLiteral) xObj).getValue();
		} else if (xObj instanceof ComChannelCategoryLiteral) {
			return ((ComChannelCategoryLiteral) xObj).getValue();
		} else if (xObj instanceof ConfirmationTypeLiteral) {
			return ((ConfirmationTypeLiteral) xObj).getValue();
		} else if (xObj instanceof EncodingLiteral) {
			return ((EncodingLiteral) xObj).getValue();
		} else if (xObj instanceof FlashFileFormatLiteral) {
			return ((FlashFileFormatLiteral) xObj).getValue();
		} else if (xObj instanceof LogLevelLiteral) {
			return ((LogLevelLiteral) xObj).getValue();
		} else if (xObj instanceof MessageTypeLiteral) {
			return ((MessageTypeLiteral) xObj).getValue();
		} else if (xObj instanceof ResponseStateLiteral) {
			return ((ResponseStateLiteral) xObj).getValue();
		} else if (xObj instanceof ResultStateLiteral) {
			return ((ResultStateLiteral) xObj).getValue();
		} else if (xObj instanceof SeverityLevelLiteral) {
			return ((SeverityLevelLiteral) xObj).getValue();
		} else {
			throw new IllegalArgumentException("Unknown EnumLiteral "
					+ (xObj != null ? xObj.schemaType() : null));
		}
	}

	/**
	 * enumType must come from the same kind's Enum class as xObj; for example, passing a LogLevels
	 * value for an AudienceLiteral fails the cast.
	 */
	public static void setEnumValue(XmlObject xObj,
			StringEnumAbstractBase enumType) {
		try {
			if (xObj instanceof AudienceLiteral) {
				((AudienceLiteral) xObj).setValue(((Audiences.Enum) enumType));
			} else if (xObj instanceof ComChannelCategoryLiteral) {
				((ComChannelCategoryLiteral) xObj)
						.setValue(((ComChannelCategories.Enum) enumType));
			} else if (xObj instanceof ConfirmationTypeLiteral) {
				((ConfirmationTypeLiteral) xObj)
						.setValue(((ConfirmationTypes.Enum) enumType));
			} else if (xObj instanceof EncodingLiteral) {
				((EncodingLiteral) xObj).setValue(((Encodings.Enum) enumType));
			} else if (xObj instanceof FlashFileFormatLiteral) {
				((FlashFileFormatLiteral) xObj)
						.setValue(((FlashFileFormats.Enum) enumType));
			} else if (xObj instanceof LogLevelLiteral) {
				((LogLevelLiteral) xObj).setValue(((LogLevels.Enum) enumType));
			} else if (xObj instanceof MessageTypeLiteral) {
				((MessageTypeLiteral) xObj)
						.setValue(((MessageTypes.Enum) enumType));
			} else if (xObj instanceof ResponseStateLiteral) {
				((ResponseStateLiteral) xObj)
						.setValue(((ResponseStates.Enum) enumType));
			} else if (xObj instanceof ResultStateLiteral) {
				((ResultStateLiteral) xObj)
						.setValue(((ResultStates.Enum) enumType));
			} else if (xObj instanceof SeverityLevelLiteral) {
				((SeverityLevelLiteral) xObj)
						.setValue(((SeverityLevels.Enum) enumType));
			} else {
				throw new IllegalArgumentException("Unknown EnumLiteral "
						+ (xObj != null ? xObj.schemaType() : null));
			}
		} catch (ClassCastException e) {
			// A mismatched enum type causes a ClassCastException in a cast above, and it is
			// rethrown here as IllegalArgumentException with the cast failure as its cause. The
			// unknown-kind exception above is not a ClassCastException and passes through this
			// catch unchanged.
			throw new IllegalArgumentException("Wrong Enumvaluetype!", e);
		}
	}
}
