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
 * An XML IsMonitorChangeEvent(@http://iso.org/OTX/1.0.0/Event).
 *
 * This is a complex type.
 */
public class IsMonitorChangeEventImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsMonitorChangeEvent {
	
	/**
	 * Fixed at 1. Changing it makes instances serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type decides which child elements the store accepts. It is passed unchanged to
	 * BooleanTermImpl.
	 */
	public IsMonitorChangeEventImpl(SchemaType sType) {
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
		// with this bean as the subject. Behaviour changes belong in the helper, where all
		// delegating beans share them.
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
     * Both children are in the Event namespace, not the core namespace used by the comparison
     * terms. An "event" or "variable" element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName EVENT$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Event", "event");
    private static final javax.xml.namespace.QName VARIABLE$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Event", "variable");
    
    /**
     * Gets the "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventTerm getEvent() {
        // All store access runs under the shared monitor, after the same detached-bean check as
        // the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // Only the first "event" child is read. Unlike variable, event has no isSet or unset
            // accessor here, yet null still reports that it is missing.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.jalsazo.otx.beans_1_0_0.EventTerm event) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().find_element_user(EVENT$0, 0);
            // The existing first "event" child is reused, so repeated calls replace its content
            // without adding duplicates.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().add_element_user(EVENT$0);
            }
            // The argument's content is written into the held child. The argument itself is not
            // attached to the document.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventTerm addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // This always appends, even when an "event" child exists. getEvent keeps returning the
            // first one.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm) get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Null when the optional variable is absent.
            target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().find_element_user(VARIABLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variable" element
     */
    public boolean isSetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // Every "variable" child is counted, so this is also true when more than one exists.
            return get_store().count_elements(VARIABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(com.jalsazo.otx.beans_1_0_0.Variable variable) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // The first existing "variable" child is reused. A new one is appended only when none
            // is present.
            target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().find_element_user(VARIABLE$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().add_element_user(VARIABLE$2);
            }
            // The content is written into the held child, as in setEvent.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // This appends unconditionally, so a second "variable" child is possible, and
            // getVariable returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.Variable) get_store().add_element_user(VARIABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "variable" element
     */
    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "variable" child is removed. Any further ones remain, so
            // isSetVariable can still be true afterwards.
            get_store().remove_element(VARIABLE$2, 0);
        }
    }
}
