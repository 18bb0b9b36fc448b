package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExtractSignalValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtractSignalValue.
 *
 * This is a complex type.
 */
public class ExtractSignalValueImpl extends SignalValueTermImpl implements ExtractSignalValue
{
    /**
     * Kept fixed so serialized instances stay readable across builds; changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1L;
    
    public ExtractSignalValueImpl(SchemaType sType)
    {
        // XMLBeans creates instances through this constructor with the bound schema type.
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
		// The tree operations below only forward to OtxObjectImpl with this bean as the subject;
		// the element accessors further down work on the store directly.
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

    /**
     * Both child elements are qualified by the HIL-API extension namespace, so children of the
     * same local name in another namespace are not matched.
     */
    private static final QName SIGNALGROUP$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");
    private static final QName VARIABLE$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variable");

    /**
     * Gets the "signalGroup" element
     */
    public SignalGroupValueTerm getSignalGroup()
    {
        // Each accessor holds the document-wide monitor and calls check_orphaned first. That
        // throws once this bean has left its document, so a detached bean never touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            SignalGroupValueTerm target = null;
            // Only the first "signalGroup" child, index 0, is returned; the result is null when
            // there is none.
            target = (SignalGroupValueTerm)get_store().find_element_user(SIGNALGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signalGroup" element
     */
    public void setSignalGroup(SignalGroupValueTerm signalGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalGroupValueTerm target = null;
            // The first existing child is reused and one is created only when none exists, so
            // repeated calls keep a single "signalGroup".
            target = (SignalGroupValueTerm)get_store().find_element_user(SIGNALGROUP$0, 0);
            if (target == null)
            {
                target = (SignalGroupValueTerm)get_store().add_element_user(SIGNALGROUP$0);
            }
            // set copies the argument's contents into the stored element; the argument is not
            // attached to this tree.
            target.set(signalGroup);
        }
    }

    /**
     * Appends and returns a new empty "signalGroup" element
     */
    public SignalGroupValueTerm addNewSignalGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalGroupValueTerm target = null;
            // This always appends, even if a "signalGroup" already exists. getSignalGroup keeps
            // returning the first one.
            target = (SignalGroupValueTerm)get_store().add_element_user(SIGNALGROUP$0);
            return target;
        }
    }

    /**
     * Gets the "variable" element
     */
    public StringTerm getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Only the first "variable" child is read; the result is null when it is absent.
            target = (StringTerm)get_store().find_element_user(VARIABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable" element
     */
    public void setVariable(StringTerm variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // An existing "variable" child is overwritten in place; a new one is added only when
            // none exists.
            target = (StringTerm)get_store().find_element_user(VARIABLE$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(VARIABLE$2);
            }
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    public StringTerm addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // This appends unconditionally, so calling it twice leaves two "variable" children and
            // getVariable still sees the first.
            target = (StringTerm)get_store().add_element_user(VARIABLE$2);
            return target;
        }
    }
}
