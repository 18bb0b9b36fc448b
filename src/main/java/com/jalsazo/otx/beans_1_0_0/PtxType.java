package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ptxType.
 *
 * This is a complex type.
 */
public interface PtxType extends OtxObject, XmlObject {
	/**
	 * Gets the "information" element
	 */
	Information getInformation();

	/**
	 * True if has "information" element
	 */
	boolean isSetInformation();

	/**
	 * Sets the "information" element
	 */
	void setInformation(Information information);

	/**
	 * Appends and returns a new empty "information" element
	 */
	Information addNewInformation();

	/**
	 * Unsets the "information" element
	 */
	void unsetInformation();

	/**
	 * Gets the "otxFolders" element
	 */
	OtxFolders getOtxFolders();

	/**
	 * True if has "otxFolders" element
	 */
	boolean isSetOtxFolders();

	/**
	 * Sets the "otxFolders" element
	 */
	void setOtxFolders(OtxFolders otxFolders);

	/**
	 * Appends and returns a new empty "otxFolders" element
	 */
	OtxFolders addNewOtxFolders();

	/**
	 * Unsets the "otxFolders" element
	 */
	void unsetOtxFolders();

	/**
	 * Gets the "entryPoints" element
	 */
	EntryPoints getEntryPoints();

	/**
	 * True if has "entryPoints" element
	 */
	boolean isSetEntryPoints();

	/**
	 * Sets the "entryPoints" element
	 */
	void setEntryPoints(EntryPoints entryPoints);

	/**
	 * Appends and returns a new empty "entryPoints" element
	 */
	EntryPoints addNewEntryPoints();

	/**
	 * Unsets the "entryPoints" element
	 */
	void unsetEntryPoints();

	/**
	 * Gets the "properties" element
	 */
	Properties getProperties();

	/**
	 * True if has "properties" element
	 */
	boolean isSetProperties();

	/**
	 * Sets the "properties" element
	 */
	void setProperties(Properties properties);

	/**
	 * Appends and returns a new empty "properties" element
	 */
	Properties addNewProperties();

	/**
	 * Unsets the "properties" element
	 */
	void unsetProperties();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static PtxType newInstance() {
			// Creates an empty, detached ptxType with information, otxFolders, entryPoints and
			// properties all unset until added. The context type loader is tied to the current
			// thread's context class loader, while type itself was resolved through PtxType's own
			// loader.
			return ((PtxType) (XmlBeans.getContextTypeLoader().newInstance(PtxType.type, null)));
		}

		public static PtxType newInstance(XmlOptions options) {
			return ((PtxType) (XmlBeans.getContextTypeLoader().newInstance(PtxType.type, options)));
		}

