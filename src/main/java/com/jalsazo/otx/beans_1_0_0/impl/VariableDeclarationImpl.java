/*
 * Wraps a VariableDeclaration element of the OTX 1.0.0 schema as an XMLBeans complex-type object
 * whose XML content is held by the DeclarationImpl superclass. Every method declared here forwards
 * to a static method of OtxObjectImpl, passing this object first and any arguments unchanged. Tree
 * navigation, insertion and removal, XPath building, undo context and deletion therefore behave
 * exactly as that helper defines them. No state is added beyond the serialization id.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * An XML VariableDeclaration(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class VariableDeclarationImpl extends com.jalsazo.otx.beans_1_0_0.impl.DeclarationImpl implements com.jalsazo.otx.beans_1_0_0.VariableDeclaration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DeclarationImpl unchanged; nothing else is initialised here, so the
     * object's content model comes entirely from that type.
     */
    public VariableDeclarationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any Exception raised by OtxObjectImpl while removing a child of the given element type
     * reaches the caller unchanged.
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
	 * Returns whatever new XmlObject OtxObjectImpl creates for the element type; failures
	 * propagate as the declared Exception.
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
	 * Unlike the no-argument overload, the given root object is passed to the helper, so the
	 * resulting path can depend on which ancestor is chosen.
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
     * The includeRelatedObjects flag goes to the helper as given; the one-argument overload above
     * passes no flag.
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
	 * The value is typed as Object, so converting it into the element's content is left to
	 * OtxObjectImpl, and any failure surfaces as an Exception.
	 */
	public void setObject (SchemaType elementType, Object value) throws Exception
	{
	    OtxObjectImpl.setObject(this, elementType, value);
	}

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Reports the helper's boolean result as is; nothing here checks it or changes this object
     * afterwards.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
