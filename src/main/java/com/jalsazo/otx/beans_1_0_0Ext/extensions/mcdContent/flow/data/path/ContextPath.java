package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

import java.util.AbstractCollection;

/**
 * This internal class represents a path through the EDatas in the data
 * hierarchy.  A path is defined by a list of EDataRowSet-name and
 * EDataRowCase defines a specific entry in an EDataRowCaseSet.  That
 * is, a path consists of the following <code>BasePathEntry</code>s
 * <code>(RowSetName, CaseName), (RowSetName, CaseName), ...</code> 
 */
public class ContextPath
	extends AbstractCollection<BasePathEntry>
{

	/**
	 * Ends of a doubly linked list; both are null when the path is empty.
	 */
	protected BasePathEntry header;
	protected BasePathEntry footer;

	public ContextPath () {
	}

	
	/**
	 * Returns number of elements in this list. 
	 * @see java.util.AbstractCollection#size()
	 */
	public int size() {
		// Counts by walking the whole list, so each call costs O(n).
		int result = 0;
		BasePathEntry tmp;
		tmp = header;
		while (tmp!=null) { 
			result++; 
			tmp = tmp.next; 
		}
		return result;
	}


	/**
	 * Adds a copy of the passed path entry to the end of this ContextPath's list. 
	 * @see java.util.Collection#add(java.lang.Object)
	 */
	public boolean add( BasePathEntry bpe ) {
		BasePathEntry entry;
		// A clone is linked, so the passed entry stays unlinked and can be added to other paths.
		entry = (BasePathEntry)bpe.clone();
		if (header==null) {
			header = entry;
			footer = entry;
			entry.prv = null;
			entry.next = null;
		} else {
			footer.next = entry;
			entry.prv = footer;
			entry.next = null;
			footer = entry;
		}
		return true;
	}

	/**
	 * Adds a switch to the end of the path. 
	 */
	public void addSwitch( String el ) {
		add( new RowCaseEDataEntry(el) );
	}

	/**
	 * Adds a path to the end of the path. 
	 */
	public void addPath( Object p ) {
		add( new PathEntry( p ) );
	}

	/**
	 * Adds a semantic entry to the end of the path. 
	 */
	public void addPathSemantic( String semantic ) {
		add( new SemanticPathEntry( semantic ) );
	}
	

	/* (non-Javadoc)
	 * @see java.util.AbstractCollection#iterator()
	 */
	public PathIterator iterator() {
		/* Nodes added through the iterator's 'addSwitch' or 'addPath'
		 * are inserted at the current position and become part
		 * of the path, so they can be removed again.
		 */
		return new PathIterator() {

			private int count = 0;
			BasePathEntry cur, last;

			{
				// The cursor starts at the first entry; last stays null until next() is called.
				cur = header;
			}

			public boolean hasNext() {
				return (cur!=null);
			}

			public void remove () {
				// Only the entry last returned by next() can be removed, and only once per next()
				// call.
				if (last==null) throw new IllegalArgumentException();
				if (last.prv!=null) {
					last.prv.next = last.next;
				}
				if (last.next!=null) {
					last.next.prv = last.prv;
				}
				if (header==last) header=last.next;
				if (footer==last) footer=last.prv;
				last = null;
				count--;
			}

			public BasePathEntry lookAhead(int offset) {
				if (offset<1) throw new IllegalArgumentException();
				BasePathEntry result;
				// Offset 1 is the cursor itself; offset 3 is two links beyond it.
				result = cur;
				for( int m=1; m<offset; m++) {
					if (result==null) return null;
					result = result.next;
				}
				return result;
			}

			public BasePathEntry next() {
				count++;
				last = cur;
				// Throws a NullPointerException at the end of the path, so hasNext() must be
				// checked first.
				cur = cur.next;
				return last;
			}

			public RowCaseEDataEntry ensureSwitch(String name) {
				if (cur instanceof RowCaseEDataEntry) {
					// A switch at the cursor is reused only if its name matches. Otherwise a new
					// one is inserted before it.
					if (name.equals(cur.obj)) {
						return (RowCaseEDataEntry)cur;
					}
				}
				return addSwitch(name);
			}

			public RowCaseEDataEntry addSwitch( String name ) {
				return (RowCaseEDataEntry)add( new RowCaseEDataEntry(name) );
			}

			public PathEntry addPath( Object name ) {
				return (PathEntry)add( new PathEntry(name) );
			}

			// Unlike ContextPath.add, the given entry is linked without cloning. The entry goes
			// before the cursor, so next() does not return it, yet it still increases count.
			BasePathEntry add( BasePathEntry entry ) {
				/* Is really valid for empty list ?
				 */
				if (header==null) {
					header = entry;
					footer = entry;
					entry.prv = null;
					entry.next = null;
				} else if (last!=null) {
					entry.next = last.next;
					entry.prv = last;
					if (entry.next!=null) entry.next.prv = entry;
					last.next = entry;
				} else if (cur!=null) {
					entry.prv = cur.prv;
					entry.next = cur;
					if (cur.prv!=null) cur.prv.next = entry;
					else header = entry;
					cur.prv = entry;
				} else {
					entry.prv = footer;
					entry.next = null;
					footer.next = entry;
				}
				// Inserting after the old footer makes the new entry the footer.
				if (entry.prv==footer) footer=entry;
				count++;
				return entry;
			}

			public void toPosition( PathIterator iter ) {
				// Starts from this iterator's current position; the count is read again on every
				// step.
				for( int m=0; m<iter.getCount(); m++) {
					next();
				}
			}

			public int getCount() { return count; }
		};
	}

	
	/* (non-Javadoc)
	 * @see java.util.AbstractCollection#toString()
	 */
	public String toString() {
		boolean isFirst;
		StringBuffer result;
		result= new StringBuffer();
		try {
			// An empty path prints as an empty string, not "{}".
			if (header!=null) {
				result.append("{");
				isFirst = true;
				for( BasePathEntry e: this ) {
					if (!isFirst)
						result.append(", ");
					result.append( e.toString() );
					isFirst = false;
				}
				result.append("}");
			}
		} catch( Exception ex ) {
			// Any text written before the failure is kept, and the marker is appended after it.
			result.append("Failure..");
		}
		return result.toString();
	}
	

}
