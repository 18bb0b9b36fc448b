/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbPhysicalDimension (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbPhysicalDimension extends MCDDbObject {

    int getCurrentExponent();

    int getLengthExponent();

    int getLuminousIntensity();

    int getMassExponent();

    int getMolarAmountExponent();

    int getTemperatureExponent();

    int getTimeExponent();
}
