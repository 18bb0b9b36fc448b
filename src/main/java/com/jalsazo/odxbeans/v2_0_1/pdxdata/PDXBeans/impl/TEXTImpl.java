/*
 * Holds a TEXT element's string value together with an optional TI attribute, as an XmlBeans
 * string holder built for complex content. Tree, naming, identity and convention queries pass this
 * object to static helpers in OdxObjectUtils, and those helpers decide every such result. The TI
 * accessors at the end read, create, overwrite or remove the attribute in the backing store. Each
 * of them works under the store's monitor and only after checking that this object is still
 * attached. The inherited holder keeps the string value itself; this class has no fields of its
 * own that hold state.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TEXT.
 *
 * A string value with an optional "TI" attribute.
 */
public class TEXTImpl extends JavaStringHolderEx implements TEXT
{
	private static final long serialVersionUID = 1L;

	public TEXTImpl(SchemaType sType)
	{
		// The second argument is the library's complex-content flag; it is true here because the
		// element carries an attribute besides its text, and the type system's public entry point
		// always passes true.
		super(sType, true);
	}

	protected TEXTImpl(SchemaType sType, boolean b)
	{
		// Lets a subclass choose the complex flag itself instead of the fixed true used above.
		super(sType, b);
	}

	/**
	 * From here to getDescription each method forwards to a static OdxObjectUtils helper with this
	 * object as its first argument, and adds no locking or checks here.
	 */
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xsink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, xsink, options);
	}

	public XmlObject getParent()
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

	public String setId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newId);
	}

	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type)
	{
		// Uses getCachedChildren rather than the collectChildren helper behind getChildrenByType,
		// so the two methods do not share an implementation.
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isAncestorOf(XmlObject element)
	{
		return OdxObjectUtils.isAncestorOf(this, element);
	}

	public boolean isDescendantOf(XmlObject odxElement)
	{
		return OdxObjectUtils.isDescendantOf(this, odxElement);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject insertObject(SchemaType newSchemaType) throws Exception
	{
		return OdxObjectUtils.insertObject(this, newSchemaType);
	}

	public void removeObject(SchemaType removeSchemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, removeSchemaType);
	}

	public void setObject(SchemaType updateSchemaType, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, updateSchemaType, value);
	}

	public Collection getPossibleChildElements(boolean addPossibleNestedElements)
	{
		return OdxObjectUtils.getPossibleChildElements(this, addPossibleNestedElements);
	}

	public String setShortName(String newShotName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newShotName);
	}

	public String setLongName(String newLongName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newLongName);
	}

	public String setLongNameTI(String newTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newTI);
	}

	public void setDescription(String newDescription) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, newDescription);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newId);
	}

	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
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


	/**
	 * An XML TI.
	 *
	 * This is an attribute.
	 */
	private static final QName TI_NAME = new QName("", "TI");

	/**
	 * Gets the "TI" attribute
	 */
	public String getTI()
	{
		// Every TI accessor locks the store's monitor first, so the find-then-add steps in the
		// setters cannot interleave with another thread that uses the same monitor.
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TI_NAME);
			// An absent TI makes the store return null, and the method then returns null rather
			// than throwing or returning a default string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TI" attribute
	 */
	public XmlString xgetTI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the live attribute object, or null when TI is absent; unlike getTI, it does
			// not convert the value to a plain string.
			target = (XmlString)get_store().find_attribute_user(TI_NAME);
			return target;
		}
	}

	/**
	 * True if has "TI" attribute
	 */
	public boolean isSetTI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True only while the attribute exists, whatever its value; after unsetTI it is false
			// until TI is set again.
			return get_store().find_attribute_user(TI_NAME) != null;
		}
	}

	/**
	 * Sets the "TI" attribute
	 */
	public void setTI(String ti)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TI_NAME);
			// The first call adds the attribute and later calls reuse it, so TI never appears
			// twice; for example, setTI("a") followed by setTI("b") leaves one TI holding b.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TI_NAME);
			}
			target.setStringValue(ti);
		}
	}

	/**
	 * Sets (as xml) the "TI" attribute
	 */
	public void xsetTI(XmlString ti)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TI_NAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(TI_NAME);
			}
			// Copies the given value into the attribute object found or created above, rather than
			// attaching the argument itself.
			target.set(ti);
		}
	}

	/**
	 * Unsets the "TI" attribute
	 */
	public void unsetTI()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Afterwards getTI and xgetTI return null and isSetTI returns false until a setter
			// adds TI again.
			get_store().remove_attribute(TI_NAME);
		}
	}
}
