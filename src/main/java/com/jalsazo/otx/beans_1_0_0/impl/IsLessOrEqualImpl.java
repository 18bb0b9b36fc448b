package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IsLessOrEqual(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IsLessOrEqualImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsLessOrEqual {
	
	/**
	 * Fixed at 1. Changing it makes instances serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type decides which child elements the store accepts. It is passed unchanged to
	 * BooleanTermImpl.
	 */
	public IsLessOrEqualImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removes an object by its schema type.
	 *
	 * @param type A object's schema type.
	 * @throws Exception
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Every OtxObject operation in this class forwards to the static helpers in OtxObjectImpl
		// with this bean as the subject. The behaviour therefore lives there and is the same for
		// every bean that delegates this way, so change it in the helper rather than here.
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * Gets an OtxProject which this object is contained in.
	 *
	 * @return A OtxProject which this object is contained in.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * Checks whether this object has at least one child or not.
	 *
	 * @return Boolean to inform about this object has at least one child.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

    /**
     * Gets all children of this object as a collection.
     *
     * @return A collection of all children of this object.
     */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Gets the schema content model of this object type.
	 *
	 * @return The schema content model of this object type.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * Checks whether this object is child of another.
	 *
	 * @param parent An object to test.
	 * @return TRUE if this object is child of another, FALSE else.
	 */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	/**
	 * Checks whether this object is parent of another.
	 *
	 * @param child An object to test.
	 * @return TRUE if this object is parent of another, FALSE else.
	 */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

    /**
     * Gets all matched children of this object as a collection.
     *
     * @param path A path of child types.
     * @return A collection of all matched children of this object.
     */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Inserts an element into this object. Type of this element is defined by type parameter.
	 *
	 * @param type The schema type of the element to insert.
	 * @return Inserted element.
	 * @throws Exception
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    /**
     * Creates XPath string for this object.
     *
     * @return XPath string for this object.
     */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Creates XPath string from an ancestor of this object in XML to this object.
     *
     * @param parent An ancestor of this object in XML.
     * @return Created XPath string.
     */
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

    /**
     * Gets the undo context.
     *
     * @return The undo context.
     */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /**
     * Gets all ThrowingException objects.
     *
     * @return Collection of all matched children of this object.
     */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    /**
     * Gets this objects first upper Procedure instance.
     *
     * @return An upper procedure.
     */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    /**
     * Gets this objects first upper Procedure or Signature instance.
     *
     * @return An upper procedure or signature.
     */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    /**
     * Gets this objects first upper procedure or signature declarations instance.
     *
     * @return An upper procedure or signature declarations.
     */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

    /**
     * Gets this objects first upper Node instance.
     *
     * @return An upper node.
     */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    /**
     * Gets this objects first upper FlowDescriptor instance.
     *
     * @return A upper flow descriptor.
     */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    /**
     * Gets this objects first upper RealisationExt instance.
     *
     * @return A upper realisation.
     */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    /**
     * Gets this objects first upper Activity instance.
     *
     * @return A upper activity.
     */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * Gets parent object by the type of parent.
	 *
	 * @param parentType The type of parent to get.
	 * @return An object of a parent.
	 */
	@Override
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	/**
	 * Gets children objects by a type.
	 *
	 * @param childType Type of children.
	 * @return Collection of children with childType.
	 */
	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	/**
	 * Gets a child object by the type of child.
	 *
	 * @param childType The type of child to get.
	 * @return An object of a child
	 */
	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	/**
	 * Gets all children by a type recursively.
	 *
	 * @param childType Type of children.
	 * @return collection Collection of children with childType.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

    /**
     * Gets all matched children by a type recursively.
     *
     * @param childType Type of children.
     * @param reverse Passed on to the recursive search.
     * @return collection Collection of children with childType.
     */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean reverse) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, reverse);
	}
	
	/**
	 * Gets child object located by path.
	 * @param path Path to a child.
	 * @return Child object located by path.
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	/**
	 * Gets OtxDocument object which this object is contained in.
	 * @return OtxDocument object which this object is contained in.
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Sets value or nil for an attribute of this object.
	 * @param attribute Schema type of the attribute to change.
	 * @param value Value to be set.
	 * @throws Exception
	 */
	@Override
	public void setObject(SchemaType attribute, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, attribute, value);
	}

	/**
	 * Gets parent object.
	 * @return Parent object.
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Deletes this object from the document.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Child lookups match namespace and local name together, so a "left" element in any other
     * namespace is never found or counted.
     */
    private static final javax.xml.namespace.QName LEFT$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "left");
    private static final javax.xml.namespace.QName RIGHT$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "right");
    
    /**
     * Gets the "left" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getLeft() {
        // All store access runs under the store's shared monitor, so reads and writes from several
        // threads on the same document do not interleave.
        synchronized (monitor()) {
            // Fails before the store is touched if this bean has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Index 0 selects the first "left" child only. If a document holds several, the others
            // are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().find_element_user(LEFT$0, 0);
            // Null means the left operand is absent, so callers must allow for a missing operand.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "left" element
     */
    public void setLeft(com.jalsazo.otx.beans_1_0_0.SimpleTerm left) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // The existing first "left" child is reused, so repeated calls replace its content
            // instead of appending duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().find_element_user(LEFT$0, 0);
            if (target == null) {
                // A new child is appended only when no "left" child exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().add_element_user(LEFT$0);
            }
            // The argument's content is written into the child that this bean holds. The argument
            // does not become the child, so later changes to the argument do not show here.
            target.set(left);
        }
    }
    
    /**
     * Appends and returns a new empty "left" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewLeft() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // This always appends, even when a "left" child exists. getLeft then still returns the
            // first child, not this new one.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().add_element_user(LEFT$0);
            return target;
        }
    }
    
    /**
     * Gets the "right" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getRight() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Same rule as for left: only the first "right" child is read, and null means it is
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().find_element_user(RIGHT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "right" element
     */
    public void setRight(com.jalsazo.otx.beans_1_0_0.SimpleTerm right) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // The first existing "right" child is reused, so repeated calls never add a second
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().find_element_user(RIGHT$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().add_element_user(RIGHT$2);
            }
            // The content is written into the held child, as in setLeft.
            target.set(right);
        }
    }
    
    /**
     * Appends and returns a new empty "right" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewRight() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // This appends unconditionally, so a second "right" child is possible, and getRight
            // keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm) get_store().add_element_user(RIGHT$2);
            return target;
        }
    }
}
