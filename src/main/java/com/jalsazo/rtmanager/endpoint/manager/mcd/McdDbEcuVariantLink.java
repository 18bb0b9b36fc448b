/*
 * Decorates a database logical link with a location, a link name and a variant name given at
 * construction. Descriptive and gateway queries go straight to the wrapped link. Only the
 * location, the unique identifier, equality and the text form use the added values. Callers read
 * the link and variant names through two extra getters that the MCD interface lacks.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbPhysicalVehicleLinkOrInterface;
import asam.d.MCDException;

/**
 * Adds a location, a link name and a variant name to a db logical link. Everything else is passed
 * to the wrapped link.
 */
public class McdDbEcuVariantLink implements MCDDbLogicalLink {

    /**
     * Receives every call except the location query, so it must be non-null because each
     * delegating method dereferences it.
     */
    private MCDDbLogicalLink wrappedLink;
    private MCDDbLocation location;
    private String linkName;
    private String variantName;

    public McdDbEcuVariantLink(MCDDbLogicalLink wrapped, MCDDbLocation loc, String linkName, String variant) {
        super();
        this.wrappedLink = wrapped;
        this.location = loc;
        this.linkName = linkName;
        this.variantName = variant;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getVariantName() {
        return variantName;
    }

    @Override
    public String getShortName() throws MCDException {
        return wrappedLink.getShortName();
    }

    @Override
    public String getLongName() {
        return wrappedLink.getLongName();
    }

    @Override
    public String getLongNameID() throws MCDException {
        return wrappedLink.getLongNameID();
    }

    @Override
    public String getDescription() {
        return wrappedLink.getDescription();
    }

    @Override
    public String getDescriptionID() throws MCDException {
        return wrappedLink.getDescriptionID();
    }

    @Override
    public int getObjectType() throws MCDException {
        return wrappedLink.getObjectType();
    }

    @Override
    public String getProtocolType() throws MCDException {
        return wrappedLink.getProtocolType();
    }

    @Override
    public int getGatewayMode() throws MCDException {
        return wrappedLink.getGatewayMode();
    }

    @Override
    public boolean isAccessedViaGateway() throws MCDException {
        return wrappedLink.isAccessedViaGateway();
    }

    @Override
    public MCDDbLogicalLinks getDbLogicalLinksOfGateways() throws MCDException {
        return wrappedLink.getDbLogicalLinksOfGateways();
    }

    @Override
    public MCDDbPhysicalVehicleLinkOrInterface getDbPhysicalVehicleLinkOrInterface() throws MCDException {
        return wrappedLink.getDbPhysicalVehicleLinkOrInterface();
    }

    @Override
    public String getUniqueObjectIdentifier() throws MCDException {
        // Appends the variant to the wrapped identifier so that links sharing one database link
        // stay distinct: wrapped id LL_A and variant V1 give LL_A.[EcuVariant]V1.
        return wrappedLink.getUniqueObjectIdentifier() + ".[EcuVariant]" + variantName;
    }

    @Override
    public MCDDbLocation getDbLocation() throws MCDException {
        return location;
    }

    @Override
    public int hashCode() {
        // Hash and equality rest on the location alone, so the location must be non-null. Two
        // wrappers with the same location but different variant names are equal.
        return location.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using instanceof rather than an exact class check lets subclass instances compare equal
        // with this class.
        if (!(obj instanceof McdDbEcuVariantLink)) {
            return false;
        }
        return location.equals(((McdDbEcuVariantLink) obj).location);
    }

    @Override
    public String toString() {
        // Built from the stored link name rather than the wrapped short name, so it makes no MCD
        // call and cannot throw an MCDException.
        return "McdDbLogicalLink: " + linkName + ".[EcuVariant]" + variantName;
    }

}
