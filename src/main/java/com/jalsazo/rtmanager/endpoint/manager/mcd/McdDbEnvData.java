/*
 * Presents an IDbEnvData entry as an MCD database object so it can pass through MCD-typed code.
 * Both names come from the entry's long name, and descriptions and name IDs are empty or null.
 * Identity, hash and equality all derive from the wrapped entry.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbObject;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbEnvData;

public class McdDbEnvData implements MCDDbObject {

    private IDbEnvData envData;

    public McdDbEnvData(IDbEnvData envData) {
        super();
        this.envData = envData;
    }

    public IDbEnvData getEnvData() {
        return envData;
    }

    @Override
    public String getDescription() {
        // no description
        return "";
    }

    @Override
    public String getLongName() {
        // Any failure here yields null, while getShortName reads the same value but lets the
        // exception propagate.
        try {
            return envData.getLongName();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String getShortName() throws MCDException {
        return envData.getLongName();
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
        // The identifier is the entry's hash as decimal text, so it is only as unique as that
        // hash.
        return envData.hashCode() + "";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null-safe: a null entry hashes to 31 (31 * 1 + 0), which matches equals treating two
        // null entries as equal.
        result = prime * result + ((envData == null) ? 0 : envData.hashCode());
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
        McdDbEnvData other = (McdDbEnvData) obj;
        if (envData == null) {
            if (other.envData != null) {
                return false;
            }
        } else if (!envData.equals(other.envData)) {
            return false;
        }
        return true;
    }

}
