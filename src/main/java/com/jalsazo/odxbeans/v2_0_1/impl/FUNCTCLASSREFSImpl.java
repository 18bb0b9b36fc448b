/*
 * Binds an XML element whose content is a repeated, unqualified FUNCT-CLASS-REF child, each typed
 * as ODXLINK, to an XmlBeans object. The generic ODX operations (navigation, names and ids, copy
 * and paste, version conversion) pass this object as the first argument to OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier or ConversionHelper, so their results come wholly from those
 * helpers. The child-list accessors at the end work directly on the XmlBeans store. Each one takes
 * the instance monitor and calls check_orphaned before touching the store. It then reads or
 * changes FUNCT-CLASS-REF elements by their zero-based position among those children only.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;

public class FUNCTCLASSREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the bound schema type to XmlComplexContentImpl, which keeps the element content; this
	 * class adds no instance state of its own.
	 */
	public FUNCTCLASSREFSImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	// The common ODX object behaviour is delegated to shared helper classes.

  public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion,
      OdxVersion destVersion)
  {
    // Returns whatever ConversionHelper produces for this element, the strategy and the two
    // versions; nothing is converted in this class itself.
    return ConversionHelper.convert(this, conversionStrategy, srcVersion, destVersion);
  }

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink depXmlObject, Options options)
	{
		// The answer is exactly the result of OdxObjectUtils.isReferenceTo for this element, the
		// dependency sink and the options; no further test is made here.
		return OdxObjectUtils.isReferenceTo(this, depXmlObject, options);
	}

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType)
	{
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType)
	{
		// This goes through getCachedChildren, while getChildrenByType goes through
		// collectChildren, so changing one helper path leaves the other method untouched.
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}

	public boolean isDescendantOf(org.apache.xmlbeans.XmlObject matchingXO)
	{
		return OdxObjectUtils.isDescendantOf(this, matchingXO);
	}

	public boolean isAncestorOf(org.apache.xmlbeans.XmlObject matchingXO)
	{
		return OdxObjectUtils.isAncestorOf(this, matchingXO);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public org.apache.xmlbeans.XmlObject getChildByTypes(SchemaType[] childNodeTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, childNodeTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] childNodeTypes)
	{
		return OdxObjectUtils.getChildCollection(this, childNodeTypes);
	}

	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}

	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}

	public org.apache.xmlbeans.XmlObject insertObject(SchemaType st) throws Exception
	{
		return OdxObjectUtils.insertObject(this, st);
	}

	public void removeObject(SchemaType st) throws Exception
	{
		OdxObjectUtils.removeObject(this, st);
	}

	public void setObject(SchemaType st, Object xo) throws Exception
	{
		OdxObjectUtils.setObject(this, st, xo);
	}

	public Collection getPossibleChildElements(boolean showAttribute)
	{
		return OdxObjectUtils.getPossibleChildElements(this, showAttribute);
	}

	public String setShortName(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	public void setDescription(String value) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, id);
	}

	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	public int indexOf(org.apache.xmlbeans.XmlObject child)
	{
		// Index lookup, removal and short-name lookup are served by OdxElementRemover rather than
		// OdxObjectUtils.
		return OdxElementRemover.indexOf(this, child);
	}

	public org.apache.xmlbeans.XmlObject removeChild(org.apache.xmlbeans.XmlObject child)
	{
		return OdxElementRemover.remove(this, child);
	}

	public org.apache.xmlbeans.XmlObject getChildByShortname(String shortname)
	{
		return OdxElementRemover.getChildByName(this, shortname);
	}

	public org.apache.xmlbeans.XmlObject removeChildWithParent(org.apache.xmlbeans.XmlObject child)
	{
		return OdxElementRemover.removeChildWithParent(this, child);
	}

	public org.apache.xmlbeans.XmlObject paste(org.apache.xmlbeans.XmlObject targetOdxXo) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// Both paste variants call OdxDataCopier.copyPaste; the second also passes the source
		// object and a Location2. Both declare the schema, content and convention exceptions that
		// copying can raise.
		return OdxDataCopier.copyPaste(this, targetOdxXo);
	}

	public org.apache.xmlbeans.XmlObject pasteAndAdjustRefs(org.apache.xmlbeans.XmlObject targetOdxXo, org.apache.xmlbeans.XmlObject srcOdxXo, Location2 loc2) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, targetOdxXo, srcOdxXo, loc2);
	}

	/**
	 * Unqualified name (empty namespace URI) that every child accessor below hands to the store,
	 * so only FUNCT-CLASS-REF children are found, counted, added or removed.
	 */
	private static final javax.xml.namespace.QName FUNCTCLASSREF$0 = 
		new javax.xml.namespace.QName("", "FUNCT-CLASS-REF");

	public com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getFUNCTCLASSREFArray()
	{
		// Store reads and writes happen under the monitor so that a concurrent change cannot alter
		// the child list midway through a call.
		synchronized (monitor())
		{
			// Fails fast when this object has been disconnected from its document, before any
			// store call is made.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list with the live child objects in document order.
			get_store().find_all_element_users(FUNCTCLASSREF$0, targetList);
			// Sizing the array from the list lets toArray fill it in place. With no children the
			// result is an empty array, not null. Later additions or removals do not change this
			// snapshot array.
			com.jalsazo.odxbeans.v2_0_1.ODXLINK[] result = new com.jalsazo.odxbeans.v2_0_1.ODXLINK[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.jalsazo.odxbeans.v2_0_1.ODXLINK getFUNCTCLASSREFArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().
					find_element_user(FUNCTCLASSREF$0, i);
			// The store yields null for a position outside the children. For example, i = 3 with
			// three children (valid 0 to 2) reaches this check and raises
			// IndexOutOfBoundsException instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFUNCTCLASSREFArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only FUNCT-CLASS-REF children, so the result is the exclusive upper bound for
			// the indexed accessors.
			return get_store().count_elements(FUNCTCLASSREF$0);
		}
	}

	public void setFUNCTCLASSREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the FUNCT-CLASS-REF children match the given array as a
			// whole, replacing the ones present before.
			arraySetterHelper(array, FUNCTCLASSREF$0);
		}
	}

	public void setFUNCTCLASSREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().
					find_element_user(FUNCTCLASSREF$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of value into the child already at position i, so that child
			// keeps its place and value itself is not attached here.
			target.set(value);
		}
	}

	public com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewFUNCTCLASSREF(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// Inserts an empty ODXLINK at position i, and children from i onward shift up by one.
			// With three children, inserting at 1 moves the old index 1 to index 2, giving a size
			// of four.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().
					insert_element_user(FUNCTCLASSREF$0, i);
			return target;
		}
	}

	public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewFUNCTCLASSREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// Appends an empty ODXLINK after the existing children, so its index equals the size
			// before the call.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().
					add_element_user(FUNCTCLASSREF$0);
			return target;
		}
	}

	public void removeFUNCTCLASSREF(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children shift down by one. A loop that removes by ascending index therefore
			// skips every element that follows a removed one.
			get_store().remove_element(FUNCTCLASSREF$0, i);
		}
	}
}
