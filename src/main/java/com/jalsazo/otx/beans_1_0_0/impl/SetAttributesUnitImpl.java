/*
 * Binds one complex element type from the HIL-API custom extension namespace to a Java bean with
 * two child elements, attributes and unit. Every OTX navigation and editing operation is forwarded
 * to static helpers in OtxObjectImpl, with this instance as the subject. The child accessors lock
 * the monitor, check the bean is still attached, and then find or append a child by qualified
 * name. Getters and setters act only on the first child of a name, while addNew always appends one
 * more.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetAttributesUnit;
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
 * An XML SetAttributesUnit(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */

public class SetAttributesUnitImpl extends ActionRealisationImpl implements SetAttributesUnit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ActionRealisationImpl; beyond that, the only state this
     * class declares is its static element names.
     */
    public SetAttributesUnitImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each override from here down to delete() holds no logic of its own. It forwards this bean,
	 * plus any argument, to the matching static method of OtxObjectImpl. Results and failure
	 * behaviour are therefore fixed by that helper.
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
	 * The overload taking a lower object leaves OtxObjectImpl to build the path from this bean to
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
    	// The boolean comes straight from OtxObjectImpl.delete, with no change made here first.
    	return OtxObjectImpl.delete(this);
    }

	/**
	 * These are the qualified names of the two children, both in the HIL-API namespace. The
	 * accessors below match children only by these exact names, so altering either would make
	 * children in existing documents invisible to the getters.
	 */
	private static final javax.xml.namespace.QName ATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "unit");
    
    
    /**
     * Gets the "attributes" element
     */
    
    public AttributesTerm getAttributes()
    {
        // Locking the monitor keeps the lookup and any following append or set together as one
        // step for threads sharing it.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this bean is detached from its store, before the
            // store is touched.
            check_orphaned();
            AttributesTerm target = null;
            // Index 0 selects the first 'attributes' child, so any further children with that name
            // are not reachable through this getter.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$0, 0);
            // A missing child yields null rather than a new element, so the getter never modifies
            // the document.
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
            // appended only when there is none.
            target = (AttributesTerm)get_store().find_element_user(ATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$0);
            }
            // XmlBeans set copies the argument's content into the held child, so later changes to
            // the argument do not show up here.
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
            // This appends without checking. After setAttributes has made one child, this call
            // adds a second, while getAttributes still returns the first.
            target = (AttributesTerm)get_store().add_element_user(ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Gets the "unit" element
     */
    
    public StringTerm getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // This is the first-match lookup for 'unit', returning null when no such child exists.
            target = (StringTerm)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    
    public void setUnit(StringTerm unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-or-append: starting from no child, setUnit(a) then setUnit(b) leaves one 'unit'
            // child holding b's content.
            target = (StringTerm)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(UNIT$2);
            }
            // set copies the argument's content into the held child rather than attaching the
            // argument object itself.
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    
    public StringTerm addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // This always appends, so two calls give two 'unit' children, and getUnit and setUnit
            // act only on the first.
            target = (StringTerm)get_store().add_element_user(UNIT$2);
            return target;
        }
    }
}
