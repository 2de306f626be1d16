/*
 * Holds a task as seven plain ints: the target object and field, the value to set, an alert id and
 * mode, and a task type. Unlike ScheduledTask, the value is numeric and no field can be null. The
 * no-argument constructor therefore leaves every field at 0, so a 0 cannot be told apart from a
 * value that was never set.
 */
package cn.velnoro.andrmb.elconnector;

public class SimpleTask {
	private int taskId;
	private int objectId;
	private int fieldId;
	private int fieldValue;
	private int alertId;
	private int alertMode;
	private int taskType;
	
	public SimpleTask(){
		super();
	}
	/**
	 * Takes its parameters in the same order as the fields are declared.
	 */
	public SimpleTask(int taskId, int objectId, int fieldId, int fieldValue,
			int alertId, int alertMode, int taskType) {
		super();
		this.taskId = taskId;
		this.objectId = objectId;
		this.fieldId = fieldId;
		this.fieldValue = fieldValue;
		this.alertId = alertId;
		this.alertMode = alertMode;
		this.taskType = taskType;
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
	public int getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(int fieldValue) {
		this.fieldValue = fieldValue;
	}
	public int getAlertId() {
		return alertId;
	}
	public void setAlertId(int alertId) {
		this.alertId = alertId;
	}
	public int getAlertMode() {
		return alertMode;
	}
	public void setAlertMode(int alertMode) {
		this.alertMode = alertMode;
	}
	public int getTaskType() {
		return taskType;
	}
	public void setTaskType(int taskType) {
		this.taskType = taskType;
	}
}
