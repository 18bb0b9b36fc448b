package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.readWrite;

import java.io.Serializable;

/**
 * Simple item carrying a numeric code and a name.
 */
public class IdNamedItem implements Serializable {
    private static final long serialVersionUID = 1L;
    public int code; /**< The id */
    public String name; /**< The name */
    public int level;
    public int index;
    public int count;
    /**
     * Always returns null in this class.
     */
    public Object getContent() {
        return null;
    }
    public int flags;
    public IdNamedItem parent;
    public IdNamedItem sibling;

    /**
     * Leaves code 0 and name null.
     */
    public IdNamedItem() {
    }

    /**
	 * Creates a new IdNamedItem object without a name.
	 *
	 * @param code
	 *            the code of the item
	 */
    public IdNamedItem(int code) {
        this(code, null);
    }

    /**
	 * Creates a new IdNamedItem object.
	 *
	 * @param code
	 *            the code of the item
	 * @param name
	 *            the name of the item
	 */
    public IdNamedItem(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
	 * @return the name of the item
	 */
    public String toString() {
        // May return null when the item was created without a name.
        return name;
    }

    /**
	 * Creates an item for the given code.
	 *
	 * @param code
	 *            the code of the item
	 * @param name
	 *            the name of the item
	 *
	 * @return the new item
	 */
    public static IdNamedItem create(int code, String name) {
        // Only the default branch exists, so every code yields a plain IdNamedItem.
        switch (code) {
        default:
            return new IdNamedItem(code, name);
        }
    }

    /**
	 * Creates an item for the given code without a name.
	 *
	 * @param code
	 *            the code of the item
	 *
	 * @return the new item
	 */
    public static IdNamedItem create(int code) {
        return create(code, null);
    }
}
