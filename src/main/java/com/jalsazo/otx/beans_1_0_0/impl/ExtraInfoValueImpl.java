package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ExtraInfoValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExtraInfoValue.
 *
 * This is a complex type.
 */
public class ExtraInfoValueImpl extends ExtraInfoTermImpl implements ExtraInfoValue
{
    /**
     * Kept fixed so instances serialized by one build can still be read by another; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ExtraInfoValueImpl(SchemaType sType)
    {
        // XMLBeans creates instances through this constructor with the schema type being bound;
        // this class sets up no state of its own.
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
		// Tree navigation and editing are routed to the shared OtxObjectImpl helpers with this
		// bean as the subject. The other bean classes call the same helpers, so a behaviour change
		// belongs there and reaches all of them at once.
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
	 * Tries to convert current item to a variable element.
	 */
	public Variable convertToVariable()
	{
		// Reference operations from here on are routed to ReferenceValueCommonImpl with this bean
		// acting as the reference.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	/**
	 * Sets the TargetDeclaration of this Reference.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Sets the TargetDeclaration and the path of this Reference.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path ref)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, ref);
	}

	/**
	 * Returns the target declaration.
	 */
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	/**
	 * Returns the OTX data type of the target.
	 */
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Returns the Path value.
	 */
	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	/**
	 * Sets the Path value.
	 */
	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	/**
	 * Returns the OtxLink.
	 */
	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	/**
	 * Creates the OtxLink.
	 */
	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	/**
	 * Returns the string form of current Reference.
	 */
	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	/**
	 * Returns the OTX data type of the reference.
	 */
	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * The "path" element is qualified by the D-PDU extension namespace, so a "path" child in any
     * other namespace is not matched.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * An empty namespace URI makes "valueOf" an unqualified attribute.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Every accessor takes the document-wide monitor and checks for orphaning first.
        // check_orphaned throws once this bean has been removed from its document, so the store is
        // never read or written through a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Only the first "path" child, index 0, is read. More than one can exist after
            // repeated addNewPath calls.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than testing for null, so one or several "path" children
            // both count as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // The first existing "path" child is reused and one is created only when none exists,
            // so repeated calls never add duplicates.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set replaces the stored element's contents with those of the argument; the
            // argument itself is not placed into the tree.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // This always appends, even when a "path" child already exists. getPath then still
            // returns the first child, not this new one.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "path" child is removed; any further ones stay.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result here means no "valueOf" attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // The same attribute, read as a typed OtxLink instead of text; null when the attribute
            // is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on first write, so afterwards getValueOf and
                // xgetValueOf both find it.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // The OtxLink's value is written into the stored attribute rather than attaching the
            // given object.
            target.set(valueOf);
        }
    }
}
