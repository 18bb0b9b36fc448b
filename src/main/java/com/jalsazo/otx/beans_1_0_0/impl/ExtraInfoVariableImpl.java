package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExtraInfoVariable;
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
 * An XML ExtraInfoVariable.
 *
 * This is a complex type.
 */
public class ExtraInfoVariableImpl extends DPDUVariableImpl implements ExtraInfoVariable
{
    /**
     * Kept fixed so serialized instances stay readable across builds; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1L;
    
    public ExtraInfoVariableImpl(SchemaType sType)
    {
        // XMLBeans creates instances through this constructor with the bound schema type; no state
        // of this class is set up here.
        super(sType);
    }
    
    /**
	 * Removes the object of the given type.
	 *
	 * @throws java.lang.Exception if the object could not be removed.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		// Every override in this class only forwards to OtxObjectImpl with this bean as the
		// subject. The behaviour lives in that shared helper, so a change made there affects every
		// bean class that forwards to it.
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * Returns the project.
	 */
	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * Returns true, if the bean has children.
	 */
	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns the collection of children.
	 */
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Returns the content model of this Type.
	 */
	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * Returns true, if this XmlObject is a child of the given parent.
	 */
	@Override
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	/**
	 * Returns true, if this XmlObject is a parent of the given XmlObject.
	 */
	@Override
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	/**
	 * Returns the collection of found children.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Inserts a new Object of the given type.
	 * Returns the inserted object.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		// Any exception raised by the helper is not caught here; it is passed on to the caller as
		// declared.
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * Creates the XPath expression. Returns the created XPath expression.
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Creates the XPath expression for the given object.
	 * Returns the created XPath expression.
	 */
	@Override
	public String createXPath(XmlObject item)
	{
		return OtxObjectImpl.createXPath(this, item);
	}

	/**
     * Returns the undo context of current document.
     */
    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns the collection of thrown exceptions.
     */
    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the <b>upper</b> procedure of the current type or null.
     */
    @Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Returns the <b>upper</b> procedure or ProcedureSignature or null.
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Returns the <b>upper</b> Declarations element of the current type or null.
     */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Returns the upper <b>Node</b> of current element.
     */
    @Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns the upper FlowDescriptor of current element.
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns the upper Realisation of current element.
     */
    @Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Returns the upper Activity of current element.
     */
    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Returns the parent XmlObject of the specified type or null, if no such object could be found.
     */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Returns the collection of children with specified type.
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Returns the child XmlObject of the specified type or null, if no such object could be found.
     *
     * @see #getParentByType(SchemaType)
     */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Returns all children with the specified type.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Returns all children with the specified type.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean recursive)
    {
    	// The recursive flag is passed straight through. The one-argument overload leaves the
    	// choice to the helper.
    	return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
    }

    /**
     * Returns the first found child, which is accessible by the given path
     * or null, if such a child not exists.
     * Path starts from <b>this</b> item.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Returns the OtxDocument of the bean.
     */
    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets the object of the specified type to the given toValue.
     */
    @Override
    public void setObject(SchemaType type, Object toValue) throws Exception
    {
    	// As with insertObject, a failure in the helper reaches the caller as the declared
    	// Exception.
    	OtxObjectImpl.setObject(this, type, toValue);
    }

    /**
     * Returns the XmlObject parent or null, if the parent could not be found.
     */
    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }

	/**
     * Tries to delete element from parent XmlObject. Returns true, if success.
     */
    @Override
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
}
