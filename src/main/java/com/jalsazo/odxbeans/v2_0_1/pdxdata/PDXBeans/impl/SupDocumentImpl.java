/*
 * Backs an XmlBeans document whose single top-level element is an unqualified sup element, with
 * the nested SupImpl backing that element itself. Both classes carry the same navigation, naming,
 * identifier and editing methods, and each of those hands this instance to a static OdxObjectUtils
 * helper and returns the result unchanged. Neither class keeps state beyond its superclass. The
 * sup child is read and written only through getSup, setSup and addNewSup, which lock on the
 * object's monitor, stop via check_orphaned when the object is detached, and find or append
 * children keyed by SUP_QNAME.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose typed content is reached only through the sup accessors at the end;
 * its schema type is the one passed to the constructor.
 */
public class SupDocumentImpl extends XmlComplexContentImpl implements SupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which keeps it as the type this
     * object reports; nothing else is initialised.
     */
    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * Additional methods beyond the XmlBeans generated accessors;
     * all of them delegate to OdxObjectUtils.
     */
    
    @Override
    public DIAGLAYER getDiagLayer()
    {
    	// The diagnostic layer is whatever the helper resolves for this element; no fallback or
    	// null check is added, so a null from the helper is returned as is.
    	DIAGLAYER diagLayer = OdxObjectUtils.getDiagLayer(this);
        return diagLayer;
    }

    
    /**
     * Category, ODX document and catalog document use the same shape: the local only holds the
     * helper's result before it is returned.
     */
    @Override
    public ODXCATEGORY getCategory()
    {
        ODXCATEGORY odxCategory = OdxObjectUtils.getCategory( this );
        return odxCategory;
    }

    @Override
    public ODXDocument getDocument()
    {
        ODXDocument odxDocument = OdxObjectUtils.getOdxDocument( this );
        return odxDocument;
    }

    
    /**
     * The PDX in the name notwithstanding, the lookup goes through getCatalogDocument and returns
     * the CATALOG document the helper reports for this element.
     */
    @Override
    public CATALOGDocument getPDXDocument()
    {
    	CATALOGDocument owningPdx =  OdxObjectUtils.getCatalogDocument( this );
        return owningPdx;
    }
    
    /**
     * Returns exactly what OdxObjectUtils.isReferenceTo gives for this element, the sink and the
     * options; no check is made here.
     */
    @Override
    public boolean isUnusedElement(XmlSink dataroot, Options odxOptions)
    {
        return OdxObjectUtils.isReferenceTo(this, dataroot, odxOptions );
    }



    
/**
 * Parent, XPath and schema particle are not stored in this class; every call goes back to the
 * helper.
 */
@Override
public XmlObject getParent()
{
    return OdxObjectUtils.getParent(this);
}

@Override
public String getXPath()
{
    return OdxObjectUtils.getXPath(this);
}

@Override
public SchemaParticle getSchemaParticle()
{
     return OdxObjectUtils.getSchemaParticle( this );
}

/**
 * The helper's orphan test; the sup accessors near the end rely on XmlBeans' check_orphaned
 * instead, which throws rather than returning a flag.
 */
@Override
public boolean isOrphaned()
{
     return OdxObjectUtils.isOrphaned( this );
}

/**
 * Together with setShortName, setLongName, setLongNameTI and setOId below, this returns the
 * helper's String and lets IllegalAccessException pass through untouched.
 */
@Override
public String setId( String elementID ) throws IllegalAccessException
{
     return OdxObjectUtils.setId( this, elementID );
}

@Override
public XmlObject getParentByType(SchemaType parentType )
{
     return OdxObjectUtils.getParentByType( this, parentType );
}

/**
 * The single-type and all-children lookups map to different helpers, collectChildren and
 * getCachedChildren, so their results for one type need not be the same collection.
 */
@Override
public Collection getChildrenByType( SchemaType childType )
{
     return OdxObjectUtils.collectChildren( this, childType );
}

/**
 * Locating the child, and what is returned when none of that type exists, is decided entirely by
 * the helper.
 */
@Override
public XmlObject getChildByType( SchemaType mandatoryChildType )
{
     return OdxObjectUtils.getChildByType( this, mandatoryChildType );
}

@Override
public Collection getAllChildrenByType( SchemaType childType )
{
     return OdxObjectUtils.getCachedChildren( this, childType );
}

/**
 * Both ancestry tests pass this element first and the candidate second; the direction of the
 * relation is settled inside the helper.
 */
@Override
public boolean isDescendantOf( XmlObject childCandidate )
{
     return OdxObjectUtils.isDescendantOf( this, childCandidate );
}

@Override
public boolean isAncestorOf( XmlObject childCandidate )
{
     return OdxObjectUtils.isAncestorOf( this, childCandidate );
}

