package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class extends class <code>McdInfo</code> with a reference to
 * an OTX declaration element.
 *
 */
public class McdContextImpl extends McdInfo implements McdContext {

	private Declaration decl;

	/**
	 * Constructor.
	 * @param declaration Reference to the OTX declaration element.
	 * @param info	Reference to a <code>McdInfo</code> instance with business
	 *				information (such as channel name, variant name, ...). 
	 */
	public McdContextImpl( Declaration declaration, McdInfo info) {
		// A null info is rejected. The business fields and the node path are then merged into this
		// new, empty instance by McdInfo.add.
		if (info==null)
			throw new IllegalArgumentException();
		super.add( info );
		decl = declaration;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext#getDeclaration()
	 */
	public Declaration getDeclaration () {
		return decl;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo#clone()
	 */
	public Object clone () {
		McdContextImpl copy;
		// McdInfo.clone returns a plain McdInfo, so it is wrapped again to keep the declaration.
		// The declaration itself is shared with the copy.
		copy = new McdContextImpl( decl, (McdInfo)super.clone() );
		return copy;
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext#getAllEvsContexts(java.util.Collection)
	 */
	public Collection<McdContext> getAllEvsContexts( Collection<String> variants ) {
		Collection<McdContext> result;
		result = new ArrayList<McdContext>();
		/* For Non-Ident no context is returned - 
		 * active variants are not known.
		 */
		if (!isVariantIdent()) {
			return result;
		}
		/* If variant is known add only this variant. */
		if (getVariant()!=null) {
			result.add( this );
			return result;
		}		
		/* ... otherwise add all EVs...*/
		for( String name : variants ) {
			McdContextImpl cp = new McdContextImpl(decl,this);
			cp.setVariant( name );
			result.add( cp ) ;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext#removeVariantInformation()
	 */
	public McdContext removeVariantInformation () {
		McdContextImpl copy;
		// This returns a copy; this instance keeps its variant.
		copy = new McdContextImpl(decl, this);
		copy.removeVariant();
		return copy;
	}

	
	// ------------------------------------------
	// Comparison
	// ------------------------------------------
	
	@Override
	public int hashCode() {
		// Only the declaration is hashed. Every pair that equals() accepts has equal declarations,
		// so equal objects get equal hashes.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((decl == null) ? 0 : decl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Instances of a subclass never equal an McdContextImpl.
		if (getClass() != obj.getClass())
			return false;
		final McdContextImpl other = (McdContextImpl) obj;
		if (decl == null) {
			if (other.decl != null)
				return false;
		} else if (!decl.equals(other.decl))
			return false;
		if (getLinkName()==null) {
			if (other.getLinkName()!=null) {
				return false;
			}
		} else
			if (!getLinkName().equals(other.getLinkName())) {
				return false;
			}
		
		if (getVariant()==null) {
			if (other.getVariant()!=null)
				return false;
		} else if (!getVariant().equals(other.getVariant())) {
			return false;
		}
		
		if (getSemantic()==null) {
			if (other.getSemantic()!=null)
				return false;
		} else if (!getSemantic().equals(other.getSemantic())) {
			return false;
		}
		
		// Service name, parameter path, first level and the flags are not compared.
		boolean hasNext;
		Iterator<Activity> l1, l2;
		l1 = this.getNodePath().iterator();
		l2 = other.getNodePath().iterator();
		// Equal sizes are required: the loop ends when exactly one path runs out, and then false
		// is returned.
		while ( (hasNext = l1.hasNext() )==l2.hasNext()) {
			if (!hasNext)
				return true;
			Activity a,b;
			a = l1.next();
			b = l2.next();
			if (a==null) {
				if (b!=null)
					return false;
				continue;
			}
			if (!a.equals(b))
				return false;
		}
		return false;
	}
	
}
