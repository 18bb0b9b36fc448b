/*
 * Backs an element that holds a string value and an optional unqualified TYPE attribute whose
 * values come from the SESSIONSUBELEMTYPE enumeration. String storage comes from
 * JavaStringHolderEx, while the navigation, naming, identity and conversion methods forward this
 * bean to OdxObjectUtils or ConversionHelper. TYPE is read and written two ways, as a plain
 * SESSIONSUBELEMTYPE.Enum constant through SimpleValue or as the typed SESSIONSUBELEMTYPE object.
 * Each TYPE accessor locks the store's monitor and checks that the bean is still attached first.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CHECKSUMRESULTImpl extends JavaStringHolderEx implements CHECKSUMRESULT {
	private static final long serialVersionUID = 1L;
	
	public CHECKSUMRESULTImpl(SchemaType sType)
	{
		// The public constructor always passes true as the second argument to JavaStringHolderEx;
		// the protected one below lets a subclass choose that flag itself.
		super(sType, true);
	}
	
	protected CHECKSUMRESULTImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
	{
		// ConversionHelper does the whole conversion with this element as the source; nothing here
		// adjusts its result.
		return ConversionHelper.convert(this, strategy, from, to);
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
	
	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		// The unused check is answered by OdxObjectUtils.isReferenceTo with the sink and options
		// given, and that boolean is returned unchanged.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	/**
	 * Any IllegalAccessException comes from OdxObjectUtils.setId; the string returned is the
	 * helper's result.
	 */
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
	
	public XmlObject getParentByType(SchemaType sType)
	{
		return OdxObjectUtils.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType sType)
	{
		return OdxObjectUtils.collectChildren(this, sType);
	}
	
	public XmlObject getChildByType(SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);	
	}
	
	public Collection getAllChildrenByType(SchemaType sType)
	{
		// getChildrenByType and this method are answered by different helpers, collectChildren and
		// getCachedChildren, so they are not interchangeable.
		return OdxObjectUtils.getCachedChildren(this, sType);
	}
	
	public boolean isDescendantOf(XmlObject xObj)
	{
		return OdxObjectUtils.isDescendantOf(this, xObj);
	}
	
	public boolean isAncestorOf(XmlObject xObj)
	{
		return OdxObjectUtils.isAncestorOf(this, xObj);
	}
	
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}
	
	public Collection getChildrenByTypes(SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildCollection(this, sTypes);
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
	
	/**
	 * Insert, remove and set by schema type let any exception from OdxObjectUtils propagate, which
	 * is why they declare throws Exception.
	 */
	public XmlObject insertObject(SchemaType sT)
	throws Exception
	{
		return OdxObjectUtils.insertObject(this, sT);
	}
	
	public void removeObject(SchemaType sT)
	throws Exception
	{
		OdxObjectUtils.removeObject(this, sT);
	}
	
	public void setObject(SchemaType sT, Object origObj)
	throws Exception
	{
		OdxObjectUtils.setObject(this, sT, origObj);
	}
 
    public Collection getPossibleChildElements(boolean filterUnique)
    {
		return OdxObjectUtils.getPossibleChildElements(this, filterUnique);
    }
	
	public String setShortName(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, value);
	}
	
	public String setLongName(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, value);
	}
	
	public String setLongNameTI(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, value);
	}
	
	public void setDescription(String description)
	throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, description);
	}
	
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, value);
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

    /**
     * Empty namespace URI, so only an unqualified TYPE attribute is read or written.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");

    public SESSIONSUBELEMTYPE.Enum getTYPE()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call on a bean detached from its document, before the store
            // is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing TYPE attribute yields null rather than a default enum constant, so
                // callers must handle null.
                return null;
            }
            // getEnumValue gives the stored value as an enum constant, which is cast to
            // SESSIONSUBELEMTYPE.Enum.
            return (SESSIONSUBELEMTYPE.Enum)target.getEnumValue();
        }
    }

    public SESSIONSUBELEMTYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            // Returns the attribute object held by the store, so changes made through it show in
            // this element; null when TYPE is absent.
            return target;
        }
    }

    public void setTYPE(SESSIONSUBELEMTYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute is created first so the setter also works on elements
                // without TYPE; creation happens only after the lookup failed, so no second TYPE
                // attribute is added.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetTYPE(SESSIONSUBELEMTYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same create-if-missing step as setTYPE, here with the typed SESSIONSUBELEMTYPE
                // object.
                target = (SESSIONSUBELEMTYPE)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of type into this element's own attribute; the object passed in is
            // not attached to the document.
            target.set(type);
        }
    }
}
