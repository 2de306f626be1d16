/*
 * Describes one scheduled write of a value to a device field as a serializable bean. It holds the
 * target object and field, the value as a string, the creating user, when and how often the task
 * runs, an optional alert id, whether it is active and when it last ran. The execution settings
 * and alertId are boxed, so null can mean unset.
 */
package cn.velnoro.andrmb.elconnector;

import java.io.Serializable;

public class ScheduledTask implements Serializable {
	private int taskId;
	private int objectId;
	private int fieldId;
	private String fieldValue;
	private int createUserId;
	private Integer executionType; //执行类型
	/**
	 * Held as text that the class never parses; its format is set by whoever fills it.
	 */
	private String executionTime; //执行时间
	private Integer execFreq; //执行频率
	private Integer alertId;
	private boolean activeYN;
	private String lastExecTime;
	
	public ScheduledTask() {
		super();
	}

	/**
	 * Short form for tasks without scheduling data: executionType, executionTime, execFreq,
	 * alertId and lastExecTime stay null.
	 */
	public ScheduledTask(int taskId, int objectId, int fieldId,
			String fieldValue, int createUserId,boolean activeYN) {
		super();
		this.taskId = taskId;
		this.objectId = objectId;
		this.fieldId = fieldId;
		this.fieldValue = fieldValue;
		this.createUserId = createUserId;
		this.activeYN = activeYN;
	}
	
	public ScheduledTask(int taskId, int objectId, int fieldId,
			String fieldValue, int createUserId, Integer execType,
			String execTime,Integer execFreq,Integer alertId,boolean activeYN,String lastExecTime) {
		super();
		this.taskId = taskId;
		this.objectId = objectId;
		this.fieldId = fieldId;
		this.fieldValue = fieldValue;
		this.createUserId = createUserId;
		this.executionType = execType;
		this.executionTime = execTime;
		this.execFreq = execFreq;
		this.alertId = alertId;
		this.activeYN = activeYN;
		this.lastExecTime = lastExecTime;
	}
	
	public int getTaskId() {
		return taskId;
	}
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public int getFieldId() {
		return fieldId;
	}
	public void setFieldId(int fieldId) {
		this.fieldId = fieldId;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	public int getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(int createUserId) {
		this.createUserId = createUserId;
	}
	public Integer getExecFreq() {
		return execFreq;
	}
	public void setExecFreq(Integer execFreq) {
		this.execFreq = execFreq;
	}
	public Integer getAlertId() {
		return alertId;
	}
	public void setAlertId(Integer alertId) {
		this.alertId = alertId;
	}
	@Override
	public String toString() {
		// Joins all eleven fields with | in declaration order and writes nulls as the text null.
		// For example, the six-argument constructor called with 1, 2, 3, "on", 4, true gives
		// 1|2|3|on|4|null|null|null|null|true|null.
		return taskId+"|"+objectId+"|"+fieldId+"|"+fieldValue+"|"+createUserId+"|"+executionType+"|"+executionTime+"|"+execFreq+"|"+alertId+"|"+activeYN+"|"+lastExecTime;
	}

	public Integer getExecutionType() {
		return executionType;
	}

	public String getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(String executionTime) {
		this.executionTime = executionTime;
	}

	public String getLastExecTime() {
		return lastExecTime;
	}

	public void setLastExecTime(String lastExecTime) {
		this.lastExecTime = lastExecTime;
	}

	public void setExecutionType(Integer executionType) {
		this.executionType = executionType;
	}

	public boolean isActiveYN() {
		return activeYN;
	}

	public void setActiveYN(boolean activeYN) {
		this.activeYN = activeYN;
	}
}
