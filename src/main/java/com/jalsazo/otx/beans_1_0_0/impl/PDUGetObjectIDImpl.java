package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetObjectID;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of {@link PDUGetObjectID}.
 * Child elements: ObjectType, Shortname and ErrorHandle
 * in namespace http://iso.org/OTX/CustomExtensions/D-PDU.
 */
public class PDUGetObjectIDImpl extends IntegerTermImpl implements PDUGetObjectID {
	private static final long serialVersionUID = 1L;
	

    /**
     * Default constructor for any XMLBeans object.
     *
     * @param sType
     */
    public PDUGetObjectIDImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removes this from the model
     */
    @Override
	public void removeObject(final SchemaType path) throws Exception
    {
        // Like every model method down to delete(), this passes the node to the shared
        // OtxObjectImpl helper. Tree navigation and editing therefore behave the same for every
        // bean class that delegates this way.
        OtxObjectImpl.removeObject(this, path);
    }

    /**
     * returns the belonging project
     */
    @Override
	public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Returns true if this object contains subobjects, otherwise false.
     */
    @Override
	public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a Collection of children.
     */
    @Override
	public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the content model of this object.
     */
    @Override
	public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * Returns true if this node is a child of the specified node, otherwise false.
     */
    @Override
	public boolean isChildOf(final XmlObject oParent)
    {
        return OtxObjectImpl.isChildOf(this, oParent);
    }

    /**
     * Returns true if this node is a parent of the specified node, otherwise false.
     */
    @Override
	public boolean isParentOf(final XmlObject oChild)
    {
        return OtxObjectImpl.isParentOf(this, oChild);
    }

