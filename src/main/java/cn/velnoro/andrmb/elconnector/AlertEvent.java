/*
 * Serializable record of one alert occurrence: which alert and object raised it, the field value
 * and description, and the creation time kept as a string. It also records what notification was
 * sent, and to which email and phone. AlertCondition holds a list of these and puts each one's
 * toString inside its own. Besides the empty constructor there is a short form that takes only ids
 * and time, and a full form.
 */
package cn.velnoro.andrmb.elconnector;

import java.io.Serializable;

public class AlertEvent implements Serializable {

	/**
	 * Only setNumber assigns this. Neither constructor sets it and toString leaves it out, so it
	 * stays 0 unless set.
	 */
	private int number;
	private int eventId;
	private int alertId;
	private int objectId;
	private String fieldValue;
	private String description;
	private String createTime;
	/**
	 * This is a Boolean rather than a boolean, so after the short constructor it is null, which
	 * differs from both true and false.
	 */
	private Boolean sentNotificationYN;
	private String emailAddress;
	private String cellPhoneNum;
	private String sentMsg;
	
	public AlertEvent() {
		super();
	}

	/**
	 * Leaves fieldValue, description, the notification flag, email, phone and sent message null.
	 */
	public AlertEvent(int eventId, int alertId, int objectId, String createTime) {
		super();
		this.eventId = eventId;
		this.alertId = alertId;
		this.objectId = objectId;
		this.createTime = createTime;
	}
	
	public AlertEvent(int eventId, int alertId, int objectId, String fieldValue, String description, String createTime, Boolean sentNotificationYN, String emailAddress, String cellPhoneNum, String sentMsg) {
		super();
		this.eventId = eventId;
		this.alertId = alertId;
		this.objectId = objectId;
		this.fieldValue = fieldValue;
		this.description = description;
		this.createTime = createTime;
		this.sentNotificationYN = sentNotificationYN;
		this.emailAddress = emailAddress;
		this.cellPhoneNum = cellPhoneNum;
		this.sentMsg = sentMsg;
	}

	
	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public Boolean getSentNotificationYN() {
		return sentNotificationYN;
	}

	public void setSentNotificationYN(Boolean sentNotificationYN) {
		this.sentNotificationYN = sentNotificationYN;
	}

	public String getSentMsg() {
		return sentMsg;
	}

	public void setSentMsg(String sentMsg) {
		this.sentMsg = sentMsg;
	}

	@Override
	public String toString() {
		// Lists every field except number, so two events that differ only in number print the
		// same.
		return "AlertEvent [eventId=" + eventId + ", alertId=" + alertId + ", objectId=" + objectId + ", fieldValue=" + fieldValue + ", description=" + description + ", createTime=" + createTime + ", sentNotificationYN="
				+ sentNotificationYN + ", emailAddress=" + emailAddress + ", cellPhoneNum=" + cellPhoneNum + ", sentMsg=" + sentMsg + "]";
	}
	
	public int getEventId() {
		return eventId;
	}
	public void setEventId(int eventId) {
		this.eventId = eventId;
	}
	public int getAlertId() {
		return alertId;
	}
	public void setAlertId(int alertId) {
		this.alertId = alertId;
	}
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getCellPhoneNum() {
		return cellPhoneNum;
	}
	public void setCellPhoneNum(String cellPhoneNum) {
		this.cellPhoneNum = cellPhoneNum;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	
	
}
