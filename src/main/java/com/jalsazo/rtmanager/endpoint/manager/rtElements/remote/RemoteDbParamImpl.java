/*
 * Holds one parameter definition from the remote runtime manager's database: data type, kind,
 * request or response role, default value, unit, radix, precision, limits, interval text, item
 * count bounds and byte length are fixed at construction or by JAXB and read from fields. Nested
 * parameters, text table entries, cases, environment data, table rows, the unit and formatted
 * values are asked of the inherited callback using this parameter's group id and object id.
 * Returned children are cast to their remote implementation classes and given this object's
 * callback and sync value so they can query the remote side in turn.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtParamHelper;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.synchronizer.client.SyncClient;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbParamImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbParamImpl extends RemoteObjectImpl implements RtDbParam {

  private static final long serialVersionUID = 827823414254120728L;
  private boolean isConstant;
  /**
   * This one flag carries both roles: isRequestParameter returns it and isResponseParameter
   * returns its negation, so a parameter is always exactly one of the two.
   */
  private boolean isRequest;
  private String semantic;
  private RtParamType rtParamType;
  private DataType dataType;
  /**
   * A null value means no default; hasDefaultValue tests exactly that, so a default cannot itself
   * be null.
   */
  private Object defaultValue;
  private String unit;
  private int radix;
  private int precision;
  /**
   * Interval texts already rendered for radix 16 and radix 10; nothing here builds them from the
   * limits.
   */
  private String intervalString_16;
  private String intervalString_10;
  private RtDbTexttableEntry.RtLimitType upperType;
  private RtDbTexttableEntry.RtLimitType lowerType;
  /**
   * Typed as Object, so the concrete value class is whatever the constructor or JAXB supplies;
   * upperType and lowerType hold the RtLimitType for each limit.
   */
  private Object upperLimit;
  private Object lowerLimit;
  /**
   * Returned by getMinMaxLength and the deprecated getMinMaxNumberOfItems; the array itself is
   * handed out, so changes a caller makes to it show up in this object.
   */
  private int[] maxNumberOfItems;
  private RtParamClass rtParamClass;
  private long byteLength;

  // no-arg constructor for JAXB
  RemoteDbParamImpl() {}

  /**
   * Stores every argument as given with no checks; the interval strings arrive in 10-then-16
   * order, and the limits arrive as upper type, upper value, lower type, lower value.
   */
  public RemoteDbParamImpl(int groupId, int objId, NameObject nob, DataType dataType,
      RtParamType paramType, RtParamClass paramClass, boolean isConstant, boolean isRequest,
      String semantic, Object defaultValue, String unit, int radix, int precision,
      RtDbTexttableEntry.RtLimitType upperLimitType, Object upperLimit,
      RtDbTexttableEntry.RtLimitType lowerLimitType, Object lowerLimit, String intervalString_10,
      String intervalString_16, int[] maxNumberOfItems, long byteLength) {
    super(groupId, objId, nob);

    this.dataType = dataType;
    this.rtParamType = paramType;
    this.rtParamClass = paramClass;
    this.isConstant = isConstant;
    this.isRequest = isRequest;
    this.semantic = semantic;
    this.defaultValue = defaultValue;
    this.unit = unit;
    this.radix = radix;
    this.precision = precision;
    this.upperType = upperLimitType;
    this.upperLimit = upperLimit;
    this.lowerType = lowerLimitType;
    this.lowerLimit = lowerLimit;
    this.intervalString_10 = intervalString_10;
    this.intervalString_16 = intervalString_16;
    this.maxNumberOfItems = maxNumberOfItems;
    this.byteLength = byteLength;
  }

  /**
   * Builds a fresh list sized to the reply; each child must be a RemoteDbParamImpl, and the value
   * setCallBack returns is what gets added. A null reply yields an empty list.
   */
  @Override
  public Collection<RtDbParam> getDbParams() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbObject> elements = cb.getChildren(getGroupId(), getObjId());
    if (elements == null) elements = new ArrayList<RtDbObject>();

    Collection<RtDbParam> l = new ArrayList<RtDbParam>(elements.size());

    for (RtDbObject o : elements) {
      l.add((RtDbParam) (((RemoteDbParamImpl) o).setCallBack(cb, sync)));
    }

    return l;
  }

  /**
   * The child with this name is asked of the callback, cast to RemoteDbParamImpl and given this
   * parameter's callback and sync value before it is returned; getDbParamByIdx and
   * getDbParamBySemantic follow the same steps with an index or a semantic key.
   */
  public RtDbParam getDbParamByName(String name) throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    RtDbObject x = cb.getDbChildByName(getGroupId(), getObjId(), name);
    ((RemoteDbParamImpl) x).setCallBack(cb, sync);

    return (RtDbParam) x;
  }

  public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    RtDbObject x = cb.getDbChildByIdx(getGroupId(), getObjId(), idx);
    ((RemoteDbParamImpl) x).setCallBack(cb, sync);

    return (RtDbParam) x;
  }

  /**
   * Needs only the callback, not the sync value, because it returns a number rather than objects
   * that must make their own calls.
   */
  public long getDbParamCount() throws MCDRMException {
    RtRemoteMapper cb = getCallback();

    return cb.getDbChildCount(getGroupId(), getObjId());
  }

  public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    RtDbObject x = cb.getDbChildBySemantic(getGroupId(), getObjId(), semantic);
    ((RemoteDbParamImpl) x).setCallBack(cb, sync);

    return (RtDbParam) x;
  }

  /**
   * A null reply from the callback becomes an empty list; each entry must be a
   * RemoteDbTexttableEntryImpl. Cases, environment data and table rows below repeat this with
   * their own implementation classes.
   */
  @Override
  public Collection<RtDbTexttableEntry> getDbTextTableEntries() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbTexttableEntry> ret =
        cb.getDbTextttableFromParam(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbTexttableEntry>();

    /* add callback */
    for (RtDbTexttableEntry o : ret) {
      ((RemoteDbTexttableEntryImpl) o).setCallBack(cb, sync);
    }
    return ret;
  }

  @Override
  public Collection<RtDbCase> getDbCases() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbCase> ret = cb.getDbCasesFromParam(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbCase>();

    /* add callback */
    for (RtDbCase o : ret) {
      ((RemoteDbCaseImpl) o).setCallBack(cb, sync);
    }
    return ret;
  }

  @Override
  public Collection<RtDbEnvData> getDbEnvDatas() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbEnvData> ret = cb.getDbEnvDatasFromParam(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbEnvData>();

    /* add callback */
    for (RtDbEnvData o : ret) {
      ((RemoteDbEnvDataImpl) o).setCallBack(cb, sync);
    }
    return ret;

  }

  @Override
  public Collection<RtDbTableRow> getDbTableRows() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbTableRow> ret = cb.getDbTableRowsFromParam(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbTableRow>();

    /* add callback */
    for (RtDbTableRow o : ret) {
      ((RemoteDbTableRowImpl) o).setCallBack(cb, sync);
    }
    return ret;

  }

  /**
   * The unit reply is cast to RemoteDbUnitImpl and given the callback before it is returned.
   */
  public RtDbUnit getDbUnit() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    RtDbUnit ret = cb.getDbUnitFromParam(getGroupId(), getObjId());

    /* add callback */
    ((RemoteDbUnitImpl) ret).setCallBack(cb, sync);

    return ret;
  }

  @Override
  public boolean hasDefaultValue() {
    return this.defaultValue == null ? false : true;
  }

  @Override
  public Object getDefaultValue() {
    return this.defaultValue;
  }

  @Override
  public DataType getDataType() throws MCDRMException {
    return this.dataType;
  }

  @Override
  public RtParamType getType() throws MCDRMException {
    return this.rtParamType;
  }

  @Override
  public String getSemantic() {
    return this.semantic;
  }

  public boolean isRequestParameter() {
    return isRequest;
  }

  public boolean isResponseParameter() {
    return !isRequest;
  }

  @Override
  public boolean isConstant() {
    return this.isConstant;
  }

  /**
   * Decided by RtParamHelper from this object, not from a stored field.
   */
  public boolean isWritable() {
    return RtParamHelper.isWritable(this);
  }

  @Override
  public String getUnit() {
    return this.unit;
  }

  @Override
  public int getRadix() {
    return this.radix;
  }

  public int getPrecision() {
    return this.precision;
  }

  /**
   * Not cached: each call sends the format code with this parameter's ids to the callback, as
   * getDefaultValueFormated does.
   */
  @Override
  public String getFormatedValue(int format) {
    return super.getCallback().getFormatedValue(getGroupId(), getObjId(), format);
  }

  @Override
  public String getDefaultValueFormated(int format) {
    return super.getCallback().getDefaultValueFormated(getGroupId(), getObjId(), format);
  }

  public Object getLowerLimit() {
    return this.lowerLimit;
  }

  public Object getUpperLimit() {
    return this.upperLimit;
  }

  public RtDbTexttableEntry.RtLimitType getLowerLimitType() {
    return this.lowerType;
  }

  public RtDbTexttableEntry.RtLimitType getUpperLimitType() {
    return this.upperType;
  }

  /**
   * Only 16 selects the radix 16 text; any other radix, for example getIntervalString(2) or
   * getIntervalString(10), returns intervalString_10.
   */
  @Override
  public String getIntervalString(int i_Radix) {
    return i_Radix == 16 ? this.intervalString_16 : this.intervalString_10;
  }

  @Override
  public String getFormatedString(int lineLength, int maxLines, boolean indentlevel) {
    return RtFormatter.formatParam(this, lineLength, maxLines, indentlevel);
  }

  @Override
  public String toString() {
    return getFormatedString(0, 16, true);
  }

  /**
   * @deprecated use getMinMaxLength
   */
  @Deprecated
  public int[] getMinMaxNumberOfItems() {
    return getMinMaxLength();
  }

  public int[] getMinMaxLength() {
    return this.maxNumberOfItems;
  }

  public RtParamClass getParamClass() throws MCDRMException {
    return this.rtParamClass;
  }

  public long getByteLength() {
    return this.byteLength;
  }

  /**
   * Fetched from the callback by group id and object id on each call; it is not kept in the
   * serialized fields.
   */
  public NameObject getDopName() throws MCDRMException {
    return super.getCallback().getDopName(super.getGroupId(), super.getObjId());
  }


}
