package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetModuleStatusFromModuleData;
import com.jalsazo.otx.beans_1_0_0.ModuleDataTerm;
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
 * An XML GetModuleStatusFromModuleData.
 *
 * This is a complex type.
 */
public class GetModuleStatusFromModuleDataImpl extends PDUSTATUSTermImpl implements GetModuleStatusFromModuleData
{
    /**
     * An explicit value keeps the serialized form stable when members of this class change. A
     * computed one would shift with every such change.
     */
    private static final long serialVersionUID = 1L;
    
    public GetModuleStatusFromModuleDataImpl(SchemaType sType)
    {
        // The schema type handed to the XMLBeans base class fixes which element content this
        // instance accepts.
        super(sType);
    }

    /**
     * Removes the child-object of the given type.<br/>
     *
     * @param type - The type of the object to be removed.
     */
	public void removeObject(SchemaType type) throws Exception
	{
		// Every tree operation in this class is delegated to the shared OtxObjectImpl helpers with
		// this object as the subject. Its behavior therefore matches every other OTX object using
		// the same helpers.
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
		// The flag is passed through unchanged. Only the shared helper decides what it includes.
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
	 * Elements are matched on both namespace and local name, so this must agree exactly with the
	 * D-PDU extension schema. Otherwise the finds below return null.
	 */
	private static final QName MODULEDATA$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleData");


    /**
     * Gets the "ModuleData" element
     */
    public ModuleDataTerm getModuleData()
    {
        // All access to the backing XML store happens under the document's monitor, so readers and
        // writers of the same document never interleave.
        synchronized (monitor())
        {
            // Throws if this object has already been removed from its document, before the store
            // is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Only the first ModuleData child (index 0) is read. Extra ones appended by
            // addNewModuleData are never seen here.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            // Null means no ModuleData element exists yet, and callers must handle that case.
            if (target == null)
            {
              return null;
            }
            return target;
          }
    }

    /**
     * Sets the "ModuleData" element
     */
    public void setModuleData(ModuleDataTerm moduleData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // The existing element is looked up first, so repeated calls update it in place
            // instead of adding a second ModuleData.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            if (target == null)
            {
                // Created only when absent, so this setter on its own never leaves more than one
                // ModuleData.
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            }
            // The argument's value is written into the element held by the store.
            target.set(moduleData);
        }
    }

    /**
     * Appends and returns a new empty "ModuleData" element
     */
    public ModuleDataTerm addNewModuleData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Always appends, even when a ModuleData already exists. After that, getModuleData and
            // setModuleData still act on the first element, not on this new one.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            return target;
        }
    }
}
