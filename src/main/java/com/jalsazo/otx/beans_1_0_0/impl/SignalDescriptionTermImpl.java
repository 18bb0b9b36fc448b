package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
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
 * An XML <b>signalDescriptionTerm</b>(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalDescriptionTermImpl extends TermImpl implements SignalDescriptionTerm
{
    /**
     * Kept at 1 so serialized term objects remain readable; bump it only on an incompatible change
     * to the serialized form.
     */
    private static final long serialVersionUID = 1L;

    public SignalDescriptionTermImpl(SchemaType sType)
    {
        // The schema type goes to TermImpl unchanged. SignalDescriptionValueImpl builds on this
        // constructor through its own super call.
        super(sType);
    }


/**
 * This method implements remove object for every Otx Complex type
 * @param type
 * @throws Exception
 */
	public void removeObject(SchemaType type) throws Exception
	{
		// All behaviour is delegated to the static helper with this object as the subject, so
		// subclasses that repeat these overrides behave the same as this class.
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
	// The returned collection is whatever the helper builds; edit children through insertObject
	// and removeObject rather than through this collection.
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
		// Argument order is this object first, then the candidate parent. isParentOf keeps the
		// same order, and the helper chosen gives the direction.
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
		// The proxy changes the produced path, so paths built with and without a proxy should not
		// be compared as equal strings.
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
		// An empty set comes back as null, not as an empty collection, so callers must guard
		// against null before iterating.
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
		// This overload passes includeMisses straight through; the one-argument form leaves the
		// choice to its own helper entry point.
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
 		 // The lookup key is the SchemaType named qname, not an XML name. Value reaches the helper
 		 // unconverted.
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
		// The result is the helper's own flag. A false value has to be handled by the caller.
		return OtxObjectImpl.delete(this);
	}

}
