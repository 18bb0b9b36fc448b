/*
 * Binds one XML element that counts as a symbol term and wraps a single lowercase-named segment
 * child of ramp-slope-segment type, with typed read, write and append access to it. Reads and
 * writes go through the XmlBeans store under the store's monitor, after a check that the object
 * still belongs to a document. The rest of the public methods hand this instance to static
 * OtxObjectImpl helpers. Those helpers walk up to the enclosing procedure, node, activity or
 * document, look up children by type or path, insert and delete objects, build XPath strings and
 * supply the undo context.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetRampOffset;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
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
 * An XML element(GetRampOffset).
 *
 * This is a complex type.
 */
public class GetRampOffsetImpl extends com.jalsazo.otx.beans_1_0_0.impl.SymbolTermImpl implements GetRampOffset
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the bound schema type to the symbol-term base class; this class keeps no extra
	 * state.
	 */
	public GetRampOffsetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The methods from here to delete() each call the same-named OtxObjectImpl helper with this as
     * the first argument. Changing how any of them behaves means changing that helper, which the
     * other element classes here call as well.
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
     * Gets the "segment" element
     */
    public RampSlopeSegmentTerm getSegment()
    {
        // Synchronising on the store monitor keeps this read from interleaving with edits made
        // through the same store by other threads.
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its document, before the store is
            // consulted.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm target = null;
            // Fetches the first child named segment. The match is case-sensitive, so an element
            // spelled Segment is not found, and children beyond index 0 are ignored.
            target = (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // Returns null when no segment child exists; reading leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm target = null;
            // Prefers the existing first child, so calling the setter twice still leaves a single
            // segment element.
            target = (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // A new segment child is appended only when none is found, giving the set below a
                // target.
                target = (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // XmlBeans set copies value and type from the argument into the stored child, rather
            // than linking the argument object into the document.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm target = null;
            // Appends without checking for an existing child. A second call produces a second
            // segment element, while getSegment continues to return the first.
            target = (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Qualified name shared by every find and add in this class. The namespace and the lowercase
     * local name must both match the schema, or lookups return null.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
}
