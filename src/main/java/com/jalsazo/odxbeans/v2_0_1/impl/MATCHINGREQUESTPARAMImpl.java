/*
 * Represents a MATCHING-REQUEST-PARAM element as an XmlBeans complex-content object built on
 * POSITIONABLEPARAMImpl. Version conversion, navigation, naming, identity, editing and reference
 * queries each pass this object to a static helper: ConversionHelper, OdxObjectUtils,
 * SnReferenceLookup or MatchingParamLookup. The class declares no instance fields, so all data it
 * reads or writes lives in the XML store. Only the REQUEST-BYTE-POS and BYTE-LENGTH elements are
 * handled in this class. Their accessors take the object's monitor, check that the object is still
 * attached, and then find or add the element in the store. The plain getters return zero for a
 * missing element, while the x-getters return null, so only the x-getters show whether an element
 * is present.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.MatchingParamLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MATCHING-REQUEST-PARAM.
 * <p>
 * This is a complex type.
 * 
 */
public class MATCHINGREQUESTPARAMImpl extends com.jalsazo.odxbeans.v2_0_1.impl.POSITIONABLEPARAMImpl implements com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to POSITIONABLEPARAMImpl unchanged; the class adds no instance
     * state, so construction needs nothing else.
     */
    public MATCHINGREQUESTPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The whole conversion is done by ConversionHelper.convert, given this element, the chosen
     * strategy and the source and target versions; this method adds no checks of its own.
     */
    public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy, com.jalsazo.odxbeans.converter.impl.OdxVersion fromVersion, com.jalsazo.odxbeans.converter.impl.OdxVersion toVersion)
    {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    public boolean isUnusedElement(XmlSink sink, Options options)
    {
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
    
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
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

    public com.jalsazo.odxbeans.utils.convention.Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentClass)
    {
        return OdxObjectUtils.getParentByType(this, parentClass);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childClass)
    {
        return OdxObjectUtils.collectChildren(this, childClass);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childClass)
    {
        return OdxObjectUtils.getChildByType(this, childClass);
    }

    /**
     * Goes through OdxObjectUtils.getCachedChildren rather than collectChildren, which
     * getChildrenByType uses. A change to either helper affects only the method that calls it.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType abstractChildClass)
    {
        return OdxObjectUtils.getCachedChildren(this, abstractChildClass);
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] classes)
    {
        return OdxObjectUtils.getChildByTypes(this, classes);
    }

    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] classes)
    {
        return OdxObjectUtils.getChildCollection(this, classes);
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
     * The insert, remove and set operations declare a plain checked Exception, so callers must
     * handle whatever the OdxObjectUtils helpers throw for an unsuitable child type or value.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childClass) throws Exception
    {
        return OdxObjectUtils.insertObject(this, childClass);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType childClass) throws Exception
    {
        OdxObjectUtils.removeObject(this, childClass);
    }

    public void setObject(org.apache.xmlbeans.SchemaType childClass, Object list) throws Exception
    {
        OdxObjectUtils.setObject(this, childClass, list);
    }

    public java.util.Collection getPossibleChildElements(boolean forPasting)
    {
        return OdxObjectUtils.getPossibleChildElements(this, forPasting);
    }

    /**
     * Each setter from here to setDescription, and setId and setOId as well, passes any
     * IllegalAccessException from its OdxObjectUtils helper straight to the caller. Those that
     * return a String hand back the helper's result unchanged.
     */
    public String setShortName(String newShortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, newShortName);
    }

    public String setLongName(String newLongName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, newLongName);
    }

    public String setLongNameTI(String newLongNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, newLongNameTI);
    }

    public void setDescription(String description) throws IllegalAccessException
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

    public String setOId(String newOId) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, newOId);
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
     * The three overloads differ only in which SnReferenceLookup entry point they call: with
     * options, with options and a progress monitor (which may throw FileProcessingException), or
     * with neither.
     */
    @Override
    public Collection getReferencedByShortNameRef(Options options)
    {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedByWith(this, options);
    }

    @Override
    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException
    {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }

    @Override
    public Collection getReferencedByShortNameRef()
    {
        return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedBy(this);
    }

    /**
     * MatchingParamLookup.findMatchingParam finds the PARAM for this element within the given
     * service; this method passes both on and adds nothing.
     */
    public PARAM getMatchingRequestParam(DIAGSERVICE diagService)
    {
        return MatchingParamLookup.findMatchingParam(this, diagService);
    }

    /**
     * Both element names have an empty namespace URI, so they match unqualified child elements.
     * Every store lookup for an element must use its constant, or it will not find what the other
     * accessors wrote.
     */
    private static final javax.xml.namespace.QName REQUESTBYTEPOS$0 = 
        new javax.xml.namespace.QName("", "REQUEST-BYTE-POS");
    private static final javax.xml.namespace.QName BYTELENGTH$2 = 
        new javax.xml.namespace.QName("", "BYTE-LENGTH");
    
    /**
     * Gets the "REQUEST-BYTE-POS" element
     */
    public int getREQUESTBYTEPOS()
    {
        // The monitor lock keeps the find and any later add as one step against other threads
        // using the same store.
        synchronized (monitor())
        {
            // Runs before get_store() so that a detached object fails here rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first REQUEST-BYTE-POS child; the result is null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTBYTEPOS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. A caller that needs to
                // tell the two apart must use xgetREQUESTBYTEPOS, which returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "REQUEST-BYTE-POS" element
     */
    public org.apache.xmlbeans.XmlInt xgetREQUESTBYTEPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTBYTEPOS$0, 0);
            // Returned as found, so this is null when the element is missing, unlike
            // getREQUESTBYTEPOS.
            return target;
        }
    }
    
    /**
     * Sets the "REQUEST-BYTE-POS" element
     */
    public void setREQUESTBYTEPOS(int requestbytepos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTBYTEPOS$0, 0);
            // The element is created only when missing. For example, setREQUESTBYTEPOS(3) followed
            // by setREQUESTBYTEPOS(5) leaves one element holding 5, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTBYTEPOS$0);
            }
            target.setIntValue(requestbytepos);
        }
    }
    
    /**
     * Sets (as xml) the "REQUEST-BYTE-POS" element
     */
    public void xsetREQUESTBYTEPOS(org.apache.xmlbeans.XmlInt requestbytepos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REQUESTBYTEPOS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REQUESTBYTEPOS$0);
            }
            // Overwrites the found or new element's value with the value of the given XmlInt.
            target.set(requestbytepos);
        }
    }
    
    /**
     * Gets the "BYTE-LENGTH" element
     */
    public long getBYTELENGTH()
    {
        // The value comes back as a long because BYTE-LENGTH is typed as an XML unsignedInt, whose
        // range of 0 to 4294967295 does not fit in a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTELENGTH$2, 0);
            if (target == null)
            {
                // A missing BYTE-LENGTH reads as 0L, which cannot be told apart from a stored
                // zero. Use xgetBYTELENGTH to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBYTELENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTELENGTH$2, 0);
            // Null when no BYTE-LENGTH child exists.
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-LENGTH" element
     */
    public void setBYTELENGTH(long bytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTELENGTH$2, 0);
            if (target == null)
            {
                // Created on first set only, so repeated calls update one element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTELENGTH$2);
            }
            target.setLongValue(bytelength);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-LENGTH" element
     */
    public void xsetBYTELENGTH(org.apache.xmlbeans.XmlUnsignedInt bytelength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTELENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTELENGTH$2);
            }
            // Overwrites the stored BYTE-LENGTH with the value of the given XmlUnsignedInt.
            target.set(bytelength);
        }
    }
}
