/*
 * Binds an OTX action element that pairs a string symbol term with a string term under the name
 * value to Java objects over an XMLBeans store. The OtxObject methods forward unchanged to static
 * OtxObjectImpl helpers with this object as the first argument, so tree operations behave as those
 * helpers define. The symbol and value accessors each lock the store's monitor, check that the
 * object is still attached, and then find or append a child element by its qualified name. Getters
 * return the first child of a name or null, setters reuse or create that child and overwrite its
 * content, and addNew methods append a fresh child on every call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetStringSymbolValue;
import com.jalsazo.otx.beans_1_0_0.StringSymbolTerm;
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
 * <p>A XML Beans bindging of {@link SetStringSymbolValue}.</p>
 * 
 */
public class SetStringSymbolValueImpl extends ActionRealisationImpl implements SetStringSymbolValue
{
    /**
     * Constant serialization version, in the same form as the other implementation classes.
     */
    private static final long serialVersionUID = 1L;
    
    // ----- Constructors --------------------------------------------------------------------------------------------
    public SetStringSymbolValueImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; this class adds no state of its own
        // besides the name constants.
        super(sType);
    }
    
    // ----- OtxObject implementation --------------------------------------------------------------------------------
    public void removeObject(SchemaType object) throws Exception
    {
        // This method and the rest of the group through delete contain no logic here; behaviour
        // lives in the matching OtxObjectImpl helper.
        OtxObjectImpl.removeObject(this, object);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType object) throws Exception
    {
        return OtxObjectImpl.insertObject(this, object);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject till)
    {
        return OtxObjectImpl.createXPath(this, till);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure()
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

	public Collection getAllChildrenByType(SchemaType type, boolean withChildrenLookThrought)
	{
        return OtxObjectImpl.getAllChildrenByType(this, type, withChildrenLookThrought);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
        return OtxObjectImpl.getChildByPath(this, path);
	}
	
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
    	// Returns whatever the helper reports for the deletion.
    	return OtxObjectImpl.delete(this);
    }

    /**
     * Name of the symbol child in the extension namespace; the symbol accessors match only
     * children with exactly this name and namespace.
     */
    private static final javax.xml.namespace.QName SYMBOL$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","symbol");
    /**
     * Name of the value child, in the same namespace as the symbol; the value accessors match only
     * this name.
     */
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","value");


    /**
     * Gets the "symbol" element
     */
    public StringSymbolTerm getSymbol()
    {
        // Each accessor works under the store's monitor, so a lookup and a following append cannot
        // interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if the object has been disconnected.
            check_orphaned();
            StringSymbolTerm target = null;
            // Index 0 picks the first symbol child; further ones appended by addNewSymbol cannot
            // be read through this getter.
            target = (StringSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
            // An absent symbol child gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "symbol" element
     */
    public void setSymbol(StringSymbolTerm symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringSymbolTerm target = null;
            // A lookup first, so calling setSymbol twice leaves one symbol child with the second
            // term's content.
            target = (StringSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
            if (target == null)
            {
                // A symbol child is appended only when none exists yet.
                target = (StringSymbolTerm)get_store().add_element_user(SYMBOL$0);
            }
            // The stored child's content is replaced with that of the argument.
            target.set(symbol);
        }
    }

    /**
     * Appends and returns a new empty "symbol" element
     */
    public StringSymbolTerm addNewSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringSymbolTerm target = null;
            // Appends even if a symbol child exists: setSymbol followed by addNewSymbol gives two
            // symbol children, and getSymbol still returns the first.
            target = (StringSymbolTerm)get_store().add_element_user(SYMBOL$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public StringTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Same first-match lookup as getSymbol, keyed by the value name; null when no value
            // child exists.
            target = (StringTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(StringTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Reusing the first value child keeps repeated setValue calls from adding more value
            // elements.
            target = (StringTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(VALUE$2);
            }
            // Writes the string term's content into the located or new child.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public StringTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends without a lookup, so each call adds one more value child while getValue
            // keeps reading the first.
            target = (StringTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
