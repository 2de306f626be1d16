/*
 * Serializable alert rule on one object. The test is either a field/operator/threshold check or a
 * script, and the rule also holds the message text, an allowed send count, a mode, and lists of
 * addresses, scheduled tasks and recorded events. Next to these saved settings sit transient send
 * state, a counter and a last-sent time. Callers advance that state with increaseSendCount and
 * setLastSendTime and clear it with reset, and setMode also clears it. Address lookups scan
 * addressList by type and accept a null list.
 */
package cn.velnoro.andrmb.elconnector;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AlertCondition implements Serializable {

	
	/**
	 * These are the values for mode. setMode clears the send state on every call, even when the
	 * value is unchanged.
	 */
	public static final short CLOSED=0;
	public static final short OPENED=1;
	public static final short BY_SCHEDULE=2; 
	
	
	private int alertId;
	private int objectId;
	private boolean useScriptFlag;
	private Integer fieldId;
	private String operator;
	private Float threshhold;
	private String conditonScript;
	private String msgText;
	private boolean autoDisarm;
	private short numOfSend;
	private short mode; 
	/**
	 * The lists start empty here, but the full constructor and the setters store whatever list is
	 * passed, including null. That is why the lookups and toString test for null.
	 */
	private List<AlertAddress> addressList= new ArrayList<AlertAddress>(0);
	private List<ScheduledTask> scheuleList=new ArrayList<ScheduledTask>(0);

	public List<AlertEvent> getEventList() {
		return eventList;
	}

	public void setEventList(List<AlertEvent> eventList) {
		this.eventList = eventList;
	}
	private List<AlertEvent> eventList=new ArrayList<AlertEvent>(0);
	
	// send state, not serialized
	private transient short sendCount=0;
	/**
	 * Both send-state fields are transient, so a deserialized condition comes back with 0 sends
	 * and a null time, as a new one does. This field stays null until setLastSendTime is called.
	 */
	private transient Date lastSentTime=null;	
	
	
	public AlertCondition() {
		super();
	}

	/**
	 * Sets only the ids, flags, send count and mode. fieldId, operator, threshold, script and
	 * message stay null, and the three lists stay empty.
	 */
	public AlertCondition(int alertId, int objectId, boolean useScriptFlag,
			boolean autoDisarm, short numOfSend, short mode) {
		super();
		this.alertId = alertId;
		this.objectId = objectId;
		this.useScriptFlag = useScriptFlag;
		this.autoDisarm = autoDisarm;
		this.numOfSend = numOfSend;
		this.mode = mode;
	}
	
	
	
	/**
	 * Keeps the three lists by reference, so later changes the caller makes to them show through
	 * here, and a null argument is stored as null.
	 */
	public AlertCondition(int alertId, int objectId, boolean useScriptFlag,
			Integer fieldId, String operator, Float threshhold,
			String conditonScript, String msgText, boolean autoDisarm,
			short numOfSend, short mode,List<AlertAddress> addressList,List<ScheduledTask> scheuleList, List<AlertEvent> eventList) {
		super();
		this.alertId = alertId;
		this.objectId = objectId;
		this.useScriptFlag = useScriptFlag;
		this.fieldId = fieldId;
		this.operator = operator;
		this.threshhold = threshhold;
		this.conditonScript = conditonScript;
		this.msgText = msgText;
		this.autoDisarm = autoDisarm;
		this.numOfSend = numOfSend;
		this.mode = mode;
		this.addressList=addressList;
		this.scheuleList=scheuleList;
		this.eventList=eventList;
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
	public boolean isUseScriptFlag() {
		return useScriptFlag;
	}
	public void setUseScriptFlag(boolean useScriptFlag) {
		this.useScriptFlag = useScriptFlag;
	}
	public Integer getFieldId() {
		return fieldId;
	}
	public void setFieldId(Integer fieldId) {
		this.fieldId = fieldId;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Float getThreshhold() {
		return threshhold;
	}
	public void setThreshhold(Float threshhold) {
		this.threshhold = threshhold;
	}
	public String getConditonScript() {
		return conditonScript;
	}
	public void setConditonScript(String conditonScript) {
		this.conditonScript = conditonScript;
	}
	public String getMsgText() {
		return msgText;
	}
	public void setMsgText(String msgText) {
		this.msgText = msgText;
	}
	public boolean isAutoDisarm() {
		return autoDisarm;
	}
	public void setAutoDisarm(boolean autoDisarm) {
		this.autoDisarm = autoDisarm;
	}
	public short getNumOfSend() {
		return numOfSend;
	}
	public void setNumOfSend(short numOfSend) {
		this.numOfSend = numOfSend;
	}
	public short getMode() {
		return mode;
	}
	public void setMode(short mode) {
		// reset runs before the assignment, so the new mode starts with a zero counter and no
		// last-sent time.
		reset();
		this.mode = mode;
	}	
	
	
	
	public List<AlertAddress> getAddressList() {
		return addressList;
	}
	public void setAddressList(List<AlertAddress> value) {
		this.addressList = value;
	}
	

	public List<ScheduledTask> getScheduleList() {
		return scheuleList;
	}
	public void setScheduleList(List<ScheduledTask > value) {
		this.scheuleList = value;
	}
		
	public short getSendCount() {
		return sendCount;
	}
	/**
	 * Adds one to the transient counter. Only reset, which setMode also calls, sets it back to
	 * zero.
	 */
	public void increaseSendCount() {
		this.sendCount++;
	}
	
	
	public Date getLastSentTime() {
		return lastSentTime;
	}
	/**
	 * Records the current time from the default Calendar as the last send.
	 */
	public void setLastSendTime() {
		this.lastSentTime = Calendar.getInstance().getTime();
	}
		
		
	public void reset()
	{
		sendCount=0;
		lastSentTime=null;
	}
		
	/**
	 * Returns the first address whose type equals addrType. It returns null when the list is null
	 * or nothing matches. If two addresses share a type, the second is never returned.
	 */
	public AlertAddress getAddress(short addrType)
	{
		if(addressList != null)
		{
			for(AlertAddress addr: addressList)
			{
				if(addr.getAddressType()==addrType)
				{
					return addr;
				}
			}
		}
		return null;
	}
	
	/**
	 * Removes only the first address of the given type, as found by getAddress. When the list is
	 * null, getAddress returns null and remove is never reached.
	 */
	public void removeAddress(short addrType)
	{
		AlertAddress addr=getAddress(addrType);
		if(addr != null)
		{
			// AlertAddress does not override equals, so this removes that exact instance.
			addressList.remove(addr);
		}
	}
	
	/**
	 * Returns the activeYn flag of the first address of that type. It returns false both when no
	 * such address exists and when the list is null, so a false result does not tell a missing
	 * address from an inactive one.
	 */
	public boolean isAddressActive(short addrType)
	{
		if(addressList != null)
		{
			for(AlertAddress addr: addressList)
			{
				if(addr.getAddressType()==addrType)
				{
					return addr.isActiveYn();
				}
			}
		}
		
		return false;
	}
	
	@Override
	public String toString() {

		// Scalars are joined by pipes, followed by each address, then each scheduled task, then
		// each event, each one in brackets. For example, two addresses and empty task and event
		// lists end in "|mode[...][...]".
		String retstr = alertId+"|"+objectId+"|"+useScriptFlag+"|"+fieldId+"|"+operator+"|"+threshhold+"|"+conditonScript+"|"+msgText+"|"+autoDisarm+"|"+numOfSend+"|"+mode;
		if(addressList != null){
			for(AlertAddress elm:addressList){
				retstr += "["+elm.toString()+"]";
			}
		}
		
		if(scheuleList != null){
			for(ScheduledTask elm:scheuleList){
				retstr += "["+elm.toString()+"]";
			}
		}
		
		if(eventList != null){
			for(AlertEvent elm:eventList){
				retstr += "["+elm.toString()+"]";
			}
		}
		return retstr;
	}
	
}
