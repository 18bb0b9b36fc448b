/*
 * Binds one XML element that counts as an integer term and wraps a single Parameter child,
 * exposing typed get, set and add-new operations for it. Those three operations share one pattern:
 * synchronise on the store monitor, check that the object is still attached, then find or append
 * the child under its qualified name. Every other public method hands this instance to the
 * matching static OtxObjectImpl helper. That helper supplies tree navigation, type-based child
 * lookup, inserting and deleting objects, XPath strings and the undo context.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetRadix;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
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

/**
 * An XML element(GetRadix).
 *
 * This is a complex type.
 */
public class GetRadixImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements GetRadix
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type given here is passed unchanged to the integer-term base class, which holds
	 * the binding.
	 */
	public GetRadixImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method from here through delete() only forwards to the OtxObjectImpl helper of the
     * same name, passing this first. Null results, exceptions and traversal order all come from
     * that helper.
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
     * Gets the "Parameter" element
     */
    public ParameterTerm getParameter()
    {
        // Locking the store's monitor serialises this lookup with any other edits made to the same
        // document through the store.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Looks only at the first Parameter child (index 0). Further children created with
            // addNewParameter are not visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            // An absent child gives null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Finds the first existing child so that repeated calls replace its content rather
            // than multiply elements.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                // When no Parameter child exists yet, a fresh one is appended as the write target.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // The XmlBeans set call copies content and type from the argument into the stored
            // child; the argument object is not placed in the tree.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Always appends a new empty child, even when one exists. After two calls the element
            // holds two Parameter children, and getParameter sees the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * This name, with its namespace, keys every find and add above. If it drifts from the schema,
     * getParameter returns null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");
}