    /**
     * Returns a Collection of this object's children by the specified path of schema types.
     */
    @Override
	public Collection getChildrenByPath(final SchemaType[] aQualifiedPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, aQualifiedPath);
    }

    /**
     * Inserts a new object into the model, CAST it to the apropriate object to set values.
     */
    @Override
	public XmlObject insertObject(final SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Creates a XPath expression to this node.
     */
    @Override
	public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates a XPath expression to this node, relative to the given node.
     */
    @Override
	public String createXPath(final XmlObject oRelative)
    {
        return OtxObjectImpl.createXPath(this, oRelative);
    }

    /**
     * Returns the undo context of this object.
     */
    @Override
	public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns a list of all Exceptions that are possibly thrown from
     * this node.
     */
    @Override
	public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the procedure, which is container of this node, 
     * otherwise null.
     */
    @Override
	public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Returns the procedure or procedure signature, which is container 
     * of this node, otherwise null.
     */
    @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Returns the variable declaration section, which is container of this node, 
     * otherwise null.
     */
    @Override
	public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Returns the node, which is container of this, 
     * otherwise null.
     */
    @Override
	public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns the flow descriptor, which is container of this node, 
     * otherwise null.
     */
    @Override
	public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns the flow realisation, which is container of this node, 
     * otherwise null.
     */
    @Override
	public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Returns the activity, which is container of this node, 
     * otherwise null.
     */
    @Override
	public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Returns the parent of the given class type.
     *
     * @param parentClass
     * @return parent
     */
	@Override
	public XmlObject getParentByType(final SchemaType parentClass)
    {
    	return OtxObjectImpl.getParentByType(this, parentClass);
	}

    /**
     * Returns all children of the given class type
     *
     * @param childrenClass
     * @return collection of children
     */
	@Override
	public Collection getChildrenByType(final SchemaType childrenClass)
	{
		return OtxObjectImpl.getChildrenByType(this, childrenClass);
	}

    /**
     * @param childrenTagName
     * @return child
     */
	@Override
	public XmlObject getChildByType(final SchemaType childrenTagName)
    {
    	return OtxObjectImpl.getChildByType(this, childrenTagName);
	}

    /**
     * @param childrenClass
     * @return all children
     */
	@Override
	public Collection getAllChildrenByType(final SchemaType childrenClass)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childrenClass);
	}

    /**
     * Returns all children of the given class type within the sub tree
     * of the OTX model.
     *   
     * @param childrenClass
     * @param recursive
     * @return all children
     */
	@Override
	public Collection getAllChildrenByType(final SchemaType childrenClass, final boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childrenClass, recursive);
	}

	/**
     * @param relativeTagNames
     * @return child
     */
	@Override
	public XmlObject getChildByPath(final SchemaType[] relativeTagNames)
	{
		return OtxObjectImpl.getChildByPath(this, relativeTagNames);
	}
		
    /**
     * Returns the XML document, of which this node is part.
     */
    @Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
     * Sets a object into the object tree in an generic way.
     * 
     * @param neuerKnoten
     *            the object to insert
     */
    @Override
	public void setObject(final SchemaType xmlType, Object neuerKnoten) throws Exception
    {
    	OtxObjectImpl.setObject(this, xmlType, neuerKnoten);
    }
    
    /**
     * Returns the parent of this node.
     */
    @Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

    /**
     * Deletes this node.
     */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Sets the technical target of this assignable element to the given declaration.
	 * @param declaration
	 * @return	Returns technical target variable.
	 */
	public Variable setTargetDeclaration(final Declaration declaration)
	{
		// The assignment-target methods go to AssignToExtImpl instead. They carry no @Override, so
		// the compiler does not check their signatures against a supertype.
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Sets the technical target of this assignable element to the given declaration
	 * and path.
	 * @param declaration
	 * @param path
	 * @return	Returns technical target variable.
	 */
	public Variable setTargetDeclaration(final Declaration declaration, final Path path)
	{
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}

	/**
	 * @return Returns an instance of enum <code>OtxDataType</code> based on the 
	 * 		   target variable.
	 */
	public OtxDataType getAssignToType()
	{
		return AssignToExtImpl.getAssignToType(this);
	}

	/**
	 * @return Returns the reference common term of the technical target.
	 */
	public ReferenceCommon getReferenceCommonTerm()
	{
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	/**
	 * @return Gets the technical target declaration.
	 */
	public Declaration getTargetDeclaration()
	{
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	/**
	 * @return	Returns the OtxDataType of variable, to which this element 
	 * 			is assigned to.
	 */
	public OtxDataType getTargetOtxDatatype()
	{
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}


	/**
	 * All three children share the D-PDU custom-extension namespace. The URI and local name must
	 * match the schema exactly, or getters return null and setters add elements the schema does
	 * not define.
	 */
	private static final QName OBJECT_TYPE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ObjectType");
	private static final QName SHORTNAME_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Shortname");
	private static final QName ERROR_HANDLE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
	
	public PDUOBJTTerm getObjectType()
	{
		// Every child accessor takes the store's monitor before touching the XML store, so
		// concurrent access through these accessors is serialized.
		synchronized (monitor())
		{
			// Throws if this object is no longer connected to its XML store, for example after its
			// element was removed, so stale content is never read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first ObjectType child (index 0) is read. Any further copies appended by
			// addNewObjectType are never seen here.
			PDUOBJTTerm result = (PDUOBJTTerm) get_store().find_element_user(OBJECT_TYPE_QNAME, 0);
			// A missing ObjectType element gives null, so callers must handle an unset object
			// type.
			if ( result == null)
			{
				return null;
			}
			return result;
		}
	}

	public void setObjectType(PDUOBJTTerm objectType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create means an existing first ObjectType is overwritten rather than a
			// second one appended. Repeated calls therefore leave the child count unchanged.
			PDUOBJTTerm targetObject = (PDUOBJTTerm) get_store().find_element_user(OBJECT_TYPE_QNAME, 0);
			if ( targetObject == null)
			{
				targetObject = (PDUOBJTTerm) get_store().add_element_user(OBJECT_TYPE_QNAME);
			}
			// The value of objectType is set into the stored child. The argument object itself is
			// not attached to the tree.
			targetObject.set(objectType);
		}
	}

	public PDUOBJTTerm addNewObjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always appends a new, empty ObjectType, even when one already exists. After two
			// calls the getter and setter still reach only the first.
			return (PDUOBJTTerm) get_store().add_element_user(OBJECT_TYPE_QNAME);
		}
	}

	public StringTerm getShortname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first Shortname child; returns null when none is present.
			StringTerm result = (StringTerm) get_store().find_element_user(SHORTNAME_QNAME, 0);
			if ( result == null)
			{
				return null;
			}
			return result;
		}
	}

	public void setShortname(StringTerm shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create rule as setObjectType: the first Shortname is reused, and a new
			// one is added only when none exists.
			StringTerm targetObject = (StringTerm) get_store().find_element_user(SHORTNAME_QNAME, 0);
			if ( targetObject == null)
			{
				targetObject = (StringTerm) get_store().add_element_user(SHORTNAME_QNAME);
			}
			targetObject.set(shortname);
		}
	}

	public StringTerm addNewShortname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends unconditionally, so a second call creates a Shortname that getShortname and
			// setShortname never reach.
			return (StringTerm) get_store().add_element_user(SHORTNAME_QNAME);
		}
	}

	public GetObjectIdErrorVariable getErrorHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first ErrorHandle child; returns null when no error variable is set.
			GetObjectIdErrorVariable result = (GetObjectIdErrorVariable) get_store().find_element_user(ERROR_HANDLE_QNAME, 0);
			if ( result == null)
			{
				return null;
			}
			return result;
		}
	}

	public void setErrorHandle(GetObjectIdErrorVariable errorHandle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first ErrorHandle if present, so repeated calls keep a single error
			// variable.
			GetObjectIdErrorVariable targetObject = (GetObjectIdErrorVariable) get_store().find_element_user(ERROR_HANDLE_QNAME, 0);
			if ( targetObject == null)
			{
				targetObject = (GetObjectIdErrorVariable) get_store().add_element_user(ERROR_HANDLE_QNAME);
			}
			targetObject.set(errorHandle);
		}
	}

	public GetObjectIdErrorVariable addNewErrorHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends unconditionally; after a second call only the first ErrorHandle is visible
			// through the getter and setter.
			return (GetObjectIdErrorVariable) get_store().add_element_user(ERROR_HANDLE_QNAME);
		}
	}
}
