/*
 * Wraps an XML document whose root content is a pageBreaks element of PageBreakType, giving get,
 * replace and append access to it through the XMLBeans store. Each accessor holds the object's
 * monitor and first calls check_orphaned() to confirm the object is still attached. Generic
 * navigation, lookup and editing are forwarded to static helpers in OtxObjectImpl, the same way as
 * in the element type class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
import com.jalsazo.otx.beans_1_0_0.PageBreaksDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pageBreaks(@http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata) element.
 *
 * This is a complex type.
 */
public class PageBreaksDocumentImpl extends XmlComplexContentImpl implements PageBreaksDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the pageBreaks element itself
     * lives in the store, not in a field.
     */
    public PageBreaksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    
    /**
     * This method and each one down to delete hand this object and any argument to the static
     * method of the same name in OtxObjectImpl and return its result unchanged.
     */
    public void removeObject( SchemaType type ) throws Exception {
     	OtxObjectImpl.removeObject( this, type );
    }
    
    
    
     public OtxProject getProject( ) {
    	return	OtxObjectImpl.getProject( this);
    
    }
    
     public boolean hasChildren( ) {
    	return	OtxObjectImpl.hasChildren( this);
    
    }
    
     public Collection getChildren( ) {
    	return	OtxObjectImpl.getChildren( this);
    
    }
    
     public SchemaParticle getContentModel( ) {
    	return	OtxObjectImpl.getContentModel( this);
    
    }
    
     public boolean isChildOf( XmlObject parent ) {
    	return	OtxObjectImpl.isChildOf( this, parent);
    
    }
    
     public boolean isParentOf( XmlObject child ) {
    	return	OtxObjectImpl.isParentOf( this, child);
    
    }
    
     public Collection getChildrenByPath( SchemaType[] sTypes ) {
    	return	OtxObjectImpl.getChildrenByPath( this, sTypes);
    
    }
    
     public XmlObject insertObject( SchemaType sType ) throws Exception {
    	return	OtxObjectImpl.insertObject( this, sType);
    
    }
    
     public String createXPath( ) {
    	return	OtxObjectImpl.createXPath( this);
    
    }
    
     public String createXPath( XmlObject upperObject ) {
    	return	OtxObjectImpl.createXPath( this, upperObject);
    
    }
    
     public Object getUndoContext( ) {
    	return	OtxObjectImpl.getUndoContext( this);
    
    }
    
     public Collection getThrowingExceptions() {
    	return	OtxObjectImpl.getThrowingExceptions(this);
    
    }
    
    
     public Procedure getUpperProcedure( ) {
    	return	OtxObjectImpl.getUpperProcedure( this);
    
    }
    
     public ProcedureSignatureExt getUpperProcedureOrSignature( ) {
    	return	OtxObjectImpl.getUpperProcedureOrSignature( this);
    
    }
    
     public DeclarationsExt getUpperDeclarations( ) {
    	return	OtxObjectImpl.getUpperDeclarations( this);
    
    }
    
     public Node getUpperNode( ) {
    	return	OtxObjectImpl.getUpperNode( this);
    
    }
    
     public FlowDescriptor getUpperFlowDescriptor( ) {
    	return	OtxObjectImpl.getUpperFlowDescriptor( this);
    
    }
    
     public RealisationExt getUpperRealisation( ) {
    	return	OtxObjectImpl.getUpperRealisation( this);
    
    }
    
     public Activity getUpperActivity( ) {
    	return	OtxObjectImpl.getUpperActivity( this);
    
    }
    
     public XmlObject getParentByType( SchemaType sType ) {
    	return	OtxObjectImpl.getParentByType( this, sType);
    
    }
    
     public Collection getChildrenByType( SchemaType sType ) {
    	return	OtxObjectImpl.getChildrenByType( this, sType);
    
    }
    
     public XmlObject getChildByType( SchemaType sType ) {
    	return	OtxObjectImpl.getChildByType( this, sType);
    
    }
    
     public Collection getAllChildrenByType( SchemaType sType ) {
    	return	OtxObjectImpl.getAllChildrenByType( this, sType);
    
    }
    
     public Collection getAllChildrenByType( SchemaType sType, boolean isIncludedSelf) {
    	return	OtxObjectImpl.getAllChildrenByType( this, sType, isIncludedSelf);
    
    }
    
     public XmlObject getChildByPath( SchemaType[] sType ) {
    	return	OtxObjectImpl.getChildByPath( this, sType );
    
    }
    
     public OtxDocument getDocument( ) {
    	return	OtxObjectImpl.getDocument( this);
    
    }
    
     public void setObject( SchemaType sType, Object obj ) throws Exception {
     	OtxObjectImpl.setObject( this, sType, obj );
    }
    
    public XmlObject getParent( ) {
     	return	OtxObjectImpl.getParent( this );
    }
    
    public boolean delete( ) {
     	return	OtxObjectImpl.delete( this );
    }
    
    
    /**
     * Key under which the store holds the pageBreaks element; all three accessors below find or
     * create it by this name.
     */
    private static final javax.xml.namespace.QName PAGEBREAKS$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "pageBreaks");
    
    
    /**
     * Gets the "pageBreaks" element
     */
    @Override
	public PageBreakType getPageBreaks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageBreakType target = null;
            // Index 0 is the first pageBreaks element; null means the document has none yet, and
            // that null is passed on to the caller.
            target = (PageBreakType)get_store().find_element_user(PAGEBREAKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "pageBreaks" element
     */
    @Override
	public void setPageBreaks(PageBreakType pageBreaks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageBreakType target = null;
            // Reuses the first existing element when there is one and otherwise appends a new one,
            // so repeated calls keep writing into that same element instead of adding more.
            target = (PageBreakType)get_store().find_element_user(PAGEBREAKS$0, 0);
            if (target == null)
            {
                target = (PageBreakType)get_store().add_element_user(PAGEBREAKS$0);
            }
            // set copies the contents of pageBreaks into the stored element, whose position stays
            // the same.
            target.set(pageBreaks);
        }
    }
    
    
    
    /**
     * Appends and returns a new empty "pageBreaks" element
     */
    @Override
	public PageBreakType addNewPageBreaks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageBreakType target = null;
            // Appends without looking for an existing element, and the returned element is empty
            // for the caller to fill; if one already existed, getPageBreaks still returns the
            // earlier one at index 0.
            target = (PageBreakType)get_store().add_element_user(PAGEBREAKS$0);
            return target;
        }
    }
}
