/*
 * Binds one complex element type from the HIL-API custom extension namespace to a Java bean with
 * three child elements: attributes, name and value. Each child has a getter, a find-or-append
 * setter and an always-append addNew method. Every OTX navigation and editing operation is
 * forwarded to static helpers in OtxObjectImpl, with this instance as the subject. Each accessor
 * locks the monitor and checks the bean is still attached before touching the store. Getters and
 * setters see only the first child of each name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetAttributesProperty;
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
 * An XML SetAttributesProperty(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */

public class SetAttributesPropertyImpl extends ActionRealisationImpl implements SetAttributesProperty
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ActionRealisationImpl; beyond that, the only state this
     * class declares is its static element names.
     */
    public SetAttributesPropertyImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each override from here down to delete() holds no logic of its own. It passes this bean,
	 * plus any argument, to the same-named static method of OtxObjectImpl. Behaviour on unknown
	 * types, missing parents or failures is therefore decided by that helper and not by this
	 * class.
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
	 * The overload taking a lower object lets OtxObjectImpl build the path from this bean down to
	 * that object.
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
	 * OtxObjectImpl method rather than passing a default here, so its recursion behaviour is set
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
    	// The boolean result comes straight from OtxObjectImpl.delete, and no state is changed
    	// here first.
    	return OtxObjectImpl.delete(this);
    }

	/**
	 * These are the qualified names of the three children, all in the HIL-API namespace. Every
	 * lookup and append below uses exactly these names, so changing one would make matching
	 * children in existing documents invisible to the getters.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "name");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    
    /**
     * Gets the "attributes" element
     */
    
    public AttributesTerm getAttributes()
    {
        // Holding the monitor makes the lookup and any following append or set a single step for
        // threads sharing it.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this bean has been detached from its store,
            // before any lookup.
            check_orphaned();
            AttributesTerm target = null;
            // Index 0 selects the first 'attributes' child, and any later siblings of the same
            // name are ignored here.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$0, 0);
            // A missing child gives null rather than a created element, so reading leaves the
            // document unchanged.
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
            // The first existing child is reused so that repeated calls overwrite it; a new one is
            // appended only when none exists yet.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$0);
            }
            // XmlBeans set copies the argument's content into the held child, so the argument
            // object stays separate from this document.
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
            // This appends without looking for an existing child. After setAttributes has created
            // one, this call adds a second, and getAttributes keeps returning the first.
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
            // This is the same first-match lookup, keyed by 'name', and returns null when it is
            // absent.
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
            // Find-or-append: starting from no child, setName(a) then setName(b) leaves one 'name'
            // child with b's content.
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
            // This always appends, so calling it after setName produces two 'name' children, of
            // which getName sees only the first.
            target = (StringTerm)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    
    public StringTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // This is the first-match lookup for 'value'. It is independent of 'name': either can
            // be present while the other is absent.
            target = (StringTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(StringTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-or-append again: with one existing 'value' child, setValue overwrites its
            // content and adds nothing.
            target = (StringTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(VALUE$4);
            }
            // set copies the argument's content into the held 'value' child rather than linking
            // the argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    
    public StringTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // This appends unconditionally. Starting from one 'value' child, this call leaves two,
            // and getValue and setValue still act on the first.
            target = (StringTerm)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
}
