/*
 * Class definition bundled with its fields. It has the same identity, type, app, message-format
 * and access values as ClassInfo, plus an icon and a list whose element type T is chosen by the
 * caller. The list is kept by reference. toString prints it through the list's own toString, so
 * each element's toString appears in the output.
 */
package cn.velnoro.andrmb.elconnector;

import java.util.List;

public class ClassObject<T> {
	
	private int classId;
	private String clsName;
	private String displayName;
	private int clsType;	// 0: generic UOD; 1-Group, 2-WorkFlow
	private int appId;
	private int deviceMsgFormat;
	private int access; // 0: private, 1: public
	/**
	 * Held by reference, not copied, so changes the caller makes to the passed list show here too.
	 * It is null if null was passed.
	 */
	private List<T> classFeilds;
	private String icon;
	
	
	public List<T> getClassFeilds() {
		return classFeilds;
	}


	public void setClassFeilds(List<T> classFeilds) {
		this.classFeilds = classFeilds;
	}

	@Override
	public String toString() {
		// With a null list this prints classFeilds=null instead of failing.
		return "ClassObject [classId=" + classId + ", clsName=" + clsName + ", displayName=" + displayName + ", clsType=" + clsType + ", appId=" + appId + ", deviceMsgFormat=" + deviceMsgFormat + ", access=" + access + ", classFeilds="
				+ classFeilds + ", icon=" + icon + "]";
	}

	public String getIcon() {
		return icon;
	}


	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getClassId() {
		return classId;
	}
	
	
	/**
	 * Sets every field except icon, which stays null until setIcon is called.
	 */
	public ClassObject(int classId, String clsName, String displayName, int clsType,
			int appId, int deviceMsgFormat, int access, List<T> classFeilds) {
		super();
		this.classId = classId;
		this.clsName = clsName;
		this.displayName = displayName;
		this.clsType = clsType;
		this.appId = appId;
		this.deviceMsgFormat = deviceMsgFormat;
		this.access = access;
		this.classFeilds =classFeilds;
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
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public int getClsType() {
		return clsType;
	}
	public void setClsType(int clsType) {
		this.clsType = clsType;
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


	public void setAccess(int access) {
		this.access = access;
	}
	
}
