/*
 * Implements the XmlBeans-backed RELATED-DOCS element of the ODX 2.0.1 model, a container for
 * repeated RELATED-DOC child elements. The ODX-level navigation, naming, editing and copy/paste
 * methods keep no logic here; each passes this object to a static helper in OdxObjectUtils,
 * OdxElementRemover or OdxDataCopier and returns that helper's result. The typed RELATED-DOC
 * accessors work directly on the inherited XmlBeans store. Each of them first takes the store's
 * monitor and then calls check_orphaned, so reads and edits are serialized against other access to
 * the same document.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance state of its own; the element content lives in the store that
 * XmlComplexContentImpl manages, and the only field besides serialVersionUID is the static element
 * name.
 */
public class RELATEDDOCSImpl extends XmlComplexContentImpl implements RELATEDDOCS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system instantiates this class, passing the schema type it binds to; the
     * superclass keeps that type for schema checks.
     */
    public RELATEDDOCSImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Passes this element and both versions to ConversionHelper.convert and returns the object
     * that helper builds, so any conversion errors come from there.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion originalVersion, OdxVersion newVersion) {
    	return ConversionHelper.convert(this, strategy, originalVersion, newVersion);
    }


    
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }


    
    public ODXDocument getDocument() {
    	return OdxObjectUtils.getOdxDocument(this);
    }

    
    public DIAGLAYER getDiagLayer() {
    	return OdxObjectUtils.getDiagLayer(this);
    }

    
    public CATALOGDocument getPDXDocument() {
    	return OdxObjectUtils.getCatalogDocument(this);
    }

    
    /**
     * Answers the "unused" question by calling OdxObjectUtils.isReferenceTo with the same sink and
     * options, so the result depends entirely on that helper.
     */
    public boolean isUnusedElement(XmlSink xmlSink,	Options options) {
    	return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }
    
    
    public XmlObject getParent() {
    	return OdxObjectUtils.getParent(this);
    }
    
    
    public String getXPath() {
    	return OdxObjectUtils.getXPath(this);
    }


	
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}


    public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	
	/**
	 * The setters from here on return a String and may throw IllegalAccessException, both coming
	 * straight from the matching OdxObjectUtils method.
	 */
	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, value);
	}


	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}


	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}


	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}


	public XmlObject getParentByType(SchemaType parentOrdinalType) {
		return OdxObjectUtils.getParentByType(this, parentOrdinalType);
	}


	public Collection getChildrenByType(SchemaType childType) {
		return OdxObjectUtils.collectChildren(this, childType);
	}


	public XmlObject getChildByType(SchemaType constChild) {
		return OdxObjectUtils.getChildByType(this, constChild);
	}


	/**
	 * Routes to OdxObjectUtils.getCachedChildren, a different helper from the collectChildren call
	 * used by getChildrenByType.
	 */
	public Collection getAllChildrenByType(SchemaType constClass) {
		return OdxObjectUtils.getCachedChildren(this, constClass);
	}


	public boolean isDescendantOf(XmlObject dummy) {
		return OdxObjectUtils.isDescendantOf(this, dummy);
	}


	public boolean isAncestorOf(XmlObject dummy) {
		return OdxObjectUtils.isAncestorOf(this, dummy);
	}


	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}


	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}


	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}


	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
	}


	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}


	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}


	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}


	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}


	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}


	/**
	 * insertObject, removeObject and setObject declare a plain Exception, so any failure in the
	 * matching OdxObjectUtils helper reaches the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType child)	throws Exception {
		return OdxObjectUtils.insertObject(this, child);
	}


	public void removeObject(SchemaType child) throws Exception {
		OdxObjectUtils.removeObject(this, child);
	}


	public void setObject(SchemaType child, Object obj)	throws Exception {
		OdxObjectUtils.setObject(this, child, obj);
	}


	public Collection getPossibleChildElements(boolean includeGroups) {
		return OdxObjectUtils.getPossibleChildElements(this, includeGroups);
	}


	public String setShortName(String txt) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, txt);
	}


	public String setLongName(String txt) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, txt);
	}


	public String setLongNameTI(String txt)	throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, txt);
	}


	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}


	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}


	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}


	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
	}


	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}


	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}


	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}


	public String getId() {
		return OdxObjectUtils.getId(this);
	}


	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}


	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}


	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}


	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}


	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}


	/**
	 * Index lookup, removal and lookup by short name are handled by OdxElementRemover rather than
	 * OdxObjectUtils.
	 */
	public int indexOf(XmlObject child) {
		return OdxElementRemover.indexOf(this, child);
	}


	public XmlObject removeChild(XmlObject child) {
		return OdxElementRemover.remove(this, child);
	}


	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName(this, shortname);
	}


	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this, child);
	}


	/**
	 * Copies this element onto the given target through OdxDataCopier.copyPaste; schema, content
	 * and convention exceptions from the copier propagate as declared.
	 */
	public XmlObject paste(XmlObject target) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, target);
	}


	/**
	 * Uses the four-argument copyPaste overload, handing over the reference and target location
	 * that the copier should treat specially while adjusting references.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject object,
			XmlObject suppressedRef, Location2 suppressedTarget)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, object, suppressedRef, suppressedTarget);
	}


	/**
	 * Child name with an empty namespace URI, so it matches only unqualified RELATED-DOC elements;
	 * every typed accessor below looks children up by this name.
	 */
	private static final QName RELATEDDOC$0 = 
            new QName("", "RELATED-DOC");
    
    
    
    public RELATEDDOC[] getRELATEDDOCArray()
    {
        // Holding the store's monitor keeps the find and the copy into the array consistent with
        // concurrent edits of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object is no longer attached to a live store, before
            // any store call is made.
            check_orphaned();
            List list = new ArrayList();
            // Collects every RELATED-DOC child in document order into the list.
            get_store().find_all_element_users(RELATEDDOC$0, list);
            // The array is sized from the list, so three RELATED-DOC children give a three-element
            // array and none gives an empty array rather than null.
            RELATEDDOC[] array = new RELATEDDOC[list.size()];
            list.toArray(array);
            return array;
        }
        
    }
    
    
    public RELATEDDOC getRELATEDDOCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDOC target = null;
            target = (RELATEDDOC)get_store().find_element_user(RELATEDDOC$0, i);
            // find_element_user returns null when there is no child at index i (for example i = 2
            // with only two children), and that null becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only children named RELATED-DOC, matching the indices used by the indexed accessors.
     */
    public int sizeOfRELATEDDOCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDDOC$0);
        }
    }
    
    
    public void setRELATEDDOCArray(RELATEDDOC[] relatedDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the RELATED-DOC children in line with the given array, one
            // child per array entry.
            arraySetterHelper(relatedDocArray, RELATEDDOC$0);
        }
    }
    
    
    public void setRELATEDDOCArray(int i, RELATEDDOC related)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDOC target = null;
            // Same index check as the indexed getter: a missing child raises
            // IndexOutOfBoundsException instead of creating one.
            target = (RELATEDDOC)get_store().find_element_user(RELATEDDOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing child, so the caller's
            // object is not inserted itself.
            target.set(related);
        }
    }
    
    
    public RELATEDDOC insertNewRELATEDDOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDOC target = null;
            // Creates an empty RELATED-DOC at position i among the existing RELATED-DOC children
            // and returns it for the caller to fill.
            target = (RELATEDDOC)get_store().insert_element_user(RELATEDDOC$0, i);
            return target;
        }
    }
    
    
    public RELATEDDOC addNewRELATEDDOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDOC target = null;
            // Appends a new empty RELATED-DOC after the existing ones and returns it.
            target = (RELATEDDOC)get_store().add_element_user(RELATEDDOC$0);
            return target;
        }
    }
    
    
    public void removeRELATEDDOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RELATED-DOC at index i; later children shift down by one, so index 3
            // becomes index 2.
            get_store().remove_element(RELATEDDOC$0, i);
        }
    }
}
