/*
 * Binds one XML element that counts as an integer term and holds a single ResourceData child,
 * giving typed access to that child over the XmlBeans store. The getter, setter and adder each
 * lock the store's monitor, check that the object is still attached, and then find or append the
 * child by its qualified name. Every other public method forwards to a static OtxObjectImpl helper
 * with this instance. That shared code handles navigation up to the enclosing procedure, node or
 * document, child lookup by schema type, insertion, deletion, XPath building and the undo context.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceDataTerm;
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

/**
 * An XML element(GetProtocolIDFromResourceData).
 *
 * This is a complex type.
 */
public class GetProtocolIDFromResourceDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements GetProtocolIDFromResourceData
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance is bound to and passes it to the base class; nothing
	 * else is set up here.
	 */
	public GetProtocolIDFromResourceDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here down to delete(), each method is a one-line forward to the OtxObjectImpl helper of
     * the same name, with this as the first argument. Their results, including what they return or
     * throw when nothing matches, are decided there, so any change in behaviour belongs there.
     */
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type );
	}
    
    public OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this );
	}

	public boolean isChildOf( XmlObject object ) {
		return OtxObjectImpl.isChildOf( this, object );
	}
	
	public boolean isParentOf( XmlObject object ) {
		return OtxObjectImpl.isParentOf( this, object );
	}

	public Collection getChildrenByPath( SchemaType[] path ) {
		return OtxObjectImpl.getChildrenByPath( this, path );
	}
	
	public XmlObject insertObject( SchemaType type ) throws Exception {		
		return OtxObjectImpl.insertObject( this, type );
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath( this );
	}

	public String createXPath( XmlObject context ) {
		return OtxObjectImpl.createXPath( this, context );
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}
	
	public Collection getThrowingExceptions() {		
		return OtxObjectImpl.getThrowingExceptions( this );
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure( this );
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this );
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this );
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this );
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this );
	}

	public XmlObject getParentByType( SchemaType type ) {
		return OtxObjectImpl.getParentByType( this, type );
	}

	public Collection getChildrenByType( SchemaType type ) {
		return OtxObjectImpl.getChildrenByType( this, type );
	}

	public XmlObject getChildByType( SchemaType type ) {
		return OtxObjectImpl.getChildByType( this, type );
	}

	public Collection getAllChildrenByType( SchemaType type ) {
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}
	
	public Collection getAllChildrenByType( SchemaType type, boolean includeContext ) {
		return OtxObjectImpl.getAllChildrenByType( this, type, includeContext );
	}
	
	public XmlObject getChildByPath( SchemaType[] path ) {
		return OtxObjectImpl.getChildByPath( this, path );
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );	
	}
	
	public void setObject( SchemaType type, Object value ) throws Exception {
		OtxObjectImpl.setObject( this, type, value );
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent( this );
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete( this );
	}
	
    /**
     * Gets the "ResourceData" element
     */
    public ResourceDataTerm getResourceData()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads that edit
        // the same document through the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Takes the first child with the ResourceData name. Because the index is 0, extra
            // copies appended through addNewResourceData are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$0, 0);
            // A missing child yields null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceData" element
     */
    public void setResourceData(com.jalsazo.otx.beans_1_0_0.ResourceDataTerm resourceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so that the set below has something
                // to write into.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$0);
            }
            // XmlBeans set copies the value and type of the given object into the stored child,
            // rather than inserting the argument itself into the tree.
            target.set(resourceData);
        }
    }

    /**
     * Appends and returns a new empty "ResourceData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceDataTerm addNewResourceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Appends every time. With one child already present, this makes a second one, and
            // getResourceData keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$0);
            return target;
        }
    }
    
    /**
     * Every find and add in this class uses this qualified name, namespace included. A name that
     * does not match the schema makes finds return null.
     */
    private static final javax.xml.namespace.QName RESOURCEDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceData");
}
