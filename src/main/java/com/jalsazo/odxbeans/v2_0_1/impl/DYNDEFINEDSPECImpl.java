/*
 * Implements the XmlBeans-backed object for a DYN-DEFINED-SPEC element. Nearly every interface
 * method forwards to a static helper in OdxObjectUtils, or to ConversionHelper for version
 * conversion. Each call passes this object so the helper can walk the surrounding document tree.
 * The only data the class reads and writes itself is the optional DYN-ID-DEF-MODE-INFOS child,
 * which it reaches through the XmlBeans store by its qualified name. Every store accessor first
 * takes the lock from monitor() and then calls check_orphaned(), so access to one document is
 * serialised and a node detached from its tree is rejected.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DYN-DEFINED-SPEC.
 *
 * This is a complex type.
 */
public class DYNDEFINEDSPECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the XmlBeans base class,
     * which keeps it. No other state is set up here.
     */
    public DYNDEFINEDSPECImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Hands this node, the chosen strategy and the source and target versions to ConversionHelper,
	 * and returns whatever object that helper builds.
	 */
	public XmlObject convertODX( ConversionStrategy conversionStrategy, OdxVersion srcVerison, OdxVersion destVersion ) {
	  return ConversionHelper.convert( this, conversionStrategy, srcVerison, destVersion);
	}
    
	@Override
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory( this );
	}
	
	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument( this );
	}
	
	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer( this );
	}

	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument( this );
	}
	
	/**
	 * The result comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
	 * unchanged. Its meaning is whatever that helper computes for this node.
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String id) throws IllegalAccessException {		
		return OdxObjectUtils.setId(this, id);
	}
	
	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions( this );
	}

	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx( this );
	}
	
	@Override
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject( this );
	}

	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren. These are two separate helpers, so the two methods need not return the
	 * same collection.
	 */
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType );
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}

	@Override
	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren( this );
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Hands the whole array of schema types to one helper call rather than looping over it here.
	 */
	@Override
	public XmlObject getChildByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildByTypes( this, sType );
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildCollection( this, sType );
	}

	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID( this );
	}
	
	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName( this );
	}
	
	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID( this );
	}

	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable( this );
	}

	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable( this );
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject( this, sType );
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject( this, sType );
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}

	@Override
	public Collection getPossibleChildElements(boolean defaultsOnly) {
		return OdxObjectUtils.getPossibleChildElements( this, defaultsOnly );
	}
	
	@Override
	public String setShortName(String brief) throws IllegalAccessException {
		return OdxObjectUtils.setShortName( this, brief );
	}

	@Override
	public String setLongName(String summary) throws IllegalAccessException {
		return OdxObjectUtils.setLongName( this, summary );
	}

	@Override
	public String setLongNameTI(String remark) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI( this, remark );
	}

	@Override
	public void setDescription(String descText) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, descText );
	}
	
	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID( this );
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId( this );
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId( this, oid );
	}

	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable( this );
	}

	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent( this );
	}
	
	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath( this );
	}

	@Override
	public String getId() {
		return OdxObjectUtils.getId( this );
	}

	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName( this );
	}

	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName( this );
	}

	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI( this );
	}

	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI( this );
	}
	
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue( this );
	}
	
	/**
	 * Child element name with an empty namespace URI, so it matches only an unqualified
	 * DYN-ID-DEF-MODE-INFOS tag. Every accessor below looks the child up by this name.
	 */
	private static final javax.xml.namespace.QName DYNIDDEFMODEINFOS$0 = 
        new javax.xml.namespace.QName("", "DYN-ID-DEF-MODE-INFOS");
    
    
    /**
     * Gets the "DYN-ID-DEF-MODE-INFOS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS getDYNIDDEFMODEINFOS()
    {
        // Locking on monitor() serialises access to the store shared with the rest of the
        // document. check_orphaned() then makes XmlBeans throw if this node has already been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS target = null;
            // Index 0 selects the first matching child. The store returns null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS)get_store().find_element_user(DYNIDDEFMODEINFOS$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a new empty instance, so callers must
                // check for null or call isSetDYNIDDEFMODEINFOS first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DYN-ID-DEF-MODE-INFOS" element
     */
    public boolean isSetDYNIDDEFMODEINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so the result is true for one or more occurrences.
            return get_store().count_elements(DYNIDDEFMODEINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "DYN-ID-DEF-MODE-INFOS" element
     */
    public void setDYNIDDEFMODEINFOS(com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS dynidefmodeinfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS)get_store().find_element_user(DYNIDDEFMODEINFOS$0, 0);
            // Creates the child only when it is missing, so repeated calls reuse the same element
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS)get_store().add_element_user(DYNIDDEFMODEINFOS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not put into this tree.
            target.set(dynidefmodeinfos);
        }
    }
    
    /**
     * Appends and returns a new empty "DYN-ID-DEF-MODE-INFOS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS addNewDYNIDDEFMODEINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS target = null;
            // Appends a new child even if one already exists. The getter and setter work on index
            // 0 only, so a second element added this way stays unseen by them.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS)get_store().add_element_user(DYNIDDEFMODEINFOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DYN-ID-DEF-MODE-INFOS" element
     */
    public void unsetDYNIDDEFMODEINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the one at index 0.
            get_store().remove_element(DYNIDDEFMODEINFOS$0, 0);
        }
    }
}
