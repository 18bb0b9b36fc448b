/*
 * Binds one complex element type from the HIL-API custom extension namespace to a Java bean. Typed
 * accessors read and write its two child elements, attributes and name. Every OTX navigation and
 * editing operation is forwarded to static helpers in OtxObjectImpl, with this instance as the
 * subject. The child accessors share one pattern: lock the monitor, confirm the bean is still
 * attached, then look up or append a child by its qualified name. Getters and setters act only on
 * the first child with a given name, while the addNew methods always append another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetAttributesName;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML SetAttributesName(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */

public class SetAttributesNameImpl extends ActionRealisationImpl implements SetAttributesName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ActionRealisationImpl; beyond that, the only state this
     * class declares is its static element names.
     */
    public SetAttributesNameImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each override from here down to delete() holds no logic of its own. It passes this bean,
	 * plus any argument, to the matching static method of OtxObjectImpl. Results, exceptions and
	 * edge cases such as an unknown type or a missing parent are therefore decided by that helper.
	 */
	@Override
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this,type);
    }

	@Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

	@Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

	@Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

	@Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

	@Override
    public boolean isChildOf(XmlObject parent)
    {
    	return OtxObjectImpl.isChildOf(this,parent);
    }

	@Override
    public boolean isParentOf(XmlObject child)
    {
    	return OtxObjectImpl.isParentOf(this,child);
    }

	@Override
    public Collection getChildrenByPath(SchemaType[] schemaTypePath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }

	@Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this,type);
    }

	@Override	
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }

	/**
	 * The overload taking a lower object hands both ends to OtxObjectImpl, which builds the path
	 * between them.
	 */
	@Override
    public String createXPath(XmlObject lowerXmlObject)
    {
    	return OtxObjectImpl.createXPath(this,lowerXmlObject);
    }

	@Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

	@Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

	@Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

	@Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

	@Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

	@Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

	@Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

	@Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

	@Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

	@Override
    public XmlObject getParentByType(SchemaType schemaType)
    {
    	return OtxObjectImpl.getParentByType(this,schemaType);
    }

	@Override
	public Collection getChildrenByType(SchemaType schemaType)
    {
    	return OtxObjectImpl.getChildrenByType(this,schemaType);
    }

	@Override
    public XmlObject getChildByType(SchemaType schemaType)
    {
    	return OtxObjectImpl.getChildByType(this,schemaType);
    }

	@Override
    public Collection getAllChildrenByType(SchemaType schemaType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,schemaType);
    }

	/**
	 * The flag is forwarded as given. The one-argument overload above calls a different
	 * OtxObjectImpl method rather than this one with a default, so its recursion behaviour is set
	 * there.
	 */
	@Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean rescursive)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,schemaType,rescursive);
    }

	@Override
    public XmlObject getChildByPath(SchemaType[] schemaTypePath)
    {
    	return OtxObjectImpl.getChildByPath(this,schemaTypePath);    	
    }

	@Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);    	
    }

	@Override
    public void setObject(SchemaType type, Object o) throws Exception
    {
    	OtxObjectImpl.setObject(this, type, o);  	
    }

	@Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);    	
    }

	@Override
    public boolean delete()
    {
    	// The boolean comes straight from OtxObjectImpl.delete, and nothing in this class changes
    	// state before the call.
    	return OtxObjectImpl.delete(this);
    }

	/**
	 * These are the qualified names of the child elements, both in the HIL-API namespace. Every
	 * accessor below finds or appends children by exactly these names, so changing the namespace
	 * or a local name would make children in existing documents invisible to the getters.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "name");
    
    
    /**
     * Gets the "attributes" element
     */
    public AttributesTerm getAttributes()
    {
        // The accessors lock the bean's monitor so that a lookup and any following append or set
        // happen as one step for threads sharing that monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this bean is no longer attached to its store,
            // before any lookup runs.
            check_orphaned();
            AttributesTerm target = null;
            // Index 0 selects the first 'attributes' child, so if a document holds several, the
            // rest are never returned here.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$0, 0);
            // An absent child yields null rather than a newly created element, so reading never
            // alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributesTerm attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesTerm target = null;
            // Reusing the first existing child makes repeated calls overwrite in place; a new
            // child is appended only when none exists yet.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$0);
            }
            // XmlBeans set copies the argument's content into the held child, so later edits to
            // the argument object do not reach this document.
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributesTerm addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesTerm target = null;
            // This appends unconditionally. If setAttributes already created one child, this adds
            // a second, and getAttributes keeps returning the first.
            target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public StringTerm getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // This uses the same first-match lookup as getAttributes, keyed by the 'name' element,
            // and returns null when it is absent.
            target = (StringTerm)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(StringTerm name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-or-append: starting from no child, setName(a) then setName(b) leaves a single
            // 'name' child holding b's content.
            target = (StringTerm)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public StringTerm addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Unlike setName, this never checks for an existing child, so two calls yield two
            // 'name' elements, and getName sees only the first.
            target = (StringTerm)get_store().add_element_user(NAME$2);
            return target;
        }
    }
}
