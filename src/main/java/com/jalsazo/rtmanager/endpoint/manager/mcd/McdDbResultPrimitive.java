/*
 * Shows a diagnostic communication primitive as a separate result object. Every name, ID,
 * description and unique identifier is the primitive's value prefixed with RESULT:, so a primitive
 * named ReadDTC appears as RESULT: ReadDTC. Only the object type is a constant. Equality and hash
 * follow the wrapped primitive and are null-safe.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbObject;
import asam.d.MCDException;

public class McdDbResultPrimitive implements MCDDbObject {

    private MCDDbDiagComPrimitive primitive;

    /**
     * A null primitive is stored as is. Hash and equals cope with it, but every text getter then
     * throws.
     */
    public McdDbResultPrimitive(MCDDbDiagComPrimitive primitive) {
        super();
        this.primitive = primitive;
    }

    public MCDDbDiagComPrimitive getPrimitive() {
        return primitive;
    }

    @Override
    public String getDescription() {
        return "RESULT: "+primitive.getDescription();
    }

    @Override
    public String getLongName() {
        return "RESULT: "+primitive.getLongName();
    }

    @Override
    public String getShortName() throws MCDException {
        return "RESULT: "+primitive.getShortName();
    }

    public int getObjectType() throws MCDException {
        return 1058;
    }

    @Override
    public String getDescriptionID() throws MCDException {
        return "RESULT: "+primitive.getDescriptionID();
    }

    @Override
    public String getLongNameID() throws MCDException {
        return "RESULT: "+primitive.getLongNameID();
    }

    public String getUniqueObjectIdentifier() throws MCDException {
        return "RESULT: "+primitive.getUniqueObjectIdentifier();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 for a null primitive and otherwise 31 plus its hash, matching equals.
        result = prime * result + ((primitive == null) ? 0 : primitive.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        McdDbResultPrimitive other = (McdDbResultPrimitive) obj;
        if (primitive == null) {
            if (other.primitive != null) {
                return false;
            }
        } else if (!primitive.equals(other.primitive)) {
            return false;
        }
        return true;
    }

}
