/*
 * Maps an XML element holding a repeated, unqualified FUNCT-CLASS child, each typed as FUNCTCLASS,
 * onto an XmlBeans object. Shared ODX behaviour, such as locating the owning document or layer, id
 * and name handling, child lookup, removal, paste and version conversion, is forwarded with this
 * instance to OdxObjectUtils, OdxElementRemover, OdxDataCopier and ConversionHelper. The list
 * accessors below them use the XmlBeans store directly. Each locks the instance monitor, rejects a
 * detached object through check_orphaned, and then addresses FUNCT-CLASS children by zero-based
 * position among those children alone.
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

public class FUNCTCLASSSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which holds the content; no further
	 * fields are set.
	 */
	public FUNCTCLASSSImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	// The common ODX object behaviour is delegated to shared helper classes.

  public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion,
      OdxVersion destVersion)
  {
    // The converted object comes entirely from ConversionHelper, given this element, the strategy
    // and the source and destination versions.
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
		// Whatever OdxObjectUtils.isReferenceTo reports for this element, the dependency sink and
		// the options is returned unchanged.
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
		// getCachedChildren backs this method, whereas getChildrenByType uses collectChildren, so
		// the two lookups run through separate helper code.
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
		// Position lookup, removal and lookup by short name use OdxElementRemover instead of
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
		// Copying into targetOdxXo is done by OdxDataCopier.copyPaste. The overload below adds a
		// source object and a Location2, and both pass on the schema, content and convention
		// exceptions declared for copying.
		return OdxDataCopier.copyPaste(this, targetOdxXo);
	}

	public org.apache.xmlbeans.XmlObject pasteAndAdjustRefs(org.apache.xmlbeans.XmlObject targetOdxXo, org.apache.xmlbeans.XmlObject srcOdxXo, Location2 loc2) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, targetOdxXo, srcOdxXo, loc2);
	}

	/**
	 * Element name with an empty namespace URI. All child accessors use it, so any other children
	 * of this element are never counted, returned or removed by them.
	 */
	private static final javax.xml.namespace.QName FUNCTCLASS$0 = 
		new javax.xml.namespace.QName("", "FUNCT-CLASS");

	public com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS[] getFUNCTCLASSArray()
	{
		// Holding the monitor keeps the store access in one call from interleaving with changes
		// made by another thread.
		synchronized (monitor())
		{
			// Raises an error for an object no longer attached to its document, so no store call
			// runs on stale content.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the live FUNCT-CLASS child objects in their document order.
			get_store().find_all_element_users(FUNCTCLASS$0, targetList);
			// The array is sized to the list and filled in place by toArray. It is empty rather
			// than null when there are no children, and it does not track later changes.
			com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS[] result = new com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS getFUNCTCLASSArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS)get_store().
					find_element_user(FUNCTCLASS$0, i);
			// A null from the store means the position lies outside the children. For example, i =
			// 2 with two children (valid 0 and 1) raises IndexOutOfBoundsException here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFUNCTCLASSArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count covers FUNCT-CLASS children only and bounds the valid indices of the
			// indexed methods.
			return get_store().count_elements(FUNCTCLASS$0);
		}
	}

	public void setFUNCTCLASSArray(com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The FUNCT-CLASS children as a whole are replaced so that they match the given array.
			arraySetterHelper(array, FUNCTCLASS$0);
		}
	}

	public void setFUNCTCLASSArray(int i, com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS)get_store().
					find_element_user(FUNCTCLASS$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The child already at position i receives a copy of value's content, so its place is
			// kept and value is not attached here.
			target.set(value);
		}
	}

	public com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS insertNewFUNCTCLASS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS target = null;
			// Creates an empty FUNCTCLASS at position i and shifts later children up. For
			// instance, with two children, inserting at 0 puts the new element first, the old one
			// at 1 and the size at three.
			target = (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS)get_store().
					insert_element_user(FUNCTCLASS$0, i);
			return target;
		}
	}

	public com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS addNewFUNCTCLASS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS target = null;
			// Appends an empty FUNCTCLASS at the end, so its index is the size before the call.
			target = (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS)get_store().
					add_element_user(FUNCTCLASS$0);
			return target;
		}
	}

	public void removeFUNCTCLASS(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Children after position i move down by one. To remove several, going from the
			// highest index down keeps the remaining indices valid.
			get_store().remove_element(FUNCTCLASS$0, i);
		}
	}
}
