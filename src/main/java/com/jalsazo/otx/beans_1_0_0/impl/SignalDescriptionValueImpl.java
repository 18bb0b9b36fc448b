package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>signalDescriptionValue</b>(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalDescriptionValueImpl extends SignalDescriptionTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue
{
    /**
     * Kept at 1 for serialization compatibility of value objects; change it only on an
     * incompatible change to the serialized form.
     */
    private static final long serialVersionUID = 1L;

    public SignalDescriptionValueImpl(SchemaType sType)
    {
        // The schema type passes through SignalDescriptionTermImpl unchanged, so this instance
        // reports the type it was created with.
        super(sType);
    }

    /**
     * The path child element is namespace-qualified, so lookups must use this namespace. Under
     * another namespace the element would not be found.
     */
    private static final javax.xml.namespace.QName PATH$0
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * valueOf is an unqualified attribute, so its QName uses the empty namespace. Giving it a
     * namespace would make every valueOf accessor miss the attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$2
        = new javax.xml.namespace.QName("", "valueOf");


/**
 * This method implements remove object for every Otx Complex type
 * @param type
 * @throws Exception
 */
	public void removeObject(SchemaType type) throws Exception
	{
		// These overrides forward to the same helper as the parent class, with this object as the
		// subject, so the behaviour matches SignalDescriptionTermImpl.
		OtxObjectImpl.removeObject(this, type);
	}


/**
 * Gets the OtxProject containing this Otx object.
 * If one of parent is not bound to document, null will be returned
 * @return project containing this object
 */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}


/**
 * Checks if the current element have any children
 * @return
 */
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}


/**
 * Gets all children of element
 * @return
 */
	public Collection getChildren()
	{
	return OtxObjectImpl.getChildren(this);
	}

/**
 * Gets the particle of children
 * or null - when xmlobject has no children, for example:
 * string, boolean, date, or empty complex type
 */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}



/**
 * @param otxNode
 * @return true if this object is child of otxNode object
 */
	public boolean isChildOf(XmlObject otxNode)
	{
		return OtxObjectImpl.isChildOf(this, otxNode);
	}


/**
 * @param otxNode
 * @return true if this object is a parent of otxNode
 */
	public boolean isParentOf(XmlObject otxNode)
	{
		return OtxObjectImpl.isParentOf(this, otxNode);
	}


/**
 * Returns all children of this element which can be reached by provided path
 * Path is a sequence of schema types
 */
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

/**
 * Inserts a new child object of the given type into this element.
 *
 * @param inserted type of the object to insert
 * @return inserted object on success
 * @throws Exception
 *
 */
	public XmlObject insertObject(SchemaType inserted) throws Exception
	{
		return OtxObjectImpl.insertObject(this, inserted);
	}


/**
 * Creates the XPath to the current node,
 * created string will be correct with every otx-document.
 * @return path
 */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}


/**
 * Creates the XPath to the current node,
 * elements lower than on proxy object will be not created
 * @param proxy This is an element that will create different XPath than otherwise
 * @return path
 */
	public String createXPath(XmlObject proxy)
	{
		return OtxObjectImpl.createXPath(this,proxy);
	}


/**
 * Gets an object suitable for UNDO action
 * @return
 */
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

/**
 * gets all collection exceptions assigned to element
 * @return null on empty set, or a collection on non-empty set
 */
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

 /**
 * gets the upper standard or service procedure
 * @return one of OTX base Procedures or null if there is no such parent
 */
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}


/**
 * gets the upper procedure signature; the type of the signature is the same as type of parent procedure
 * @return upper procedure signature or null
 */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

/**
 * gets the upper declarations
 * @return upper declarations
 */
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}


/**
 * gets the upper Node
 * @return
 */
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}


/**
 * gets the upper flow descriptor
 * @return upper flow descriptor
 */
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

/**
 * gets upper realisation
 * @return upper realisation or null if not exists
 */
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

/**
 * gets the upper activity
 * @return
 */
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

/**
 * gets first parent of particular type
 * @param requestedType
 * @return null if search failed
 */
	public XmlObject getParentByType(SchemaType requestedType)
	{
		return OtxObjectImpl.getParentByType(this, requestedType);
	}

/**
 * Builds a collection of children of particular type
 * @param requestedType
 * @return children or null
 */
	public Collection getChildrenByType(SchemaType requestedType)
	{
		return OtxObjectImpl.getChildrenByType(this, requestedType);
	}

/**
 * Gets the first child of particular type
 * @param requestedType
 * @return xml object or null
 */
	public XmlObject getChildByType(SchemaType requestedType)
	{
		return OtxObjectImpl.getChildByType(this, requestedType);
	}

/**
 * Finds all children, of all levels, of particular type on all levels
 * @param requestedType
 * @return
 */
	public Collection getAllChildrenByType(SchemaType requestedType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, requestedType);
	}

/**
 * Finds all children of particular type on all levels
 * @param requestedType
 * @param includeMisses if TRUE when an xml object is found if a subtree contains more objects that way, these will be not added to list
 * @return
 */
	public Collection getAllChildrenByType(SchemaType requestedType, boolean includeMisses)
	{
		return OtxObjectImpl.getAllChildrenByType(this, requestedType, includeMisses);
	}

