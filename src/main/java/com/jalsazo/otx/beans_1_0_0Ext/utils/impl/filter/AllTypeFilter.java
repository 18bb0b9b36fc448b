/*
 * Turns an XmlBeans SchemaType into a Filter by reading the type's namespace URI and handing the
 * type to the static factory of the matching class in the typeFilter package. The chosen filter is
 * stored once at construction, and every later accept call is forwarded to it unchanged, so the
 * instance keeps no other state. Matching is by exact string equality on the whole URI. A
 * namespace with no branch makes the constructor throw IllegalArgumentException instead of
 * building a filter.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.SchemaTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.DateTimeFunctionTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.AccessKeyTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.TypeFilterFactory;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.ComChannelTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.MetaDataTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.EventTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.FileTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.LateBoundFileTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.FlashTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.SchemaTypeFilterFactory;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.ScreenTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.UsageRecordTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.InterpretOfflineTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.JobTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.LogLevelTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.MathFunctionFilters;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.DeviceMeasurementFilters;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.QuantityUnitFilters;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.SdgFilters;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.DatabaseTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.StringFormatTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.StringFunctionTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.SystemTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.XmlFileTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.TranslationTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.XlinkSchemaTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.BinarySchemaTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter.DPduTypeFilter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Supporting another namespace means importing its typeFilter class and adding one more else-if
 * branch before the final throw.
 */
public class AllTypeFilter extends Filter {

	/**
	 * Namespace-specific delegate, assigned exactly once in the constructor and read by accept.
	 */
	private Filter type;

	/**
	 * The type must have a QName, since getName() is dereferenced at once; XmlBeans returns null
	 * there for anonymous types, which would end in a NullPointerException.
	 */
	public AllTypeFilter(SchemaType type) {
		String namespace = type.getName().getNamespaceURI();
		// Branches are tested top to bottom and the first equal URI wins; because equals compares
		// whole strings, a trailing slash or a different letter case selects no branch and ends in
		// the exception.
		if (namespace.equals("http://iso.org/OTX/CustomExtensions/D-PDU")) {
			this.type = DPduTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom")) {
			this.type = LateBoundFileTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Logging")) {
			this.type = LogLevelTypeFilter.filterFor(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/HMI")) {
			this.type = ScreenTypeFilter.filterFor(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/SQL")) {
			this.type = DatabaseTypeFilter.createTypeFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/InterpretOffline")) {
			this.type = InterpretOfflineTypeFilter.filterFor(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom")) {
			this.type = AccessKeyTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/i18n")) {
			this.type = TranslationTypeFilter.createTypeFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Math")) {
			this.type = MathFunctionFilters.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0")) {
			this.type = SchemaTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Event")) {
			this.type = EventTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData")) {
			this.type = MetaDataTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/DiagDataBrowsing")) {
			this.type = ComChannelTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/StringUtil")) {
			this.type = StringFunctionTypeFilter.createTypeFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Measure")) {
			this.type = DeviceMeasurementFilters.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/DateTime")) {
			this.type = DateTimeFunctionTypeFilter.createFilter(type);
		} else if (namespace.equals("http://www.w3.org/2005/05/xmlmime")) {
			this.type = BinarySchemaTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Quantities")) {
			this.type = QuantityUnitFilters.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport")) {
			this.type = XmlFileTypeFilter.createTypeFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API")) {
			this.type = SchemaTypeFilterFactory.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Job")) {
			this.type = JobTypeFilter.filterFor(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/DiagCom")) {
			this.type = TypeFilterFactory.forSchemaType(type);
		} else if (namespace.equals("http://www.w3.org/1999/xlink")) {
			this.type = XlinkSchemaTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/System")) {
			this.type = SystemTypeFilter.createTypeFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Flash")) {
			this.type = FlashTypeFilter.filterFor(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/File")) {
			this.type = FileTypeFilter.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/SDG")) {
			this.type = SdgFilters.createFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/CustomExtensions/StringUtilCustom")) {
			this.type = StringFormatTypeFilter.createTypeFilter(type);
		} else if (namespace.equals("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata")) {
			// Last known namespace; a URI that failed every comparison reaches the final else and
			// throws, so the field is never left unassigned.
			this.type = UsageRecordTypeFilter.filterFor(type);
		} else throw new IllegalArgumentException("Unkonwn Schematype!");

	}

	/**
	 * Returns whatever the delegate returns for the object, including any exception it raises; no
	 * extra check is done here.
	 */
	@Override
	public boolean accept(XmlObject object) {
		return this.type.accept(object);
	}
}
