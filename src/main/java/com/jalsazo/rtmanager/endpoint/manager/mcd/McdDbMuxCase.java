/*
 * Presents an IDbMuxCase as an MCD database object and exposes its structure parameters. Both
 * names come from the case's long name, and descriptions and name IDs are empty or null. Hash,
 * equality and the unique identifier derive from the wrapped case.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbObject;
import asam.d.MCDDbParameters;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbMuxCase;

public class McdDbMuxCase implements MCDDbObject {

    private IDbMuxCase muxCase;

    /**
     * A null key is accepted. Hash and equals handle it, getLongName then returns null, and the
     * other delegating calls throw.
     */
    public McdDbMuxCase(IDbMuxCase key) {
        super();
        muxCase = key;
    }

    public MCDDbParameters getStructureParams() {
        return muxCase.getStructureParams();
    }

    @Override
    public String getDescription() {
        // no description
        return "";
    }

    @Override
    public String getLongName() {
        // Any failure yields null here, whereas getShortName propagates it.
        try {
            return muxCase.getLongName();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String getShortName() throws MCDException {
        return muxCase.getLongName();
    }

    public int getObjectType() throws MCDException {
        return 1068;
    }

    @Override
    public String getDescriptionID() throws MCDException {
        // not used
        return null;
    }

    @Override
    public String getLongNameID() throws MCDException {
        // not used
        return null;
    }

    public String getUniqueObjectIdentifier() throws MCDException {
        // Decimal text of the case's hash, so two equal cases share an identifier.
        return muxCase.hashCode() + "";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 for a null case and otherwise 31 plus the case's hash, consistent with equals.
        result = prime * result + ((muxCase == null) ? 0 : muxCase.hashCode());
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        McdDbMuxCase other = (McdDbMuxCase) obj;
        if (muxCase == null) {
            if (other.muxCase != null) {
                return false;
            }
        } else if (!muxCase.equals(other.muxCase)) {
            return false;
        }
        return true;
    }

}