@Override
public Collection getChildren()
{
     return OdxObjectUtils.getChildren( this );
}

/**
 * Served by getProjectDocument, not by a helper with the same name as this method.
 */
@Override
public DocumentBase getDocumentBase()
{
     return OdxObjectUtils.getProjectDocument( this );
}

@Override
public boolean isPDXObject()
{
     return OdxObjectUtils.isPdx( this );
}

/**
 * The array forms take a group of schema types; the collection form uses getChildCollection, not
 * the collectChildren behind the single-type lookup.
 */
@Override
public XmlObject getChildByTypes( SchemaType[] childGroup )
{
     return OdxObjectUtils.getChildByTypes( this, childGroup );
}

@Override
public Collection getChildrenByTypes( SchemaType[] childGroup )
{
     return OdxObjectUtils.getChildCollection( this, childGroup );
}

/**
 * The tests for element ID, short name, attribute ID and, later, OID return the helper's flag with
 * no extra condition.
 */
@Override
public boolean hasElementID()
{
     return OdxObjectUtils.hasElementID( this );
}

@Override
public boolean hasShortName()
{
     return OdxObjectUtils.hasShortName( this );
}

@Override
public boolean hasAttributeID()
{
     return OdxObjectUtils.hasAttributeID( this );
}

@Override
public boolean isInheritable()
{
     return OdxObjectUtils.isInheritable( this );
}

@Override
public boolean isEliminatable()
{
     return OdxObjectUtils.isEliminatable( this );
}

@Override
public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
{
     return OdxObjectUtils.getOdxProject( this );
}

/**
 * Structural edits choose the child element by schema type and declare throws Exception, so any
 * helper failure reaches the caller as a checked exception.
 */
@Override
public XmlObject insertObject( SchemaType elementType ) throws Exception
{
     return OdxObjectUtils.insertObject( this, elementType );
}

@Override
public void removeObject( SchemaType elementType ) throws Exception
{
     OdxObjectUtils.removeObject( this, elementType );
}

@Override
public void setObject( SchemaType elementType, Object element ) throws Exception
{
     OdxObjectUtils.setObject( this, elementType, element );
}

/**
 * The flag is forwarded unchanged; what it selects is defined by getPossibleChildElements.
 */
@Override
public Collection getPossibleChildElements( boolean set )
{
     return OdxObjectUtils.getPossibleChildElements( this, set );
}

@Override
public String setShortName( String shortName ) throws IllegalAccessException
{
     return OdxObjectUtils.setShortName( this, shortName );
}

@Override
public String setLongName( String longName ) throws IllegalAccessException
{
     return OdxObjectUtils.setLongName( this, longName );
}

@Override
public String setLongNameTI( String longNameTI ) throws IllegalAccessException
{
     return OdxObjectUtils.setLongNameTI( this, longNameTI );
}

/**
 * Unlike the name setters this returns nothing, and it pairs with getDescription through
 * setDescriptionValue and getDescriptionValue.
 */
@Override
public void setDescription( String description ) throws IllegalAccessException
{
     OdxObjectUtils.setDescriptionValue( this, description );
}

@Override
public boolean hasAttributeOID()
{
     return OdxObjectUtils.hasAttributeOID( this );
}

@Override
public String getOId()
{
     return OdxObjectUtils.getOId( this );
}

@Override
public String setOId( String txt ) throws IllegalAccessException
{
     return OdxObjectUtils.setOId( this, txt );
}

@Override
public boolean isPastable()
{
     return OdxObjectUtils.isPastable( this );
}

@Override
public boolean isPasteParent()
{
     return OdxObjectUtils.isPasteParent( this );
}

@Override
public com.jalsazo.odxbeans.utils.convention.Convention getConventions()
{
     return OdxObjectUtils.getConventions( this );
}

/**
 * createXPath and getXPath go to separate helpers, so a path built here need not match the one
 * getXPath returns.
 */
@Override
public String createXPath()
{
     return OdxObjectUtils.createXPath( this );
}

@Override
public String getId()
{
     return OdxObjectUtils.getId( this );
}

@Override
public String getShortName()
{
     return OdxObjectUtils.getShortName( this );
}

@Override
public String getLongName()
{
     return OdxObjectUtils.getLongName( this );
}

@Override
public String getLongNameTI()
{
     return OdxObjectUtils.getLongNameTI( this );
}

@Override
public String getDescriptionTI()
{
     return OdxObjectUtils.getDescriptionTI( this );
}