		/** @param xmlAsString the string value to parse */
		public static PtxType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing checks only that the text is well-formed and throws XmlException when it is
			// not. It does not validate against the schema, so call validate() on the result when
			// content rules matter.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, PtxType.type,
					null)));
		}

		/**
		 * A null options argument behaves like the one-argument form. Any other value changes how
		 * the text is loaded, not which type it is read as.
		 */
		public static PtxType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, PtxType.type,
					options)));
		}

		/** @param file the file from which to load an xml document */
		public static PtxType parse(java.io.File file)
				throws XmlException, IOException {
			// IOException covers a file that cannot be read, and XmlException covers content that
			// is not well-formed XML.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(file, PtxType.type, null)));
		}

		public static PtxType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(file, PtxType.type, options)));
		}

		public static PtxType parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the loader itself, so access or transfer failures
			// arrive as IOException.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(u, PtxType.type, null)));
		}

		public static PtxType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(u, PtxType.type, options)));
		}

		public static PtxType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// With a byte stream, the character encoding comes from the XML declaration or
			// byte-order mark.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(is, PtxType.type, null)));
		}

		public static PtxType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(is, PtxType.type, options)));
		}

		public static PtxType parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(r, PtxType.type, null)));
		}

		public static PtxType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(r, PtxType.type, options)));
		}

		public static PtxType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Content is taken from the events the reader delivers, starting at its current
			// position.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(sr, PtxType.type, null)));
		}

		public static PtxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(sr, PtxType.type, options)));
		}

		public static PtxType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Accepts a DOM document or element node as the source of the ptxType content.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(node, PtxType.type, null)));
		}

		public static PtxType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(node, PtxType.type, options)));
		}

		public static PtxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Fed from the XmlBeans XMLInputStream API, whose stream errors surface as
			// XMLStreamException alongside XmlException.
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(xis, PtxType.type, null)));
		}

		public static PtxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((PtxType) (XmlBeans.getContextTypeLoader().parse(xis, PtxType.type, options)));
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against ptxType as they are pulled.
			// Schema errors therefore appear while reading, not after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PtxType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PtxType.type,
					options);
		}

		/**
		 * Private, so Factory only holds static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML properties.
	 *
	 * This is a complex type.
	 */
	public interface Properties extends OtxObject, XmlObject {
		/**
		 * Gets a List of "property" elements
		 */
		java.util.List<Property> getPropertyList();

		/**
		 * Gets array of all "property" elements
		 */
		Property[] getPropertyArray();

		/**
		 * Gets ith "property" element
		 */
		Property getPropertyArray(int i);

		/**
		 * Unlike PtxType.Factory, this factory only creates instances and cannot parse. A
		 * properties element is otherwise reached through a parsed ptxType or attached with
		 * setProperties or addNewProperties.
		 */
		public static final class Factory {

			public static Properties newInstance() {
				// Creates a detached properties element with no property children, so
				// sizeOfPropertyArray() returns 0 until one is added.
				return ((Properties) (XmlBeans.getContextTypeLoader().newInstance(Properties.type, null)));
			}

			public static Properties newInstance(XmlOptions options) {
				return ((Properties) (XmlBeans.getContextTypeLoader().newInstance(Properties.type, options)));
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Returns number of "property" element
		 */
		int sizeOfPropertyArray();

		/**
		 * Sets array of all "property" element
		 */
		void setPropertyArray(Property[] propertyArray);

		/**
		 * Sets ith "property" element
		 */
		void setPropertyArray(int i, Property property);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "property" element
		 */
		Property insertNewProperty(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "property" element
		 */
		Property addNewProperty();

		/**
		 * Removes the ith "property" element
		 */
		void removeProperty(int i);

		/**
		 * An XML property.
		 *
		 * This is a complex type.
		 */
		public interface Property extends OtxObject, XmlObject {
			/**
			 * Gets the "key" element
			 */
			java.lang.String getKey();

			/**
			 * Gets (as xml) the "key" element
			 */
			XmlString xgetKey();

			/**
			 * True if has "key" element
			 */
			boolean isSetKey();

			/**
			 * Sets the "key" element
			 */
			void setKey(java.lang.String key);

			/**
			 * Sets (as xml) the "key" element
			 */
			void xsetKey(XmlString key);

			/**
			 * Unsets the "key" element
			 */
			void unsetKey();

			/**
			 * Gets the "value" element
			 */
			java.lang.String getValue();

			/**
			 * Gets (as xml) the "value" element
			 */
			XmlString xgetValue();

			/**
			 * True if has "value" element
			 */
			boolean isSetValue();

			/**
			 * Sets the "value" element
			 */
			void setValue(java.lang.String value);

			/**
			 * Sets (as xml) the "value" element
			 */
			void xsetValue(XmlString value);

			/**
			 * Unsets the "value" element
			 */
			void unsetValue();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {

				public static Property newInstance() {
					// A new property has neither key nor value, so isSetKey() and isSetValue()
					// both return false until the fields are set.
					return ((Property) (XmlBeans.getContextTypeLoader().newInstance(Property.type, null)));
				}

				public static Property newInstance(XmlOptions options) {
					return ((Property) (XmlBeans.getContextTypeLoader().newInstance(Property.type, options)));
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Nested types resolve their own handles in the same type system as PtxType, so all of
			 * them must be reachable through one class loader. This one is looked up separately
			 * from Properties.type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("property8d29elemtype");
		}

		/**
		 * The properties list type, looked up separately from the property type it contains.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("properties86baelemtype");
	}

	/**
	 * An XML entryPoints.
	 *
	 * This is a complex type.
	 */
	public interface EntryPoints extends OtxObject, XmlObject {
		/**
		 * Gets a List of "entryPoint" elements
		 */
		java.util.List<EntryPoint> getEntryPointList();

		/**
		 * Gets array of all "entryPoint" elements
		 */
		EntryPoint[] getEntryPointArray();

		/**
		 * Gets ith "entryPoint" element
		 */
		EntryPoint getEntryPointArray(int i);

		/**
		 * Returns number of "entryPoint" element
		 */
		int sizeOfEntryPointArray();

		/**
		 * Sets array of all "entryPoint" element
		 */
		void setEntryPointArray(EntryPoint[] entryPointArray);

		/**
		 * Sets ith "entryPoint" element
		 */
		void setEntryPointArray(int i, EntryPoint entryPoint);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "entryPoint" element
		 */
		EntryPoint insertNewEntryPoint(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "entryPoint" element
		 */
		EntryPoint addNewEntryPoint();

		/**
		 * Removes the ith "entryPoint" element
		 */
		void removeEntryPoint(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static EntryPoints newInstance() {
				// Creates a detached entryPoints element with sizeOfEntryPointArray() equal to 0.
				return ((EntryPoints) (XmlBeans.getContextTypeLoader().newInstance(EntryPoints.type, null)));
			}

			public static EntryPoints newInstance(XmlOptions options) {
				return ((EntryPoints) (XmlBeans.getContextTypeLoader().newInstance(EntryPoints.type, options)));
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML entryPoint.
		 */
		public interface EntryPoint extends OtxObject, XmlObject {
			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {

				/**
				 * A new entryPoint has no qName. qName has no isSet or unset method, so once set
				 * it can only be replaced, never removed.
				 */
				public static EntryPoint newInstance() {
					return ((EntryPoint) (XmlBeans.getContextTypeLoader().newInstance(EntryPoint.type, null)));
				}

				public static EntryPoint newInstance(XmlOptions options) {
					return ((EntryPoint) (XmlBeans.getContextTypeLoader().newInstance(EntryPoint.type, options)));
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "qName" element
			 */
			java.lang.String getQName();

			/**
			 * Gets (as xml) the "qName" element
			 */
			XmlString xgetQName();

			/**
			 * Sets the "qName" element
			 */
			void setQName(java.lang.String qName);

			/**
			 * Sets (as xml) the "qName" element
			 */
			void xsetQName(XmlString qName);

			/**
			 * Gets the "defaultEntryPoint" attribute
			 */
			boolean getDefaultEntryPoint();

			/**
			 * Gets (as xml) the "defaultEntryPoint" attribute
			 */
			XmlBoolean xgetDefaultEntryPoint();

			/**
			 * True if has "defaultEntryPoint" attribute
			 */
			boolean isSetDefaultEntryPoint();

			/**
			 * Sets the "defaultEntryPoint" attribute
			 */
			void setDefaultEntryPoint(boolean defaultEntryPoint);

			/**
			 * Sets (as xml) the "defaultEntryPoint" attribute
			 */
			void xsetDefaultEntryPoint(XmlBoolean defaultEntryPoint);

			/**
			 * Unsets the "defaultEntryPoint" attribute
			 */
			void unsetDefaultEntryPoint();

			/**
			 * Resolved on its own from the same type system as EntryPoints.type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					EntryPoint.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("entrypoint7da6elemtype");
		}

		/**
		 * The handle for the entryPoints list element, separate from the handle of each entryPoint
		 * in it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EntryPoints.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
				"entrypointsd4ccelemtype");
	}

	/**
	 * An XML otxFolders.
	 *
	 * This is a complex type.
	 */
	public interface OtxFolders extends OtxObject, XmlObject {
		/**
		 * Gets a List of "otxFolder" elements
		 */
		java.util.List<OtxFolder> getOtxFolderList();

		/**
		 * Gets array of all "otxFolder" elements
		 */
		OtxFolder[] getOtxFolderArray();

		/**
		 * Gets ith "otxFolder" element
		 */
		OtxFolder getOtxFolderArray(int i);

		/**
		 * Returns number of "otxFolder" element
		 */
		int sizeOfOtxFolderArray();

		/**
		 * Sets array of all "otxFolder" element
		 */
		void setOtxFolderArray(OtxFolder[] otxFolderArray);

		/**
		 * Sets ith "otxFolder" element
		 */
		void setOtxFolderArray(int i, OtxFolder otxFolder);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "otxFolder" element
		 */
		OtxFolder insertNewOtxFolder(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "otxFolder" element
		 */
		OtxFolder addNewOtxFolder();

		/**
		 * Removes the ith "otxFolder" element
		 */
		void removeOtxFolder(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static OtxFolders newInstance() {
				// Creates a detached otxFolders element with no otxFolder children.
				return ((OtxFolders) (XmlBeans.getContextTypeLoader().newInstance(OtxFolders.type, null)));
			}

			public static OtxFolders newInstance(XmlOptions options) {
				return ((OtxFolders) (XmlBeans.getContextTypeLoader().newInstance(OtxFolders.type, options)));
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML otxFolder with string content.
		 */
		public interface OtxFolder extends OtxObject, XmlString {
			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {

				public static OtxFolder newInstance() {
					// An otxFolder carries string content plus a "dir" attribute. dir has no unset
					// method here, so once added it can only be replaced.
					return ((OtxFolder) (XmlBeans.getContextTypeLoader().newInstance(OtxFolder.type, null)));
				}

				public static OtxFolder newInstance(XmlOptions options) {
					return ((OtxFolder) (XmlBeans.getContextTypeLoader().newInstance(OtxFolder.type, options)));
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "dir" attribute
			 */
			XmlAnySimpleType getDir();

			/**
			 * Sets the "dir" attribute
			 */
			void setDir(XmlAnySimpleType dir);

			/**
			 * Appends and returns a new empty "dir" attribute
			 */
			XmlAnySimpleType addNewDir();

			/**
			 * The otxFolder content type, resolved from the same type system as the enclosing
			 * otxFolders.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					OtxFolder.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
					.resolveHandle("otxfolder0f4celemtype");
		}

		/**
		 * The handle for the otxFolders list element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OtxFolders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("otxfolders9dd9elemtype");
	}

	/**
	 * An XML information.
	 *
	 * This is a complex type.
	 */
	public interface Information extends OtxObject, XmlObject {
		/**
		 * Gets the "version" element
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" element
		 */
		XmlString xgetVersion();

		/**
		 * True if has "version" element
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" element
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" element
		 */
		void xsetVersion(XmlString version);

		/**
		 * Unsets the "version" element
		 */
		void unsetVersion();

		/**
		 * Gets the "displayName" element
		 */
		java.lang.String getDisplayName();

		/**
		 * Gets (as xml) the "displayName" element
		 */
		XmlString xgetDisplayName();

		/**
		 * True if has "displayName" element
		 */
		boolean isSetDisplayName();

		/**
		 * Sets the "displayName" element
		 */
		void setDisplayName(java.lang.String displayName);

		/**
		 * Sets (as xml) the "displayName" element
		 */
		void xsetDisplayName(XmlString displayName);

		/**
		 * Unsets the "displayName" element
		 */
		void unsetDisplayName();

		/**
		 * Gets the "description" element
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" element
		 */
		XmlString xgetDescription();

		/**
		 * True if has "description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" element
		 */
		void xsetDescription(XmlString description);

		/**
		 * Unsets the "description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "user" element
		 */
		java.lang.String getUser();

		/**
		 * Gets (as xml) the "user" element
		 */
		XmlString xgetUser();

		/**
		 * True if has "user" element
		 */
		boolean isSetUser();

		/**
		 * Sets the "user" element
		 */
		void setUser(java.lang.String user);

		/**
		 * Sets (as xml) the "user" element
		 */
		void xsetUser(XmlString user);

		/**
		 * Unsets the "user" element
		 */
		void unsetUser();

		/**
		 * Gets the "company" element
		 */
		java.lang.String getCompany();

		/**
		 * Gets (as xml) the "company" element
		 */
		XmlString xgetCompany();

		/**
		 * True if has "company" element
		 */
		boolean isSetCompany();

		/**
		 * Sets the "company" element
		 */
		void setCompany(java.lang.String company);

		/**
		 * Sets (as xml) the "company" element
		 */
		void xsetCompany(XmlString company);

		/**
		 * Unsets the "company" element
		 */
		void unsetCompany();

		/**
		 * Gets the "date" element
		 */
		java.util.Calendar getDate();

		/**
		 * Gets (as xml) the "date" element
		 */
		XmlDateTime xgetDate();

		/**
		 * True if has "date" element
		 */
		boolean isSetDate();

		/**
		 * Sets the "date" element
		 */
		void setDate(java.util.Calendar date);

		/**
		 * Sets (as xml) the "date" element
		 */
		void xsetDate(XmlDateTime date);

		/**
		 * Unsets the "date" element
		 */
		void unsetDate();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			public static Information newInstance() {
				// Creates a detached information element with all six children unset, including
				// date, which is read and written as a Calendar.
				return ((Information) (XmlBeans.getContextTypeLoader().newInstance(Information.type, null)));
			}

			public static Information newInstance(XmlOptions options) {
				return ((Information) (XmlBeans.getContextTypeLoader().newInstance(Information.type, options)));
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The information type, resolved through the class loader that loaded Information.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Information.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
				.resolveHandle("information2143elemtype");
	}

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * PtxType. Every Factory method passes this object, so the lookup must succeed before any of
	 * them can run. If it throws, PtxType fails to initialize and every later use of the interface
	 * fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PtxType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("ptxtype01abtype");
}
