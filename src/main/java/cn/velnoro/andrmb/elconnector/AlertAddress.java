/*
 * Serializable holder for one delivery target of an alert. It carries the alert id, an address
 * type code from the constants below, the address string and whether sending to it is active.
 * AlertCondition keeps a list of these and picks one out by type.
 */
package cn.velnoro.andrmb.elconnector;

import java.io.Serializable;

public class AlertAddress implements Serializable {

	
	/**
	 * These type codes are what addressType holds, and AlertCondition.getAddress and
	 * isAddressActive compare them with ==.
	 */
	public static final short EMAIL=0;
	public static final short SHMSG=1;
	public static final short JPUSH=4; 
	
	
	
	
	private int alertId;
	private short addressType;
	private String address; // email or shmsg
	private boolean activeYn; // can be send or not
	
	public AlertAddress() {
		super();
	}
	
	
	public AlertAddress(int alertId, short addressType, String address,
			boolean activeYn) {
		super();
		this.alertId = alertId;
		this.addressType = addressType;
		this.address = address;
		this.activeYn = activeYn;
	}


	public int getAlertId() {
		return alertId;
	}
	public void setAlertId(int alertId) {
		this.alertId = alertId;
	}
	public short getAddressType() {
		return addressType;
	}
	public void setAddressType(short addressType) {
		this.addressType = addressType;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public boolean isActiveYn() {
		return activeYn;
	}
	public void setActiveYn(boolean activeYn) {
		this.activeYn = activeYn;
	}
	
	
	@Override
	public String toString() {
		// Joins the fields with pipes: id 7, type EMAIL, address "x" and active true give
		// "7|0|x|true". AlertCondition.toString wraps each of these in brackets.
		return alertId+"|"+addressType+"|"+address+"|"+activeYn;
	}

}