@Override
public String getDescription()
{
     return OdxObjectUtils.getDescriptionValue( this );
}





    /**
     * Implementation of the sup element itself. It extends InlineImpl instead of
     * XmlComplexContentImpl and repeats the wrapper's delegating methods with itself as the
     * target, so each answer concerns the sup element rather than the enclosing document.
     */
    public static class SupImpl extends InlineImpl implements SupDocument.Sup
    {
        private static final long serialVersionUID = 1L;
        
        public SupImpl(SchemaType sType)
        {
            // Forwards the schema type to InlineImpl without change.
            super(sType);
        }
        

        
        /**
         * Additional methods beyond the XmlBeans generated accessors;
         * all of them delegate to OdxObjectUtils.
         */
        
        @Override
        public DIAGLAYER getDiagLayer()
        {
        	// Layer, category and owning documents are resolved from this sup element through the
        	// same helpers the wrapper uses.
        	DIAGLAYER diagLayer = OdxObjectUtils.getDiagLayer(this);
            return diagLayer;
        }

        
        @Override
        public ODXCATEGORY getCategory()
        {
            ODXCATEGORY odxCategory = OdxObjectUtils.getCategory( this );
            return odxCategory;
        }

        @Override
        public ODXDocument getDocument()
        {
            ODXDocument odxDocument = OdxObjectUtils.getOdxDocument( this );
            return odxDocument;
        }

        
        @Override
        public CATALOGDocument getPDXDocument()
        {
        	CATALOGDocument owningPdx =  OdxObjectUtils.getCatalogDocument( this );
            return owningPdx;
        }
        
        @Override
        public boolean isUnusedElement(XmlSink dataroot, Options odxOptions)
        {
            // Same delegation as the wrapper: the helper's isReferenceTo result for this element
            // is returned unchanged.
            return OdxObjectUtils.isReferenceTo(this, dataroot, odxOptions );
        }



    
        @Override
        public XmlObject getParent()
        {
            return OdxObjectUtils.getParent(this);
        }
        
        @Override
        public String getXPath()
        {
            return OdxObjectUtils.getXPath(this);
        }
        
        @Override
        public SchemaParticle getSchemaParticle()
        {
             return OdxObjectUtils.getSchemaParticle( this );
        }
        
        @Override
        public boolean isOrphaned()
        {
             return OdxObjectUtils.isOrphaned( this );
        }
        
        @Override
        public String setId( String elementID ) throws IllegalAccessException
        {
             return OdxObjectUtils.setId( this, elementID );
        }
        
        @Override
        public XmlObject getParentByType(SchemaType parentType )
        {
             return OdxObjectUtils.getParentByType( this, parentType );
        }
        
        @Override
        public Collection getChildrenByType( SchemaType childType )
        {
             // As in the wrapper, the single-type and all-children lookups rely on different
             // helpers, collectChildren and getCachedChildren.
             return OdxObjectUtils.collectChildren( this, childType );
        }
        
        @Override
        public XmlObject getChildByType( SchemaType mandatoryChildType )
        {
             return OdxObjectUtils.getChildByType( this, mandatoryChildType );
        }
        
        @Override
        public Collection getAllChildrenByType( SchemaType childType )
        {
             return OdxObjectUtils.getCachedChildren( this, childType );
        }
        
        @Override
        public boolean isDescendantOf( XmlObject childCandidate )
        {
             return OdxObjectUtils.isDescendantOf( this, childCandidate );
        }
        
        @Override
        public boolean isAncestorOf( XmlObject childCandidate )
        {
             return OdxObjectUtils.isAncestorOf( this, childCandidate );
        }
        
        @Override
        public Collection getChildren()
        {
             return OdxObjectUtils.getChildren( this );
        }
        
        @Override
        public DocumentBase getDocumentBase()
        {
             return OdxObjectUtils.getProjectDocument( this );
        }
        
        @Override
        public boolean isPDXObject()
        {
             return OdxObjectUtils.isPdx( this );
        }
        
        @Override
        public XmlObject getChildByTypes( SchemaType[] childGroup )
        {
             return OdxObjectUtils.getChildByTypes( this, childGroup );
        }
        
        @Override
        public Collection getChildrenByTypes( SchemaType[] childGroup )
        {
             return OdxObjectUtils.getChildCollection( this, childGroup );
        }
        
        @Override
        public boolean hasElementID()
        {
             return OdxObjectUtils.hasElementID( this );
        }
        
        @Override
        public boolean hasShortName()
        {
             return OdxObjectUtils.hasShortName( this );
        }
        
        @Override
        public boolean hasAttributeID()
        {
             return OdxObjectUtils.hasAttributeID( this );
        }
        
        @Override
        public boolean isInheritable()
        {
             return OdxObjectUtils.isInheritable( this );
        }
        
        @Override
        public boolean isEliminatable()
        {
             return OdxObjectUtils.isEliminatable( this );
        }
        
        @Override
        public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
        {
             return OdxObjectUtils.getOdxProject( this );
        }
        
        @Override
        public XmlObject insertObject( SchemaType elementType ) throws Exception
        {
             // Edits are requested on this sup element; failures surface as checked exceptions.
             return OdxObjectUtils.insertObject( this, elementType );
        }
        
        @Override
        public void removeObject( SchemaType elementType ) throws Exception
        {
             OdxObjectUtils.removeObject( this, elementType );
        }
        
        @Override
        public void setObject( SchemaType elementType, Object element ) throws Exception
        {
             OdxObjectUtils.setObject( this, elementType, element );
        }
        
        @Override
        public Collection getPossibleChildElements( boolean set )
        {
             return OdxObjectUtils.getPossibleChildElements( this, set );
        }
        
        @Override
        public String setShortName( String shortName ) throws IllegalAccessException
        {
             return OdxObjectUtils.setShortName( this, shortName );
        }
        
        @Override
        public String setLongName( String longName ) throws IllegalAccessException
        {
             return OdxObjectUtils.setLongName( this, longName );
        }
        
        @Override
        public String setLongNameTI( String longNameTI ) throws IllegalAccessException
        {
             return OdxObjectUtils.setLongNameTI( this, longNameTI );
        }
        
        @Override
        public void setDescription( String description ) throws IllegalAccessException
        {
             OdxObjectUtils.setDescriptionValue( this, description );
        }
        
        @Override
        public boolean hasAttributeOID()
        {
             return OdxObjectUtils.hasAttributeOID( this );
        }
        
        @Override
        public String getOId()
        {
             return OdxObjectUtils.getOId( this );
        }
        
        @Override
        public String setOId( String txt ) throws IllegalAccessException
        {
             // Returns whatever the helper gives for the new OID and lets IllegalAccessException
             // through.
             return OdxObjectUtils.setOId( this, txt );
        }
        
        @Override
        public boolean isPastable()
        {
             return OdxObjectUtils.isPastable( this );
        }
        
        @Override
        public boolean isPasteParent()
        {
             return OdxObjectUtils.isPasteParent( this );
        }
        
        @Override
        public com.jalsazo.odxbeans.utils.convention.Convention getConventions()
        {
             return OdxObjectUtils.getConventions( this );
        }
        
        @Override
        public String createXPath()
        {
             return OdxObjectUtils.createXPath( this );
        }
        
        @Override
        public String getId()
        {
             return OdxObjectUtils.getId( this );
        }
        
        @Override
        public String getShortName()
        {
             return OdxObjectUtils.getShortName( this );
        }
        
        @Override
        public String getLongName()
        {
             return OdxObjectUtils.getLongName( this );
        }
        
        @Override
        public String getLongNameTI()
        {
             return OdxObjectUtils.getLongNameTI( this );
        }
        
        @Override
        public String getDescriptionTI()
        {
             return OdxObjectUtils.getDescriptionTI( this );
        }
        
        @Override
        public String getDescription()
        {
             // Description text is read through getDescriptionValue, the helper the wrapper also
             // uses.
             return OdxObjectUtils.getDescriptionValue( this );
        }
        


    

    }
    /**
     * Unqualified name, empty namespace URI and local part sup; the accessors below match children
     * only by this exact name, so a sup element in a namespace is not found.
     */
    private static final QName SUP_QNAME = 
        new QName( "", "sup" );  

    public SupDocument.Sup getSup()
    {
        // Holding the object's monitor keeps this store lookup from interleaving with another
        // thread editing the same document.
        synchronized ( monitor() )
        {
            // Throws when this object has been detached from its store, before anything is read.
            check_orphaned();
            SupDocument.Sup target = null;
            // Index 0 picks the first sup child; if there is none the store returns null, and the
            // caller receives that null.
            target = (SupDocument.Sup)get_store().find_element_user( SUP_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setSup( SupDocument.Sup sup )
    {
        synchronized ( monitor() )
        {
            // Checked under the lock ahead of any write, so a detached object throws rather than
            // being changed.
            check_orphaned();
            SupDocument.Sup target = null;
            // The first existing sup child is reused and a new one is appended only when none
            // exists, so repeated calls leave one sup child.
            target = (SupDocument.Sup)get_store().find_element_user( SUP_QNAME, 0 );
            if ( target == null )
            {
                target = (SupDocument.Sup)get_store().add_element_user( SUP_QNAME );
            }
            // set copies the content of sup into the child owned by this document; the argument
            // object itself is not placed in the tree.
            target.set( sup );
        }
    }

    /**
     * Returns a freshly appended, empty sup child for the caller to populate.
     */
    public SupDocument.Sup addNewSup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // Appends unconditionally: after two calls there are two sup children, and getSup
            // still returns the first of them.
            target = (SupDocument.Sup)get_store().add_element_user( SUP_QNAME );
            return target;
        }
    }
}
