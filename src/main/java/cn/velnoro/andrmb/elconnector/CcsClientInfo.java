/*
 * Plain holder for one client's id, serial string, password, type code and two flags. The only
 * constructor needs all six values, and each field then has a getter and a setter that do no
 * checks.
 */
package cn.velnoro.andrmb.elconnector;

public class CcsClientInfo {

	private int clientId;
	private String clientSn;
	private String pwd;
	private int typeCode;
	private boolean useFlag;
	private boolean accessYN;
	/**
	 * There is no no-argument constructor, so every instance is built with all six values. Unlike
	 * the alert types, this class is not Serializable.
	 */
	public CcsClientInfo(int clientId, String clientSn, String pwd,
			int typeCode, boolean useFlag, boolean accessYN) {
		super();
		this.clientId = clientId;
		this.clientSn = clientSn;
		this.pwd = pwd;
		this.typeCode = typeCode;
		this.useFlag = useFlag;
		this.accessYN = accessYN;
	}
	
	
	public int getClientId() {
		return clientId;
	}


	public void setClientId(int clientId) {
		this.clientId = clientId;
	}


	public String getClientSn() {
		return clientSn;
	}


	public void setClientSn(String clientSn) {
		this.clientSn = clientSn;
	}


	public String getPwd() {
		return pwd;
	}


	public void setPwd(String pwd) {
		this.pwd = pwd;
	}


	public int getTypeCode() {
		return typeCode;
	}


	public void setTypeCode(int typeCode) {
		this.typeCode = typeCode;
	}


	public boolean isUseFlag() {
		return useFlag;
	}


	public void setUseFlag(boolean useFlag) {
		this.useFlag = useFlag;
	}


	public boolean isAccessYN() {
		return accessYN;
	}


	public void setAccessYN(boolean accessYN) {
		this.accessYN = accessYN;
	}



}
