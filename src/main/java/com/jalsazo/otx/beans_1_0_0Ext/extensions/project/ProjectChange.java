/*
 * Unchangeable record of one project change: its type, its document and, for procedure-level
 * types, the procedure or signature. The constructor enforces which of doc and proSig each type
 * allows, and derives the document from proSig when no document is given. equals and hashCode
 * cover all three fields, so changes collected in sets deduplicate by value.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public class ProjectChange {
	private ProjectChangeListener.ChangeType type;
	private ProcedureSignatureExt proSig;
	private OtxDocument doc;


	public ProjectChange(ProjectChangeListener.ChangeType type, OtxDocument doc, ProcedureSignatureExt proSig) {
		if (type == null)
			throw new IllegalArgumentException();

		this.type = type;
		// Rules per type: PROC_REMOVED needs doc and may carry proSig; PROC_ADDED and
		// PROC_MODIFIED need proSig and no doc; DOC_MODIFIED needs doc and no proSig. Any other
		// type is rejected.
		if (type == ProjectChangeListener.ChangeType.PROC_REMOVED) {
			if (doc == null)
				throw new IllegalArgumentException();
		}
		else if (type == ProjectChangeListener.ChangeType.PROC_ADDED) {
			if (doc != null || proSig == null)
				throw new IllegalArgumentException();
		}
		else if (type == ProjectChangeListener.ChangeType.PROC_MODIFIED) {
			if (doc != null || proSig == null)
				throw new IllegalArgumentException();
		}
		else if (type == ProjectChangeListener.ChangeType.DOC_MODIFIED) {
			if (doc == null || proSig != null)
				throw new IllegalArgumentException();
		}
		else {
			throw new IllegalArgumentException();
		}
			

		
		// doc is null only for PROC_ADDED and PROC_MODIFIED, where proSig is non-null, so the
		// document is then taken from proSig through OtxObject.
		this.doc = doc == null ? ((OtxObject) proSig).getDocument() : doc;
		this.proSig = proSig;
	}

	public ProjectChangeListener.ChangeType getType() {
		return this.type;
	}

	/**
	 * Returns the refering proc or sig.
	 */
	public ProcedureSignatureExt getProSig() {
		return proSig;
	}

	
	public OtxDocument getDoc() {
		return doc;
	}
	
	@Override
	public String toString() {
		// Gives the file name, then ":" and the reference name when a procedure or signature is
		// attached, then the type, in the form name:Ref PROC_ADDED.
		return doc.getFileNameExt() + (proSig != null ? ":" + proSig.getRefName() : "") + " " + type;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((doc == null) ? 0 : doc.hashCode());
		result = prime * result + ((proSig == null) ? 0 : proSig.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProjectChange other = (ProjectChange) obj;
		if (doc == null) {
			if (other.doc != null)
				return false;
		} else if (!doc.equals(other.doc))
			return false;
		if (proSig == null) {
			if (other.proSig != null)
				return false;
		} else if (!proSig.equals(other.proSig))
			return false;
		if (type != other.type)
			return false;
		return true;
	}

}
