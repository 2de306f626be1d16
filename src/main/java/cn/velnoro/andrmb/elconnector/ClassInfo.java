/*
 * Flat summary of a class definition. It holds the id, internal and display names, a type code,
 * the owning app id, a device message format code, an access level and a creator id. Unlike
 * ClassObject it has no field list or icon, but it does record who created the class.
 */
package cn.velnoro.andrmb.elconnector;

public class ClassInfo {

	private int classId;
	private String clsName;
	private int clsType;	// 0: generic UOD; 1-Group, 2-WorkFlow
	private String displayName;
	private int appId;
	private int deviceMsgFormat;
	private int access; // 0: private, 1: public
	private int createdBy;
	
	public int getClassId() {
		return classId;
	}
	public void setClassId(int classId) {
		this.classId = classId;
	}
	public String getClsName() {
		return clsName;
	}
	public void setClsName(String clsName) {
		this.clsName = clsName;
	}
	public int getClsType() {
		return clsType;
	}
	public void setClsType(int clsType) {
		this.clsType = clsType;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public int getAppId() {
		return appId;
	}
	public void setAppId(int appId) {
		this.appId = appId;
	}
	public int getDeviceMsgFormat() {
		return deviceMsgFormat;
	}
	public void setDeviceMsgFormat(int deviceMsgFormat) {
		this.deviceMsgFormat = deviceMsgFormat;
	}
	public int getAccess() {
		return access;
	}
	
	
	/**
	 * Takes all eight fields at once, and there is no no-argument constructor. The setters store
	 * values with no range checks, so clsType and access accept codes other than those listed at
	 * their fields.
	 */
	public ClassInfo(int classId, String clsName, int clsType,
			String displayName, int appId, int deviceMsgFormat, int access, int createdBy) {
		super();
		this.classId = classId;
		this.clsName = clsName;
		this.clsType = clsType;
		this.displayName = displayName;
		this.appId = appId;
		this.deviceMsgFormat = deviceMsgFormat;
		this.access = access;
		this.createdBy = createdBy;
	}
	public void setAccess(int access) {
		this.access = access;
	}
	public int getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}
}
