/*
 * Holds a physical dimension received from the remote runtime manager as seven integer values, one
 * per base quantity, together with the inherited ids and name. The constructor or JAXB sets every
 * value once, and the getters return them unchanged; toString renders them through the shared
 * formatter with maxLines 16.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbPhysicalDimension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbPhysicalDimensionImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbPhysicalDimensionImpl extends RemoteObjectImpl implements RtDbPhysicalDimension {


  private static final long serialVersionUID = -8523720603555275437L;
  /**
   * Exponent of each base quantity in the dimension; for instance, lengthExponent 1 and
   * timeExponent -1 with all others 0 describe length per time.
   */
  private int timeExponent;
  private int temperatureExponent;
  private int molarAmountExponent;
  private int massExponent;
  private int luminousIntensity;
  private int lengthExponent;
  private int currentExponent;

  // no-arg constructor for JAXB
  RemoteDbPhysicalDimensionImpl() {}

  /**
   * All seven values are ints in a fixed order (time, temperature, molar amount, mass, luminous
   * intensity, length, current), so a swapped argument still compiles; each is stored as given,
   * and zero, negative and any other value are accepted.
   */
  public RemoteDbPhysicalDimensionImpl(int groupId, int objId, NameObject nob, int timeExponent,
      int temperatureExponent, int molarAmountExponent, int massExponent, int luminousIntensity,
      int lengthExponent, int currentExponent) {
    super(groupId, objId, nob);

    this.timeExponent = timeExponent;
    this.temperatureExponent = temperatureExponent;
    this.molarAmountExponent = molarAmountExponent;
    this.massExponent = massExponent;
    this.luminousIntensity = luminousIntensity;
    this.lengthExponent = lengthExponent;
    this.currentExponent = currentExponent;
  }

  @Override
  public String getFormatedString(int lineLength, int maxLines, boolean indentlevel) {
    return RtFormatter.formatPhysicalDimension(this, lineLength, maxLines, indentlevel);
  }

  @Override
  public String toString() {
    return getFormatedString(0, 16, true);
  }

  @Override
  public int getCurrentExponent() {
    return this.currentExponent;
  }

  @Override
  public int getLengthExponent() {
    return this.lengthExponent;
  }

  public int getLuminousIntensity() {
    return this.luminousIntensity;
  }

  @Override
  public int getMassExponent() {
    return this.massExponent;
  }

  @Override
  public int getMolarAmountExponent() {
    return this.molarAmountExponent;
  }

  public int getTemperatureExponent() {
    return this.temperatureExponent;
  }

  @Override
  public int getTimeExponent() {
    return this.timeExponent;
  }
}
