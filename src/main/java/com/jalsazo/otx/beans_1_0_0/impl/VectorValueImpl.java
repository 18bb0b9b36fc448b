/*
 * Represents a VectorValue element as a BaseValueImpl subtype whose content lives in the XMLBeans
 * store. All tree navigation, editing, XPath and deletion calls forward to static OtxObjectImpl
 * methods with this object as the first argument. Its own content is a single type child element
 * of SimpleType kind, held in a custom-extensions namespace distinct from the OTX 1.0.0 namespace.
 * That element is read or written by getType, setType and addNewType while holding the store's
 * monitor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VectorValue;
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
 * An XML VectorValue.
 *
 * This is a complex type.
 */
public class VectorValueImpl extends BaseValueImpl implements VectorValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Passes the schema type to BaseValueImpl; no other initialisation happens here.
     */
    public VectorValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removal of a child of the given element type is done by OtxObjectImpl, and its Exception is
     * passed straight to the caller.
     */
    public void removeObject (SchemaType elementType) throws Exception
	{
	    OtxObjectImpl.removeObject(this, elementType);
	}

	public OtxProject getProject ()
	{
	    return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren ()
	{
	    return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren ()
	{
	    return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel ()
	{
	    return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf (XmlObject parent)
	{
	    return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf (XmlObject child)
	{
	    return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] typePath)
	{
	    return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	/**
	 * The new child object is created and returned by OtxObjectImpl; a failure surfaces as the
	 * declared Exception.
	 */
	public XmlObject insertObject (SchemaType elementType) throws Exception 
	{
	    return OtxObjectImpl.insertObject(this, elementType);
	}

	public String createXPath ()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes the given root to the helper, so the returned path can differ from the result of the
	 * no-argument form.
	 */
	public String createXPath (XmlObject root)
	{
		return OtxObjectImpl.createXPath(this, root);
	}

	public Object getUndoContext ()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions ()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure ()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature ()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations ()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode ()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}	
	
	public XmlObject getParentByType (SchemaType elementType)
	{
	    return OtxObjectImpl.getParentByType(this, elementType);
	}

	public Collection getChildrenByType (SchemaType elementType)
	{
	    return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	public XmlObject getChildByType (SchemaType elementType)
	{
	    return OtxObjectImpl.getChildByType(this, elementType);
	}

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * includeRelatedObjects is forwarded as is; the one-argument form passes no flag at all.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean includeRelatedObjects) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeRelatedObjects);
    }
	
	public XmlObject getChildByPath(SchemaType[] typePath) 
	{
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Conversion of the untyped value into the element's content is left to OtxObjectImpl;
	 * failures propagate as Exception.
	 */
	public void setObject (SchemaType elementType, Object value) throws Exception
	{
	    OtxObjectImpl.setObject(this, elementType, value);
	}

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified name of the type child element, looked up at index 0 by getType and setType and
     * appended by addNewType.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "type");
    public com.jalsazo.otx.beans_1_0_0.SimpleType getType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the monitor, so a detached object fails before the store
            // is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // First type element only; null is returned when the store holds none.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Reusing an existing first type element means repeated calls replace its content
            // rather than adding another element.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$0);
            }
            // set replaces the stored element's content with the argument's, so a store holding
            // zero or one type element before this call holds exactly one afterwards.
            target.set(type);
        }
    }
    public com.jalsazo.otx.beans_1_0_0.SimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Appends unconditionally: calling it when a type element already exists leaves two,
            // and getType and setType keep working on the first.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
