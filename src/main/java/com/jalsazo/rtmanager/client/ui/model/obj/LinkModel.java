package com.jalsazo.rtmanager.client.ui.model.obj;

import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;

/**
 * Tree node for a database link; the id tells apart several nodes built on the same link.
 */
public class LinkModel extends McdModel {

	RtDbLink link;

	private String id;

	public LinkModel(McdModel parent, RtDbLink link, String id) {
		super(parent, link);
		this.link = link;
		this.id = id;
	}

	public RtDbLink getLink() {
		return link;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new StringBuilder(String.valueOf(link.getShortName())).append(id).toString().hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LinkModel other = (LinkModel) obj;
		// Equality looks at the class, the link and the id. The parent is not compared.
		if (link == null) {
			if (other.link != null)
				return false;
		} else if (!link.equals(other.link))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Link node that also carries a name; its id is always "Ev".
	 */
	public static class EvLink extends LinkModel {

		private NameObject name;

		/**
		 * @param parent
		 * @param obj
		 * @param evName
		 */
		public EvLink(McdModel parent, RtDbLink obj, NameObject evName) {
			super(parent, obj, "Ev");
			this.name = evName;
		}

		/**
		 * @return the name
		 */
		public NameObject getName() {
			return name;
		}

	}
}
