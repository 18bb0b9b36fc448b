package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetModuleTypeFromModuleData;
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
 * An XML GetModuleTypeFromModuleData.
 *
 * This is a complex type.
 */
public class GetModuleTypeFromModuleDataImpl extends IntegerTermImpl implements GetModuleTypeFromModuleData
{
    /**
     * An explicit value keeps the serialized form stable as members change. Without it, the
     * computed identifier would differ after each edit.
     */
    private static final long serialVersionUID = 1L;
    
    public GetModuleTypeFromModuleDataImpl(SchemaType sType)
    {
        // The XMLBeans base class binds this instance to the given schema type, which decides the
        // content it may hold.
        super(sType);
    }

    /**
     * Removes the child-object of the given type.<br/>
     *
     * @param type - The type of the object to be removed.
     */
	public void removeObject(SchemaType type) throws Exception
	{
		// Like the other tree methods in this class, this only forwards to OtxObjectImpl with this
		// object as the subject. Changes to that behavior belong in the shared helper.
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
		// The boolean goes to the helper untouched. This class adds no filtering of its own.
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
	 * Lookups compare namespace and local name together, so both must match the D-PDU extension
	 * schema exactly, or no element is ever found.
	 */
	private static final QName MODULEDATA$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleData");


    /**
     * Gets the "ModuleData" element
     */
    public ModuleDataTerm getModuleData()
    {
        // The store is shared by the whole document, so every read and write holds its monitor.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Index 0 means only the first ModuleData child is returned, even if several were
            // appended.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            // A missing element yields null, not a new empty element.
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
            // Reusing an existing element keeps repeated sets from growing the document.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            }
            // Copies the given value into the element that lives in the store.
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
            // Never checks for an existing ModuleData, so a second call adds a second element. The
            // getter and setter keep working on the first one only.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            return target;
        }
    }
}
