/*
 * Base for database objects. On top of the named object's short name, long name and description,
 * it keeps three more interned-string indices: the description text ID, the long-name text ID and
 * the unique object ID. The ID getters throw In2sMCDDatabaseException when the index resolves to
 * null, and toString, hashCodeDb and equalsDb catch that, so a missing ID is simply skipped.
 * hashCodeDb caches its result until changeNames clears it. Serialization appends the three IDs
 * after the superclass fields.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbObject;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class In2sMCDDbObject extends In2sMCDNamedObject implements
        MCDDbObject {
    private static final long serialVersionUID = 1L;

    /**
     * Like the name fields, these hold indices from SerialHelper.internString; -2 marks an unset
     * index, the same value In2sMCDDbObject_OB.build checks for the short name.
     */
    protected int myLongNameID = -2;

    protected int myDescriptionID = -2;

    protected int myUniqueObjectID = -2;

    /**
     * Holds the cached result of hashCodeDb; null means it has not been computed yet, and
     * changeNames resets it because the names feed the hash.
     */
    private SerHelpInt hashCodeDb = null;

    public In2sMCDDbObject() {
        // Nothing to do
    }

    /**
     * A null argument leaves that name unchanged, so callers can change just one name.
     */
    public void changeNames(String shortName, String longName, String description) {
        if (shortName != null) {
            myShortName = SerialHelper.internString(shortName);
        }
        if (longName != null) {
            myLongName = SerialHelper.internString(longName);
        }
        if (description != null) {
            myDescription = SerialHelper.internString(description);
        }
        // The cache is cleared on every call, even when all three arguments are null, so the next
        // hashCodeDb recomputes.
        hashCodeDb = null;
    }

    @Override
    public String getDescriptionID() throws MCDException {

        String result = SerialHelper.stringAt(myDescriptionID);
        // A null lookup means no text ID was recorded, so callers get an exception instead of
        // null.
        if (null == result) {
            throw new In2sMCDDatabaseException(57362, 1205,
                    "No valid entry found for text identifier of DESC.");
        }
        return result;
    }

    @Override
    public String getLongNameID() throws MCDException {

        String result = SerialHelper.stringAt(myLongNameID);
        if (null == result) {
            throw new In2sMCDDatabaseException(57362, 1205,
                    "No valid entry found for text identifier of LONG-NAME.");
        }
        return result;
    }

    public String getUniqueObjectIdentifier() throws MCDException {

        String result = SerialHelper.stringAt(myUniqueObjectID);
        if (null == result) {
            throw new In2sMCDDatabaseException(57362, 1205,
                    "No valid entry found for OID.");
        }

        return result;
    }

    @Override
    public String toString() {
        // Each ID is appended only if its getter succeeds, so a missing ID drops its label instead
        // of failing the whole string.
        String tempString = super.toString();
        try {
            tempString = tempString + " DescID: " + getDescriptionID();
        } catch (Exception e) {
            // nothing to do.
        }
        try {
            tempString = tempString + " LongNameID: " + getLongNameID();
        } catch (Exception e) {
            // nothing to do.
        }
        try {
            tempString = tempString + " UOID: " + getUniqueObjectIdentifier();
        } catch (Exception e) {
            // nothing to do.
        }
        return tempString;
    }

    /**
     * Combines the short name, long name and the three IDs with the step 31 * result + hash,
     * starting from 1 and adding 0 for a null name; an ID whose getter throws adds no step at all.
     * For example, with only a short name of hash h and a null long name, the result is 31 * (31 +
     * h). The plain description is not hashed, although equalsDb compares it; equal objects still
     * get equal hashes.
     */
    public int hashCodeDb() {
        if (hashCodeDb == null) {
            final int prime = 31;
            int result = 1;
            String helpString;
            try {
                helpString = getShortName();
                result = prime * result + ((helpString == null) ? 0 : helpString.hashCode());
            } catch (MCDException ex) {
                // ShortName
            }
            // getLongName declares no MCDException, so unlike the short name it needs no try.
            helpString = getLongName();
            result = prime * result + ((helpString == null) ? 0 : helpString.hashCode());
            try {
                helpString = getDescriptionID();
                if (helpString != null) {
                    result = prime * result + ((helpString == null) ? 0 : helpString.hashCode());
                }
            } catch (MCDException ex) {
                // DescriptionID
            }
            try {
                helpString = getLongNameID();
                if (helpString != null) {
                    result = prime * result + ((helpString == null) ? 0 : helpString.hashCode());
                }
            } catch (MCDException ex) {
                // LongNameID
            }
            try {
                helpString = getUniqueObjectIdentifier();
                if (helpString != null) {
                    result = prime * result + ((helpString == null) ? 0 : helpString.hashCode());
                }
            } catch (MCDException ex) {
                // Unique Object Identifier
            }
            // Later calls return this stored value until changeNames sets the cache back to null.
            hashCodeDb = SerHelpInt.valueOf(result);
        }
        return hashCodeDb.getValue();
    }

    /**
     * equalsDb requires both objects to report the same class here; a subclass can override this
     * method to change that grouping.
     */
    public Class getEquivalenceClass() {
        return In2sMCDDbObject.class;
    }

    /**
     * Compares the runtime class, hashCode and equivalence class first, then the names and IDs. If
     * either side's getter throws for the short name or an ID, that field is not compared and the
     * check goes on to the next one.
     */
    public boolean equalsDb(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact runtime classes must match, so a subclass instance never equals a parent-class
        // instance here.
        if (getClass() != obj.getClass()) {
            return false;
        }
        In2sMCDDbObject other = (In2sMCDDbObject) obj;
        // Unequal hashCode values end the check early, before any string is compared.
        if (this.hashCode() != other.hashCode()) {
            return false;
        }
        if (!getEquivalenceClass().equals(other.getEquivalenceClass())) {
            return false;
        }
        try {
            if (getShortName() == null) {
                if (other.getShortName() != null) {
                    return false;
                }
            } else if (!getShortName().equals(other.getShortName())) {
                return false;
            }
        } catch (MCDException ex) {
            // ShortName not available.
        }
        if (getLongName() == null) {
            if (other.getLongName() != null) {
                return false;
            }
        } else if (!getLongName().equals(other.getLongName())) {
            return false;
        }
        if (getDescription() == null) {
            if (other.getDescription() != null) {
                return false;
            }
        } else if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        try {
            if (getDescriptionID() == null) {
                if (other.getDescriptionID() != null) {
                    return false;
                }
            } else if (!getDescriptionID().equals(other.getDescriptionID())) {
                return false;
            }
        } catch (MCDException ex) {
            // DescID is optional.

        }
        try {
            if (getLongNameID() == null) {
                if (other.getLongNameID() != null) {
                    return false;
                }
            } else if (!getLongNameID().equals(other.getLongNameID())) {
                return false;
            }
        } catch (MCDException ex) {
            // LongName-ID is optional.

        }
        try {
            if (getUniqueObjectIdentifier() == null) {
                if (other.getUniqueObjectIdentifier() != null) {
                    return false;
                }
            } else if (!getUniqueObjectIdentifier().equals(other.getUniqueObjectIdentifier())) {
                return false;
            }
        } catch (MCDException ex) {
            // UOID is optional.
        }
        return true;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);

        // content
        SerialHelper.writeVarInt(out, myDescriptionID);
        SerialHelper.writeVarInt(out, myLongNameID);
        SerialHelper.writeVarInt(out, myUniqueObjectID);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);

        myDescriptionID = SerialHelper.readVarInt(in);
        myLongNameID = SerialHelper.readVarInt(in);
        myUniqueObjectID = SerialHelper.readVarInt(in);
    }
}
