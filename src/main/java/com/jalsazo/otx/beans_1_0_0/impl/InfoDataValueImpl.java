/*
 * Binds an XML element of the InfoDataValue schema type to Java objects. The element has a "path"
 * child element in the D-PDU custom-extension namespace and a "valueOf" attribute with no
 * namespace, and both are read and written through the XMLBeans store. Tree navigation and editing
 * (parents, children, XPath, insertion, deletion, enclosing procedure or node) pass this object to
 * static helpers in OtxObjectImpl. Reference handling (target declaration, path value, link, data
 * types) goes to ReferenceValueCommonImpl, so results there are whatever those helpers compute for
 * this node. Every store accessor locks the store monitor and checks that the object is still
 * attached before it touches the element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InfoDataValue;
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

public class InfoDataValueImpl extends InfoDataTermImpl implements InfoDataValue
{
    private static final long serialVersionUID = 1L;
    
    public InfoDataValueImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception because the helper may, and nothing here catches it, so any
     * failure reaches the caller unchanged.
     */
    @Override
    public void removeObject( SchemaType otxObj ) throws Exception
    {
    	OtxObjectImpl.removeObject(this, otxObj);
    }

    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
	}

    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
	}

    @Override
    public boolean isChildOf( XmlObject parent )
    {
    	return OtxObjectImpl.isChildOf(this, parent);
	}

    @Override
    public boolean isParentOf( XmlObject child )
    {
    	return OtxObjectImpl.isParentOf(this, child);
	}

    /**
     * The filter array is forwarded as is, with no null or empty-array check here, so such input
     * is handled, or not, by the helper alone.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] filter)
    {
    	return OtxObjectImpl.getChildrenByPath(this, filter);
	}

    @Override
    public XmlObject insertObject( SchemaType otxObj ) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, otxObj);
	}

    @Override
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
	}

    @Override
    public String createXPath( XmlObject root )
    {
    	return OtxObjectImpl.createXPath(this, root);
	}

    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
	}

    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations( this );
    }

    @Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode( this );
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor( this );
	}

    @Override
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation( this );
    }

    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity( this );
    }
    
    @Override
    public XmlObject getParentByType(SchemaType clazz)
    {
		return OtxObjectImpl.getParentByType(this, clazz);
	}

    @Override
    public Collection getChildrenByType(SchemaType clazz)
    {
		return OtxObjectImpl.getChildrenByType(this, clazz);
	}

    @Override
    public XmlObject getChildByType(SchemaType clazz)
    {
		return OtxObjectImpl.getChildByType(this, clazz);
	}

    @Override
    public Collection getAllChildrenByType(SchemaType clazz)
    {
		return OtxObjectImpl.getAllChildrenByType(this, clazz);
	}

    /**
     * checkProcBound is forwarded unchanged; the one-argument overload above calls a separate
     * helper overload rather than passing a default value into this one.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType clazz, boolean checkProcBound)
    {
		return OtxObjectImpl.getAllChildrenByType(this, clazz, checkProcBound);
	}

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType otxObjectClass, Object value) throws Exception 
	{
		OtxObjectImpl.setObject(this, otxObjectClass, value);
	}

    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent( this );
	}

    @Override
    public boolean delete()
    {
    	return OtxObjectImpl.delete( this );
	}

    /**
     * From here on, the reference methods hand this value to ReferenceValueCommonImpl, so
     * reference resolution for an InfoDataValue follows that helper and not the store accessors
     * below.
     */
    public Variable convertToVariable()
    {
    	return ReferenceValueCommonImpl.convertToVariable(this);
	}

    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Also forwards the expected result path; the single-argument form calls a separate helper
     * overload instead of passing null for it.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path resultType)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, resultType);
	}

    public Declaration getTargetDeclaration() 
    {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

    public OtxDataType getTargetOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

    /**
     * Distinct from getPath below: this path comes from the reference helper, whereas getPath
     * reads the "path" child straight from the store.
     */
    public Path getPathValue()
    {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

    public void setPathValue(Path path)
    {
    	ReferenceValueCommonImpl.setPathValue(this, path);
	}

    public OtxLink getOtxLink()
    {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

    public OtxLink createOtxLink()
    {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

    public String referenceToString() 
    {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

    public OtxDataType getReferenceOtxDatatype()
    {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * The store locates the child element and the attribute only by these exact qualified names:
	 * the element uses the D-PDU custom-extension namespace, the attribute an empty namespace URI.
	 */
	private static final QName PATH$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final QName VALUEOF$2 = 
        new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding the store monitor keeps this lookup consistent with concurrent writers working
        // on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            
            Path target = null;
            // Index 0 selects the first "path" child. If addNewPath has appended more, only the
            // first is ever seen here, and null comes back when there is none.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // True as soon as at least one path child exists, so after two addNewPath calls it
            // stays true until both children are removed.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        // Doing the lookup and the optional append inside one synchronized block means two
        // concurrent setPath calls cannot both append a new element.
        synchronized (monitor())
        {
            check_orphaned();
            
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // child stays separate from the caller's object.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Path target = null;
            // Always appends, even when a path child already exists; getPath, setPath and
            // unsetPath then act on the first child only.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the first path child, at index 0, leaving any later ones added by
            // addNewPath in place.
            get_store().remove_element(PATH$0, 0);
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
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset valueOf from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
            // Returns the typed attribute object, or null when the attribute is absent; unlike
            // getValueOf it exposes the OtxLink view rather than its text.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on first write, so setValueOf works whether or not
                // valueOf was already present.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the attribute, just as setPath does for the
            // element, rather than attaching the argument itself.
            target.set(valueOf);
        }
    }
}
