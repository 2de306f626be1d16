/*
 * Holds one device record as a mutable bean: its ids, name, description, client serial, online
 * state and two lists of ClassField, plus an ordered map from field id to string value. Values
 * enter the map through put or the public fieldMap and are read back with getFieldValue. Nothing
 * in the class links the map to fieldList or valueList, so callers must keep them consistent.
 * toString writes out every field for logging.
 */
package cn.velnoro.andrmb.elconnector;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceObject {
	
	/**
	 * Boxed so that null can mean no error code was set; neither constructor assigns it.
	 */
	private Integer errorCode;//错误码
	private int objectId;//设备id
	private int classId;//分类id
	private String name;//设备名称
	private String description;//设备描述
	private int ccsClientId;//CCS客户端id
	private String clientSn;//客户端串号
	private int ccsGatewayId;//接入ccs网关ID
	/**
	 * Neither constructor sets this, so it stays 0 until setParentObjId is called.
	 */
	private int parentObjId;//父设备id
	private int locId;//地区id
	/**
	 * The nine-argument constructor replaces this default with its netState argument.
	 */
	private int netState=0;//上下线状态，默认0
	private int bindVmId; //vm id
	private List<ClassField> fieldList;//字段列表
	private List<ClassField> valueList;
	
	public int getBindVmId() {
		return bindVmId;
	}

	public void setBindVmId(int bindVmId) {
		this.bindVmId = bindVmId;
	}

	public List<ClassField> getValueList() {
		return valueList;
	}

	public void setValueList(List<ClassField> valueList) {
		this.valueList = valueList;
	}

	/**
	 * Public and non-final, so callers may read, replace or clear it directly. LinkedHashMap keeps
	 * field ids in the order they were first inserted, and toString prints them in that order.
	 */
	public Map<Integer, String> fieldMap = new LinkedHashMap<Integer, String>();
	
	public List<ClassField> getFieldList() {
		return fieldList;
	}

	public void setFieldList(List<ClassField> fieldList) {
		this.fieldList = fieldList;
	}

	public DeviceObject(){
		
	}
	/**
	 * Sets nine fields; errorCode, parentObjId, bindVmId and both lists keep their defaults of
	 * null, 0, 0, null and null.
	 */
	public DeviceObject(int objectId, int classId, String name,
			String description, int ccsClientId,
			String clientSn,int ccsGatewayId,int netState,int locId) {
		super();
		this.objectId = objectId;
		this.classId = classId;
		this.name = name;
		this.description = description;
		this.ccsClientId = ccsClientId;
		this.clientSn = clientSn;
		this.ccsGatewayId = ccsGatewayId;
		this.netState=netState;
		this.locId=locId;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public int getLocId() {
		return locId;
	}

	public void setLocId(int locId) {
		this.locId = locId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public int getClassId() {
		return classId;
	}

	public void setClassId(int classId) {
		this.classId = classId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getCcsClientId() {
		return ccsClientId;
	}

	public void setCcsClientId(int ccsClientId) {
		this.ccsClientId = ccsClientId;
	}

	public String getClientSn() {
		return clientSn;
	}

	public void setClientSn(String clientSn) {
		this.clientSn = clientSn;
	}

	public int getCcsGatewayId() {
		return ccsGatewayId;
	}

	public void setCcsGatewayId(int ccsGatewayId) {
		this.ccsGatewayId = ccsGatewayId;
	}

	public int getParentObjId() {
		return parentObjId;
	}

	public void setParentObjId(int parentObjId) {
		this.parentObjId = parentObjId;
	}

	public int getNetState() {
		return netState;
	}

	public void setNetState(int netState) {
		this.netState = netState;
	}
	
	/**
	 * Putting the same fieldId again replaces the earlier value but keeps that id's original
	 * position in the map's order.
	 */
	public void put(int fieldId, String fieldValue){
		this.fieldMap.put(fieldId, fieldValue);
	}
	
	/**
	 * Returns null for an id that was never put, and the empty string only when fieldMap itself is
	 * null. For example, after put(5, "on"), getFieldValue(5) gives "on" and getFieldValue(6)
	 * gives null.
	 */
	public String getFieldValue(int fieldId){
		if(this.fieldMap!=null)
			return this.fieldMap.get(fieldId);
		else
			return "";
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the lists and the map use their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("DeviceObject [errorCode=");
		builder.append(errorCode);
		builder.append(", objectId=");
		builder.append(objectId);
		builder.append(", classId=");
		builder.append(classId);
		builder.append(", name=");
		builder.append(name);
		builder.append(", description=");
		builder.append(description);
		builder.append(", ccsClientId=");
		builder.append(ccsClientId);
		builder.append(", clientSn=");
		builder.append(clientSn);
		builder.append(", ccsGatewayId=");
		builder.append(ccsGatewayId);
		builder.append(", parentObjId=");
		builder.append(parentObjId);
		builder.append(", locId=");
		builder.append(locId);
		builder.append(", netState=");
		builder.append(netState);
		builder.append(", bindVmId=");
		builder.append(bindVmId);
		builder.append(", fieldList=");
		builder.append(fieldList);
		builder.append(", valueList=");
		builder.append(valueList);
		builder.append(", fieldMap=");
		builder.append(fieldMap);
		builder.append("]");
		return builder.toString();
	}
	
}
