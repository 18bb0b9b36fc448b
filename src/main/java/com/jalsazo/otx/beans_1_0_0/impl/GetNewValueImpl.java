package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.GetNewValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetNewValue.
 *
 * This is a complex type.
 */
public class GetNewValueImpl extends TermImpl implements GetNewValue
{
    /**
     * Fixing the identifier keeps serialized instances compatible when members are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    
    public GetNewValueImpl(SchemaType sType)
    {
        // Passing the schema type to the XMLBeans base ties this instance to the GetNewValue
        // content model.
        super(sType);
    }

    /**
     * Removes the child-object of the given type.<br/>
     *
     * @param type - The type of the object to be removed.
     */
	public void removeObject(SchemaType type) throws Exception
	{
		// All tree navigation and editing here is forwarded to OtxObjectImpl with this object as
		// the subject. This keeps the behavior shared with every other OTX object.
		OtxObjectImpl.removeObject(this, type);
	}

    /**
     * Returns the parent-OtxProject-object
     * of this business-object.<br/>
     *
     * @return The parent-Project-object.
     */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

    /**
     * Determines if this object has child-objects.<br/>
     *
     * @return true, if the object has children, false otherwise.
     */
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

    /**
     * Returns a list of all child-objects.<br/>
     *
     * @return A list of children, or an empty list, if there are no children.
     */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

    /**
     * Returns the ContentModel of this XML element.
     *
     * @return the ContentModel of this XML element.
     */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

    /**
     * Determines if the given object is a direct child-object of this object.<br/>
     *
     * @return true, if the given object is a direct child-object of this object, false otherwise.
     */
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

    /**
     * Determines if the given object is a parent object of this object.<br/>
     *
     * @return true, if the given object is a parent object of this object, false otherwise.
     */
	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
	
    /**
     * Returns all children by the given SchemaType array.<br/>
     * Used for getting direct and indirect children as fast as possible with a minimal amount of search-effort.<br/>
     * <br/>
     * Example: Let schemaTypes[0] be of type {@link Declarations},
     *          and schemaTypes[1] be of type {@link Declarations.Macro}.
     *          Then the returned children are of type {@link Declarations.Macro}.
     *
     * @param schemaTypes - a SchemaType array.
     *
     * @return a collection of children or an empty list, if there are no children.
     */
	public Collection getChildrenByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}
	
    /**
     * Inserts a new child-object.<br/>
     * This method instantiates the corresponding object by the given {@link SchemaType}.<br/>
     *
     * @param schemaType - The type of the XmlObject to be created.
     *
     * @return The newly created XmlObject.
     */
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, schemaType);
	}

    /**
     * Creates the XPath for this object.
     * The XPath-expression always starts with the root-path: /otx/project/...
     *
     * @return The XPath for this object.
     */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Creates the XPath for this object and the given child-object.
     * The XPath-expression always starts with the root-path: /otx/project/...
     * <br/>
     * <b>The given BusinessObject must be a child-object of this object!</b>
     * <br/>
     *
     * @return The XPath for this object.
     */
	public String createXPath(XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}	
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure	getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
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

	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type)
	{ 
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type, boolean includeImportedProjectKBs)
	{
		// The flag reaches the helper unchanged. Nothing in this class interprets it.
		return OtxObjectImpl.getAllChildrenByType(this, type, includeImportedProjectKBs);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType schemaType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The element lives in the Event namespace with the lowercase local name "event". Both parts
	 * must match the schema, or finds return nothing.
	 */
	private static final QName EVENT$0 =
        new QName("http://iso.org/OTX/1.0.0/Event", "event");


    /**
     * Gets the "event" element
     */
    public EventTerm getEvent()
    {
        // Every store access takes the document's monitor, so concurrent readers and writers of
        // one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document before this call.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // Only the first event child (index 0) is considered.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().find_element_user(EVENT$0, 0);
            // Null signals that no event element is present, and callers must check for it.
            if (target == null)
            {
              return null;
            }
            return target;
          }
    }

    /**
     * Sets the "event" element
     */
    public void setEvent(EventTerm event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // Updating an existing element in place means repeated sets never add a second event.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // An element is created only on the first set.
                target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().add_element_user(EVENT$0);
            }
            // The store's element takes on the value of the argument.
            target.set(event);
        }
    }

    /**
     * Appends and returns a new empty "event" element
     */
    public EventTerm addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // Appends unconditionally. If an event already exists, the document ends up with two,
            // and getEvent and setEvent still see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
