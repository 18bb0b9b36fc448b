package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.HilMapValueValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type(http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * This is a complex type.
 */
public class HilMapValueValueImpl extends HilMapValueTermImpl implements HilMapValueValue
{
    /**
     * An explicit version keeps the serialized form's identifier fixed, so recompiling this class
     * alone does not stop previously serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element name for the "path" child in the HIL-API extension namespace. A lookup with any
     * other namespace finds nothing.
     */
    private static final QName PATH = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Attribute name with an empty namespace URI, so "valueOf" is matched only as an unqualified
     * attribute, not as one in the HIL-API namespace.
     */
    private static final QName VALUE_OF = new QName("", "valueOf");
    
    public HilMapValueValueImpl(SchemaType sType)
    {
        // The schema type is passed to the parent class unchanged. XmlBeans supplies it when it
        // creates an instance for this type.
        super(sType);
    }
    
		
		

    /**
     * Removes any sub-object (child) of the given type from this parent.
     * @param sub type of the sub-object (child) to remove
     * @throws Exception
     */
    public void removeObject(SchemaType sub) throws Exception
    {
        // The tree operations in this class forward to OtxObjectImpl with this object as the
        // subject. Their behavior is defined there and shared with the other OTX bean classes.
        OtxObjectImpl.removeObject(this, sub);
    }
    		
		

		
		

    
    /**
     * Gets OtxProject extension of this object.
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
		
		

		
		

		
		

    
    /**
     * Checks, if this object has any children or not.
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
		
		

    
    /**
     * Gets all children from this object.
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
		
		

    
    /**
     * Gets XmlBeans content model of this object.
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
		
		

    
    /**
     * Checks, if this object is child of given parent object.
     */
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
		
		

    
    /**
     * Checks, if this object is parent of given children object.
     */
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
		
		

    
    /**
     * Gets children from this object depending on given path (sub-path) in the structure.
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Add new object of the given sub-type.
     */
    public XmlObject insertObject(SchemaType sub) throws Exception
    {
        // Declared to throw Exception, so callers must handle a failure to create a child of type
        // sub.
        return OtxObjectImpl.insertObject(this, sub);
    }
    
    /**
     * Gets XPath expression relatively from document.
     * 
     * @return XPath expression for this object relatively from document (root element)
     */
    public String createXPath()
    {
        // Relative to the document root. The overload taking a parent stops at that parent
        // instead.
        return OtxObjectImpl.createXPath(this);
    }
		
		

    
    /**
     * Computes and gets XPath from this object relatively from some parent.
     * 
     * @param parent parent for this object, when representing XPath
     * @return relative XPath expression
     */
    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    		
		

    
    /**
     * Gets commands context, that is corresponding to this object.
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
		
		

    
    /**
     * Gets list of Exception objects, that this object throws.
     */
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
		
		

		
		

		
		

    
    /**
     * Gets Procedure (OTX extension) this object is contained.
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
		
		

    
    /**
     * Gets Procedure (OTX extension) or ProcedureSignatureExt this object is contained.
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
		
		

    
    /**
     * Gets DeclarationsExt (OTX extension) this object is contained.
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
		
		

    
    /**
     * Gets Node (OTX extension) this object is contained.
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
		
		

    
    /**
     * Gets FlowDescriptor (OTX extension) this object is contained.
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
		
		

    
    /**
     * Gets RealisationExt (OTX extension) this object is contained.
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
		
		

    
    /**
     * Gets Activity (OTX extension) for this object.
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
		
		

    
    /**
     * Gets parent of the given type.
     */
    public XmlObject getParentByType(SchemaType sub)
    {
        return OtxObjectImpl.getParentByType(this, sub);
    }
    
		
		

    
    /**
     * Gets list of children of the given type.
     */
    public Collection getChildrenByType(SchemaType sub)
    {
        return OtxObjectImpl.getChildrenByType(this, sub);
    }
    
		
		

    
    /**
     * Gets child of the given type.
     */
    public XmlObject getChildByType(SchemaType sub)
    {
        return OtxObjectImpl.getChildByType(this, sub);
    }
		
		

    
    /**
     * Gets list of all children (children of children recursively) of the given type.
     */
    public Collection getAllChildrenByType(SchemaType sub)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sub);
    }
		
		

    
    /**
     * Gets list of all children (children of children recursively) of the given type.
     */
    public Collection getAllChildrenByType(SchemaType sub, boolean all)
    {
        // The boolean picks a variant of the recursive search inside OtxObjectImpl. The
        // one-argument overload calls a separate helper rather than this one with a fixed flag.
        return OtxObjectImpl.getAllChildrenByType(this, sub, all);
    }
    
		
		

    /**
     * Gets child, which type is equal to the last element of given path.
     * 
     * @param path the path (sequence) of children, starting from this object to some lower child
     */
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    		
		

    
    /**
     * Gets OtxDocument, to which this object is contained.
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
		
		

    
    /**
     * Sets sub-object (child) of the given type.
     * @param sub - the sub-object (child) type
     * @param obj - the sub-object (child) instance
     * @throws Exception
     */
    public void setObject(SchemaType sub, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, sub, obj);
    }
		
		

    
    /**
     * Gets parent of this object.
     */
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
		
		

    
    /**
     * Deletes this object from tree.
     * @return TRUE, if the deletion has been successful
     */
    public boolean delete()
    {
        // Failure is reported through a false return value, not an exception.
        return OtxObjectImpl.delete(this);
    }
    		
		

    
    /** Converts this reference to a variable */
    public Variable convertToVariable()
    {
        // The reference methods forward to ReferenceValueCommonImpl with this object, which lets
        // this value term act as a reference to a declaration and its path.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
		
		

    
    /** Sets target declaration for this reference */
    public ReferenceBase setTargetDeclaration(Declaration target)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
		
		

    
    /**
     * Sets target declaration and path for this reference.
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path)
    {
        // Sets the target and the path in one helper call rather than two separate updates.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
		
		

    
    /** Gets target declaration for this reference. */
    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
		
		

    
    /** Gets target data type (OtxDataType) for this reference. */
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
		
		

    
    /** Gets target path for this reference. */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
		
		

    
    /** Sets target path for this reference. */
    public void setPathValue(Path path)
    {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }
		
		

    
    /** Gets OTX link for this reference. */
    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
		
		

    
    /** Creates new OTX link for this reference. */
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
		
		

    
    /** Represents this reference as a string. */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
		
		

    
    /** Gets OTX data type of reference. */
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
		
		

    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Every accessor below holds the store's monitor and checks that this object is still
        // attached before touching the store. XmlBeans throws when a detached object is used.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reads index 0 only, so the first "path" element is returned even when addNewPath has
            // appended more.
            target = (Path)get_store().find_element_user(PATH, 0);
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
            // Counts instead of fetching, so this is true for one or for several "path" elements.
            return get_store().count_elements(PATH) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing element, so repeated calls overwrite rather than append. A
            // new element is created only when none exists.
            target = (Path)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH);
            }
            // Copies the content of path into the stored element. The argument object itself is
            // not attached to the tree.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a newly created "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, unlike setPath. If a "path" element already exists, getPath keeps
            // returning the earlier one.
            target = (Path)get_store().add_element_user(PATH);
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
            // Removes only the first "path" element. Any further ones appended by addNewPath
            // remain.
            get_store().remove_element(PATH, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, so null means "not set", distinct from an attribute
            // that is present but empty.
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed view of the same attribute that getValueOf reads as text. It is null when the
            // attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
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
            // Tests presence only. An attribute with empty content still counts as set.
            return get_store().find_attribute_user(VALUE_OF) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so finding first and
            // creating only when absent keeps a single "valueOf".
            target = (SimpleValue)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_OF);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create step as setValueOf. The set call then copies the value of the
            // given OtxLink into the stored attribute.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF);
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
            // After this, getValueOf and xgetValueOf return null and isSetValueOf returns false.
            get_store().remove_attribute(VALUE_OF);
        }
    }
}