/**
 * Returns the only child of particular path if exists
 * @param path
 * @return null on failure or a child on succeed
 */
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

/**
 * Gets an document containing this object
 * @return null or object
 */
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

/**
 * An simple way to set object, searches for property depending
 * on provided qname and sets its value to provided object return
 *
 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject */

	public void setObject(SchemaType qname, Object Value) throws Exception
	 {
 		 OtxObjectImpl.setObject(this, qname, Value);
 	 }

/**
 * Gest the parent node in the logical tree structure
 * Note that the parent of an attribute is 'null', not the enclosing element.
 *
 * Will work fine on different levels but may give strange results accros tree
 * @return
 */
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

/**
 * Deletes the object from the model and from the parent node
 * Please note, OTX model is self-completing model, so
 * this may lead to weird results whenever element was inside sequence
 * with minOccurs bigger then zero or maxOccurs bigger then 1.
 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}


/**
 * This method will convert reference into variable, changing XML structure.
 *
 * @return new variable
 */

	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
 {
 	// The reference operations below are shared with other reference-value types through
 	// ReferenceValueCommonImpl; only this object is handed over.
 	return ReferenceValueCommonImpl.convertToVariable(this);
 }

/**
 * This method can be used for setting reference.
 * Before changing Reference Value Common("target" Attribute)
 * it checks "dataType" attribute.
 * If it is different than added Declaration, datatype of declaration
 * is set into VariableReference dataType attribute.
 *
 * @param dec
 * @return
 */

	public ReferenceBase setTargetDeclaration (Declaration dec)
 {
 	return ReferenceValueCommonImpl.setTargetDeclaration (this, dec);
 }

/**
 * This version of setTargetDeclaration can add node to path
 *
 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl#setTargetDeclaration
 * @param dec
 * @param path
 * @return
 */

	public ReferenceBase setTargetDeclaration (Declaration dec, Path path)
	{
 	// This overload also hands the path to the helper, which may add it to the reference; the
 	// one-argument form never receives a path.
 	return ReferenceValueCommonImpl.setTargetDeclaration (this, dec, path);
 }


/**
 * Returns a declaration to which Reference Value Common target leads to
 *
 * @return Declaration
 */

	public Declaration getTargetDeclaration ()
 {
 	return ReferenceValueCommonImpl.getTargetDeclaration (this);
 }

/**
 * Returns an OtxDatatype of target item (variable or declaration) in context of Reference Value Common
 *
 * @return OtxDatatype
 */

	public OtxDataType getTargetOtxDatatype ()
 {
 	return ReferenceValueCommonImpl.getTargetOtxDatatype (this);
 }


/**
 * Tries to find path element within this Reference Value Common.
 *
 * @return Path
 */

	public Path getPathValue ()
 {
 	return ReferenceValueCommonImpl.getPathValue (this);
 }

/**
 * This method can be used to set path in Reference Common Value.
 * It tries to find path object, if not found it adds new one.
 * @param path
 */

	public void setPathValue (Path path)
 {
 	// This goes through the helper, which reuses an existing path object or adds one. setPath
 	// further down writes to the store directly instead.
 	ReferenceValueCommonImpl.setPathValue (this, path);
 }

/**
 * This method tries to get link from "target" Atribute
 * in reference struct.
 */

	public OtxLink getOtxLink ()
 {
 	return ReferenceValueCommonImpl.getOtxLink (this);
 }

/**
 * This method tries to create link in reference struct.
 */

	public OtxLink createOtxLink ()
 {
 	return ReferenceValueCommonImpl.createOtxLink (this);
 }

/**
 * This method tries to convert reference common value to string
 * @return formatted reference.
 */

	public String referenceToString ()
 {
 	return ReferenceValueCommonImpl.referenceToString (this);
 }


/**
 * This method tries to get OTX datatype of the reference.
 * Based on Simple value - StringValues values
 * @return
 */

	public OtxDataType getReferenceOtxDatatype ()
 {
 	return ReferenceValueCommonImpl.getReferenceOtxDatatype (this);
 }

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every store access holds the shared XmlBeans monitor, so concurrent readers and writers
        // of one document see consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached object can never be read or written silently.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 means only the first path element is seen, even if addNewPath has added
            // more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // This is a presence test only: one path or several both give true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // The first existing path element is reused and a new one is appended only when none
            // exists, so repeated calls keep a single path.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the supplied path's content into the stored element; later changes to the
            // argument are not reflected here.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // This always appends, even when a path already exists. Calling it twice leaves two
            // path elements, and getPath returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
            // Only the first path element is removed; any further ones stay.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty attribute gives an
                // empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // This returns the typed OtxLink view of the same attribute, or null when it is
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present valueOf attribute, including an empty one.
            return get_store().find_attribute_user(VALUEOF$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on demand, so setting a value never needs a prior
                // isSetValueOf check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created if missing, then set copies valueOf's content into it
                // rather than storing the passed object.
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute, after which getValueOf and xgetValueOf both return null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
