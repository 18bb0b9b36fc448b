/*
 * Holds a user name with a major and minor version number, compared by value so that two instances
 * with the same three fields are equal and hash alike.
 */
package com.jalsazo.licence;

public class ClientVersion {

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null name contributes 0 here, matching equals, which treats two null names as equal.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + major;
        result = prime * result + minor;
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
        ClientVersion other = (ClientVersion) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (major != other.major)
            return false;
        if (minor != other.minor)
            return false;
        return true;
    }

    /**
     * Fields are package-visible and can be changed through setters; changing one after an
     * instance is used as a map key changes its hash.
     */
    String name;
    int major;
    int minor;

    public ClientVersion(String nm, int mj, int mn) {
        this.name = nm;
        this.major = mj;
        this.minor = mn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

}
